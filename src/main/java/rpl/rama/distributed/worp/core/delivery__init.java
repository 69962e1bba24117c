/*
 * Loads the Clojure namespace rpl.rama.distributed.worp.core.delivery when the class is
 * initialized. The static block fills every static field through __init0 and then __init1, and
 * only afterwards runs load(), which reads those fields. The fields hold interned Vars, keywords,
 * symbols, classes and metadata maps. For each definition, load() replaces the Var's metadata and
 * binds its root, either to a function object or to the value a factory function returns. Along
 * the way it declares a record schema, registers a thaw function, extends five classes to
 * protocols and builds the WrapEvent protocol map, and later steps read roots that earlier steps
 * bound.
 */
package rpl.rama.distributed.worp.core;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

/**
 * All members are static. The work happens in the static initializer at the end of the class,
 * which runs once per class loader.
 */
public class delivery__init {
/**
 * Var for clojure.core/in-ns. Its root is called first in load() so that the delivery namespace is
 * current before any definition is made.
 */
public static Var inNsVar;
/**
 * Symbol naming this namespace. It is passed to in-ns and compared against clojureCoreSymbol in
 * load().
 */
public static AFn deliveryNsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Each definition Var is paired with a metadata map field. load() installs the map with setMeta,
 * which replaces the Var's whole metadata map, and then binds the root.
 */
public static Var ensureWrappingEventVar;
public static AFn ensureWrappingEventMeta;
public static Var incRejectionsVar;
public static AFn incRejectionsMeta;
public static Var invokeOrRejectEventVar;
/**
 * Keyword :doc. load() uses it only when it clears the WrapEvent protocol Var's docstring by
 * assoc-ing :doc to nil.
 */
public static Keyword docKeyword;
public static AFn invokeOrRejectEventMeta;
public static Var handleEventVar;
public static AFn handleEventMeta;
public static Var wrapHandleRejectionVar;
public static AFn wrapHandleRejectionMeta;
public static Var replyWithValidityCheckFailureVar;
public static AFn replyWithValidityCheckFailureMeta;
public static Var replyWithThrownExceptionVar;
public static AFn replyWithThrownExceptionMeta;
public static Var runComputationMetaEventSendWithCallbackVar;
public static AFn runComputationMetaEventSendWithCallbackMeta;
/**
 * clojure.core/extend. load() calls it five times, each time with a class, a protocol map read
 * from a Var root, and a map from method keyword to implementation function.
 */
public static Var extendVar;
/**
 * Typed Object because it holds a java.lang.Class resolved by RT.classForName in __init0. The
 * other ...Class fields work the same way.
 */
public static Object sendWithCallbackComputationMetaClass;
public static Var runComputationMetaEventProtocolVar;
/**
 * Method keyword that keys the implementation map given to extend for both computation-meta
 * classes.
 */
public static Keyword runComputationMetaEventImplMethodKeyword;
/**
 * This Var and the nine paired fields after it get two metadata maps. The first is a :declared
 * map, set while their roots are still unset. The second is a final map, one of the ...2 fields,
 * set when the root is bound.
 */
public static Var arrowValidBangVar;
public static AFn arrowValidBangMeta;
public static Var arrowValidVar;
public static AFn arrowValidMeta;
public static Var mapArrowValidBangVar;
public static AFn mapArrowValidBangMeta;
public static Var mapArrowValidVar;
public static AFn mapArrowValidMeta;
public static Var checkerVar;
public static AFn checkerMeta;
public static Var validatorVar;
public static AFn validatorMeta;
public static Var staticMapArrowVar;
public static AFn staticMapArrowMeta;
public static Var staticMapArrowValidVar;
public static AFn staticMapArrowValidMeta;
public static Var predicateVar;
public static AFn predicateMeta;
public static Var validPredicateVar;
public static AFn validPredicateMeta;
/**
 * rpl.schema.utils/declare-class-schema!, called once in load() with the
 * SendWithCallbackRequestEvent class and a schema that record* builds over its two fields.
 */
public static Var declareClassSchemaVar;
public static Object sendWithCallbackRequestEventClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * Field key :orig-event in that record schema. wrappedEventKeyword below is the other key, and
 * both map to a ->Protocol schema built on the TaskEvent protocol root.
 */
public static Keyword origEventKeyword;
public static Var withMetaVar;
public static Var protocolCtorVar;
public static Var taskEventProtocolVar;
public static Keyword protoSymKeyword;
/**
 * cp/TaskEvent, stored as :proto-sym metadata on the :orig-event schema. taskEventCpSymbol2 is an
 * equal symbol used for :wrapped-event.
 */
public static AFn taskEventCpSymbol;
public static Keyword protoPredKeyword;
public static Keyword wrappedEventKeyword;
public static AFn taskEventCpSymbol2;
/**
 * Key given to assoc-when with a nil value, as the last step of building the record schema passed
 * to declare-class-schema!.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapArrowVar;
public static AFn mapArrowMeta;
public static Var strictMapArrowVar;
public static AFn strictMapArrowMeta;
/**
 * Final metadata for ->valid!-SendWithCallbackRequestEvent, replacing the :declared map. Its
 * arglist is [orig-event wrapped-event].
 */
public static AFn arrowValidBangMeta2;
public static AFn arrowValidMeta2;
/**
 * Var ->SendWithCallbackRequestEvent. load() copies its current root into
 * ->valid-SendWithCallbackRequestEvent.
 */
public static Var arrowVar;
public static Var getOrigEventVar;
public static AFn getOrigEventMeta;
public static Var getWrappedEventVar;
public static AFn getWrappedEventMeta;
public static AFn mapArrowValidBangMeta2;
public static AFn mapArrowValidMeta2;
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;
public static Var registerSerThawImplVar;
/**
 * Long passed as the first argument to register-ser-thaw-impl!, together with
 * sendWithCallbackThawKeyword and the thaw Var.
 */
public static Object sendWithCallbackSerialId;
public static Keyword sendWithCallbackThawKeyword;
public static AFn checkerMeta2;
/**
 * rpl.schema.core/checker and, below, validator are each called once in load() with the record
 * class. Their results become the roots of the record's -checker and -validator Vars.
 */
public static Var schemaCheckerVar;
public static AFn validatorMeta2;
public static Var schemaValidatorVar;
public static AFn staticMapArrowMeta2;
public static AFn staticMapArrowValidMeta2;
public static AFn predicateMeta2;
public static AFn validPredicateMeta2;
public static Var wrapCallbackEventVar;
public static AFn wrapCallbackEventMeta;
public static Var runComputationMetaEventUnboundedVar;
public static AFn runComputationMetaEventUnboundedMeta;
public static Object sendWithUnboundedComputationMetaClass;
public static Var wrapUnboundedCallbacksEventVar;
public static AFn wrapUnboundedCallbacksEventMeta;
public static Var wrapSendRequestVar;
public static AFn wrapSendRequestMeta;
public static Object wrapEventClass;
public static Var alterMetaVar;
public static Var wrapEventVar;
public static Var assocVar;
public static Var assertSameProtocolVar;
/**
 * One-element list holding the wrap-event* signature symbol, with arglists ([request
 * callback-fn]). It is handed to assert-same-protocol together with the WrapEvent Var.
 */
public static ISeq wrapEventSigsSeq;
public static Var alterVarRootVar;
/**
 * Base of the WrapEvent protocol map: :on names the interface symbol and :on-interface holds the
 * interface class. load() assoc-es :sigs, :var, :method-map and :method-builders onto it before
 * merging it into the Var root.
 */
public static AFn wrapEventOnMap;
public static Keyword sigsKeyword;
public static AFn wrapEventSigsMap;
public static Keyword varKeyword;
public static Keyword methodMapKeyword;
public static Keyword wrapEventMethodKeyword;
/**
 * {:wrap-event* :wrap-event*}, which maps the protocol method keyword to the interface method name
 * under :method-map.
 */
public static AFn wrapEventMethodMap;
public static Keyword methodBuildersKeyword;
public static Var internVar;
public static Var nsVar;
public static AFn wrapEventSymbolWithMeta;
public static AFn wrapEventMethodDescMap;
public static Keyword protocolKeyword;
public static Var resetMethodsVar;
public static AFn wrapEventSymbol;
/**
 * The three domain request classes that load() extends to WrapEvent, each with its own wrap-event*
 * implementation.
 */
public static Object sendRequestClass;
public static Object sendWithCallbackRequestClass;
public static Object sendWithUnboundedCallbacksRequestClass;
public static Var deliverLocallyVar;
public static AFn deliverLocallyMeta;

/**
 * Runs the namespace body in a fixed order. It needs every static field filled by __init0 and
 * __init1 first, since each step reads them and a null field would fail on first use.
 */
public static void load() {
	((IFn) inNsVar.getRawRoot()).invoke(deliveryNsSymbol);
	((IFn) new delivery$loading__6814__auto____103756()).invoke();
	// Runs delivery$fn__103758 inside an STM transaction unless the namespace being loaded is
	// clojure.core itself. Both symbols are constants that differ here, so the transaction always
	// runs.
	if (!((Symbol) deliveryNsSymbol).equals(clojureCoreSymbol)) {
		try {
			LockingTransaction.runInTransaction(new delivery$fn__103758());
		} catch (Exception e) {
			// runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged, so
			// the failure leaves load() and aborts the static initializer.
			throw Util.sneakyThrow(e);
		}
	}

	// Pattern for every definition below: setMeta replaces the Var's metadata wholesale, then
	// bindRoot installs the function. The :private true entry in this map keeps
	// ensure-wrapping-event! out of the namespace's public Vars.
	Var ensureWrappingEvent;
	((Var) (ensureWrappingEvent = (Var) ensureWrappingEventVar)).setMeta((IPersistentMap) ensureWrappingEventMeta);
	((Var) ensureWrappingEvent).bindRoot(new delivery$ensure_wrapping_event_BANG_());

	// inc-rejections has no :private key in its map, so it is a public Var of the namespace.
	Var incRejections;
	((Var) (incRejections = (Var) incRejectionsVar)).setMeta((IPersistentMap) incRejectionsMeta);
	((Var) incRejections).bindRoot(new delivery$inc_rejections());

	Var invokeOrRejectEvent;
	((Var) (invokeOrRejectEvent = (Var) invokeOrRejectEventVar)).setMeta((IPersistentMap) invokeOrRejectEventMeta);
	((Var) invokeOrRejectEvent).bindRoot(new delivery$invoke_or_reject_event());

	// This root is not delivery$fn__103775 itself but the value returned by invoking it once here.
	// The same holds for wrap-handle-rejection, both run-computation-meta-event Vars,
	// wrap-callback-event and wrap-unbounded-callbacks-event.
	Var handleEvent;
	((Var) (handleEvent = (Var) handleEventVar)).setMeta((IPersistentMap) handleEventMeta);
	((Var) handleEvent).bindRoot(((IFn) new delivery$fn__103775()).invoke());

	// After binding wrap-handle-rejection, load() invokes delivery$fn__103929 only for its side
	// effects and discards its return value.
	Var wrapHandleRejection;
	((Var) (wrapHandleRejection = (Var) wrapHandleRejectionVar)).setMeta((IPersistentMap) wrapHandleRejectionMeta);
	((Var) wrapHandleRejection).bindRoot(((IFn) new delivery$fn__103815()).invoke());
	((IFn) new delivery$fn__103929()).invoke();

	// Both reply helpers are private. Their arglists take callback-result-promise plus either
	// fail-kw or an exception ex.
	Var replyWithValidityCheckFailure;
	((Var) (replyWithValidityCheckFailure = (Var) replyWithValidityCheckFailureVar)).setMeta((IPersistentMap) replyWithValidityCheckFailureMeta);
	((Var) replyWithValidityCheckFailure).bindRoot(new delivery$reply_with_validity_check_failure_BANG_());

	Var replyWithThrownException;
	((Var) (replyWithThrownException = (Var) replyWithThrownExceptionVar)).setMeta((IPersistentMap) replyWithThrownExceptionMeta);
	((Var) replyWithThrownException).bindRoot(new delivery$reply_with_thrown_exception_BANG_());

	// Binds the private run-computation-meta-event-SendWithCallbackComputationMeta, then extends
	// SendWithCallbackComputationMeta to run-computation-meta-event__impl-protocol with
	// delivery$fn__104210 as the method. The protocol map is read with getRawRoot() at this
	// moment, so that protocol Var must already hold its map.
	Var runComputationMetaEventSendWithCallback;
	((Var) (runComputationMetaEventSendWithCallback = (Var) runComputationMetaEventSendWithCallbackVar)).setMeta((IPersistentMap) runComputationMetaEventSendWithCallbackMeta);
	((Var) runComputationMetaEventSendWithCallback).bindRoot(((IFn) new delivery$fn__103966()).invoke());
	((IFn) extendVar.getRawRoot()).invoke(sendWithCallbackComputationMetaClass,
			runComputationMetaEventProtocolVar.getRawRoot(),
			RT.mapUniqueKeys(runComputationMetaEventImplMethodKeyword, new delivery$fn__104210()));

	((Var) arrowValidBangVar).setMeta((IPersistentMap) arrowValidBangMeta);

	((Var) arrowValidVar).setMeta((IPersistentMap) arrowValidMeta);

	((Var) mapArrowValidBangVar).setMeta((IPersistentMap) mapArrowValidBangMeta);

	((Var) mapArrowValidVar).setMeta((IPersistentMap) mapArrowValidMeta);

	((Var) checkerVar).setMeta((IPersistentMap) checkerMeta);

	((Var) validatorVar).setMeta((IPersistentMap) validatorMeta);

	((Var) staticMapArrowVar).setMeta((IPersistentMap) staticMapArrowMeta);

	((Var) staticMapArrowValidVar).setMeta((IPersistentMap) staticMapArrowValidMeta);

	((Var) predicateVar).setMeta((IPersistentMap) predicateMeta);

	((Var) validPredicateVar).setMeta((IPersistentMap) validPredicateMeta);
	((IFn) new delivery$fn__104214()).invoke();
	((IFn) new delivery$fn__104220()).invoke();
	((IFn) declareClassSchemaVar.getRawRoot())
			.invoke(sendWithCallbackRequestEventClass,
					((IFn) assocWhenVar.getRawRoot())
							.invoke(((IFn) recordVar.getRawRoot()).invoke(sendWithCallbackRequestEventClass,
											((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(origEventKeyword,
															((IFn) withMetaVar.getRawRoot()).invoke(((IFn) protocolCtorVar.getRawRoot())
																	.invoke(taskEventProtocolVar.getRawRoot()),
																	RT.mapUniqueKeys(protoSymKeyword, taskEventCpSymbol, protoPredKeyword,
																			new delivery$fn__104244())),
															wrappedEventKeyword,
															((IFn) withMetaVar.getRawRoot()).invoke(((IFn) protocolCtorVar.getRawRoot())
																	.invoke(taskEventProtocolVar.getRawRoot()),
																	RT.mapUniqueKeys(protoSymKeyword, taskEventCpSymbol2, protoPredKeyword,
																			new delivery$fn__104246()))), null),
											new delivery$fn__104248()),
									extraValidatorFnKeyword, null));

	// By this point the ten record-related Vars have :declared-only metadata, delivery$fn__104214
	// and delivery$fn__104220 have run, and the SendWithCallbackRequestEvent schema is declared.
	// In that schema both fields use a ->Protocol TaskEvent schema with a predicate function in
	// its metadata, and :extra-validator-fn goes through assoc-when with nil. The record's factory
	// functions are bound from here on.
	Var mapArrow;
	((Var) (mapArrow = (Var) mapArrowVar)).setMeta((IPersistentMap) mapArrowMeta);
	((Var) mapArrow).bindRoot(new delivery$map__GT_SendWithCallbackRequestEvent());

	// strict-map-> takes the map plus an optional drop-extra-keys? flag after &.
	Var strictMapArrow;
	((Var) (strictMapArrow = (Var) strictMapArrowVar)).setMeta((IPersistentMap) strictMapArrowMeta);
	((Var) strictMapArrow).bindRoot(new delivery$strict_map__GT_SendWithCallbackRequestEvent());

	// Installing arrowValidBangMeta2 replaces the :declared map set earlier, so the Var's final
	// metadata has no :declared key.
	Var arrowValidBang;
	((Var) (arrowValidBang = (Var) arrowValidBangVar)).setMeta((IPersistentMap) arrowValidBangMeta2);
	((Var) arrowValidBang).bindRoot(new delivery$__GT_valid_BANG__SendWithCallbackRequestEvent());

	// ->valid-SendWithCallbackRequestEvent gets the root of ->SendWithCallbackRequestEvent as read
	// now. It shares that function value, and a later rebinding of ->SendWithCallbackRequestEvent
	// would not reach it.
	Var arrowValid;
	((Var) (arrowValid = (Var) arrowValidVar)).setMeta((IPersistentMap) arrowValidMeta2);
	((Var) arrowValid).bindRoot(((Var) arrowVar).getRawRoot());

	// Field getters for the record. Their arglists tag the argument x with
	// SendWithCallbackRequestEvent.
	Var getOrigEvent;
	((Var) (getOrigEvent = (Var) getOrigEventVar)).setMeta((IPersistentMap) getOrigEventMeta);
	((Var) getOrigEvent).bindRoot(new delivery$get_SendWithCallbackRequestEvent_orig_event());

	Var getWrappedEvent;
	((Var) (getWrappedEvent = (Var) getWrappedEventVar)).setMeta((IPersistentMap) getWrappedEventMeta);
	((Var) getWrappedEvent).bindRoot(new delivery$get_SendWithCallbackRequestEvent_wrapped_event());

	// Final metadata for map->valid!-, whose arglist destructures orig-event and wrapped-event by
	// key from a single map.
	Var mapArrowValidBang;
	((Var) (mapArrowValidBang = (Var) mapArrowValidBangVar)).setMeta((IPersistentMap) mapArrowValidBangMeta2);
	((Var) mapArrowValidBang).bindRoot(new delivery$map__GT_valid_BANG__SendWithCallbackRequestEvent());

	// Same aliasing as ->valid-: map->valid- takes the current root of
	// map->SendWithCallbackRequestEvent, bound a few steps above. It must stay after that binding,
	// or it would copy whatever root the Var held before.
	Var mapArrowValid;
	((Var) (mapArrowValid = (Var) mapArrowValidVar)).setMeta((IPersistentMap) mapArrowValidMeta2);
	((Var) mapArrowValid).bindRoot(((Var) mapArrowVar).getRawRoot());

	// Private freeze function taking rec and data-output. delivery$fn__104274 is invoked right
	// after it and its result is discarded.
	Var freeze;
	((Var) (freeze = (Var) freezeVar)).setMeta((IPersistentMap) freezeMeta);
	((Var) freeze).bindRoot(new delivery$freeze_SendWithCallbackRequestEvent());
	((IFn) new delivery$fn__104274()).invoke();

	// The registration passes thawVar itself, not its root, so calls made through it go via the
	// Var and see its current root. Binding the thaw function first means the registered Var
	// already has a function when it is registered.
	Var thaw;
	((Var) (thaw = (Var) thawVar)).setMeta((IPersistentMap) thawMeta);
	((Var) thaw).bindRoot(new delivery$thaw_SendWithCallbackRequestEvent());
	((IFn) registerSerThawImplVar.getRawRoot()).invoke(sendWithCallbackSerialId, sendWithCallbackThawKeyword, thawVar);

	// checker is called once, here, with the record class, and its result (not checker itself)
	// becomes the root. The class schema was declared earlier in load(), before this call.
	Var checker;
	((Var) (checker = (Var) checkerVar)).setMeta((IPersistentMap) checkerMeta2);
	((Var) checker).bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(sendWithCallbackRequestEventClass));

	// Same as the checker step, but the root comes from rpl.schema.core/validator applied to the
	// record class.
	Var validator;
	((Var) (validator = (Var) validatorVar)).setMeta((IPersistentMap) validatorMeta2);
	((Var) validator).bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(sendWithCallbackRequestEventClass));

