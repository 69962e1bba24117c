/*
 * Loads the throwable-handler Clojure namespace into the running process. A static initializer
 * first fills the static fields with Vars, keywords, symbols, classes and metadata maps, then runs
 * load() inside pushed namespace bindings. load() switches to the namespace and registers the
 * ThrowableHandler protocol with its three methods. It then defines two record families,
 * ProductionThrowableHandler and StrictThrowableHandler, each with constructors, schema checks,
 * predicates, freeze/thaw serialisation hooks and a print-method, and ends by binding helper
 * functions and two logging macros. Everything load() reads must already be assigned by initPart0,
 * initPart1 and initPart2, which is why those run first.
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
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

/**
 * No instance state exists here: every field is static, and the Vars those fields hold are shared
 * by the whole process, so the roots bound during load() are seen by every thread and by any code
 * that later resolves these names.
 */
public class throwable_handler__init {

/**
 * Runs the namespace body in a fixed order: switch namespace, run the loading step, register the
 * protocol, define the production record family, bind the standalone helpers, define the strict
 * record family, and bind the macros. Later steps read roots that earlier steps bind, such as the
 * ->valid- and map->valid- aliases, so reordering statements can capture unbound or stale values.
 * An exception here escapes the static initializer as an ExceptionInInitializerError, and later
 * uses of the class in this loader then fail.
 */
public static void load() {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn)new throwable_handler$loading__6814__auto____90420()).invoke();
    // nsSymbol names the throwable-handler namespace and clojureCoreSymbol names clojure.core, so
    // the two never compare equal and this branch runs on every load; the guard only matters when
    // the namespace being loaded is clojure.core itself.
    if(!(((Symbol)(Object) nsSymbol).equals(clojureCoreSymbol))) {
        try {
            // The callable runs inside an STM transaction, so any ref changes it makes commit
            // together, and on a conflict the whole callable is run again before committing.
            LockingTransaction.runInTransaction((Callable)(Object)new throwable_handler$fn__90422());
        } catch (Exception e) {
            // runInTransaction declares a checked Exception; sneakyThrow rethrows that same
            // exception object unchecked instead of wrapping it, so callers of the static
            // initializer see the original type and stack trace.
            throw Util.sneakyThrow(e);
        }
    }
    ((IFn)new throwable_handler$fn__90430()).invoke();
    // The four statements after this register the ThrowableHandler protocol. They clear its :doc
    // metadata, check methodSpecs against any existing protocol value with assert-same-protocol,
    // and merge into the Var root a map built from protocolMap plus :sigs, :var, :method-map and
    // :method-builders. They then call -reset-methods so the protocol's method caches start empty.
    // Each :method-builders key is a method Var interned through intern in the namespace that
    // currentNsVar.get() returns, which is the one in-ns just selected. Its symbol carries the
    // signature merged with :protocol, and it is paired with a builder function, once each for
    // handle-unrecoverable-throwable, log-level and handle-unexpected-throwable.
    Object throwableHandlerClass = throwable_handler__init.throwableHandlerClass;
    ((IFn)alterMetaVar.getRawRoot()).invoke(throwableHandlerVar, assocVar.getRawRoot(), docKeyword, null);
    ((IFn)assertSameProtocolVar).invoke(throwableHandlerVar, methodSpecs);
    ((IFn)alterVarRootVar.getRawRoot()).invoke(throwableHandlerVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, sigsMap, varKeyword, throwableHandlerVar, methodMapKeyword, methodNameMap, methodBuildersKeyword, RT.map(new Object[]{((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(handleUnrecoverableSym, ((IFn)mergeVar.getRawRoot()).invoke(handleUnrecoverableSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, throwableHandlerVar})))), new throwable_handler$fn__90433(), ((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(logLevelSym, ((IFn)mergeVar.getRawRoot()).invoke(logLevelSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, throwableHandlerVar})))), new throwable_handler$fn__90450(), ((IFn)internVar.getRawRoot()).invoke(currentNsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(handleUnexpectedSym, ((IFn)mergeVar.getRawRoot()).invoke(handleUnexpectedSig, RT.mapUniqueKeys(new Object[]{protocolKeyword, throwableHandlerVar})))), new throwable_handler$fn__90463()})));
    ((IFn)resetMethodsVar.getRawRoot()).invoke(throwableHandlerVar.getRawRoot());
    AFn throwableHandlerSym = throwable_handler__init.throwableHandlerSym;
    // Var.setMeta replaces the whole metadata map and then adds the Var's own :name and :ns, so
    // the arglists, doc and source-position entries in logLevelForHandledMeta become its only
    // other metadata; setting it before bindRoot means the Var is described even while its root is
    // still being set.
    Var logLevelForHandledVar = throwable_handler__init.logLevelForHandledVar;
    logLevelForHandledVar.setMeta((IPersistentMap)logLevelForHandledMeta);
    // From here on, calling log-level-for-handled through its Var invokes this function instance;
    // code that later rebinds the Var is seen by callers going through the Var, but not by anyone
    // who copied the root value earlier.
    logLevelForHandledVar.bindRoot(new throwable_handler$log_level_for_handled());
    // These ten production Vars get only :declared metadata and a source position, the same effect
    // as a forward declaration; their roots are bound further down, once the record class and its
    // schema exist, and setMeta is called on each again there with the final metadata, replacing
    // this map.
    throwable_handler__init.productionValidBangCtorVar.setMeta((IPersistentMap)productionValidBangCtorMeta);
    throwable_handler__init.productionValidCtorVar.setMeta((IPersistentMap)productionValidCtorMeta);
    throwable_handler__init.productionMapValidBangVar.setMeta((IPersistentMap)productionMapValidBangMeta);
    throwable_handler__init.productionMapValidVar.setMeta((IPersistentMap)productionMapValidMeta);
    throwable_handler__init.productionCheckerVar.setMeta((IPersistentMap)productionCheckerMeta);
    throwable_handler__init.productionValidatorVar.setMeta((IPersistentMap)productionValidatorMeta);
    throwable_handler__init.productionStaticMapVar.setMeta((IPersistentMap)productionStaticMapMeta);
    throwable_handler__init.productionStaticMapValidVar.setMeta((IPersistentMap)productionStaticMapValidMeta);
    throwable_handler__init.productionPredicateVar.setMeta((IPersistentMap)productionPredicateMeta);
    throwable_handler__init.productionValidPredicateVar.setMeta((IPersistentMap)productionValidPredicateMeta);
    ((IFn)new throwable_handler$fn__90508()).invoke();
    ((IFn)new throwable_handler$fn__90514()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(productionHandlerClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(productionHandlerClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{fetchThrottlerKeyword, anyVar.getRawRoot(), haltOnUnhealthyKeyword, anyVar.getRawRoot()}), null), new throwable_handler$fn__90541()), extraValidatorFnKeyword, null));
    // The statement just before this declared the ProductionThrowableHandler class schema through
    // declare-class-schema!. It is built by record* from a field map with :fetch-throttler and
    // :halt-on-unhealthy?, both typed as Any, so the schema accepts any value in either field, and
    // an anonymous function is passed along. merge with nil leaves that field map unchanged, and
    // the result goes through assoc-when with :extra-validator-fn and nil.
    Var productionMapCtorVar = throwable_handler__init.productionMapCtorVar;
    // map->ProductionThrowableHandler takes a single map argument, as its arglists metadata
    // records, and its metadata is set before the root so the doc is present as soon as the
    // function is.
    productionMapCtorVar.setMeta((IPersistentMap)productionMapCtorMeta);
    productionMapCtorVar.bindRoot(new throwable_handler$map__GT_ProductionThrowableHandler());
    // strict-map->ProductionThrowableHandler takes the map plus an optional drop-extra-keys? flag
    // passed through a rest vector, so callers give either one argument or two.
    Var productionStrictMapCtorVar = throwable_handler__init.productionStrictMapCtorVar;
    productionStrictMapCtorVar.setMeta((IPersistentMap)productionStrictMapCtorMeta);
    productionStrictMapCtorVar.bindRoot(new throwable_handler$strict_map__GT_ProductionThrowableHandler());
    // ->valid!-ProductionThrowableHandler gets a function object of its own, unlike ->valid- just
    // below, which is only a second name for an existing function.
    Var productionValidBangCtorVar = throwable_handler__init.productionValidBangCtorVar;
    productionValidBangCtorVar.setMeta((IPersistentMap)productionValidBangFnMeta);
    productionValidBangCtorVar.bindRoot(new throwable_handler$__GT_valid_BANG__ProductionThrowableHandler());
    // ->valid-ProductionThrowableHandler is bound to the value ->ProductionThrowableHandler holds
    // at this moment, not to that Var. Both names therefore call the same function, and a later
    // redefinition of ->ProductionThrowableHandler is not reflected here. That root must already
    // be bound by the record steps above; if it were not, getRawRoot would hand back the Var's
    // unbound marker, and calling ->valid- would throw IllegalStateException.
    Var productionValidCtorVar = throwable_handler__init.productionValidCtorVar;
    productionValidCtorVar.setMeta((IPersistentMap)productionValidFnMeta);
    productionValidCtorVar.bindRoot(productionCtorVar.getRawRoot());
    // map->valid!-ProductionThrowableHandler also gets a function of its own, bound with the final
    // metadata that replaces the :declared map set earlier.
    Var productionMapValidBangVar = throwable_handler__init.productionMapValidBangVar;
    productionMapValidBangVar.setMeta((IPersistentMap)productionMapValidBangFnMeta);
    productionMapValidBangVar.bindRoot(new throwable_handler$map__GT_valid_BANG__ProductionThrowableHandler());
    // map->valid-ProductionThrowableHandler copies the root of map->ProductionThrowableHandler,
    // which was bound a few statements earlier. Moving this pair above that binding would copy the
    // unbound marker instead of a function, and calls would fail at run time rather than at load.
    Var productionMapValidVar = throwable_handler__init.productionMapValidVar;
    productionMapValidVar.setMeta((IPersistentMap)productionMapValidFnMeta);
    productionMapValidVar.bindRoot(throwable_handler__init.productionMapCtorVar.getRawRoot());
    // freeze-ProductionThrowableHandler is private and takes the record and a data output, per its
    // arglists; only its root is bound here.
    Var freezeProductionVar = throwable_handler__init.freezeProductionVar;
    freezeProductionVar.setMeta((IPersistentMap)freezeProductionMeta);
    freezeProductionVar.bindRoot(new throwable_handler$freeze_ProductionThrowableHandler());
    ((IFn)new throwable_handler$fn__90565()).invoke();
    // thaw-ProductionThrowableHandler is private and takes only a data input. The statement after
    // this binding registers it through register-ser-thaw-impl! under productionSerialId and
    // productionSerKeyword. The Var itself is passed, not its root, so when the registered value
    // is invoked it calls through the Var and picks up any later rebinding of the thaw function.
    Var thawProductionVar = throwable_handler__init.thawProductionVar;
    thawProductionVar.setMeta((IPersistentMap)thawProductionMeta);
    thawProductionVar.bindRoot(new throwable_handler$thaw_ProductionThrowableHandler());
    ((IFn)registerSerThawVar.getRawRoot()).invoke(productionSerialId, productionSerKeyword, throwable_handler__init.thawProductionVar);
    // The checker is built once, here, by schema.core/checker from the class schema declared
    // above; that declaration must come first, and a schema changed after load is not reflected in
    // this stored checker.
    Var productionCheckerVar = throwable_handler__init.productionCheckerVar;
    productionCheckerVar.setMeta((IPersistentMap)productionCheckerFnMeta);
    productionCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(productionHandlerClass));
    // The validator is likewise computed once from the same class schema and stored as the root,
    // so later calls reuse it rather than rebuilding it.
    Var productionValidatorVar = throwable_handler__init.productionValidatorVar;
    productionValidatorVar.setMeta((IPersistentMap)productionValidatorFnMeta);
    productionValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(productionHandlerClass));
    // static-map->ProductionThrowableHandler is bound and then marked as a macro by the next
    // statement. From then on the compiler expands calls to it at compile time, passing &form and
    // &env ahead of the a-static-map and rest arguments shown in its arglists, so it is not meant
    // to be called directly as a plain function.
    Var productionStaticMapVar = throwable_handler__init.productionStaticMapVar;
    productionStaticMapVar.setMeta((IPersistentMap)productionStaticMapFnMeta);
    productionStaticMapVar.bindRoot(new throwable_handler$static_map__GT_ProductionThrowableHandler());
    ((Var)throwable_handler__init.productionStaticMapVar).setMacro();
    Var productionStaticMapVarRef = throwable_handler__init.productionStaticMapVar;
    // static-map->valid-ProductionThrowableHandler follows the same pattern, bound with its
    // function and then turned into a macro by the next statement.
    Var productionStaticMapValidVar = throwable_handler__init.productionStaticMapValidVar;
    productionStaticMapValidVar.setMeta((IPersistentMap)productionStaticMapValidFnMeta);
    productionStaticMapValidVar.bindRoot(new throwable_handler$static_map__GT_valid_ProductionThrowableHandler());
    ((Var)throwable_handler__init.productionStaticMapValidVar).setMacro();
    Var productionStaticMapValidVarRef = throwable_handler__init.productionStaticMapValidVar;
    // ProductionThrowableHandler? takes one argument, per its arglists.
    Var productionPredicateVar = throwable_handler__init.productionPredicateVar;
    productionPredicateVar.setMeta((IPersistentMap)productionPredicateFnMeta);
    productionPredicateVar.bindRoot(new throwable_handler$ProductionThrowableHandler_QMARK_());
    // valid-ProductionThrowableHandler? also takes one argument; it is bound after the validator
    // above, whose root is already in place by then.
    Var productionValidPredicateVar = throwable_handler__init.productionValidPredicateVar;
    productionValidPredicateVar.setMeta((IPersistentMap)productionValidPredicateFnMeta);
    productionValidPredicateVar.bindRoot(new throwable_handler$valid_ProductionThrowableHandler_QMARK_());
    // mk-ProductionThrowableHandler takes fetch-throttler plus an optional extra-fields vector.
    // The next statement adds a print-method implementation keyed by whatever ns-resolve finds for
    // the ProductionThrowableHandler symbol in the current namespace, so printing a value of that
    // dispatch key goes through the supplied function.
    Var mkProductionVar = throwable_handler__init.mkProductionVar;
    mkProductionVar.setMeta((IPersistentMap)mkProductionMeta);
    mkProductionVar.bindRoot(new throwable_handler$mk_ProductionThrowableHandler());
    ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), productionHandlerSym), (IFn)new throwable_handler$fn__90585());
    // mk-production has two arities, one with no arguments and one taking fetch-throttler, per its
    // arglists.
    Var mkProductionFnVar = throwable_handler__init.mkProductionFnVar;
    mkProductionFnVar.setMeta((IPersistentMap)mkProductionFnMeta);
    mkProductionFnVar.bindRoot(new throwable_handler$mk_production());
    // caused-by-expected-throwable? takes the throwable under test and the collection of expected
    // throwables, in that order.
    Var causedByExpectedVar = throwable_handler__init.causedByExpectedVar;
    causedByExpectedVar.setMeta((IPersistentMap)causedByExpectedMeta);
    causedByExpectedVar.bindRoot(new throwable_handler$caused_by_expected_throwable_QMARK_());
    // omit-stack-trace? takes no arguments, per its arglists.
    Var omitStackTraceVar = throwable_handler__init.omitStackTraceVar;
    omitStackTraceVar.setMeta((IPersistentMap)omitStackTraceMeta);
    omitStackTraceVar.bindRoot(new throwable_handler$omit_stack_trace_QMARK_());
    // assoc-event-tags-if-present is private and takes only the data map.
    Var assocEventTagsVar = throwable_handler__init.assocEventTagsVar;
    assocEventTagsVar.setMeta((IPersistentMap)assocEventTagsMeta);
    assocEventTagsVar.bindRoot(new throwable_handler$assoc_event_tags_if_present());
    // The three strict helpers bound next are private. Their arglists order differs from the
    // protocol methods. The unexpected helper takes the volatile first and the throwable last:
    // (unexpected-throwables-vol msg data t). The unrecoverable helper puts expected-throwables
    // and the volatile ahead of (t msg data).
    Var strictHandleExpectedVar = throwable_handler__init.strictHandleExpectedVar;
    strictHandleExpectedVar.setMeta((IPersistentMap)strictHandleExpectedMeta);
    strictHandleExpectedVar.bindRoot(new throwable_handler$strict_handle_expected_throwable());
    // strict-handle-unexpected-throwable takes four arguments: the unexpected-throwables volatile,
    // msg, data and t.
    Var strictHandleUnexpectedVar = throwable_handler__init.strictHandleUnexpectedVar;
    strictHandleUnexpectedVar.setMeta((IPersistentMap)strictHandleUnexpectedMeta);
    strictHandleUnexpectedVar.bindRoot(new throwable_handler$strict_handle_unexpected_throwable());
    // strict-handle-unrecoverable-throwable takes five arguments: expected-throwables,
    // unexpected-throwables-vol, t, msg and data.
    Var strictHandleUnrecoverableVar = throwable_handler__init.strictHandleUnrecoverableVar;
    strictHandleUnrecoverableVar.setMeta((IPersistentMap)strictHandleUnrecoverableMeta);
    strictHandleUnrecoverableVar.bindRoot(new throwable_handler$strict_handle_unrecoverable_throwable());
    // The strict family mirrors the production one: these ten Vars get only :declared metadata
    // now, and their roots and final metadata are set further down, after the strict record and
    // its schema are in place.
    throwable_handler__init.strictValidBangCtorVar.setMeta((IPersistentMap)strictValidBangCtorMeta);
    throwable_handler__init.strictValidCtorVar.setMeta((IPersistentMap)strictValidCtorMeta);
    throwable_handler__init.strictMapValidBangVar.setMeta((IPersistentMap)strictMapValidBangMeta);
    throwable_handler__init.strictMapValidVar.setMeta((IPersistentMap)strictMapValidMeta);
    throwable_handler__init.strictCheckerVar.setMeta((IPersistentMap)strictCheckerMeta);
    throwable_handler__init.strictValidatorVar.setMeta((IPersistentMap)strictValidatorMeta);
    throwable_handler__init.strictStaticMapVar.setMeta((IPersistentMap)strictStaticMapMeta);
    throwable_handler__init.strictStaticMapValidVar.setMeta((IPersistentMap)strictStaticMapValidMeta);
    throwable_handler__init.strictPredicateVar.setMeta((IPersistentMap)strictPredicateMeta);
    throwable_handler__init.strictValidPredicateVar.setMeta((IPersistentMap)strictValidPredicateMeta);
    ((IFn)new throwable_handler$fn__90615()).invoke();
    ((IFn)new throwable_handler$fn__90621()).invoke();
    ((IFn)declareClassSchemaVar.getRawRoot()).invoke(strictHandlerClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(strictHandlerClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{unexpectedThrowablesVolKeyword, anyVar.getRawRoot(), expectedThrowablesKeyword, anyVar.getRawRoot()}), null), new throwable_handler$fn__90644()), extraValidatorFnKeyword, null));
    // The statement just before this declared the StrictThrowableHandler class schema with fields
    // :unexpected-throwables-vol and :expected-throwables, both typed as Any. The schema therefore
    // accepts any value for expected-throwables; the set? requirement appears only in mk-strict's
    // arglist metadata.
    Var strictMapCtorVar = throwable_handler__init.strictMapCtorVar;
    strictMapCtorVar.setMeta((IPersistentMap)strictMapCtorMeta);
    strictMapCtorVar.bindRoot(new throwable_handler$map__GT_StrictThrowableHandler());
    // strict-map->StrictThrowableHandler takes the map and an optional drop-extra-keys? flag, the
    // same shape as the production version.
    Var strictStrictMapCtorVar = throwable_handler__init.strictStrictMapCtorVar;
    strictStrictMapCtorVar.setMeta((IPersistentMap)strictStrictMapCtorMeta);
    strictStrictMapCtorVar.bindRoot(new throwable_handler$strict_map__GT_StrictThrowableHandler());
    // ->valid!-StrictThrowableHandler gets its own function, while ->valid- below only aliases the
    // plain constructor.
    Var strictValidBangCtorVar = throwable_handler__init.strictValidBangCtorVar;
    strictValidBangCtorVar.setMeta((IPersistentMap)strictValidBangFnMeta);
    strictValidBangCtorVar.bindRoot(new throwable_handler$__GT_valid_BANG__StrictThrowableHandler());
    // The alias copies the root of ->StrictThrowableHandler as it is now, so that root must
    // already be bound; a later redefinition of the constructor leaves this alias pointing at the
    // old function.
    Var strictValidCtorVar = throwable_handler__init.strictValidCtorVar;
    strictValidCtorVar.setMeta((IPersistentMap)strictValidFnMeta);
    strictValidCtorVar.bindRoot(strictCtorVar.getRawRoot());
    // map->valid!-StrictThrowableHandler gets its own function with the final metadata that
    // replaces the :declared map.
    Var strictMapValidBangVar = throwable_handler__init.strictMapValidBangVar;
    strictMapValidBangVar.setMeta((IPersistentMap)strictMapValidBangFnMeta);
    strictMapValidBangVar.bindRoot(new throwable_handler$map__GT_valid_BANG__StrictThrowableHandler());
    // map->valid-StrictThrowableHandler copies the root bound to map->StrictThrowableHandler a few
    // statements earlier, so this must stay after that binding.
    Var strictMapValidVar = throwable_handler__init.strictMapValidVar;
    strictMapValidVar.setMeta((IPersistentMap)strictMapValidFnMeta);
    strictMapValidVar.bindRoot(throwable_handler__init.strictMapCtorVar.getRawRoot());
    // freeze-StrictThrowableHandler is private and takes the record and a data output.
    Var freezeStrictVar = throwable_handler__init.freezeStrictVar;
    freezeStrictVar.setMeta((IPersistentMap)freezeStrictMeta);
    freezeStrictVar.bindRoot(new throwable_handler$freeze_StrictThrowableHandler());
    ((IFn)new throwable_handler$fn__90668()).invoke();
    // thaw-StrictThrowableHandler is registered right after binding, under strictSerialId and
    // strictSerKeyword. The Var itself is passed, so later rebinding of the thaw function is seen
    // through it. Each record family uses its own id and keyword, so the two registrations stay
    // distinct.
    Var thawStrictVar = throwable_handler__init.thawStrictVar;
    thawStrictVar.setMeta((IPersistentMap)thawStrictMeta);
    thawStrictVar.bindRoot(new throwable_handler$thaw_StrictThrowableHandler());
    ((IFn)registerSerThawVar.getRawRoot()).invoke(strictSerialId, strictSerKeyword, throwable_handler__init.thawStrictVar);
    // The strict checker is built once from the strict class schema, which must already be
    // declared above.
    Var strictCheckerVar = throwable_handler__init.strictCheckerVar;
    strictCheckerVar.setMeta((IPersistentMap)strictCheckerFnMeta);
    strictCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(strictHandlerClass));
    // The strict validator is also computed once at load time from the same schema.
    Var strictValidatorVar = throwable_handler__init.strictValidatorVar;
    strictValidatorVar.setMeta((IPersistentMap)strictValidatorFnMeta);
    strictValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(strictHandlerClass));
    // static-map->StrictThrowableHandler becomes a macro by the next statement, so it is expanded
    // at compile time with &form and &env prepended to its declared arguments.
    Var strictStaticMapVar = throwable_handler__init.strictStaticMapVar;
    strictStaticMapVar.setMeta((IPersistentMap)strictStaticMapFnMeta);
    strictStaticMapVar.bindRoot(new throwable_handler$static_map__GT_StrictThrowableHandler());
    ((Var)throwable_handler__init.strictStaticMapVar).setMacro();
    Var strictStaticMapVarRef = throwable_handler__init.strictStaticMapVar;
    // static-map->valid-StrictThrowableHandler is bound and then turned into a macro the same way.
    Var strictStaticMapValidVar = throwable_handler__init.strictStaticMapValidVar;
    strictStaticMapValidVar.setMeta((IPersistentMap)strictStaticMapValidFnMeta);
    strictStaticMapValidVar.bindRoot(new throwable_handler$static_map__GT_valid_StrictThrowableHandler());
    ((Var)throwable_handler__init.strictStaticMapValidVar).setMacro();
    Var strictStaticMapValidVarRef = throwable_handler__init.strictStaticMapValidVar;
    // StrictThrowableHandler? takes a single argument.
    Var strictPredicateVar = throwable_handler__init.strictPredicateVar;
    strictPredicateVar.setMeta((IPersistentMap)strictPredicateFnMeta);
    strictPredicateVar.bindRoot(new throwable_handler$StrictThrowableHandler_QMARK_());
    // valid-StrictThrowableHandler? takes a single argument and is bound after the strict
    // validator exists.
    Var strictValidPredicateVar = throwable_handler__init.strictValidPredicateVar;
    strictValidPredicateVar.setMeta((IPersistentMap)strictValidPredicateFnMeta);
    strictValidPredicateVar.bindRoot(new throwable_handler$valid_StrictThrowableHandler_QMARK_());
    // mk-StrictThrowableHandler takes the unexpected-throwables volatile and expected-throwables,
    // in that order, plus an optional extra-fields vector. The next statement adds the
    // print-method implementation keyed by what StrictThrowableHandler resolves to in the current
    // namespace.
    Var mkStrictVar = throwable_handler__init.mkStrictVar;
    mkStrictVar.setMeta((IPersistentMap)mkStrictMeta);
    mkStrictVar.bindRoot(new throwable_handler$mk_StrictThrowableHandler());
    ((MultiFn)printMethodVar.getRawRoot()).addMethod(((IFn)nsResolveVar.getRawRoot()).invoke(currentNsVar.get(), strictHandlerSym), (IFn)new throwable_handler$fn__90688());
    // mk-strict takes only expected-throwables; its arglist vector carries :pre metadata holding
    // (set? expected-throwables).
    Var mkStrictFnVar = throwable_handler__init.mkStrictFnVar;
    mkStrictFnVar.setMeta((IPersistentMap)mkStrictFnMeta);
    mkStrictFnVar.bindRoot(new throwable_handler$mk_strict());
    // log-non-fatal is bound and then turned into a macro, so its three arities (callsite-id
    // exception message, plus extra-data, plus throttler) are expansion-time forms with &form and
    // &env ahead of them.
    Var logNonFatalVar = throwable_handler__init.logNonFatalVar;
    logNonFatalVar.setMeta((IPersistentMap)logNonFatalMeta);
    logNonFatalVar.bindRoot(new throwable_handler$log_non_fatal());
    ((Var)throwable_handler__init.logNonFatalVar).setMacro();
    Var logNonFatalVarRef = throwable_handler__init.logNonFatalVar;
    // log-non-fatal> is also made a macro; it has no callsite-id argument and takes exception and
    // message, optionally followed by extra-data.
    Var logNonFatalGtVar = throwable_handler__init.logNonFatalGtVar;
    logNonFatalGtVar.setMeta((IPersistentMap)logNonFatalGtMeta);
    logNonFatalGtVar.bindRoot(new throwable_handler$log_non_fatal_GT_());
    ((Var)throwable_handler__init.logNonFatalGtVar).setMacro();
    Var logNonFatalGtVarRef = throwable_handler__init.logNonFatalGtVar;
}

