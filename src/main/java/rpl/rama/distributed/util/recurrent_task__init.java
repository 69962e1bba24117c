/*
 * Loads a Clojure namespace that defines a recurrent-task record, its constructors, getters,
 * schema, serialisation hooks and printing rules, by creating Clojure runtime objects and binding
 * them to namespace vars. The static initializer first fills every static const field through
 * __init0, __init1 and __init2, then pushes namespace and class-loader bindings, runs load() and
 * pops the bindings. load() reads those fields in a fixed order: it switches the namespace,
 * attaches metadata, binds function objects as var roots, declares the record schema, registers a
 * thaw function, and installs print dispatch. The const fields are the only state shared between
 * the init methods and load(), so all three init methods must run before load().
 */
package rpl.rama.distributed.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds no instances; all behaviour runs from the static initializer and the public static
 * methods, which other code can also call directly.
 */
public class recurrent_task__init {

/**
 * Each const field is assigned once by __init0, __init1 or __init2 and then only read by load().
 * Var fields hold interned vars, Keyword fields hold keywords, AFn fields hold either symbols or
 * metadata maps, and Object fields hold either Class objects or one long literal.
 */
static public Var const__0;
/**
 * Namespace symbol with hyphens, passed to in-ns and compared with the clojure.core symbol in
 * const__2 to decide whether the transaction step in load() runs.
 */
static public AFn const__1;
static public AFn const__2;
/**
 * Var for wakeup!; it gets provisional metadata early in load() and receives its root function
 * only near the end, so it exists as a var before the intervening bindings run.
 */
static public Var const__3;
static public AFn const__10;
static public Var const__11;
static public AFn const__17;
static public Var const__18;
static public AFn const__21;
static public Var const__22;
static public AFn const__25;
static public Var const__26;
static public AFn const__29;
static public Var const__30;
static public AFn const__33;
static public Var const__34;
static public AFn const__37;
static public Var const__38;
static public AFn const__41;
static public Var const__42;
static public AFn const__45;
static public Var const__46;
static public AFn const__48;
static public Var const__49;
static public AFn const__51;
static public Var const__52;
static public AFn const__54;
static public Var const__55;
static public AFn const__57;
static public Var const__58;
static public AFn const__60;
static public Var const__61;
static public AFn const__63;
static public Var const__64;
static public AFn const__66;
static public Var const__67;
static public AFn const__69;
static public Var const__70;
static public AFn const__72;
static public Var const__73;
static public AFn const__75;
static public Var const__76;
/**
 * Class object of the record type; it is the key for the schema declaration, the checker and
 * validator builders, and the print-method entry.
 */
static public Object const__77;
static public Var const__78;
static public Var const__79;
static public Var const__80;
static public Keyword const__81;
static public Object const__82;
static public Keyword const__83;
static public Object const__84;
static public Keyword const__85;
static public Object const__86;
static public Keyword const__87;
static public Var const__88;
static public AFn const__89;
static public Keyword const__90;
static public Var const__91;
static public Keyword const__92;
static public Object const__93;
static public Keyword const__94;
static public AFn const__95;
static public Keyword const__96;
static public Var const__97;
static public Keyword const__98;
static public AFn const__99;
static public Keyword const__100;
static public AFn const__101;
static public Keyword const__102;
static public AFn const__103;
static public Keyword const__104;
static public Var const__105;
static public AFn const__108;
static public Var const__109;
static public AFn const__112;
static public AFn const__115;
static public AFn const__117;
static public Var const__118;
static public Var const__119;
static public AFn const__122;
static public Var const__123;
static public AFn const__126;
static public Var const__127;
static public AFn const__130;
static public Var const__131;
static public AFn const__134;
static public Var const__135;
static public AFn const__138;
static public Var const__139;
static public AFn const__142;
static public Var const__143;
static public AFn const__146;
static public Var const__147;
static public AFn const__150;
static public Var const__151;
static public AFn const__154;
static public Var const__155;
static public AFn const__158;
static public Var const__159;
static public AFn const__162;
static public AFn const__165;
static public AFn const__167;
static public Var const__168;
static public AFn const__171;
static public Var const__172;
static public AFn const__175;
static public Var const__176;
/**
 * Long literal passed as the first argument when the thaw function is registered; load() uses it
 * only there.
 */
static public Object const__177;
static public Keyword const__178;
static public AFn const__180;
static public Var const__181;
static public AFn const__183;
static public Var const__184;
static public AFn const__187;
static public AFn const__190;
static public AFn const__193;
static public AFn const__196;
static public Var const__197;
static public Var const__198;
static public Var const__199;
/**
 * Both of these fields hold interface classes, used as the two dispatch values given to
 * prefer-method for pretty-printing.
 */
static public Object const__200;
static public Object const__201;
static public AFn const__204;
static public Var const__205;
static public AFn const__208;
static public Var const__209;
static public AFn const__212;
static public Var const__213;
static public AFn const__216;
static public Var const__217;
static public AFn const__220;

static {
	// The three init methods only fill fields and do not depend on one another, but load()
	// dereferences nearly every field, so running load() before them would fail with a
	// NullPointerException on the first null const.
	__init0();
	__init1();
	__init2();

	// Pushes thread bindings for the current namespace and loader, using this class's class
	// loader, so vars and classes created during load() resolve through the same loader.
	clojure.lang.Compiler.pushNSandLoader(
			RT.classForName("rpl.rama.distributed.util.recurrent_task__init")
					.getClassLoader());
	// The try/finally keeps the push and pop balanced; if load() throws, the thread bindings are
	// still popped before the exception leaves the static initializer.
	try {
		load();
	} finally {
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace body in order: switch namespace, run the loading function, conditionally run
 * a transaction, then attach metadata and bind roots var by var. Between the getter bindings and
 * the freeze binding it also declares the record schema and invokes two further function objects.
 * The order matters where one binding reads another var's root, because getRawRoot returns
 * whatever the var holds at that moment.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);

	((IFn) new recurrent_task$loading__6814__auto____112826()).invoke();

	// The symbol comparison is false only when this namespace is clojure.core; for every other
	// namespace the function object is run inside a transaction.
	if (!(const__1.equals(const__2))) {
		try {
			// runInTransaction takes a Callable and retries the body as the STM requires, so the
			// function must tolerate being run more than once.
			LockingTransaction.runInTransaction(((Callable) (new recurrent_task$fn__112828())));
		} catch (Exception e) {
			// sneakyThrow rethrows the caught exception unchanged without wrapping it, so callers
			// see the original exception type even when it is a checked exception.
			throw Util.sneakyThrow(e);
		}
	}

	// Attaches only the declared metadata to wakeup! here; the root stays unbound until the real
	// binding later in load(), which also replaces this metadata map wholesale.
	const__3.setMeta((IPersistentMap) const__10);

	// Each block from here follows the same two steps: setMeta installs the arglists, privacy flag
	// and source position, then bindRoot installs a fresh function instance as the var's root
	// value.
	Var inHomeExecutorQVar = const__11;
	inHomeExecutorQVar.setMeta((IPersistentMap) const__17);
	// Metadata marks this var private with a single rt argument, so callers outside the namespace
	// cannot refer to it by name.
	inHomeExecutorQVar.bindRoot(new recurrent_task$in_home_executor_QMARK_());

	Var cancelNoInterruptBangVar = const__18;
	cancelNoInterruptBangVar.setMeta((IPersistentMap) const__21);
	// The single argument in the arglist carries a tag metadata of Future, which lets Clojure call
	// methods on it without reflection.
	cancelNoInterruptBangVar.bindRoot(new recurrent_task$cancel_no_interrupt_BANG_());

	Var schedulePolledWakeupBangVar = const__22;
	schedulePolledWakeupBangVar.setMeta((IPersistentMap) const__25);
	// Private one-argument helper keyed on rt, bound before the watch and reschedule helpers that
	// follow in this sequence.
	schedulePolledWakeupBangVar.bindRoot(new recurrent_task$schedule_polled_wakeup_BANG_());

	Var watchForWakeupBangVar = const__26;
	watchForWakeupBangVar.setMeta((IPersistentMap) const__29);
	// Private helper taking rt, bound at load time as a new function instance; rebinding its root
	// later replaces it for callers that go through the var.
	watchForWakeupBangVar.bindRoot(new recurrent_task$watch_for_wakeup_BANG_());

	Var expiredQVar = const__30;
	expiredQVar.setMeta((IPersistentMap) const__33);
	// Private one-argument predicate over rt, bound before the expire helper.
	expiredQVar.bindRoot(new recurrent_task$expired_QMARK_());

	Var expireBangVar = const__34;
	expireBangVar.setMeta((IPersistentMap) const__37);
	// Private helper over rt; its metadata is set before binding so tools see the arglist as soon
	// as the root exists.
	expireBangVar.bindRoot(new recurrent_task$expire_BANG_());

	Var maybeRescheduleBangVar = const__38;
	maybeRescheduleBangVar.setMeta((IPersistentMap) const__41);
	// Private helper over rt; its metadata carries no doc entry, only arglists, privacy and source
	// position.
	maybeRescheduleBangVar.bindRoot(new recurrent_task$maybe_reschedule_BANG_());

	Var shutdownRtBangVar = const__42;
	shutdownRtBangVar.setMeta((IPersistentMap) const__45);
	// Unlike the neighbouring helpers, this private var's arglist takes two values, a description
	// and a reschedule-future-vol, rather than the whole rt.
	shutdownRtBangVar.bindRoot(new recurrent_task$shutdown_rt_BANG_());

	// From here ten vars receive the provisional declared metadata only; each one is given its
	// full metadata and root later in load(), and setMeta then replaces the whole map, so the
	// declared flag does not survive.
	const__46.setMeta((IPersistentMap) const__48);

	const__49.setMeta((IPersistentMap) const__51);

	const__52.setMeta((IPersistentMap) const__54);

	const__55.setMeta((IPersistentMap) const__57);

	const__58.setMeta((IPersistentMap) const__60);

	const__61.setMeta((IPersistentMap) const__63);

	const__64.setMeta((IPersistentMap) const__66);

	const__67.setMeta((IPersistentMap) const__69);

	const__70.setMeta((IPersistentMap) const__72);

	// After this provisional metadata, two function objects run and the record schema is declared
	// through nested calls to merge, record*, assoc-when and declare-class-schema!.
	const__73.setMeta((IPersistentMap) const__75);

	((IFn) new recurrent_task$fn__112848()).invoke();

	((IFn) new recurrent_task$fn__112854()).invoke();

	((IFn) const__76.getRawRoot()).invoke(
			const__77,
			((IFn) const__78.getRawRoot()).invoke(
					((IFn) const__79.getRawRoot()).invoke(
							const__77,
							((IFn) const__80.getRawRoot()).invoke(
									RT.mapUniqueKeys(
											const__81,
											const__82,
											const__83,
											const__84,
											const__85,
											const__86,
											const__87,
											((IFn) const__88.getRawRoot()).invoke(
													new recurrent_task$fn__112928(),
													const__89),
											const__90,
											const__91.getRawRoot(),
											const__92,
											const__93,
											const__94,
											((IFn) const__88.getRawRoot()).invoke(
													new recurrent_task$fn__112931(),
													const__95),
											const__96,
											((IFn) const__97.getRawRoot()).invoke(
													const__84),
											const__98,
											((IFn) const__88.getRawRoot()).invoke(
													new recurrent_task$fn__112934(),
													const__99),
											const__100,
											((IFn) const__97.getRawRoot()).invoke(
													((IFn) const__88.getRawRoot()).invoke(
															new recurrent_task$fn__112937(),
															const__101)),
											const__102,
											((IFn) const__97.getRawRoot()).invoke(
													((IFn) const__88.getRawRoot()).invoke(
															new recurrent_task$fn__112940(),
															const__103))),
									null),
							new recurrent_task$fn__112943()),
					const__104,
					null));

	// The schema declared just above maps each of the eleven record fields to a check: description
	// String, poll-delay Long, reschedule-future-vol Volatile, wakeup?-atom Atom, poll-delay-unit
	// the Keyword schema, afn, result-promise and executor-service as predicates paired with
	// symbols, and expiration-millis, expiration-fn and start-stopwatch wrapped in maybe. The
	// merge with nil returns the same map, and assoc-when is passed the extra-validator-fn key
	// with a nil value.
	Var mapArrowRecurrentTaskVarLocal = const__105;
	mapArrowRecurrentTaskVarLocal.setMeta((IPersistentMap) const__108);
	// Binds the map-taking factory first, because the map->valid alias further down copies this
	// var's root value.
	mapArrowRecurrentTaskVarLocal.bindRoot(new recurrent_task$map__GT_RecurrentTask());

	Var strictMapArrowRecurrentTaskVarLocal = const__109;
	strictMapArrowRecurrentTaskVarLocal.setMeta((IPersistentMap) const__112);
	// Strict map factory; its arglist takes the map plus an optional trailing argument.
	strictMapArrowRecurrentTaskVarLocal.bindRoot(new recurrent_task$strict_map__GT_RecurrentTask());

	Var arrowValidBangRecurrentTaskVar = const__46;
	arrowValidBangRecurrentTaskVar.setMeta((IPersistentMap) const__115);
	// Positional constructor taking the eleven fields in the order executor-service, afn,
	// poll-delay, poll-delay-unit, result-promise, reschedule-future-vol, wakeup?-atom,
	// start-stopwatch, expiration-millis, expiration-fn, description.
	arrowValidBangRecurrentTaskVar.bindRoot(new recurrent_task$__GT_valid_BANG__RecurrentTask());

	Var arrowValidRecurrentTaskVar = const__49;
	arrowValidRecurrentTaskVar.setMeta((IPersistentMap) const__117);
	// Copies the current root of ->RecurrentTask instead of referring to its var, so both names
	// share one function object, and a later rebinding of ->RecurrentTask would not carry over to
	// this alias.
	arrowValidRecurrentTaskVar.bindRoot(const__118.getRawRoot());

	Var getExecutorServiceVarLocal = const__119;
	getExecutorServiceVarLocal.setMeta((IPersistentMap) const__122);
	// Each getter var from here is bound to its own function instance with a one-argument arglist
	// whose parameter is tagged RecurrentTask; all eleven fields get one getter, in the same order
	// as the positional constructor.
	getExecutorServiceVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_executor_service());