	// setMacro comes after setMeta because it adds :macro to the metadata, and setMeta replaces
	// the whole map, which would drop the flag. As a macro, the function receives the form and
	// environment ahead of the arguments its arglist shows.
	Var staticMapArrow;
	((Var) (staticMapArrow = (Var) staticMapArrowVar)).setMeta((IPersistentMap) staticMapArrowMeta2);
	((Var) staticMapArrow).bindRoot(new delivery$static_map__GT_SendWithCallbackRequestEvent());
	((Var) staticMapArrowVar).setMacro();

	// Same macro treatment for the valid variant, again with setMacro placed after setMeta.
	Var staticMapArrowValid;
	((Var) (staticMapArrowValid = (Var) staticMapArrowValidVar)).setMeta((IPersistentMap) staticMapArrowValidMeta2);
	((Var) staticMapArrowValid).bindRoot(new delivery$static_map__GT_valid_SendWithCallbackRequestEvent());
	((Var) staticMapArrowValidVar).setMacro();

	// Predicate Vars for the record. Each arglist names a single argument.
	Var predicate;
	((Var) (predicate = (Var) predicateVar)).setMeta((IPersistentMap) predicateMeta2);
	((Var) predicate).bindRoot(new delivery$SendWithCallbackRequestEvent_QMARK_());