static {
    // Each init part only assigns static fields from RT lookups and literals, and none reads a
    // field another part sets. All three must finish before load(), which reads every one of these
    // fields.
    initPart0();
    initPart1();
    initPart2();
    // pushNSandLoader pushes thread bindings for *ns* and the compiler's class loader, using this
    // class's loader. in-ns inside load() changes *ns* by setting it, which works only while *ns*
    // has a thread binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.throwable_handler__init").getClassLoader());
    try {
        // load() runs while those bindings are in place, so the namespace switch it performs stays
        // local to this thread's binding frame.
        load();
    } finally {
        // Popping in finally restores the caller's *ns* and loader even when load() throws, so a
        // failed load does not leave the thread in the throwable-handler namespace.
        Var.popThreadBindings();
    }
}
/**
 * The clojure.core Vars below are invoked through getRawRoot, which reads the root directly and
 * ignores any thread-local binding.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
public static Object throwableHandlerClass;
public static Var alterMetaVar;
/**
 * Var holding the ThrowableHandler protocol value; load() clears its :doc, merges the registration
 * map into its root and passes its root to -reset-methods.
 */
public static Var throwableHandlerVar;
public static Var assocVar;
public static Keyword docKeyword;
public static Var assertSameProtocolVar;
/**
 * One symbol per protocol method, each carrying doc and arglists metadata; assert-same-protocol
 * compares these against the existing protocol value.
 */