	Var getAfnVarLocal = const__123;
	getAfnVarLocal.setMeta((IPersistentMap) const__126);
	getAfnVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_afn());

	Var getPollDelayVarLocal = const__127;
	getPollDelayVarLocal.setMeta((IPersistentMap) const__130);
	getPollDelayVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_poll_delay());

	Var getPollDelayUnitVarLocal = const__131;
	getPollDelayUnitVarLocal.setMeta((IPersistentMap) const__134);
	getPollDelayUnitVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_poll_delay_unit());

	Var getResultPromiseVarLocal = const__135;
	getResultPromiseVarLocal.setMeta((IPersistentMap) const__138);
	getResultPromiseVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_result_promise());

	Var getRescheduleFutureVolVarLocal = const__139;
	getRescheduleFutureVolVarLocal.setMeta((IPersistentMap) const__142);
	// Getter for the volatile field; the value it returns is the Volatile itself, shared by every
	// holder of the record, not a snapshot of its contents.
	getRescheduleFutureVolVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_reschedule_future_vol());

	Var getWakeupQAtomVarLocal = const__143;
	getWakeupQAtomVarLocal.setMeta((IPersistentMap) const__146);
	// Getter for the atom field; as with the volatile, callers receive the shared mutable
	// reference.
	getWakeupQAtomVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_wakeup_QMARK__atom());

	Var getStartStopwatchVarLocal = const__147;
	getStartStopwatchVarLocal.setMeta((IPersistentMap) const__150);
	getStartStopwatchVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_start_stopwatch());

	Var getExpirationMillisVarLocal = const__151;
	getExpirationMillisVarLocal.setMeta((IPersistentMap) const__154);
	getExpirationMillisVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_expiration_millis());

	Var getExpirationFnVarLocal = const__155;
	getExpirationFnVarLocal.setMeta((IPersistentMap) const__158);
	getExpirationFnVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_expiration_fn());

	Var getDescriptionVarLocal = const__159;
	getDescriptionVarLocal.setMeta((IPersistentMap) const__162);
	getDescriptionVarLocal.bindRoot(new recurrent_task$get_RecurrentTask_description());

	Var mapArrowValidRecurrentTaskVarLocal = const__52;
	mapArrowValidRecurrentTaskVarLocal.setMeta((IPersistentMap) const__165);
	// Map-taking checked constructor whose arglist destructures the same eleven keys as the
	// positional form.
	mapArrowValidRecurrentTaskVarLocal.bindRoot(new recurrent_task$map__GT_valid_BANG__RecurrentTask());

	Var mapArrowValidRecurrentTaskVar2 = const__55;
	mapArrowValidRecurrentTaskVar2.setMeta((IPersistentMap) const__167);
	// Reads the root of map->RecurrentTask, which was bound earlier in load(); moving this line
	// above that binding would store the var's unbound placeholder instead of a factory.
	mapArrowValidRecurrentTaskVar2.bindRoot(const__105.getRawRoot());

	Var freezeRecurrentTaskVarLocal = const__168;
	freezeRecurrentTaskVarLocal.setMeta((IPersistentMap) const__171);
	// Private writer taking the record and a data output; another function object runs between
	// this binding and the thaw binding.
	freezeRecurrentTaskVarLocal.bindRoot(new recurrent_task$freeze_RecurrentTask());

	((IFn) new recurrent_task$fn__113014()).invoke();

	Var thawRecurrentTaskVarLocal = const__172;
	thawRecurrentTaskVarLocal.setMeta((IPersistentMap) const__175);
	// Private reader taking a data input; it is bound before registration so that the registered
	// var already has a root.
	thawRecurrentTaskVarLocal.bindRoot(new recurrent_task$thaw_RecurrentTask());

	((IFn) const__176.getRawRoot()).invoke(
			const__177,
			const__178,
			const__172);

	// The checker is built once at load time by calling checker with the record class and stored
	// as the var's root, so each use reuses the same object rather than rebuilding it per call.
	Var schemaCheckerVarLocal = const__58;
	schemaCheckerVarLocal.setMeta((IPersistentMap) const__180);
	schemaCheckerVarLocal.bindRoot(((IFn) const__181.getRawRoot()).invoke(const__77));

	// Built the same way as the checker, through validator, with the same class argument and a
	// single call at load time.
	Var schemaValidatorVarLocal = const__61;
	schemaValidatorVarLocal.setMeta((IPersistentMap) const__183);
	schemaValidatorVarLocal.bindRoot(((IFn) const__184.getRawRoot()).invoke(const__77));

	Var staticMapArrowRecurrentTaskVarLocal = const__64;
	staticMapArrowRecurrentTaskVarLocal.setMeta((IPersistentMap) const__187);
	// setMacro runs after bindRoot and turns the var into a macro, so the compiler expands calls
	// at compile time, passing the forms rather than evaluated arguments to the bound function.
	staticMapArrowRecurrentTaskVarLocal.bindRoot(new recurrent_task$static_map__GT_RecurrentTask());
	((Var) const__64).setMacro();
	Var staticMapToRecurrentTaskVarRef = const__64;

	Var staticMapArrowValidRecurrentTaskVarLocal = const__67;
	staticMapArrowValidRecurrentTaskVarLocal.setMeta((IPersistentMap) const__190);
	// Same pattern as the previous macro: bind, then flag as macro; both share an arglist of a
	// static map followed by rest arguments.
	staticMapArrowValidRecurrentTaskVarLocal.bindRoot(new recurrent_task$static_map__GT_valid_RecurrentTask());
	((Var) const__67).setMacro();
	Var staticMapToValidRecurrentTaskVarRef = const__67;

	Var recurrentTaskQVarLocal = const__70;
	recurrentTaskQVarLocal.setMeta((IPersistentMap) const__193);
	// Type predicate with one argument; wakeup!'s precondition metadata refers to this name.
	recurrentTaskQVarLocal.bindRoot(new recurrent_task$RecurrentTask_QMARK_());

	Var validRecurrentTaskQVarLocal = const__73;
	validRecurrentTaskQVarLocal.setMeta((IPersistentMap) const__196);
	// Second one-argument predicate, bound after the plain type predicate; two more steps follow,
	// adding a print-method entry for the record class and calling prefer-method for
	// pretty-printing.
	validRecurrentTaskQVarLocal.bindRoot(new recurrent_task$valid_RecurrentTask_QMARK_());

	((MultiFn) const__197.getRawRoot()).addMethod(
			const__77,
			((IFn) new recurrent_task$fn__113025()));

	((IFn) const__198.getRawRoot()).invoke(
			const__199.getRawRoot(),
			const__200,
			const__201);

	// The print-method entry just above dispatches on the record class. The prefer-method call
	// makes pprint's simple-dispatch choose the IPersistentMap method over the IDeref method when
	// a value implements both, avoiding a dispatch ambiguity error.
	Var wakeupBangVar = const__3;
	wakeupBangVar.setMeta((IPersistentMap) const__204);
	// This is where wakeup! finally gets a root; its new metadata replaces the declared map from
	// the start of load() and adds a pre condition naming have? and RecurrentTask? on rt.
	wakeupBangVar.bindRoot(new recurrent_task$wakeup_BANG_());

	Var logUnexpectedThrowableVarLocal = const__205;
	logUnexpectedThrowableVarLocal.setMeta((IPersistentMap) const__208);
	// Private helper taking a throwable and a description.
	logUnexpectedThrowableVarLocal.bindRoot(new recurrent_task$log_unexpected_throwable());

	Var mkRecurrentTaskVarLocal = const__209;
	mkRecurrentTaskVarLocal.setMeta((IPersistentMap) const__212);
	// Constructor with two arities: executor-service, afn, poll-delay and poll-delay-unit, or the
	// same four plus an options argument.
	mkRecurrentTaskVarLocal.bindRoot(new recurrent_task$mk_recurrent_task());

	Var wrapForShutdownVarLocal = const__213;
	wrapForShutdownVarLocal.setMeta((IPersistentMap) const__216);
	// Two arities: the function alone, or the function together with a shutdown?-atom.
	wrapForShutdownVarLocal.bindRoot(new recurrent_task$wrap_for_shutdown());

	Var wakeupChimeVarLocal = const__217;
	wakeupChimeVarLocal.setMeta((IPersistentMap) const__220);
	// Two arities: rt alone, or rt together with a chime.
	wakeupChimeVarLocal.bindRoot(new recurrent_task$wakeup_chime());
}