	// The valid predicate gets its own function object, not a copy of another Var's root.
	Var validPredicate;
	((Var) (validPredicate = (Var) validPredicateVar)).setMeta((IPersistentMap) validPredicateMeta2);
	((Var) validPredicate).bindRoot(new delivery$valid_SendWithCallbackRequestEvent_QMARK_());

	// wrap-callback-event takes !task-id, %event, *callback-result-promise and %validity-checker.
	// delivery$fn__104429 then runs for its side effects alone.
	Var wrapCallbackEvent;
	((Var) (wrapCallbackEvent = (Var) wrapCallbackEventVar)).setMeta((IPersistentMap) wrapCallbackEventMeta);
	((Var) wrapCallbackEvent).bindRoot(((IFn) new delivery$fn__104285()).invoke());
	((IFn) new delivery$fn__104429()).invoke();

	// Mirrors the callback case. It binds
	// run-computation-meta-event-SendWithUnboundedCallbacksComputationMeta, whose destructured
	// first argument holds !task-id and *callback!-fn, then extends
	// SendWithUnboundedCallbacksComputationMeta to the same protocol with delivery$fn__105015.
	Var runComputationMetaEventUnbounded;
	((Var) (runComputationMetaEventUnbounded = (Var) runComputationMetaEventUnboundedVar)).setMeta((IPersistentMap) runComputationMetaEventUnboundedMeta);
	((Var) runComputationMetaEventUnbounded).bindRoot(((IFn) new delivery$fn__104452()).invoke());
	((IFn) extendVar.getRawRoot()).invoke(sendWithUnboundedComputationMetaClass,
			runComputationMetaEventProtocolVar.getRawRoot(),
			RT.mapUniqueKeys(runComputationMetaEventImplMethodKeyword, new delivery$fn__105015()));