public static ISeq methodSpecs;
public static Var alterVarRootVar;
public static Var mergeVar;
/**
 * The :on entry is the interface name as a symbol and :on-interface is the loaded class; both come
 * from the same fully qualified name.
 */
public static AFn protocolMap;
public static Keyword sigsKeyword;
/**
 * Keyed by method keyword; each value repeats :name, :arglists and :doc, with :tag set to nil.
 */
public static AFn sigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
/**
 * Maps each of the three method keywords to itself, so no method is renamed between the protocol
 * and its interface.
 */
public static AFn methodNameMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
/**
 * Read with get rather than getRawRoot, so it returns the thread-bound namespace in-ns selected,
 * not the root namespace.
 */
public static Var currentNsVar;
public static Var withMetaVar;
/**
 * Each symbol and signature pair is merged with :protocol and attached as metadata to the method
 * Var interned for that method.
 */
public static AFn handleUnrecoverableSym;
public static AFn handleUnrecoverableSig;
public static Keyword protocolKeyword;
public static AFn logLevelSym;
public static AFn logLevelSig;
public static AFn handleUnexpectedSym;
public static AFn handleUnexpectedSig;
public static Var resetMethodsVar;
public static AFn throwableHandlerSym;
/**
 * Var for log-level-for-handled, bound in load() to its function after its metadata is set from
 * the map in the next field.
 */