/**
 * Fills the first group of constants: namespace symbols, the vars declared or defined early, their
 * metadata maps, and the classes, keywords and vars used by the schema declaration. RT.var interns
 * the var when absent, so later code always finds the same Var object.
 */
public static void __init0() {
	// Looked up by namespace and name; load() calls its root with the namespace symbol to make
	// that namespace current.
	const__0 = (Var) RT.var("clojure.core", "in-ns");
	// The namespace uses hyphens while the Java package uses underscores; this symbol must keep
	// the hyphenated form to match the vars interned below.
	const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.util.recurrent-task");
	const__2 = (AFn) Symbol.intern(null, "clojure.core");
	const__3 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "wakeup!");
	// RT.map builds the metadata from alternating keys and values; the declared flag together with
	// file and source position is all a forward-declared var gets.
	const__10 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 19,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__11 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "in-home-executor?");
	// The arglists value is a list of vectors, one vector per arity; here a single arity with the
	// one symbol rt.
	const__17 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt")))
			})),
			RT.keyword(null, "doc"),
			"internal. used to help assert we're currently in the executor service the rt\n   is assigned to.",
			RT.keyword(null, "line"), 21,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__18 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "cancel-no-interrupt!");
	// The parameter symbol is given tag metadata naming Future through withMeta, so the hint
	// travels inside the arglist.
	const__21 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					Tuple.create(((IObj) Symbol.intern(null, "fut")).withMeta(
							(IPersistentMap) RT.map(
									RT.keyword(null, "tag"), Symbol.intern(null, "Future"))))
			})),
			RT.keyword(null, "doc"),
			"internal helper to cancel a future without interrupt.",
			RT.keyword(null, "line"), 28,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__22 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "schedule-polled-wakeup!");
	const__25 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt")))
			})),
			RT.keyword(null, "doc"),
			"internal helper for scheduling a wakeup after the configured polling delay,\n   then capturing the Future so we can cancel it later.",
			RT.keyword(null, "line"), 33,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__26 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "watch-for-wakeup!");
	const__29 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt")))
			})),
			RT.keyword(null, "doc"),
			"internal helper for setting watch on wakeup?-atom becoming true. when watch\n   fires, we resubmit the recurrent-task instance for execution on its home\n   executor service.",
			RT.keyword(null, "line"), 54,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__30 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "expired?");
	const__33 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt")))
			})),
			RT.keyword(null, "doc"),
			"internal predicate that is truthy when an expiration is configured *and* has\n   actually passed.",
			RT.keyword(null, "line"), 90,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__34 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "expire!");
	const__37 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt")))
			})),
			RT.keyword(null, "doc"),
			"internal helper for invoking the expiration handler + asserting correct\n   behavior of said handler.",
			RT.keyword(null, "line"), 98,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__38 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "maybe-reschedule!");
	const__41 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt")))
			})),
			RT.keyword(null, "line"), 109,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__42 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "shutdown-rt!");
	// The arglist vector here holds two symbols, matching the two-argument shape of this helper.
	const__45 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					Tuple.create(Symbol.intern(null, "description"),
							Symbol.intern(null, "reschedule-future-vol"))
			})),
			RT.keyword(null, "line"), 139,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// The ten declared maps from here differ only in the var they are attached to; all share the
	// same source position, file and declared flag.
	const__46 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "->valid!-RecurrentTask");
	const__48 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__49 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "->valid-RecurrentTask");
	const__51 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__52 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "map->valid!-RecurrentTask");
	const__54 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__55 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "map->valid-RecurrentTask");
	const__57 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__58 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "RecurrentTask-checker");
	const__60 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__61 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "RecurrentTask-validator");
	const__63 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__64 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "static-map->RecurrentTask");
	const__66 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__67 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "static-map->valid-RecurrentTask");
	const__69 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__70 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "RecurrentTask?");
	const__72 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__73 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "valid-RecurrentTask?");
	const__75 = (AFn) RT.map(
			RT.keyword(null, "declared"), Boolean.TRUE,
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Schema-declaration function; load() calls it with the record class and the finished record
	// schema.
	const__76 = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
	// classForName loads the record class through the runtime; if the class cannot be found the
	// lookup throws and the namespace fails to load.
	const__77 = RT.classForName("rpl.rama.distributed.util.recurrent_task.RecurrentTask");
	const__78 = (Var) RT.var("rpl.schema.utils", "assoc-when");
	const__79 = (Var) RT.var("rpl.schema.core", "record*");
	const__80 = (Var) RT.var("clojure.core", "merge");
	const__81 = (Keyword) RT.keyword(null, "description");
	const__82 = RT.classForName("java.lang.String");
	const__83 = (Keyword) RT.keyword(null, "poll-delay");
	// The Long class serves twice in the schema: directly for poll-delay and wrapped in maybe for
	// expiration-millis.
	const__84 = RT.classForName("java.lang.Long");
	const__85 = (Keyword) RT.keyword(null, "reschedule-future-vol");
	const__86 = RT.classForName("clojure.lang.Volatile");
	const__87 = (Keyword) RT.keyword(null, "afn");
	// pred is called with a function object and one of the symbols below, once for each of the
	// five predicate-checked fields.
	const__88 = (Var) RT.var("rpl.schema.core", "pred");
	const__89 = (AFn) Symbol.intern(null, "ifn?");
	const__90 = (Keyword) RT.keyword(null, "poll-delay-unit");
	const__91 = (Var) RT.var("rpl.schema.core", "Keyword");
	const__92 = (Keyword) RT.keyword(null, "wakeup?-atom");
	const__93 = RT.classForName("clojure.lang.Atom");
	const__94 = (Keyword) RT.keyword(null, "result-promise");
	// Namespaced symbol with an alias as its namespace part; it is passed as data to pred and is
	// not resolved here.
	const__95 = (AFn) Symbol.intern("wp", "watchable-promise?");
	const__96 = (Keyword) RT.keyword(null, "expiration-millis");
	// maybe wraps three schemas in load(), letting those fields be nil as well as a matching
	// value.
	const__97 = (Var) RT.var("rpl.schema.core", "maybe");
	const__98 = (Keyword) RT.keyword(null, "executor-service");
	const__99 = (AFn) Symbol.intern("es", "scheduled-executor-service?");
}