	// wrap-unbounded-callbacks-event takes !task-id, %event and *callback!-fn.
	Var wrapUnboundedCallbacksEvent;
	((Var) (wrapUnboundedCallbacksEvent = (Var) wrapUnboundedCallbacksEventVar)).setMeta((IPersistentMap) wrapUnboundedCallbacksEventMeta);
	((Var) wrapUnboundedCallbacksEvent).bindRoot(((IFn) new delivery$fn__105017()).invoke());

	// After this binding and delivery$fn__105084, WrapEvent is set up the way
	// clojure.core/defprotocol does it. Its :doc is cleared and its signatures are checked with
	// assert-same-protocol. The protocol map is merged into the Var root, and -reset-methods
	// builds the wrap-event* method function from :method-builders. Only then are the three
	// request classes extended, each reading the merged root.
	Var wrapSendRequest;
	((Var) (wrapSendRequest = (Var) wrapSendRequestVar)).setMeta((IPersistentMap) wrapSendRequestMeta);
	((Var) wrapSendRequest).bindRoot(new delivery$wrap_send_request());
	((IFn) new delivery$fn__105084()).invoke();
	((IFn) alterMetaVar.getRawRoot()).invoke(wrapEventVar, assocVar.getRawRoot(), docKeyword, null);
	((IFn) assertSameProtocolVar).invoke(wrapEventVar, wrapEventSigsSeq);
	((IFn) alterVarRootVar.getRawRoot()).invoke(wrapEventVar, mergeVar.getRawRoot(),
			((IFn) assocVar.getRawRoot()).invoke(wrapEventOnMap, sigsKeyword, wrapEventSigsMap, varKeyword, wrapEventVar,
					methodMapKeyword, wrapEventMethodMap, methodBuildersKeyword,
					RT.mapUniqueKeys(((IFn) internVar.getRawRoot()).invoke(nsVar.get(),
									((IFn) withMetaVar.getRawRoot()).invoke(wrapEventSymbolWithMeta,
											((IFn) mergeVar.getRawRoot()).invoke(wrapEventMethodDescMap,
													RT.mapUniqueKeys(protocolKeyword, wrapEventVar)))),
							new delivery$fn__105087())));
	((IFn) resetMethodsVar.getRawRoot()).invoke(wrapEventVar.getRawRoot());
	((IFn) extendVar.getRawRoot()).invoke(sendRequestClass, wrapEventVar.getRawRoot(),
			RT.mapUniqueKeys(wrapEventMethodKeyword, new delivery$fn__105100()));
	((IFn) extendVar.getRawRoot()).invoke(sendWithCallbackRequestClass, wrapEventVar.getRawRoot(),
			RT.mapUniqueKeys(wrapEventMethodKeyword, new delivery$fn__105108()));
	((IFn) extendVar.getRawRoot()).invoke(sendWithUnboundedCallbacksRequestClass, wrapEventVar.getRawRoot(),
			RT.mapUniqueKeys(wrapEventMethodKeyword, new delivery$fn__105112()));