public static Var logLevelForHandledVar;
public static AFn logLevelForHandledMeta;
public static Var productionValidBangCtorVar;
public static AFn productionValidBangCtorMeta;
public static Var productionValidCtorVar;
public static AFn productionValidCtorMeta;
public static Var productionMapValidBangVar;
public static AFn productionMapValidBangMeta;
public static Var productionMapValidVar;
public static AFn productionMapValidMeta;
public static Var productionCheckerVar;
public static AFn productionCheckerMeta;
public static Var productionValidatorVar;
public static AFn productionValidatorMeta;
public static Var productionStaticMapVar;
public static AFn productionStaticMapMeta;
public static Var productionStaticMapValidVar;
public static AFn productionStaticMapValidMeta;
public static Var productionPredicateVar;
public static AFn productionPredicateMeta;
public static Var productionValidPredicateVar;
public static AFn productionValidPredicateMeta;
public static Var declareClassSchemaVar;
/**
 * The ProductionThrowableHandler class, used both as the schema key and as the argument to checker
 * and validator.
 */
public static Object productionHandlerClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Keyword fetchThrottlerKeyword;
/**
 * Its root is read once per schema declaration, so both fields of each record are typed with
 * whatever Any holds at load time.
 */
public static Var anyVar;
public static Keyword haltOnUnhealthyKeyword;
public static Keyword extraValidatorFnKeyword;
public static Var productionMapCtorVar;
public static AFn productionMapCtorMeta;
public static Var productionStrictMapCtorVar;
public static AFn productionStrictMapCtorMeta;
public static AFn productionValidBangFnMeta;
public static AFn productionValidFnMeta;
/**
 * Never bound here; load() only reads its root to make the ->valid- alias, so it must be bound
 * before that point.
 */