/**
 * Fills the second group: the remaining schema keys and symbols, then the vars and metadata for
 * the constructors, getters, freeze and thaw functions, serialisation registration, schema
 * builders, macros, predicates and printing vars.
 */
public static void __init1() {
	const__100 = (Keyword) RT.keyword(null, "expiration-fn");
	const__101 = (AFn) Symbol.intern(null, "fn?");
	const__102 = (Keyword) RT.keyword(null, "start-stopwatch");
	const__103 = (AFn) Symbol.intern("stopwatch", "valid-Stopwatch?");
	// Keyword given to assoc-when with a nil value when the record schema is built.
	const__104 = (Keyword) RT.keyword(null, "extra-validator-fn");
	const__105 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "map->RecurrentTask");
	// Arglist of one map parameter, named by a generated symbol that stands as is.
	const__108 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "m112846")))
			})),
			RT.keyword(null, "doc"),
			"Factory function for class RecurrentTask, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__109 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "strict-map->RecurrentTask");
	// The arglist nests a vector after the ampersand, so the trailing argument is optional and
	// destructured from the rest sequence.
	const__112 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "m112847"), Symbol.intern(null, "&"),
							Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))
			})),
			RT.keyword(null, "doc"),
			"Factory function for class RecurrentTask, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// The arglists value here is a vector holding one vector of the eleven field symbols, not a
	// list, unlike most maps in this class.
	const__115 = (AFn) RT.map(
			RT.keyword(null, "arglists"),
			Tuple.create(RT.vector(Symbol.intern(null, "executor-service"),
					Symbol.intern(null, "afn"),
					Symbol.intern(null, "poll-delay"),
					Symbol.intern(null, "poll-delay-unit"),
					Symbol.intern(null, "result-promise"),
					Symbol.intern(null, "reschedule-future-vol"),
					Symbol.intern(null, "wakeup?-atom"),
					Symbol.intern(null, "start-stopwatch"),
					Symbol.intern(null, "expiration-millis"),
					Symbol.intern(null, "expiration-fn"),
					Symbol.intern(null, "description"))),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Metadata without arglists or doc, attached to the alias var that shares ->RecurrentTask's
	// function.
	const__117 = (AFn) RT.map(
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__118 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "->RecurrentTask");
	const__119 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-executor-service");
	// Both the argument vector and its single symbol get metadata: the symbol is tagged
	// RecurrentTask, while the vector's tag entry is nil. Every getter map below repeats this
	// structure.
	const__122 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__123 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-afn");
	const__126 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__127 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-poll-delay");
	const__130 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__131 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-poll-delay-unit");
	const__134 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__135 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-result-promise");
	const__138 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__139 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-reschedule-future-vol");
	const__142 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__143 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-wakeup?-atom");
	const__146 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__147 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-start-stopwatch");
	const__150 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__151 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-expiration-millis");
	const__154 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__155 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-expiration-fn");
	const__158 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__159 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "get-RecurrentTask-description");
	const__162 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(
							((IObj) Symbol.intern(null, "x")).withMeta(
									(IPersistentMap) RT.map(
											RT.keyword(null, "tag"),
											Symbol.intern(null, "RecurrentTask"))))))
							.withMeta((IPersistentMap) RT.map(
									RT.keyword(null, "tag"),
									null))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// The arglist is a single map-destructuring form whose keys vector lists the same eleven
	// symbols as the positional constructor.
	const__165 = (AFn) RT.map(
			RT.keyword(null, "arglists"),
			Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
					RT.vector(
							Symbol.intern(null, "executor-service"),
							Symbol.intern(null, "afn"),
							Symbol.intern(null, "poll-delay"),
							Symbol.intern(null, "poll-delay-unit"),
							Symbol.intern(null, "result-promise"),
							Symbol.intern(null, "reschedule-future-vol"),
							Symbol.intern(null, "wakeup?-atom"),
							Symbol.intern(null, "start-stopwatch"),
							Symbol.intern(null, "expiration-millis"),
							Symbol.intern(null, "expiration-fn"),
							Symbol.intern(null, "description"))))),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__167 = (AFn) RT.map(
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Private metadata with a two-parameter arglist, record and data output.
	const__168 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "freeze-RecurrentTask");
	const__171 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					Tuple.create(Symbol.intern(null, "rec"),
							Symbol.intern(null, "data-output"))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__172 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "thaw-RecurrentTask");
	const__175 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "data-input")))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Registration function in a separate serialisation namespace; load() passes it the long
	// literal, the keyword below and the thaw var.
	const__176 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	// Stored boxed in an Object field and passed to registration unchanged.
	const__177 = -7420858005474508875L;
	// Keyword whose name joins the namespace and the record name as written, without a separator.
	const__178 = (Keyword) RT.keyword(null, "rpl.rama.distributed.util.recurrent-taskRecurrentTask");
	const__180 = (AFn) RT.map(
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Both builder vars read here are called exactly once each in load(), with the record class.
	const__181 = (Var) RT.var("rpl.schema.core", "checker");
	const__183 = (AFn) RT.map(
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__184 = (Var) RT.var("rpl.schema.core", "validator");
	// The rest-argument arglist is shared, identical, by both macro vars.
	const__187 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
							Symbol.intern(null, "&"),
							Symbol.intern(null, "rama-output-args__8993__auto__")))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__190 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),
							Symbol.intern(null, "&"),
							Symbol.intern(null, "rama-output-args__8993__auto__")))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Single-argument arglist with a generated name, used for the type predicate; the next map
	// does the same for the valid predicate.
	const__193 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__196 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))
			})),
			RT.keyword(null, "line"), 146,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// print-method is a multimethod; load() casts its root to MultiFn and adds an entry dispatched
	// on the record class.
	const__197 = (Var) RT.var("clojure.core", "print-method");
	const__198 = (Var) RT.var("clojure.core", "prefer-method");
	// pprint's dispatch multimethod; its root is passed to prefer-method along with the two
	// interface classes filled in __init2.
	const__199 = (Var) RT.var("clojure.pprint", "simple-dispatch");
}