	// Bound last. Its arglist takes target, a request destructured for :deliverable-event,
	// callback-fn, auto-reject-fn? and reject!-fn.
	Var deliverLocally;
	((Var) (deliverLocally = (Var) deliverLocallyVar)).setMeta((IPersistentMap) deliverLocallyMeta);
	((Var) deliverLocally).bindRoot(new delivery$deliver_locally_BANG_());
}

/**
 * Fills the first group of static fields with lookups and constant maps; no Var root is set here.
 * RT.var interns each Var, creating it in its namespace if absent, so load() can call setMeta and
 * bindRoot on every one.
 */
public static void __init0() {
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	deliveryNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.distributed.worp.core.delivery");
	clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
	ensureWrappingEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "ensure-wrapping-event!");
	// Metadata maps hold :arglists and the source :line, :column and :file, plus :private or :doc
	// where the definition has them. They are only attached to their Vars in load().
	ensureWrappingEventMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"))})), RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	incRejectionsVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "inc-rejections");
	// The arglist destructures rejection-metrics out of the first argument, which is bound whole
	// as _task-worp-context, and takes rejection-kw second.
	incRejectionsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "rejection-metrics")), RT.keyword(null, "as"), Symbol.intern(null, "_task-worp-context")), Symbol.intern(null, "rejection-kw"))})), RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	invokeOrRejectEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "invoke-or-reject-event");
	docKeyword = (Keyword) RT.keyword(null, "doc");
	// This docstring becomes the :doc of invoke-or-reject-event when load() calls setMeta with
	// this map.
	invokeOrRejectEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-worp-context"), Symbol.intern(null, "throttler"), Symbol.intern(null, "base-event"), Symbol.intern(null, "deliverable-event"), Symbol.intern(null, "auto-reject-fn?"), Symbol.intern(null, "reject!-fn"))})), RT.keyword(null, "doc"),
			"Invoke or reject event. If `rejection-reason` determines that the event's\n   intended recipient criteria is not met, invokes the rejection-callback to\n   inform the client that the event was not delivered. Otherwise, invokes the\n   wrapped event.", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	handleEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "handle-event");
	// Arglists are given as a vector of vectors here, a form shared by the Vars whose roots come
	// from a factory call in load().
	handleEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(Symbol.intern(null, "*task-worp-context"), Symbol.intern(null, "*throttler"), Symbol.intern(null, "%base-event"), Symbol.intern(null, "*deliverable-event"), Symbol.intern(null, "*auto-reject-fn?"), Symbol.intern(null, "*reject!-fn"))), RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	wrapHandleRejectionVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "wrap-handle-rejection");
	// Carries the docstring for wrap-handle-rejection. The map lists :doc before :arglists, which
	// does not change lookups.
	wrapHandleRejectionMeta = (AFn) RT.map(RT.keyword(null, "doc"),
			"The infamous 'rejection handler wrapper'. All events passed from a worp\n   server channel or local client to a task thread queue are wrapped here. The\n   wrapper implements rejection handling as well as 'append/topology buffering',\n   depending on the event's destination criteria.", RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(Symbol.intern(null, "%base-event"), Symbol.intern(null, "*deliverable-event"), Symbol.intern(null, "*auto-reject-fn?"), Symbol.intern(null, "*reject!-fn"))), RT.keyword(null, "line"), Integer.valueOf(91), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	replyWithValidityCheckFailureVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "reply-with-validity-check-failure!");
	replyWithValidityCheckFailureMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "callback-result-promise"), Symbol.intern(null, "fail-kw"))})), RT.keyword(null, "line"), Integer.valueOf(145), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	replyWithThrownExceptionVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "reply-with-thrown-exception!");
	replyWithThrownExceptionMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "callback-result-promise"), Symbol.intern(null, "ex"))})), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	runComputationMetaEventSendWithCallbackVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "run-computation-meta-event-SendWithCallbackComputationMeta");
	// The first argument destructures !task-id, *callback-result-promise and %validity-checker,
	// and *task-event is the second argument.
	runComputationMetaEventSendWithCallbackMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!task-id"), Symbol.intern(null, "*callback-result-promise"), Symbol.intern(null, "%validity-checker"))), Symbol.intern(null, "*task-event"))), RT.keyword(null, "line"), Integer.valueOf(188), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	extendVar = (Var) RT.var("clojure.core", "extend");
	// RT.classForName loads the class during static initialization. If the class cannot be found,
	// the exception escapes __init0 and class initialization fails before load() runs.
	sendWithCallbackComputationMetaClass = RT.classForName("rpl.rama.distributed.worp.core.delivery.SendWithCallbackComputationMeta");
	// Protocol Var from rpl.rama.distributed.core-protocols. Only the Var is looked up here, and
	// its root is read later in load().
	runComputationMetaEventProtocolVar = (Var) RT
			.var("rpl.rama.distributed.core-protocols", "run-computation-meta-event__impl-protocol");
	runComputationMetaEventImplMethodKeyword = (Keyword) RT.keyword(null, "run-computation-meta-event__impl-method");
	arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "->valid!-SendWithCallbackRequestEvent");
	// :declared true marks these as forward declarations. All ten declared maps carry the same
	// source position.
	arrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	arrowValidVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "->valid-SendWithCallbackRequestEvent");
	arrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	mapArrowValidBangVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "map->valid!-SendWithCallbackRequestEvent");
	mapArrowValidBangMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	mapArrowValidVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "map->valid-SendWithCallbackRequestEvent");
	mapArrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	checkerVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "SendWithCallbackRequestEvent-checker");
	checkerMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	validatorVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "SendWithCallbackRequestEvent-validator");
	validatorMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	staticMapArrowVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "static-map->SendWithCallbackRequestEvent");
	staticMapArrowMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	staticMapArrowValidVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "static-map->valid-SendWithCallbackRequestEvent");
	staticMapArrowValidMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	predicateVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "SendWithCallbackRequestEvent?");
	predicateMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	validPredicateVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "valid-SendWithCallbackRequestEvent?");
	validPredicateMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
	sendWithCallbackRequestEventClass = RT.classForName("rpl.rama.distributed.worp.core.delivery.SendWithCallbackRequestEvent");
	assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
	// record* and ->Protocol come from rpl.schema.core and build the record schema, while merge
	// and with-meta come from clojure.core.
	recordVar = (Var) RT.var("rpl.schema.core", "record*");
	mergeVar = (Var) RT.var("clojure.core", "merge");
	origEventKeyword = (Keyword) RT.keyword(null, "orig-event");
	withMetaVar = (Var) RT.var("clojure.core", "with-meta");
	protocolCtorVar = (Var) RT.var("rpl.schema.core", "->Protocol");
	taskEventProtocolVar = (Var) RT.var("rpl.rama.distributed.core-protocols", "TaskEvent");
	protoSymKeyword = (Keyword) RT.keyword(null, "proto-sym");
	// Interned with namespace cp and name TaskEvent. Symbols with the same namespace and name are
	// equal, so this field and taskEventCpSymbol2 compare equal.
	taskEventCpSymbol = (AFn) Symbol.intern("cp", "TaskEvent");
	protoPredKeyword = (Keyword) RT.keyword(null, "proto-pred");
	wrappedEventKeyword = (Keyword) RT.keyword(null, "wrapped-event");
	taskEventCpSymbol2 = (AFn) Symbol.intern("cp", "TaskEvent");
	extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
	mapArrowVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "map->SendWithCallbackRequestEvent");
	mapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m104212"))})), RT.keyword(null, "doc"),
			"Factory function for class SendWithCallbackRequestEvent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	strictMapArrowVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "strict-map->SendWithCallbackRequestEvent");
	// The arglist ends with & [drop-extra-keys?__214__auto__], an optional flag destructured from
	// a vector.
	strictMapArrowMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m104213"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"),
			"Factory function for class SendWithCallbackRequestEvent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
}