public static Var productionCtorVar;
public static AFn productionMapValidBangFnMeta;
public static AFn productionMapValidFnMeta;
public static Var freezeProductionVar;
public static AFn freezeProductionMeta;
public static Var thawProductionVar;
public static AFn thawProductionMeta;
/**
 * Invoked with an id, a keyword and a thaw Var, once per record family.
 */
public static Var registerSerThawVar;
/**
 * Opaque long identifier passed as the first argument of the production thaw registration; it
 * pairs with productionSerKeyword.
 */
public static Object productionSerialId;
public static Keyword productionSerKeyword;
public static AFn productionCheckerFnMeta;
public static Var schemaCheckerVar;
public static AFn productionValidatorFnMeta;
public static Var schemaValidatorVar;
public static AFn productionStaticMapFnMeta;
public static AFn productionStaticMapValidFnMeta;
public static AFn productionPredicateFnMeta;
public static AFn productionValidPredicateFnMeta;
public static Var mkProductionVar;
public static AFn mkProductionMeta;
/**
 * Its root is cast to MultiFn because print-method is a multimethod, and addMethod installs one
 * implementation per record dispatch value.
 */
public static Var printMethodVar;
public static Var nsResolveVar;
public static AFn productionHandlerSym;
public static Var mkProductionFnVar;
public static AFn mkProductionFnMeta;
public static Var causedByExpectedVar;
public static AFn causedByExpectedMeta;
public static Var omitStackTraceVar;
public static AFn omitStackTraceMeta;
public static Var assocEventTagsVar;
public static AFn assocEventTagsMeta;
public static Var strictHandleExpectedVar;
public static AFn strictHandleExpectedMeta;
public static Var strictHandleUnexpectedVar;
public static AFn strictHandleUnexpectedMeta;
public static Var strictHandleUnrecoverableVar;
public static AFn strictHandleUnrecoverableMeta;
public static Var strictValidBangCtorVar;
public static AFn strictValidBangCtorMeta;
public static Var strictValidCtorVar;
public static AFn strictValidCtorMeta;
public static Var strictMapValidBangVar;
public static AFn strictMapValidBangMeta;
public static Var strictMapValidVar;
public static AFn strictMapValidMeta;
public static Var strictCheckerVar;
public static AFn strictCheckerMeta;
public static Var strictValidatorVar;
public static AFn strictValidatorMeta;
public static Var strictStaticMapVar;
public static AFn strictStaticMapMeta;
public static Var strictStaticMapValidVar;
public static AFn strictStaticMapValidMeta;
public static Var strictPredicateVar;
public static AFn strictPredicateMeta;
public static Var strictValidPredicateVar;
public static AFn strictValidPredicateMeta;
/**
 * The StrictThrowableHandler class, used for its schema, checker and validator.
 */