/**
 * Fills the last group: the two interfaces for prefer-method, then metadata for wakeup! and the
 * vars bound at the end of load().
 */
public static void __init2() {
	const__200 = RT.classForName("clojure.lang.IPersistentMap");
	const__201 = RT.classForName("clojure.lang.IDeref");
	// The pre entry is a vector holding one list form with have?, the predicate symbol and rt;
	// that list carries its own source-position metadata built with Integer values.
	const__204 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(((IObj) Tuple.create(Symbol.intern(null, "rt"))).withMeta(
							(IPersistentMap) RT.map(
									RT.keyword(null, "pre"),
									(Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[] {
											Symbol.intern(null, "have?"),
											Symbol.intern(null, "RecurrentTask?"),
											Symbol.intern(null, "rt")
									}))).withMeta((IPersistentMap) RT.map(
											RT.keyword(null, "line"), Integer.valueOf(279),
											RT.keyword(null, "column"), Integer.valueOf(10))))))))
			})),
			RT.keyword(null, "doc"),
			"Wake up a RecurrentTask, causing it to be re-evaluated as soon as possible\n   instead of at the next scheduled polling attempt. Evaluation still occurs on\n   the executor service associated with the RecurrentTask.\n\n   `wakeup!` is idempotent; there is guaranteed to be exactly zero or one\n   explicit wakeup task waiting for execution on the executor service at any\n   time, so it is safe to call `wakeup!` aggressively.\n\n   Evaluation of the RecurrentTask is always the same, regardless of whether it\n   is executed via explicit wake up or scheduled polling attempt. As such, an\n   explicit wakeup will cause the next polling interval to be rescheduled to a\n   later point, and an explicit wakeup could in fact trigger the overall\n   expiration if one is configured.",
			RT.keyword(null, "line"), 264,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	// Private metadata with a two-symbol arglist, throwable then description.
	const__205 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "log-unexpected-throwable");
	const__208 = (AFn) RT.map(
			RT.keyword(null, "private"), Boolean.TRUE,
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					Tuple.create(Symbol.intern(null, "t"), Symbol.intern(null, "description"))
			})),
			RT.keyword(null, "line"), 292,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__209 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "mk-recurrent-task");
	// Arglists is a vector of two vectors: the four-parameter arity and the five-parameter arity
	// ending in options.
	const__212 = (AFn) RT.map(
			RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "executor-service"),
					Symbol.intern(null, "afn"),
					Symbol.intern(null, "poll-delay"),
					Symbol.intern(null, "poll-delay-unit")), Tuple.create(Symbol.intern(null, "executor-service"),
							Symbol.intern(null, "afn"),
							Symbol.intern(null, "poll-delay"),
							Symbol.intern(null, "poll-delay-unit"),
							Symbol.intern(null, "options"))),
			RT.keyword(null, "doc"),
			"Construct a _recurrent task_ using the provided scheduled executor service\n   and fn body. All invocations of the fn body happen on the executor service,\n   no exceptions. The task as a whole _is_ a watchable-promise, so it can be\n   delivered, watched, and deref'd interchangeably with a regular\n   watchable-promise.\n\n   `afn` must be a function of 1 arg -- the recurrent task impl itself. This\n   makes it possible for any code to interact with it the same way, whether\n   'inside' or 'outside' of the task. When the fn-body wants task to 'exit', it\n   delivers a return value to the recurrent task, and no future invocations will\n   be scheduled.\n\n   Recurrent tasks 'poll' on a configurable interval. We also support an overall\n   expiration capability, after which a default value is delivered to the\n   recurrent task. By default, there is no expiration.\n\n   Use `wakeup!` to force the fn body to be evaluated sooner than the next\n   scheduled polling interval. `wakeup!` is idempotent; no matter how many times\n   you call it, there can only ever be 0 or 1 wakeup tasks awaiting execution\n   in the executor service.\n\n   poll-delay and poll-delay-unit set the delay between polled invocation\n   attempts.\n\n   Note that if the executor-service provided is multi-threaded, then there\n   could be scenarios in which the polling-trigger evaluations and explicit\n   wakeup-triggered evaluations could run concurrently. In terms of the overall\n   semantics of the Recurrent task, this is ok -- the promise behavior will\n   already guarantee that only one result is ever delivered, and that watchers\n   are only notified of completion once. However, any side effects of the task\n   body (or expiration-fn) could occur multiple times. If this would present any\n   issues, take care to use a single threaded executor or implement the body\n   such that concurrency concerns are handled directly.\n\n   Options\n   :expiration :expiration-unit :expiration-fn\n   Set an overall expiration in amt/unit. When elapsed time since task kick off\n   meets or exceeds this value, invokes expiration-fn, which is a fn of 1 arg,\n   the recurrent task. expiration-fn must deliver the recurrent task with a\n   default or exceptional value.\n   Default: no expiration.\n\n   time-source\n   Time source used for computing overall expiration only.\n   Default: system time source\n\n   :description\n   Set a human-readable description string that will be mixed in to all logging\n   statements.\n   Default: 'anon'\n\n   There is some similarity to the standard Java scheduleWithFixedDelay\n   semantics, in terms of polling behavior. However, RecurrentTask defines a\n   more specific model of operation: explicitly delivers a result with promise\n   semantics, unscheduled wakeup capability, and overall expiration support.\n   ",
			RT.keyword(null, "line"), 298,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__213 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "wrap-for-shutdown");
	// Two arities listed as a list of vectors: f alone and f with shutdown?-atom.
	const__216 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "f"))),
					(Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "shutdown?-atom")))
			})),
			RT.keyword(null, "doc"),
			"Wrap a recurrent task runner function so it can shut down.\n  Returns a map with the wrapped function on :f and an atom on :shutdown?-atom\n  which can be set to a truthy value to stop the task.",
			RT.keyword(null, "line"), 403,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
	const__217 = (Var) RT.var("rpl.rama.distributed.util.recurrent-task", "wakeup-chime");
	// Two arities: rt alone, and rt with a chime argument.
	const__220 = (AFn) RT.map(
			RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
					(Tuple.create(Symbol.intern(null, "rt"))),
					(Tuple.create(Symbol.intern(null, "rt"), Symbol.intern(null, "chime")))
			})),
			RT.keyword(null, "doc"),
			"Return a chime that will wake up the give recurrent task when chimed.",
			RT.keyword(null, "line"), 418,
			RT.keyword(null, "column"), 1,
			RT.keyword(null, "file"), "rpl/rama/distributed/util/recurrent_task.clj");
}

}