/**
 * Fills the remaining fields. Neither init method reads a field the other sets, so the split
 * creates no order dependency between them; only load() needs both done.
 */
public static void __init1() {
	// Final ->valid! metadata without :declared. Its arglist is the record's two positional
	// fields.
	arrowValidBangMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "orig-event"), Symbol.intern(null, "wrapped-event"))), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// The final maps for ->valid- and map->valid- hold only source position keys, and their roots
	// are copied from other Vars in load().
	arrowValidMeta2 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	arrowVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "->SendWithCallbackRequestEvent");
	getOrigEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "get-SendWithCallbackRequestEvent-orig-event");
	// The argument x carries a :tag of SendWithCallbackRequestEvent, and the arglist vector
	// carries a nil :tag.
	getOrigEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SendWithCallbackRequestEvent"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	getWrappedEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "get-SendWithCallbackRequestEvent-wrapped-event");
	getWrappedEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SendWithCallbackRequestEvent"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	mapArrowValidBangMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "orig-event"), Symbol.intern(null, "wrapped-event"))))), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	mapArrowValidMeta2 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// freeze and thaw are both :private. freeze takes rec and data-output, while thaw takes only
	// data-input.
	freezeVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "freeze-SendWithCallbackRequestEvent");
	freezeMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	thawVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "thaw-SendWithCallbackRequestEvent");
	thawMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// Looked up from a serialise namespace. load() calls it once to register the thaw Var.
	registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	// Fixed Long identifier passed to register-ser-thaw-impl!. Nothing in this class computes it.
	sendWithCallbackSerialId = Long.valueOf(-258365416967828548L);
	// Keyword whose name is the namespace string followed directly by the record name. It is
	// passed alongside the identifier above.
	sendWithCallbackThawKeyword = (Keyword) RT
			.keyword(null, "rpl.rama.distributed.worp.core.deliverySendWithCallbackRequestEvent");
	checkerMeta2 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// Schema function applied to the record class in load(). validator below is used the same way.
	schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
	validatorMeta2 = (AFn) RT.map(RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
	// Arglist for the static-map macro: a static map, then any number of rama-output-args after &.
	staticMapArrowMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	staticMapArrowValidMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	predicateMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	validPredicateMeta2 = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(204), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// The unbounded variants take *callback!-fn where this callback variant takes
	// *callback-result-promise and %validity-checker.
	wrapCallbackEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "wrap-callback-event");
	wrapCallbackEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!task-id"), Symbol.intern(null, "%event"), Symbol.intern(null, "*callback-result-promise"), Symbol.intern(null, "%validity-checker"))), RT.keyword(null, "line"), Integer.valueOf(213), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	runComputationMetaEventUnboundedVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "run-computation-meta-event-SendWithUnboundedCallbacksComputationMeta");
	runComputationMetaEventUnboundedMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!task-id"), Symbol.intern(null, "*callback!-fn"))), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), Integer.valueOf(252), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// Second computation-meta class extended to run-computation-meta-event__impl-protocol in
	// load().
	sendWithUnboundedComputationMetaClass = RT.classForName("rpl.rama.distributed.worp.core.delivery.SendWithUnboundedCallbacksComputationMeta");
	wrapUnboundedCallbacksEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "wrap-unbounded-callbacks-event");
	wrapUnboundedCallbacksEventMeta = (AFn) RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!task-id"), Symbol.intern(null, "%event"), Symbol.intern(null, "*callback!-fn"))), RT.keyword(null, "line"), Integer.valueOf(268), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// wrap-send-request takes task-id and event, with a list-form arglist.
	wrapSendRequestVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "wrap-send-request");
	wrapSendRequestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-id"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), Integer.valueOf(290), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
	// The WrapEvent interface class, loaded here like the other classes. If it is absent,
	// initialization fails at this point.
	wrapEventClass = RT.classForName("rpl.rama.distributed.worp.core.delivery.WrapEvent");
	alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
	wrapEventVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "WrapEvent");
	assocVar = (Var) RT.var("clojure.core", "assoc");
	assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
	// The wrap-event* signature appears in several forms: this sequence for assert-same-protocol,
	// wrapEventSigsMap under :sigs, and the method descriptor merged with :protocol for the
	// interned method Var.
	wrapEventSigsSeq = (ISeq) PersistentList.create(Arrays
			.asList(new Object[]{((IObj) Symbol.intern(null, "wrap-event*")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "callback-fn"))}))))}));
	alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
	wrapEventOnMap = (AFn) RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.worp.core.delivery.WrapEvent"),
			RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.worp.core.delivery.WrapEvent"));
	sigsKeyword = (Keyword) RT.keyword(null, "sigs");
	// Maps :wrap-event* to its descriptor, with :tag and :doc nil and :name and :arglists set.
	wrapEventSigsMap = (AFn) RT.map(RT.keyword(null, "wrap-event*"), RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "wrap-event*")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "callback-fn"))})))), RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "callback-fn"))})), RT.keyword(null, "doc"), null));
	varKeyword = (Keyword) RT.keyword(null, "var");
	methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
	wrapEventMethodKeyword = (Keyword) RT.keyword(null, "wrap-event*");
	wrapEventMethodMap = (AFn) RT.map(RT.keyword(null, "wrap-event*"), RT.keyword(null, "wrap-event*"));
	methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
	internVar = (Var) RT.var("clojure.core", "intern");
	nsVar = (Var) RT.var("clojure.core", "*ns*");
	// Symbol wrap-event* with doc and arglists metadata. load() replaces that metadata with
	// wrapEventMethodDescMap plus :protocol before interning it.
	wrapEventSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "wrap-event*")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "callback-fn"))}))));
	wrapEventMethodDescMap = (AFn) RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "wrap-event*")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "callback-fn"))})))), RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "callback-fn"))})), RT.keyword(null, "doc"), null);
	protocolKeyword = (Keyword) RT.keyword(null, "protocol");
	// -reset-methods is called once in load(), after the merge, so that :method-builders is
	// already present.
	resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
	wrapEventSymbol = (AFn) Symbol.intern(null, "WrapEvent");
	// Domain classes are resolved by name here; classForName fails initialization if any of them
	// is absent.
	sendRequestClass = RT.classForName("rpl.rama.distributed.worp.core.domain.SendRequest");
	sendWithCallbackRequestClass = RT.classForName("rpl.rama.distributed.worp.core.domain.SendWithCallbackRequest");
	sendWithUnboundedCallbacksRequestClass = RT.classForName("rpl.rama.distributed.worp.core.domain.SendWithUnboundedCallbacksRequest");
	// deliver-locally! is the last Var set up by load().
	deliverLocallyVar = (Var) RT.var("rpl.rama.distributed.worp.core.delivery", "deliver-locally!");
	deliverLocallyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
			PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "target"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "deliverable-event")), RT.keyword(null, "as"), Symbol.intern(null, "request")), Symbol.intern(null, "callback-fn"), Symbol.intern(null, "auto-reject-fn?"), Symbol.intern(null, "reject!-fn"))})), RT.keyword(null, "line"), Integer.valueOf(326), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"),
			"rpl/rama/distributed/worp/core/delivery.clj");
}

static {
	// Both init methods run before load(), because load() reads the fields they fill.
	__init0();
	__init1();
	// Load the namespace with this class's loader bound as the current namespace and loader.
	Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.core.delivery__init").getClassLoader());
	// The try starts only after the push has succeeded, so the finally pops exactly the bindings
	// that were pushed, even when load() throws.
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}
}