public static Object strictHandlerClass;
public static Keyword unexpectedThrowablesVolKeyword;
public static Keyword expectedThrowablesKeyword;
public static Var strictMapCtorVar;
public static AFn strictMapCtorMeta;
public static Var strictStrictMapCtorVar;
public static AFn strictStrictMapCtorMeta;
public static AFn strictValidBangFnMeta;
public static AFn strictValidFnMeta;
/**
 * Like productionCtorVar, only read for its root when the strict ->valid- alias is created.
 */
public static Var strictCtorVar;
public static AFn strictMapValidBangFnMeta;
public static AFn strictMapValidFnMeta;
public static Var freezeStrictVar;
public static AFn freezeStrictMeta;
public static Var thawStrictVar;
public static AFn thawStrictMeta;
/**
 * Opaque long identifier for the strict thaw registration, distinct from productionSerialId.
 */
public static Object strictSerialId;
public static Keyword strictSerKeyword;
public static AFn strictCheckerFnMeta;
public static AFn strictValidatorFnMeta;
public static AFn strictStaticMapFnMeta;
public static AFn strictStaticMapValidFnMeta;
public static AFn strictPredicateFnMeta;
public static AFn strictValidPredicateFnMeta;
public static Var mkStrictVar;
public static AFn mkStrictMeta;
public static AFn strictHandlerSym;
public static Var mkStrictFnVar;
public static AFn mkStrictFnMeta;
/**
 * Var for the log-non-fatal macro, bound and marked as a macro at the end of load().
 */
public static Var logNonFatalVar;
public static AFn logNonFatalMeta;
public static Var logNonFatalGtVar;
public static AFn logNonFatalGtMeta;

/**
 * Assigns the first group of static fields. No field assigned here depends on another field, only
 * on RT lookups and literals, so the order inside matters only where a lookup must find a loadable
 * class.
 */
public static void initPart0() {

// RT.var interns the Var and creates its namespace if either is missing, so these lookups succeed
// even before the target namespaces are loaded; a missing function shows up only when load() calls
// an unbound root.
inNsVar = (Var)RT.var("clojure.core", "in-ns");
nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.util.throwable-handler");
clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
// The ThrowableHandler interface class must be loadable at this point; if it is not, the static
// initializer fails here, before load() begins.
throwableHandlerClass = RT.classForName("rpl.rama.distributed.util.throwable_handler.ThrowableHandler");
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
throwableHandlerVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "ThrowableHandler");
assocVar = (Var)RT.var("clojure.core", "assoc");
docKeyword = (Keyword)RT.keyword(null, "doc");
assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
// Records the method arities, with this counted: handle-unexpected-throwable takes 3, 5 or 6
// arguments (adding msg and data, then throttler), handle-unrecoverable-throwable takes 4, and
// log-level takes 2.
methodSpecs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{((IObj)Symbol.intern(null, "handle-unexpected-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Handle -- e.g. via re-throw, or log-and-swallow, or process termination, etc.\n    -- an unexpected throwable; additional message and data may be supplied.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "throttler"))}))})), ((IObj)Symbol.intern(null, "handle-unrecoverable-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Like handle-unexpected-throwable, but for throwables known statically at the\n    call site to be unrecoverable (which implementers may consider differently).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))}))})), ((IObj)Symbol.intern(null, "log-level")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the log level for a throwable that is unhandled at the call site.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "throwable"))}))}))}));
alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
mergeVar = (Var)RT.var("clojure.core", "merge");
// Built from the same fully qualified name twice, once as a symbol and once as the class it loads,
// so both entries name the interface checked at the previous step.
protocolMap = (AFn)RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.util.throwable_handler.ThrowableHandler"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.util.throwable_handler.ThrowableHandler")});
sigsKeyword = (Keyword)RT.keyword(null, "sigs");
// The :name symbols inside repeat the doc and arglists metadata of methodSpecs, so each signature
// is complete on its own when merged into a method Var's metadata.
sigsMap = (AFn)RT.map(new Object[]{RT.keyword(null, "handle-unexpected-throwable"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "handle-unexpected-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Handle -- e.g. via re-throw, or log-and-swallow, or process termination, etc.\n    -- an unexpected throwable; additional message and data may be supplied.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "throttler"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "throttler"))})), RT.keyword(null, "doc"), "Handle -- e.g. via re-throw, or log-and-swallow, or process termination, etc.\n    -- an unexpected throwable; additional message and data may be supplied."}), RT.keyword(null, "handle-unrecoverable-throwable"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "handle-unrecoverable-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Like handle-unexpected-throwable, but for throwables known statically at the\n    call site to be unrecoverable (which implementers may consider differently).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))})), RT.keyword(null, "doc"), "Like handle-unexpected-throwable, but for throwables known statically at the\n    call site to be unrecoverable (which implementers may consider differently)."}), RT.keyword(null, "log-level"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "log-level")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the log level for a throwable that is unhandled at the call site.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "throwable"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "throwable"))})), RT.keyword(null, "doc"), "Return the log level for a throwable that is unhandled at the call site."})});
varKeyword = (Keyword)RT.keyword(null, "var");
methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
// An identity mapping over the three method keywords, merged into the protocol under :method-map.
methodNameMap = (AFn)RT.map(new Object[]{RT.keyword(null, "handle-unexpected-throwable"), RT.keyword(null, "handle-unexpected-throwable"), RT.keyword(null, "log-level"), RT.keyword(null, "log-level"), RT.keyword(null, "handle-unrecoverable-throwable"), RT.keyword(null, "handle-unrecoverable-throwable")});
methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
internVar = (Var)RT.var("clojure.core", "intern");
currentNsVar = (Var)RT.var("clojure.core", "*ns*");
withMetaVar = (Var)RT.var("clojure.core", "with-meta");
// This symbol, and the others of its kind below, carries doc and arglists as metadata; with-meta
// in load() replaces that metadata with the signature merged with :protocol.
handleUnrecoverableSym = (AFn)((IObj)Symbol.intern(null, "handle-unrecoverable-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Like handle-unexpected-throwable, but for throwables known statically at the\n    call site to be unrecoverable (which implementers may consider differently).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))}))}));
handleUnrecoverableSig = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "handle-unrecoverable-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Like handle-unexpected-throwable, but for throwables known statically at the\n    call site to be unrecoverable (which implementers may consider differently).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))})), RT.keyword(null, "doc"), "Like handle-unexpected-throwable, but for throwables known statically at the\n    call site to be unrecoverable (which implementers may consider differently)."});
protocolKeyword = (Keyword)RT.keyword(null, "protocol");
logLevelSym = (AFn)((IObj)Symbol.intern(null, "log-level")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the log level for a throwable that is unhandled at the call site.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "throwable"))}))}));
logLevelSig = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "log-level")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Return the log level for a throwable that is unhandled at the call site.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "throwable"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "throwable"))})), RT.keyword(null, "doc"), "Return the log level for a throwable that is unhandled at the call site."});
handleUnexpectedSym = (AFn)((IObj)Symbol.intern(null, "handle-unexpected-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Handle -- e.g. via re-throw, or log-and-swallow, or process termination, etc.\n    -- an unexpected throwable; additional message and data may be supplied.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "throttler"))}))}));
handleUnexpectedSig = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "handle-unexpected-throwable")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "doc"), "Handle -- e.g. via re-throw, or log-and-swallow, or process termination, etc.\n    -- an unexpected throwable; additional message and data may be supplied.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "throttler"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "callsite-id"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "throttler"))})), RT.keyword(null, "doc"), "Handle -- e.g. via re-throw, or log-and-swallow, or process termination, etc.\n    -- an unexpected throwable; additional message and data may be supplied."});
// -reset-methods takes the protocol value itself, so load() passes the root of throwableHandlerVar
// after the merge.
resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
throwableHandlerSym = (AFn)(Object)Symbol.intern(null, "ThrowableHandler");
// Var for log-level-for-handled, whose metadata map follows; the function takes throwable-handler
// and throwable.
logLevelForHandledVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "log-level-for-handled");
logLevelForHandledMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "throwable-handler"), Symbol.intern(null, "throwable"))})), RT.keyword(null, "doc"), "Return the log level for a throwable that is handled at the call site.", RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidBangCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "->valid!-ProductionThrowableHandler");
// A :declared map with only the source position; the later setMeta in load() replaces it entirely.
productionValidBangCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "->valid-ProductionThrowableHandler");
productionValidCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionMapValidBangVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "map->valid!-ProductionThrowableHandler");
productionMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionMapValidVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "map->valid-ProductionThrowableHandler");
productionMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionCheckerVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "ProductionThrowableHandler-checker");
productionCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidatorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "ProductionThrowableHandler-validator");
productionValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionStaticMapVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "static-map->ProductionThrowableHandler");
productionStaticMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionStaticMapValidVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "static-map->valid-ProductionThrowableHandler");
productionStaticMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionPredicateVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "ProductionThrowableHandler?");
productionPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidPredicateVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "valid-ProductionThrowableHandler?");
productionValidPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
// The schema declaration and helper Vars below come from the schema utility and core namespaces;
// record* builds the record schema and Any types each field.
declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
productionHandlerClass = RT.classForName("rpl.rama.distributed.util.throwable_handler.ProductionThrowableHandler");
assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
recordVar = (Var)RT.var("rpl.schema.core", "record*");
fetchThrottlerKeyword = (Keyword)RT.keyword(null, "fetch-throttler");
anyVar = (Var)RT.var("rpl.schema.core", "Any");
haltOnUnhealthyKeyword = (Keyword)RT.keyword(null, "halt-on-unhealthy?");
extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
productionMapCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "map->ProductionThrowableHandler");
// The map constructor's single argument is named m90506 in the arglists; the doc here is what
// tools show for map->ProductionThrowableHandler.
productionMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m90506"))})), RT.keyword(null, "doc"), "Factory function for class ProductionThrowableHandler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionStrictMapCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "strict-map->ProductionThrowableHandler");
// The arglist puts drop-extra-keys? inside a rest vector, so it is optional and given positionally
// after the map.
productionStrictMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m90507"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class ProductionThrowableHandler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "->ProductionThrowableHandler");
productionMapValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionMapValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
freezeProductionVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "freeze-ProductionThrowableHandler");
// :private true keeps the freeze function out of the namespace's public mappings, so other
// namespaces reach it only through its Var.
freezeProductionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
thawProductionVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "thaw-ProductionThrowableHandler");
thawProductionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
// Var from the serialisation namespace that load() calls once per record, with the thaw Var as its
// last argument.
registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Opaque id for the production registration; it is paired with the keyword assigned next.
productionSerialId = 5346319801345012679L;
// The keyword is the namespace name immediately followed by the record name, with no separator
// between them.
productionSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.util.throwable-handlerProductionThrowableHandler");
productionCheckerFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
}
public static void initPart1() {
// checker and validator are called once per record class in load(), and their results become the
// roots of the -checker and -validator Vars.
schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
productionValidatorFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
// The static-map macro arglists take a static map followed by rest arguments; the same shape is
// used for the validating variant and for both records.
productionStaticMapFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionStaticMapValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionPredicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
productionValidPredicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
mkProductionVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "mk-ProductionThrowableHandler");
// mk-ProductionThrowableHandler takes fetch-throttler first, then an optional extra-fields vector.
mkProductionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "fetch-throttler"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields90505")))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
printMethodVar = (Var)RT.var("clojure.core", "print-method");
nsResolveVar = (Var)RT.var("clojure.core", "ns-resolve");
productionHandlerSym = (AFn)(Object)Symbol.intern(null, "ProductionThrowableHandler");
mkProductionFnVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "mk-production");
// Two arities: one with no arguments and one with a single fetch-throttler argument.
mkProductionFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "fetch-throttler"))})), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
causedByExpectedVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "caused-by-expected-throwable?");
// The doc says ex may be either a CallbackFailure or a Throwable, and the check walks causes
// recursively.
causedByExpectedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex"), Symbol.intern(null, "expected-throwables"))})), RT.keyword(null, "doc"), "Recursively checks if `ex` was _caused by_ an expected exception.\n  `ex` could be a CallbackFailure, or an Throwable. ", RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
omitStackTraceVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "omit-stack-trace?");
omitStackTraceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
assocEventTagsVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "assoc-event-tags-if-present");
// Private, with a single data argument; its doc limits adding tags to task threads.
assocEventTagsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "doc"), "Add event tags to the exception data, if on a task thread.", RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictHandleExpectedVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "strict-handle-expected-throwable");
// The three strict helpers are private and are reached only through their Vars from within the
// namespace.
strictHandleExpectedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictHandleUnexpectedVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "strict-handle-unexpected-throwable");
// Argument order is unexpected-throwables-vol, msg, data, t, with the throwable last, unlike the
// protocol methods.
strictHandleUnexpectedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "unexpected-throwables-vol"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"), Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictHandleUnrecoverableVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "strict-handle-unrecoverable-throwable");
// Argument order is expected-throwables, unexpected-throwables-vol, t, msg, data.
strictHandleUnrecoverableMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "expected-throwables"), Symbol.intern(null, "unexpected-throwables-vol"), Symbol.intern(null, "t"), Symbol.intern(null, "msg"), Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidBangCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "->valid!-StrictThrowableHandler");
strictValidBangCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "->valid-StrictThrowableHandler");
strictValidCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictMapValidBangVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "map->valid!-StrictThrowableHandler");
strictMapValidBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictMapValidVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "map->valid-StrictThrowableHandler");
strictMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictCheckerVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "StrictThrowableHandler-checker");
strictCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidatorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "StrictThrowableHandler-validator");
strictValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictStaticMapVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "static-map->StrictThrowableHandler");
strictStaticMapMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictStaticMapValidVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "static-map->valid-StrictThrowableHandler");
strictStaticMapValidMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictPredicateVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "StrictThrowableHandler?");
strictPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidPredicateVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "valid-StrictThrowableHandler?");
strictValidPredicateMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
// The StrictThrowableHandler class must also be loadable now, or the static initializer fails
// here.
strictHandlerClass = RT.classForName("rpl.rama.distributed.util.throwable_handler.StrictThrowableHandler");
unexpectedThrowablesVolKeyword = (Keyword)RT.keyword(null, "unexpected-throwables-vol");
expectedThrowablesKeyword = (Keyword)RT.keyword(null, "expected-throwables");
// The strict map constructor mirrors the production one, taking one map argument named m90613.
strictMapCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "map->StrictThrowableHandler");
strictMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m90613"))})), RT.keyword(null, "doc"), "Factory function for class StrictThrowableHandler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictStrictMapCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "strict-map->StrictThrowableHandler");
// As with the production version, drop-extra-keys? is an optional positional argument after the
// map.
strictStrictMapCtorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m90614"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class StrictThrowableHandler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictCtorVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "->StrictThrowableHandler");
strictMapValidBangFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create()}))), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictMapValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
freezeStrictVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "freeze-StrictThrowableHandler");
}
/**
 * Assigns the last group of static fields, finishing what load() needs for the strict record
 * family and the logging macros.
 */
public static void initPart2() {
freezeStrictMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
thawStrictVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "thaw-StrictThrowableHandler");
thawStrictMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
// Opaque id for the strict registration, paired with the keyword assigned next.
strictSerialId = -4985008848011547833L;
// Built like the production keyword: the namespace name immediately followed by
// StrictThrowableHandler.
strictSerKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.util.throwable-handlerStrictThrowableHandler");
strictCheckerFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidatorFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictStaticMapFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictStaticMapValidFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictPredicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictValidPredicateFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
mkStrictVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "mk-StrictThrowableHandler");
// Takes unexpected-throwables-vol and expected-throwables, then an optional extra-fields vector.
mkStrictMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "unexpected-throwables-vol"), Symbol.intern(null, "expected-throwables"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields90612")))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
strictHandlerSym = (AFn)(Object)Symbol.intern(null, "StrictThrowableHandler");
mkStrictFnVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "mk-strict");
// The single arglist vector carries :pre metadata holding (set? expected-throwables), and the doc
// describes the handler as treating everything except explicitly expected exceptions as fatal.
mkStrictFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "expected-throwables"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "set?"), Symbol.intern(null, "expected-throwables")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(201), RT.keyword(null, "column"), Integer.valueOf(10)})))}))})), RT.keyword(null, "doc"), "Exception Handler implementation that treats all but explicitly expected\n  exceptions as a fatal error.", RT.keyword(null, "line"), 197, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
logNonFatalVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "log-non-fatal");
// Three arities for log-non-fatal: callsite-id, exception and message, then extra-data added, then
// throttler added.
logNonFatalMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "exception"), Symbol.intern(null, "message")), Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "exception"), Symbol.intern(null, "message"), Symbol.intern(null, "extra-data")), Tuple.create(Symbol.intern(null, "callsite-id"), Symbol.intern(null, "exception"), Symbol.intern(null, "message"), Symbol.intern(null, "extra-data"), Symbol.intern(null, "throttler"))})), RT.keyword(null, "line"), 206, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
logNonFatalGtVar = (Var)RT.var("rpl.rama.distributed.util.throwable-handler", "log-non-fatal>");
// log-non-fatal> has two arities and no callsite-id: exception and message, optionally followed by
// extra-data.
logNonFatalGtMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exception"), Symbol.intern(null, "message")), Tuple.create(Symbol.intern(null, "exception"), Symbol.intern(null, "message"), Symbol.intern(null, "extra-data"))})), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/throwable_handler.clj"});
}
}
