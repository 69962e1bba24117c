/*
 * Loads the async-agent core namespace into the Clojure runtime. Static initialisation first fills
 * every const__ field with interned vars, keywords, symbols, classes and metadata maps; load()
 * then switches into the namespace and, in a fixed order, gives each var its metadata and binds
 * its root value. The classes AsyncAgent and AsyncAgentComputationMeta each get a field schema,
 * constructors, one getter per field, freeze/thaw serialisation, a checker, a validator and
 * predicates. After them come the Options schema, the agent's functions and hooks, three protocol
 * extensions and three segmacros. The const__ fields are the only shared state: the __init methods
 * write them and load() reads them, so every __init method must finish before load() starts.
 */
package rpl.rama.distributed.async_agent;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Never instantiated; everything here is static and the static initializer is the only entry
 * point. Each public const__ field is assigned exactly once by one of the __init methods and
 * afterwards only read by load(). A field's declared type follows how load() uses it: Var when
 * load() calls getRawRoot, setMeta or bindRoot on it, AFn for symbols and metadata maps that are
 * cast before use, Keyword for map keys, and Object for classes and the boxed long ids that are
 * only passed along as arguments.
 */
public class core__init{

/**
 * Root of clojure.core/in-ns. load() calls it before anything else with const__1, so the thread's
 * current namespace is the async-agent namespace while the remaining definitions run. Because the
 * static block has pushed a thread binding for the current namespace first, this switch changes
 * only that binding and not the global root value.
 */
public static Var const__0;
/**
 * const__1 and const__2 are compared with Symbol.equals in load() to decide whether the
 * transactional step runs. Both symbols are interned with a null namespace part, so their equality
 * comes down to comparing names; const__1 is also what the Options schema's metadata records under
 * :ns.
 */
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
/**
 * Like the other metadata maps, this one carries the var's source position and file, plus
 * :private, :declared, :arglists or :doc where present. load() casts it to IPersistentMap and
 * installs it with Var.setMeta, which replaces the var's whole metadata and then re-adds only
 * :name and :ns; any earlier entries are lost unless they also appear in the new map.
 */
public static AFn const__9;
public static Keyword const__10;
public static Var const__11;
public static AFn const__13;
public static Keyword const__14;
public static Var const__15;
public static AFn const__19;
public static Var const__20;
public static AFn const__21;
public static Var const__22;
public static AFn const__23;
/**
 * Root of the declare-class-schema! function from the schema utilities. load() calls it twice:
 * once with the AsyncAgent class and once with the AsyncAgentComputationMeta class, each time with
 * a record schema built from that class's field map.
 */
public static Var const__24;
public static AFn const__25;
public static Var const__26;
public static AFn const__27;
public static Var const__28;
public static AFn const__29;
public static Var const__30;
public static AFn const__31;
public static Var const__32;
public static AFn const__33;
public static Var const__34;
public static AFn const__35;
public static Var const__36;
public static AFn const__37;
public static Var const__38;
/**
 * The AsyncAgent class, held as Object because it is only ever passed as an argument: to
 * declare-class-schema! and record* when its schema is built, to checker and validator, and as the
 * first argument of extend for both destroy> and tick>. If the class cannot be loaded when __init0
 * resolves it, static initialisation fails before load() runs.
 */
public static Object const__39;
public static Var const__40;
public static Var const__41;
public static Var const__42;
public static Keyword const__43;
public static Var const__44;
public static Keyword const__45;
public static Object const__46;
public static Keyword const__47;
public static Object const__48;
public static Keyword const__49;
public static Var const__50;
public static Keyword const__51;
public static Keyword const__52;
public static Keyword const__53;
public static Keyword const__54;
public static Keyword const__55;
public static Keyword const__56;
public static Keyword const__57;
public static Var const__58;
public static Keyword const__59;
public static Keyword const__60;
public static Keyword const__61;
public static Keyword const__62;
public static Var const__63;
public static AFn const__67;
public static Var const__68;
public static AFn const__70;
public static Var const__71;
public static Var const__72;
public static AFn const__73;
public static AFn const__75;
public static AFn const__76;
public static Var const__77;
public static AFn const__79;
public static Var const__80;
public static AFn const__82;
public static Var const__83;
public static AFn const__85;
public static Var const__86;
public static AFn const__88;
public static Var const__89;
public static AFn const__91;
public static Var const__92;
public static AFn const__94;
public static Var const__95;
public static AFn const__97;
public static Var const__98;
public static AFn const__100;
public static Var const__101;
public static AFn const__103;
public static Var const__104;
public static AFn const__106;
public static Var const__107;
public static AFn const__109;
public static Var const__110;
public static AFn const__112;
public static Var const__113;
public static AFn const__115;
public static Var const__116;
public static AFn const__118;
public static AFn const__119;
public static AFn const__121;
public static AFn const__122;
public static Var const__123;
public static AFn const__125;
public static Var const__126;
public static AFn const__128;
public static Var const__129;
/**
 * A boxed long that load() passes, together with the keyword const__131 and the thaw-AsyncAgent
 * var, to register-ser-thaw-impl!. It is used exactly as written and never computed; const__234
 * plays the same part for AsyncAgentComputationMeta, with const__235 as its keyword.
 */
public static Object const__130;
public static Keyword const__131;
public static AFn const__132;
public static Var const__133;
public static AFn const__134;
public static Var const__135;
public static AFn const__137;
public static AFn const__139;
public static AFn const__140;
public static AFn const__142;
public static AFn const__144;
public static Var const__145;
public static Var const__146;
public static AFn const__148;
public static Var const__149;
public static AFn const__150;
public static Var const__151;
public static AFn const__152;
public static Var const__153;
public static AFn const__154;
public static Var const__155;
public static AFn const__156;
public static Var const__157;
public static AFn const__158;
public static Var const__159;
public static AFn const__160;
public static Var const__161;
public static AFn const__162;
public static Var const__163;
public static AFn const__164;
public static Var const__165;
public static AFn const__166;
/**
 * The AsyncAgentComputationMeta class. It serves as the target of its own declare-class-schema!
 * call and of its checker and validator, and as the first argument of extend for
 * run-computation-meta-event, so events for a computation meta are dispatched on this class.
 */
public static Object const__167;
public static Keyword const__168;
public static Object const__169;
public static Keyword const__170;
public static Var const__171;
public static Object const__172;
public static Keyword const__173;
public static Keyword const__174;
public static Var const__175;
public static AFn const__176;
public static Keyword const__177;
public static Keyword const__178;
public static Keyword const__179;
public static Keyword const__180;
public static Keyword const__181;
public static Keyword const__182;
public static Var const__183;
public static AFn const__185;
public static Var const__186;
public static AFn const__188;
public static Var const__189;
public static AFn const__190;
public static AFn const__192;
public static AFn const__193;
public static Var const__194;
public static AFn const__196;
public static Var const__197;
public static AFn const__199;
public static Var const__200;
public static AFn const__202;
public static Var const__203;
public static AFn const__205;
public static Var const__206;
public static AFn const__208;
public static Var const__209;
public static AFn const__211;
public static Var const__212;
public static AFn const__214;
public static Var const__215;
public static AFn const__217;
public static Var const__218;
public static AFn const__220;
public static Var const__221;
public static AFn const__223;
public static AFn const__224;
public static AFn const__226;
public static AFn const__227;
public static Var const__228;
public static AFn const__230;
public static Var const__231;
public static AFn const__233;
public static Object const__234;
public static Keyword const__235;
public static AFn const__236;
public static AFn const__237;
public static AFn const__239;
public static AFn const__241;
public static AFn const__242;
public static AFn const__244;
public static AFn const__246;
public static Var const__247;
public static AFn const__249;
public static Var const__250;
public static Var const__251;
public static Var const__252;
public static AFn const__253;
public static Keyword const__254;
public static AFn const__255;
public static AFn const__256;
public static AFn const__257;
public static AFn const__258;
public static Keyword const__259;
public static AFn const__260;
public static AFn const__261;
public static Var const__262;
public static Keyword const__263;
public static Var const__264;
public static AFn const__266;
public static Var const__267;
public static AFn const__270;
public static Var const__271;
public static AFn const__274;
public static Var const__275;
public static AFn const__278;
public static Var const__279;
public static AFn const__282;
public static Var const__283;
public static AFn const__286;
public static Var const__287;
public static AFn const__290;
public static Var const__291;
public static AFn const__294;
public static Var const__295;
public static AFn const__298;
public static Var const__299;
public static AFn const__302;
public static Var const__303;
public static AFn const__306;
public static Var const__307;
public static AFn const__310;
public static Var const__311;
public static AFn const__314;
public static Var const__315;
public static AFn const__318;
public static Var const__319;
public static Var const__320;
/**
 * The method keywords const__321, const__395 and const__409 are the keys of the single-entry maps
 * given to extend. Each maps a protocol method name to the function object that AsyncAgent or
 * AsyncAgentComputationMeta uses for that method.
 */
public static Keyword const__321;
public static Var const__322;
public static AFn const__325;
public static Var const__326;
public static AFn const__329;
public static Var const__330;
public static AFn const__333;
public static Var const__334;
public static AFn const__337;
public static Var const__338;
public static AFn const__341;
public static Var const__342;
public static AFn const__345;
public static Var const__346;
public static AFn const__349;
public static Var const__350;
public static AFn const__353;
public static Var const__354;
public static AFn const__357;
public static Var const__358;
public static AFn const__361;
public static Var const__362;
public static AFn const__365;
public static Var const__366;
public static AFn const__369;
public static Var const__370;
public static AFn const__373;
public static Var const__374;
public static AFn const__377;
public static Var const__378;
public static AFn const__381;
public static Var const__382;
public static AFn const__385;
public static Var const__386;
public static AFn const__389;
public static Var const__390;
public static AFn const__393;
public static Var const__394;
public static Keyword const__395;
public static Var const__396;
public static AFn const__399;
public static Var const__400;
public static AFn const__403;
public static Var const__404;
public static AFn const__407;
public static Var const__408;
public static Keyword const__409;
public static Var const__410;
public static AFn const__413;
public static Var const__414;
public static AFn const__417;
public static Var const__418;
public static AFn const__421;
public static Var const__422;
public static AFn const__424;
public static Var const__425;
public static AFn const__426;
public static Var const__427;
public static AFn const__430;
public static Var const__431;
public static AFn const__434;
public static Var const__435;
public static AFn const__438;
public static AFn const__439;
public static Var const__440;
public static AFn const__443;
public static AFn const__444;
public static Var const__445;
public static AFn const__448;

// Fill the constants, then load the namespace with this class's loader pushed as the current one.
static{
	// The five __init methods only assign fields and never read one, so their order among
	// themselves does not matter. All of them must still run before load(): it dereferences the
	// fields, and a field still null at that point would fail with a NullPointerException on its
	// first use.
	__init0();
	__init1();
	__init2();
	__init3();
	__init4();
	// pushNSandLoader pushes thread bindings for the current namespace and the compiler's class
	// loader, using the loader that defined this class. Vars and classes that load() resolves
	// therefore come from the same loader, and in-ns inside load() changes the thread-bound
	// namespace rather than the root, so the caller's namespace is unchanged once the frame is
	// popped.
	Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.async_agent.core__init").getClassLoader());
	try
	{
		load();
	}
	finally {
		// Pops exactly the frame pushed above, whether load() returns or throws. An exception from
		// load() still propagates and fails the class's static initialisation: the JVM reports
		// ExceptionInInitializerError on the first attempt and NoClassDefFoundError on any later
		// use of core__init.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace's definitions in order, each step reading const__ fields filled earlier. The
 * order matters because getRawRoot on a var that has not been bound yet returns Clojure's Unbound
 * placeholder instead of failing. A step that reads another var's root too early therefore stores
 * that placeholder silently, and the mistake only shows up later, when the stored value is called
 * and throws IllegalStateException. Vars that are only given metadata here are still unbound until
 * a later bindRoot.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);
	((IFn)new core$loading__6814__auto____117321()).invoke();
	// The transactional step is skipped only when the namespace symbol equals clojure.core. Worked
	// through: const__1 is the symbol rpl.rama.distributed.async-agent.core and const__2 is
	// clojure.core, both with null namespace parts, so equals compares two different names and
	// returns false. The negation makes the condition true, and the transaction always runs for
	// this class.
	if(!((Symbol)const__1).equals(const__2)){
		try {
			// runInTransaction runs the function inside an STM transaction, and a conflict with
			// another transaction can make it run the body again. Any effect in core$fn__117323
			// other than ref updates could therefore happen more than once. The call sits after
			// the setup function above and before any var of this namespace is given metadata or a
			// value.
			LockingTransaction.runInTransaction((Callable)new core$fn__117323());
		} catch(Exception e) {
			// runInTransaction declares Exception, and load() declares nothing, so the caught
			// exception is rethrown unchanged through Util.sneakyThrow instead of being wrapped.
			// Callers see the original exception type, and the finally block in the static
			// initializer still pops the bindings.
			throw Util.sneakyThrow(e);
		}
	}
	// NO-WORK-REMAINING and WORK-REMAINING are bound to keywords qualified with this namespace's
	// name. Keywords are interned, so each compares by identity with any keyword built from the
	// same namespace and name, and neither can be confused with an unqualified :work-remaining.
	// The two vars are bound this early, before the record definitions and every function bound
	// below.
	const__3.setMeta((IPersistentMap)const__9);
	const__3.bindRoot(const__10);
	const__11.setMeta((IPersistentMap)const__13);
	const__11.bindRoot(const__14);
	// Ten AsyncAgent vars are given metadata marked :private and :declared, but no value, so that
	// later steps can refer to them before they are defined. Each one is bound further down in
	// load(), where a second setMeta installs metadata without :declared. Until then getRawRoot on
	// any of them yields the Unbound placeholder, so nothing between here and their binding may
	// call them.
	const__15.setMeta((IPersistentMap)const__19);
	const__20.setMeta((IPersistentMap)const__21);
	const__22.setMeta((IPersistentMap)const__23);
	const__24.setMeta((IPersistentMap)const__25);
	const__26.setMeta((IPersistentMap)const__27);
	const__28.setMeta((IPersistentMap)const__29);
	const__30.setMeta((IPersistentMap)const__31);
	const__32.setMeta((IPersistentMap)const__33);
	const__34.setMeta((IPersistentMap)const__35);
	const__36.setMeta((IPersistentMap)const__37);
	((IFn)new core$fn__117327()).invoke();
	((IFn)new core$fn__117333()).invoke();
	((IFn)const__38.getRawRoot()).invoke(const__39, ((IFn)const__40.getRawRoot()).invoke(((IFn)const__41.getRawRoot()).invoke(const__39, ((IFn)const__42.getRawRoot()).invoke(RT.mapUniqueKeys(const__43, const__44.getRawRoot(), const__45, const__46, const__47, const__48, const__49, const__50.getRawRoot(), const__51, const__48, const__52, const__44.getRawRoot(), const__53, const__48, const__54, const__44.getRawRoot(), const__55, const__46, const__56, const__44.getRawRoot(), const__57, const__58.getRawRoot(), const__59, const__44.getRawRoot(), const__60, const__44.getRawRoot(), const__61, const__44.getRawRoot()), null), new core$fn__117405()), const__62, null));
	// Both factories get :doc and :arglists metadata. map->AsyncAgent takes one map argument,
	// while strict-map->AsyncAgent takes a map plus an optional trailing flag after &. Neither
	// metadata map contains :private, so each factory starts out public; the alter-meta! calls
	// further down add :private true to each, after its function has been bound.
	const__63.setMeta((IPersistentMap)const__67);
	const__63.bindRoot(new core$map__GT_AsyncAgent());
	const__68.setMeta((IPersistentMap)const__70);
	const__68.bindRoot(new core$strict_map__GT_AsyncAgent());
	((IFn)const__71.getRawRoot()).invoke(const__72, const__42.getRawRoot(), const__73);
	// The new metadata lists the fourteen constructor parameters in positional order, from name to
	// event-tags, and replaces the :declared metadata installed above. Arglists are metadata for
	// tools and readers only; they are not checked against the function object bound on the next
	// line.
	const__15.setMeta((IPersistentMap)const__75);
	const__15.bindRoot(new core$__GT_valid_BANG__AsyncAgent());
	const__20.setMeta((IPersistentMap)const__76);
	// ->valid-AsyncAgent takes the value ->AsyncAgent has at this moment, not a reference to that
	// var. If ->AsyncAgent were rebound later, ->valid-AsyncAgent would keep the old function. If
	// ->AsyncAgent had no root yet, it would hold the Unbound placeholder. map->valid-AsyncAgent
	// is bound in the same way below, from map->AsyncAgent.
	const__20.bindRoot(const__72.getRawRoot());
	// Fourteen private getters follow, one for each field and in the same order as the constructor
	// parameters, each bound to its own function object. Their arglists tag the single parameter x
	// with the AsyncAgent symbol as a type hint. That hint symbol is itself marked :private, and
	// the outer argument vector carries :tag nil.
	const__77.setMeta((IPersistentMap)const__79);
	const__77.bindRoot(new core$get_AsyncAgent_name());
	const__80.setMeta((IPersistentMap)const__82);
	const__80.bindRoot(new core$get_AsyncAgent_work_remaining_QMARK__atom());
	const__83.setMeta((IPersistentMap)const__85);
	const__83.bindRoot(new core$get_AsyncAgent_new_work_QMARK__atom());
	const__86.setMeta((IPersistentMap)const__88);
	const__86.bindRoot(new core$get_AsyncAgent_active_id_vol());
	const__89.setMeta((IPersistentMap)const__91);
	const__89.bindRoot(new core$get_AsyncAgent_id_counter_vol());
	const__92.setMeta((IPersistentMap)const__94);
	const__92.bindRoot(new core$get_AsyncAgent_category_semifn());
	const__95.setMeta((IPersistentMap)const__97);
	const__95.bindRoot(new core$get_AsyncAgent_runner_frag());
	const__98.setMeta((IPersistentMap)const__100);
	const__98.bindRoot(new core$get_AsyncAgent_stall_checker_stopwatch_vol());
	const__101.setMeta((IPersistentMap)const__103);
	const__101.bindRoot(new core$get_AsyncAgent_new_work_QMARK__checker_timeout_millis_semifn());
	const__104.setMeta((IPersistentMap)const__106);
	const__104.bindRoot(new core$get_AsyncAgent_work_remaining_QMARK__checker_timeout_millis_semifn());
	const__107.setMeta((IPersistentMap)const__109);
	const__107.bindRoot(new core$get_AsyncAgent_unhandled_exception_restart_delay_millis_semifn());
	const__110.setMeta((IPersistentMap)const__112);
	const__110.bindRoot(new core$get_AsyncAgent_auto_inform_vol());
	const__113.setMeta((IPersistentMap)const__115);
	const__113.bindRoot(new core$get_AsyncAgent_destroyed_QMARK__vol());
	const__116.setMeta((IPersistentMap)const__118);
	const__116.bindRoot(new core$get_AsyncAgent_event_tags());
	((IFn)const__71.getRawRoot()).invoke(const__63, const__42.getRawRoot(), const__119);
	const__22.setMeta((IPersistentMap)const__121);
	// map->valid!-AsyncAgent gets its own function, while map->valid-AsyncAgent, like
	// ->valid-AsyncAgent above, takes the current root of map->AsyncAgent, so it is bound only
	// after map->AsyncAgent has been. Its metadata declares a single map argument destructured
	// with :keys over all fourteen field names, so callers pass a map instead of positional
	// values.
	const__22.bindRoot(new core$map__GT_valid_BANG__AsyncAgent());
	const__24.setMeta((IPersistentMap)const__122);
	const__24.bindRoot(const__63.getRawRoot());
	const__123.setMeta((IPersistentMap)const__125);
	// freeze-AsyncAgent takes the record and a data output, and thaw-AsyncAgent takes a data
	// input. core$fn__117491 runs between binding the two, so it can use freeze-AsyncAgent but not
	// thaw-AsyncAgent, which is still unbound at that point.
	const__123.bindRoot(new core$freeze_AsyncAgent());
	((IFn)new core$fn__117491()).invoke();
	const__126.setMeta((IPersistentMap)const__128);
	const__126.bindRoot(new core$thaw_AsyncAgent());
	((IFn)const__129.getRawRoot()).invoke(const__130, const__131, const__126);
	const__26.setMeta((IPersistentMap)const__132);
	// checker and validator are each called once, here, with the AsyncAgent class, after that
	// class's schema has been declared above. Their return values, not the factory functions,
	// become the roots of AsyncAgent-checker and AsyncAgent-validator, and each replaces the
	// :declared metadata with plain private metadata.
	const__26.bindRoot(((IFn)const__133.getRawRoot()).invoke(const__39));
	const__28.setMeta((IPersistentMap)const__134);
	const__28.bindRoot(((IFn)const__135.getRawRoot()).invoke(const__39));
	const__30.setMeta((IPersistentMap)const__137);
	const__30.bindRoot(new core$static_map__GT_AsyncAgent());
	// setMacro is called after bindRoot, so the var holds a function before it is marked as a
	// macro. Code compiled after this treats static-map->AsyncAgent as a macro: at expansion time
	// its function receives the implicit &form and &env arguments first, then the static map and
	// any further arguments collected after &.
	const__30.setMacro();
	const__32.setMeta((IPersistentMap)const__139);
	const__32.bindRoot(new core$static_map__GT_valid_AsyncAgent());
	const__32.setMacro();
	((IFn)const__71.getRawRoot()).invoke(const__68, const__42.getRawRoot(), const__140);
	const__34.setMeta((IPersistentMap)const__142);
	// Both predicates take one argument. mk-public! is then applied to the AsyncAgent? Var itself
	// rather than to its value, and valid-AsyncAgent? is not passed to it. The computation-meta
	// predicates bound further down are not passed to it either.
	const__34.bindRoot(new core$AsyncAgent_QMARK_());
	const__36.setMeta((IPersistentMap)const__144);
	const__36.bindRoot(new core$valid_AsyncAgent_QMARK_());
	((IFn)const__145.getRawRoot()).invoke(const__34);
	// The same ten-var pre-declaration as for AsyncAgent, now for AsyncAgentComputationMeta: each
	// var gets :private and :declared metadata without a value and is bound, with metadata lacking
	// :declared, after the schema declaration below.
	const__146.setMeta((IPersistentMap)const__148);
	const__149.setMeta((IPersistentMap)const__150);
	const__151.setMeta((IPersistentMap)const__152);
	const__153.setMeta((IPersistentMap)const__154);
	const__155.setMeta((IPersistentMap)const__156);
	const__157.setMeta((IPersistentMap)const__158);
	const__159.setMeta((IPersistentMap)const__160);
	const__161.setMeta((IPersistentMap)const__162);
	const__163.setMeta((IPersistentMap)const__164);
	const__165.setMeta((IPersistentMap)const__166);
	((IFn)new core$fn__117504()).invoke();
	((IFn)new core$fn__117510()).invoke();
	((IFn)const__38.getRawRoot()).invoke(const__167, ((IFn)const__40.getRawRoot()).invoke(((IFn)const__41.getRawRoot()).invoke(const__167, ((IFn)const__42.getRawRoot()).invoke(RT.mapUniqueKeys(const__168, const__169, const__170, ((IFn)const__171.getRawRoot()).invoke(const__172), const__173, ((IFn)const__171.getRawRoot()).invoke(const__169), const__174, ((IFn)const__175.getRawRoot()).invoke(new core$fn__117566(), const__176), const__177, const__48, const__178, const__44.getRawRoot(), const__179, const__169, const__180, const__48, const__181, ((IFn)const__171.getRawRoot()).invoke(const__169), const__182, ((IFn)const__171.getRawRoot()).invoke(Tuple.create(const__44.getRawRoot()))), null), new core$fn__117569()), const__62, null));
	const__183.setMeta((IPersistentMap)const__185);
	// The computation-meta factories mirror the AsyncAgent ones: a single-map factory and a strict
	// variant with an optional trailing flag, both public until alter-meta! adds :private later.
	// Their docstrings name AsyncAgentComputationMeta instead of AsyncAgent.
	const__183.bindRoot(new core$map__GT_AsyncAgentComputationMeta());
	const__186.setMeta((IPersistentMap)const__188);
	const__186.bindRoot(new core$strict_map__GT_AsyncAgentComputationMeta());
	((IFn)const__71.getRawRoot()).invoke(const__189, const__42.getRawRoot(), const__190);
	const__146.setMeta((IPersistentMap)const__192);
	const__146.bindRoot(new core$__GT_valid_BANG__AsyncAgentComputationMeta());
	const__149.setMeta((IPersistentMap)const__193);
	// ->valid-AsyncAgentComputationMeta takes the current root of ->AsyncAgentComputationMeta,
	// which is marked private on the line above; it is a copy of the value, not a link to the var,
	// so a later rebinding of the constructor is not seen here.
	const__149.bindRoot(const__189.getRawRoot());
	const__194.setMeta((IPersistentMap)const__196);
	// Ten private getters follow, one for each computation-meta field and in constructor order,
	// from id to elapsed-nanos-vol. Each takes a single x tagged with the
	// AsyncAgentComputationMeta symbol.
	const__194.bindRoot(new core$get_AsyncAgentComputationMeta_id());
	const__197.setMeta((IPersistentMap)const__199);
	const__197.bindRoot(new core$get_AsyncAgentComputationMeta_async_agent());
	const__200.setMeta((IPersistentMap)const__202);
	const__200.bindRoot(new core$get_AsyncAgentComputationMeta_in_medias_res_vol());
	const__203.setMeta((IPersistentMap)const__205);
	const__203.bindRoot(new core$get_AsyncAgentComputationMeta_sync_res_vol());
	const__206.setMeta((IPersistentMap)const__208);
	const__206.bindRoot(new core$get_AsyncAgentComputationMeta_exception_handler_vol());
	const__209.setMeta((IPersistentMap)const__211);
	const__209.bindRoot(new core$get_AsyncAgentComputationMeta_validity_checker());
	const__212.setMeta((IPersistentMap)const__214);
	const__212.bindRoot(new core$get_AsyncAgentComputationMeta_runner_context_vol());
	const__215.setMeta((IPersistentMap)const__217);
	const__215.bindRoot(new core$get_AsyncAgentComputationMeta_event_count_vol());
	const__218.setMeta((IPersistentMap)const__220);
	const__218.bindRoot(new core$get_AsyncAgentComputationMeta_expected_event_count());
	const__221.setMeta((IPersistentMap)const__223);
	const__221.bindRoot(new core$get_AsyncAgentComputationMeta_elapsed_nanos_vol());
	((IFn)const__71.getRawRoot()).invoke(const__183, const__42.getRawRoot(), const__224);
	const__151.setMeta((IPersistentMap)const__226);
	const__151.bindRoot(new core$map__GT_valid_BANG__AsyncAgentComputationMeta());
	const__153.setMeta((IPersistentMap)const__227);
	const__153.bindRoot(const__183.getRawRoot());
	const__228.setMeta((IPersistentMap)const__230);
	const__228.bindRoot(new core$freeze_AsyncAgentComputationMeta());
	((IFn)new core$fn__117635()).invoke();
	const__231.setMeta((IPersistentMap)const__233);
	const__231.bindRoot(new core$thaw_AsyncAgentComputationMeta());
	((IFn)const__129.getRawRoot()).invoke(const__234, const__235, const__231);
	const__155.setMeta((IPersistentMap)const__236);
	// The checker and validator for AsyncAgentComputationMeta are built once, from the class whose
	// schema was declared above. The two static-map vars that follow become macros only after
	// their functions are bound, the same order as for AsyncAgent.
	const__155.bindRoot(((IFn)const__133.getRawRoot()).invoke(const__167));
	const__157.setMeta((IPersistentMap)const__237);
	const__157.bindRoot(((IFn)const__135.getRawRoot()).invoke(const__167));
	const__159.setMeta((IPersistentMap)const__239);
	const__159.bindRoot(new core$static_map__GT_AsyncAgentComputationMeta());
	const__159.setMacro();
	const__161.setMeta((IPersistentMap)const__241);
	const__161.bindRoot(new core$static_map__GT_valid_AsyncAgentComputationMeta());
	const__161.setMacro();
	((IFn)const__71.getRawRoot()).invoke(const__186, const__42.getRawRoot(), const__242);
	const__163.setMeta((IPersistentMap)const__244);
	const__163.bindRoot(new core$AsyncAgentComputationMeta_QMARK_());
	const__165.setMeta((IPersistentMap)const__246);
	const__165.bindRoot(new core$valid_AsyncAgentComputationMeta_QMARK_());
	const__247.setMeta((IPersistentMap)const__249);
	// Builds the Options schema as a map with seven keys, each wrapped by optional-key. :name must
	// match the Keyword schema. :category-semifn and the three timeout and restart-delay semifn
	// keys each use a pred named semifn?. :check-period-millis and :auto-inform-millis each use a
	// pred named pos-int?. schema-with-name attaches the private-tagged symbol Options, and
	// vary-meta then assocs :ns with this namespace's symbol into the schema's metadata.
	const__247.bindRoot(((IFn)const__250.getRawRoot()).invoke(((IFn)const__251.getRawRoot()).invoke(RT.map(((IFn)const__252.getRawRoot()).invoke(const__49), const__50.getRawRoot(), ((IFn)const__252.getRawRoot()).invoke(const__61), ((IFn)const__175.getRawRoot()).invoke(new core$fn__117646(), const__253), ((IFn)const__252.getRawRoot()).invoke(const__254), ((IFn)const__175.getRawRoot()).invoke(new core$fn__117649(), const__255), ((IFn)const__252.getRawRoot()).invoke(const__43), ((IFn)const__175.getRawRoot()).invoke(new core$fn__117652(), const__256), ((IFn)const__252.getRawRoot()).invoke(const__54), ((IFn)const__175.getRawRoot()).invoke(new core$fn__117655(), const__257), ((IFn)const__252.getRawRoot()).invoke(const__60), ((IFn)const__175.getRawRoot()).invoke(new core$fn__117658(), const__258), ((IFn)const__252.getRawRoot()).invoke(const__259), ((IFn)const__175.getRawRoot()).invoke(new core$fn__117661(), const__260)), const__261), const__262.getRawRoot(), const__263, const__1));
	const__264.setMeta((IPersistentMap)const__266);
	// validate-options! holds the validator built from Options' root at this moment, which is the
	// named, :ns-tagged schema bound on the line above. Rebinding Options afterwards does not
	// change what validate-options! checks.
	const__264.bindRoot(((IFn)const__135.getRawRoot()).invoke(const__247.getRawRoot()));
	const__267.setMeta((IPersistentMap)const__270);
	// default-options takes no arguments. work-remaining?-atom and new-work?-atom each take one
	// async-agent argument and are bound to function objects directly.
	const__267.bindRoot(new core$default_options());
	const__271.setMeta((IPersistentMap)const__274);
	const__271.bindRoot(new core$work_remaining_QMARK__atom());
	const__275.setMeta((IPersistentMap)const__278);
	const__275.bindRoot(new core$new_work_QMARK__atom());
	const__279.setMeta((IPersistentMap)const__282);
	// Vars bound from a call such as ((IFn) new core$fn__117667()).invoke() hold what that
	// zero-argument function returns when load() reaches the line, not the function itself. Eleven
	// vars work this way: inform-of-more-work!, auto-inform-frag, get-append-category, start!,
	// destroy>-AsyncAgent, restart!, run-computation-meta-event-AsyncAgentComputationMeta,
	// tick>-AsyncAgent, async-agent-try*, continue-in-new-event> and <<with-validity-checker*.
	// Each of those values is computed once, in that order.
	const__279.bindRoot(((IFn)new core$fn__117667()).invoke());
	const__283.setMeta((IPersistentMap)const__286);
	const__283.bindRoot(new core$active_QMARK_());
	const__287.setMeta((IPersistentMap)const__290);
	const__287.bindRoot(((IFn)new core$fn__117904()).invoke());
	const__291.setMeta((IPersistentMap)const__294);
	// mk-async-agent is bound to its function object and takes five positional parameters: runner,
	// task-id, tick-service, event-tags and options. has-work? and destroyed? each take a single
	// argument destructured with :keys.
	const__291.bindRoot(new core$mk_async_agent());
	const__295.setMeta((IPersistentMap)const__298);
	const__295.bindRoot(new core$has_work_QMARK_());
	const__299.setMeta((IPersistentMap)const__302);
	const__299.bindRoot(new core$destroyed_QMARK_());
	const__303.setMeta((IPersistentMap)const__306);
	const__303.bindRoot(((IFn)new core$fn__118076()).invoke());
	const__307.setMeta((IPersistentMap)const__310);
	// start! is built by calling core$fn__118114 once and keeping the result. get-append-category,
	// bound on the line before it, is built the same way, so its value exists before start!'s is
	// computed.
	const__307.bindRoot(((IFn)new core$fn__118114()).invoke());
	const__311.setMeta((IPersistentMap)const__314);
	// stop!'s arglist metadata carries a :pre vector whose form names have?, valid-AsyncAgent? and
	// async-agent. Here it is stored only as metadata on the var; it does not run anything when
	// load() executes this line.
	const__311.bindRoot(new core$stop_BANG_());
	const__315.setMeta((IPersistentMap)const__318);
	const__315.bindRoot(((IFn)new core$fn__118501()).invoke());
	((IFn)const__319.getRawRoot()).invoke(const__39, const__320.getRawRoot(), RT.mapUniqueKeys(const__321, new core$fn__118727()));
	const__322.setMeta((IPersistentMap)const__325);
	// The hook vars are bound to function objects. hook:restarting-agent takes a name.
	// hook:unhandled-agent-exception and hook:exception-in-exception-handler take an exception.
	// hook:filtering-inactive-instance, hook:unexpected-event, hook:starting-checker and
	// hook:ran-checker take no arguments. All are private, so code outside the namespace reaches
	// them through the var.
	const__322.bindRoot(new core$hook_COLON_restarting_agent());
	const__326.setMeta((IPersistentMap)const__329);
	const__326.bindRoot(((IFn)new core$fn__118730()).invoke());
	const__330.setMeta((IPersistentMap)const__333);
	// set-validity-checker! takes one checker semifn and clear-validity-checker! takes none.
	// set-runner-context! takes a data argument, and runner-context and current-async-agent take
	// no arguments, so the value they act on is not passed in.
	const__330.bindRoot(new core$set_validity_checker_BANG_());
	const__334.setMeta((IPersistentMap)const__337);
	const__334.bindRoot(new core$clear_validity_checker_BANG_());
	const__338.setMeta((IPersistentMap)const__341);
	const__338.bindRoot(new core$set_runner_context_BANG_());
	const__342.setMeta((IPersistentMap)const__345);
	const__342.bindRoot(new core$runner_context());
	const__346.setMeta((IPersistentMap)const__349);
	const__346.bindRoot(new core$current_async_agent());
	const__350.setMeta((IPersistentMap)const__353);
	const__350.bindRoot(new core$hook_COLON_filtering_inactive_instance());
	const__354.setMeta((IPersistentMap)const__357);
	const__354.bindRoot(new core$hook_COLON_unhandled_agent_exception());
	const__358.setMeta((IPersistentMap)const__361);
	const__358.bindRoot(new core$hook_COLON_exception_in_exception_handler());
	const__362.setMeta((IPersistentMap)const__365);
	const__362.bindRoot(new core$hook_COLON_unexpected_event());
	const__366.setMeta((IPersistentMap)const__369);
	const__366.bindRoot(new core$append_on_work_remaining_BANG_());
	const__370.setMeta((IPersistentMap)const__373);
	const__370.bindRoot(new core$append_on_new_work_BANG_());
	const__374.setMeta((IPersistentMap)const__377);
	const__374.bindRoot(new core$resubmit_runner_on_new_work());
	const__378.setMeta((IPersistentMap)const__381);
	// assert-on-unexpected-event? is bound to a function of no arguments, not to a boolean, so
	// callers get its answer by calling it. Replacing the var's root changes the answer for every
	// caller that calls it through the var.
	const__378.bindRoot(new core$assert_on_unexpected_event_QMARK_());
	const__382.setMeta((IPersistentMap)const__385);
	// runner-iteration-elapsed-nanos is public and takes no arguments, while
	// reset-cmeta-for-new-runner-iteration! is private and also takes none. Both are bound to
	// function objects before the event-running function on the following lines is computed.
	const__382.bindRoot(new core$runner_iteration_elapsed_nanos());
	const__386.setMeta((IPersistentMap)const__389);
	const__386.bindRoot(new core$reset_cmeta_for_new_runner_iteration_BANG_());
	const__390.setMeta((IPersistentMap)const__393);
	const__390.bindRoot(((IFn)new core$fn__118808()).invoke());
	((IFn)const__319.getRawRoot()).invoke(const__167, const__394.getRawRoot(), RT.mapUniqueKeys(const__395, new core$fn__120915()));
	const__396.setMeta((IPersistentMap)const__399);
	const__396.bindRoot(new core$hook_COLON_starting_checker());
	const__400.setMeta((IPersistentMap)const__403);
	const__400.bindRoot(new core$hook_COLON_ran_checker());
	const__404.setMeta((IPersistentMap)const__407);
	const__404.bindRoot(((IFn)new core$fn__120919()).invoke());
	((IFn)const__319.getRawRoot()).invoke(const__39, const__408.getRawRoot(), RT.mapUniqueKeys(const__409, new core$fn__121547()));
	const__410.setMeta((IPersistentMap)const__413);
	// register-async-agent-exception-handler! takes one handler and
	// deregister-async-agent-exception-handler! takes none, so removal does not name which handler
	// to drop. async-agent-try*, computed right after, is built from a call and takes an
	// exception-handler argument and a body argument.
	const__410.bindRoot(new core$register_async_agent_exception_handler_BANG_());
	const__414.setMeta((IPersistentMap)const__417);
	const__414.bindRoot(new core$deregister_async_agent_exception_handler_BANG_());
	const__418.setMeta((IPersistentMap)const__421);
	const__418.bindRoot(((IFn)new core$fn__121551()).invoke());
	const__422.setMeta((IPersistentMap)const__424);
	// <<async-agent-try is bound to the result of ->Segmacro, given a function object and the
	// symbol const__426, whose metadata repeats the docstring. The var is not marked as a macro
	// with setMacro; it holds the segmacro value itself.
	const__422.bindRoot(((IFn)const__425.getRawRoot()).invoke(new core$_LT__LT_async_agent_try121650__121651(), const__426));
	const__427.setMeta((IPersistentMap)const__430);
	const__427.bindRoot(((IFn)new core$fn__121683()).invoke());
	const__431.setMeta((IPersistentMap)const__434);
	const__431.bindRoot(((IFn)new core$fn__121735()).invoke());
	const__435.setMeta((IPersistentMap)const__438);
	// <<with-validity-checker and <<with-runner-context are built the same way as
	// <<async-agent-try: ->Segmacro receives a function object and a name symbol carrying doc and
	// arglists metadata. The two segmacros are bound only after <<with-validity-checker*,
	// continue-in-new-event> and the runner-context functions above.
	const__435.bindRoot(((IFn)const__425.getRawRoot()).invoke(new core$_LT__LT_with_validity_checker121846__121847(), const__439));
	const__440.setMeta((IPersistentMap)const__443);
	const__440.bindRoot(((IFn)const__425.getRawRoot()).invoke(new core$_LT__LT_with_runner_context121859__121860(), const__444));
	const__445.setMeta((IPersistentMap)const__448);
	// Last binding in load(). reset-stall-checker-timer! takes a single argument destructured with
	// :keys [stall-checker-stopwatch-vol], so the field is read by key from whatever map or record
	// it is given.
	const__445.bindRoot(new core$reset_stall_checker_timer_BANG_());
}

/**
 * Resolves vars and builds the constants used by the first part of load(). RT.var interns the
 * named var and creates both namespace and var when absent, so a name that nothing binds still
 * yields a Var object here and fails only on use. RT.classForName instead needs the class to be
 * loadable now and throws otherwise, which aborts static initialisation.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	// Symbol.intern with a null namespace keeps the whole dotted string as the symbol's name. That
	// is the form in-ns expects, and the form compared against clojure.core in load().
	const__1 = (AFn)Symbol.intern(null, "rpl.rama.distributed.async-agent.core");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "NO-WORK-REMAINING");
	// Source-position metadata for NO-WORK-REMAINING, holding :line, :column and :file. It has no
	// :private entry, so this var stays public.
	const__9 = (AFn)RT.map(RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__10 = (Keyword)RT.keyword("rpl.rama.distributed.async-agent.core", "no-work-remaining");
	const__11 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "WORK-REMAINING");
	const__13 = (AFn)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__14 = (Keyword)RT.keyword("rpl.rama.distributed.async-agent.core", "work-remaining");
	const__15 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "->valid!-AsyncAgent");
	// The :declared flag marks a var given metadata before its definition. All ten of these
	// pre-declaration maps share one source position, and each is replaced by a map without
	// :declared when its var is bound.
	const__19 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__20 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "->valid-AsyncAgent");
	const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__22 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "map->valid!-AsyncAgent");
	const__23 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__24 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "map->valid-AsyncAgent");
	const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__26 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "AsyncAgent-checker");
	const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__28 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "AsyncAgent-validator");
	const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__30 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "static-map->AsyncAgent");
	const__31 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__32 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "static-map->valid-AsyncAgent");
	const__33 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__34 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "AsyncAgent?");
	const__35 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__36 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "valid-AsyncAgent?");
	const__37 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__38 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
	// The AsyncAgent class is loaded here, while constants are being filled, and not when load()
	// runs. A class-loading failure therefore surfaces during __init0, before the namespace has
	// been entered.
	const__39 = RT.classForName("rpl.rama.distributed.async_agent.core.AsyncAgent");
	const__40 = (Var)RT.var("rpl.schema.utils", "assoc-when");
	const__41 = (Var)RT.var("rpl.schema.core", "record*");
	const__42 = (Var)RT.var("clojure.core", "merge");
	// The field keywords from here on are unqualified, unlike const__10 and const__14, and carry
	// the same names as AsyncAgent's fields and getters. Each appears once as a key in the schema
	// map, and the keywords for optional Options entries are reused from this set where the names
	// coincide.
	const__43 = (Keyword)RT.keyword(null, "new-work?-checker-timeout-millis-semifn");
	const__44 = (Var)RT.var("rpl.schema.core", "Any");
	const__45 = (Keyword)RT.keyword(null, "new-work?-atom");
	const__46 = RT.classForName("clojure.lang.Atom");
	const__47 = (Keyword)RT.keyword(null, "destroyed?-vol");
	const__48 = RT.classForName("clojure.lang.Volatile");
	const__49 = (Keyword)RT.keyword(null, "name");
	const__50 = (Var)RT.var("rpl.schema.core", "Keyword");
	const__51 = (Keyword)RT.keyword(null, "auto-inform-vol");
	const__52 = (Keyword)RT.keyword(null, "active-id-vol");
	const__53 = (Keyword)RT.keyword(null, "stall-checker-stopwatch-vol");
	const__54 = (Keyword)RT.keyword(null, "work-remaining?-checker-timeout-millis-semifn");
	const__55 = (Keyword)RT.keyword(null, "work-remaining?-atom");
	const__56 = (Keyword)RT.keyword(null, "runner-frag");
	const__57 = (Keyword)RT.keyword(null, "event-tags");
	const__58 = (Var)RT.var("rpl.rama.distributed.context", "EventTagsSchema");
	const__59 = (Keyword)RT.keyword(null, "id-counter-vol");
	const__60 = (Keyword)RT.keyword(null, "unhandled-exception-restart-delay-millis-semifn");
	const__61 = (Keyword)RT.keyword(null, "category-semifn");
	const__62 = (Keyword)RT.keyword(null, "extra-validator-fn");
	const__63 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "map->AsyncAgent");
	const__67 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m117325"))})), RT.keyword(null, "doc"), "Factory function for class AsyncAgent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__68 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "strict-map->AsyncAgent");
	const__70 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m117326"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class AsyncAgent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__71 = (Var)RT.var("clojure.core", "alter-meta!");
	const__72 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "->AsyncAgent");
	const__73 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// The fourteen parameter symbols here are the same names, in the same order, as the field
	// keywords and getters. The tuple wraps a single vector because the constructor has exactly
	// one arity.
	const__75 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "work-remaining?-atom"), Symbol.intern(null, "new-work?-atom"), Symbol.intern(null, "active-id-vol"), Symbol.intern(null, "id-counter-vol"), Symbol.intern(null, "category-semifn"), Symbol.intern(null, "runner-frag"), Symbol.intern(null, "stall-checker-stopwatch-vol"), Symbol.intern(null, "new-work?-checker-timeout-millis-semifn"), Symbol.intern(null, "work-remaining?-checker-timeout-millis-semifn"), Symbol.intern(null, "unhandled-exception-restart-delay-millis-semifn"), Symbol.intern(null, "auto-inform-vol"), Symbol.intern(null, "destroyed?-vol"), Symbol.intern(null, "event-tags")})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__77 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-name");
	// Builds nested metadata: the parameter symbol x carries {:tag AsyncAgent}, the tag symbol
	// AsyncAgent itself carries {:private true}, and the one-element argument vector carries {:tag
	// nil}. Each getter's arglist below is built the same way and differs only in its line of
	// source position.
	const__79 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__80 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-work-remaining?-atom");
	const__82 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__83 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-new-work?-atom");
	const__85 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__86 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-active-id-vol");
	const__88 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__89 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-id-counter-vol");
	const__91 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__92 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-category-semifn");
	const__94 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__95 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-runner-frag");
	const__97 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__98 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-stall-checker-stopwatch-vol");
}

/**
 * Continues filling constants: the remaining AsyncAgent getters, the serialisation and validation
 * vars, and the first AsyncAgentComputationMeta constants. Like __init0, it reads no field, so it
 * can run in any order relative to the other __init methods.
 */
public static void __init1(){
	const__100 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__101 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-new-work?-checker-timeout-millis-semifn");
	const__103 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__104 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-work-remaining?-checker-timeout-millis-semifn");
	const__106 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__107 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-unhandled-exception-restart-delay-millis-semifn");
	const__109 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__110 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-auto-inform-vol");
	const__112 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__113 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-destroyed?-vol");
	const__115 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__116 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgent-event-tags");
	const__118 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgent")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__119 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// The map->valid! arglist wraps a {:keys [...]} map over the fourteen field names inside two
	// tuples: one for the list of arglists and one for the single parameter vector.
	const__121 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "name"), Symbol.intern(null, "work-remaining?-atom"), Symbol.intern(null, "new-work?-atom"), Symbol.intern(null, "active-id-vol"), Symbol.intern(null, "id-counter-vol"), Symbol.intern(null, "category-semifn"), Symbol.intern(null, "runner-frag"), Symbol.intern(null, "stall-checker-stopwatch-vol"), Symbol.intern(null, "new-work?-checker-timeout-millis-semifn"), Symbol.intern(null, "work-remaining?-checker-timeout-millis-semifn"), Symbol.intern(null, "unhandled-exception-restart-delay-millis-semifn"), Symbol.intern(null, "auto-inform-vol"), Symbol.intern(null, "destroyed?-vol"), Symbol.intern(null, "event-tags")})))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__122 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__123 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "freeze-AsyncAgent");
	const__125 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__126 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "thaw-AsyncAgent");
	const__128 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__129 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	const__130 = -1323439565710017061L;
	// The keyword's name is the namespace string directly followed by AsyncAgent, with no
	// separator, and it has no namespace part. It is passed to register-ser-thaw-impl! as written.
	const__131 = (Keyword)RT.keyword(null, "rpl.rama.distributed.async-agent.coreAsyncAgent");
	const__132 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__133 = (Var)RT.var("rpl.schema.core", "checker");
	const__134 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__135 = (Var)RT.var("rpl.schema.core", "validator");
	// Both static-map macros declare one named map argument followed by a rest parameter after &,
	// so they accept any number of extra arguments after the map.
	const__137 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__139 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__140 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__142 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__144 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__145 = (Var)RT.var("rpl.rama.util.helpers", "mk-public!");
	const__146 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "->valid!-AsyncAgentComputationMeta");
	const__148 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__149 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "->valid-AsyncAgentComputationMeta");
	const__150 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__151 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "map->valid!-AsyncAgentComputationMeta");
	const__152 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__153 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "map->valid-AsyncAgentComputationMeta");
	const__154 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__155 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "AsyncAgentComputationMeta-checker");
	const__156 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__157 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "AsyncAgentComputationMeta-validator");
	const__158 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__159 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "static-map->AsyncAgentComputationMeta");
	const__160 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__161 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "static-map->valid-AsyncAgentComputationMeta");
	const__162 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__163 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "AsyncAgentComputationMeta?");
	const__164 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__165 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "valid-AsyncAgentComputationMeta?");
	const__166 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__167 = RT.classForName("rpl.rama.distributed.async_agent.core.AsyncAgentComputationMeta");
	const__168 = (Keyword)RT.keyword(null, "expected-event-count");
	// java.lang.Long serves as a plain class schema for id and expected-event-count, and as the
	// element schema given to the volatile schema for event-count-vol and elapsed-nanos-vol. Only
	// one boxed Class object is used for all four.
	const__169 = RT.classForName("java.lang.Long");
	const__170 = (Keyword)RT.keyword(null, "in-medias-res-vol");
	const__171 = (Var)RT.var("rpl.rama.util.schema", "volatile");
	const__172 = RT.classForName("java.lang.Boolean");
	const__173 = (Keyword)RT.keyword(null, "event-count-vol");
	const__174 = (Keyword)RT.keyword(null, "async-agent");
	// pred wraps a predicate function, and the second argument here, the symbol AsyncAgent?, goes
	// with it into the async-agent field's schema entry.
	const__175 = (Var)RT.var("rpl.schema.core", "pred");
	const__176 = (AFn)Symbol.intern(null, "AsyncAgent?");
	const__177 = (Keyword)RT.keyword(null, "runner-context-vol");
	const__178 = (Keyword)RT.keyword(null, "validity-checker");
	const__179 = (Keyword)RT.keyword(null, "id");
	const__180 = (Keyword)RT.keyword(null, "sync-res-vol");
	const__181 = (Keyword)RT.keyword(null, "elapsed-nanos-vol");
	const__182 = (Keyword)RT.keyword(null, "exception-handler-vol");
	const__183 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "map->AsyncAgentComputationMeta");
	const__185 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m117502"))})), RT.keyword(null, "doc"), "Factory function for class AsyncAgentComputationMeta, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__186 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "strict-map->AsyncAgentComputationMeta");
	const__188 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m117503"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class AsyncAgentComputationMeta, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__189 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "->AsyncAgentComputationMeta");
	const__190 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__192 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "id"), Symbol.intern(null, "async-agent"), Symbol.intern(null, "in-medias-res-vol"), Symbol.intern(null, "sync-res-vol"), Symbol.intern(null, "exception-handler-vol"), Symbol.intern(null, "validity-checker"), Symbol.intern(null, "runner-context-vol"), Symbol.intern(null, "event-count-vol"), Symbol.intern(null, "expected-event-count"), Symbol.intern(null, "elapsed-nanos-vol")})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__193 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__194 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-id");
	const__196 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__197 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-async-agent");
	const__199 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
}

/**
 * Fills the remaining AsyncAgentComputationMeta getter and serialisation constants, the Options
 * schema pieces, and the first functions of the agent's lifecycle. Like the others, it only
 * assigns fields.
 */
public static void __init2(){
	const__200 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-in-medias-res-vol");
	const__202 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__203 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-sync-res-vol");
	const__205 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__206 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-exception-handler-vol");
	const__208 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__209 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-validity-checker");
	const__211 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__212 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-runner-context-vol");
	const__214 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__215 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-event-count-vol");
	const__217 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__218 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-expected-event-count");
	const__220 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__221 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-AsyncAgentComputationMeta-elapsed-nanos-vol");
	const__223 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "AsyncAgentComputationMeta")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__224 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// Same {:keys [...]} layout as for AsyncAgent, over the ten computation-meta field names in
	// constructor order, from id to elapsed-nanos-vol.
	const__226 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "id"), Symbol.intern(null, "async-agent"), Symbol.intern(null, "in-medias-res-vol"), Symbol.intern(null, "sync-res-vol"), Symbol.intern(null, "exception-handler-vol"), Symbol.intern(null, "validity-checker"), Symbol.intern(null, "runner-context-vol"), Symbol.intern(null, "event-count-vol"), Symbol.intern(null, "expected-event-count"), Symbol.intern(null, "elapsed-nanos-vol")})))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__227 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__228 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "freeze-AsyncAgentComputationMeta");
	const__230 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__231 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "thaw-AsyncAgentComputationMeta");
	const__233 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__234 = 7730672171704883889L;
	const__235 = (Keyword)RT.keyword(null, "rpl.rama.distributed.async-agent.coreAsyncAgentComputationMeta");
	const__236 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__237 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__239 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__241 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__242 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__244 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__246 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__247 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "Options");
	const__249 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj", RT.keyword(null, "doc"), "");
	const__250 = (Var)RT.var("clojure.core", "vary-meta");
	const__251 = (Var)RT.var("rpl.schema.core", "schema-with-name");
	const__252 = (Var)RT.var("rpl.schema.core", "optional-key");
	// semifn? and pos-int? are interned as separate constants for each Options key that uses them.
	// Interned symbols with equal names are equal, so this changes no comparison; each pred call
	// simply receives its own symbol.
	const__253 = (AFn)Symbol.intern(null, "semifn?");
	const__254 = (Keyword)RT.keyword(null, "check-period-millis");
	const__255 = (AFn)Symbol.intern(null, "pos-int?");
	const__256 = (AFn)Symbol.intern(null, "semifn?");
	const__257 = (AFn)Symbol.intern(null, "semifn?");
	const__258 = (AFn)Symbol.intern(null, "semifn?");
	const__259 = (Keyword)RT.keyword(null, "auto-inform-millis");
	const__260 = (AFn)Symbol.intern(null, "pos-int?");
	// The Options symbol carries {:private true} as metadata. It is the name handed to
	// schema-with-name, and the schema itself is bound to a var whose own metadata is private too.
	const__261 = (AFn)((IObj)Symbol.intern(null, "Options")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	const__262 = (Var)RT.var("clojure.core", "assoc");
	// The :ns key that vary-meta assocs into the Options schema's metadata, with the namespace
	// symbol const__1 as its value.
	const__263 = (Keyword)RT.keyword(null, "ns");
	const__264 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "validate-options!");
	const__266 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__267 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "default-options");
	const__270 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__271 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "work-remaining?-atom");
	const__274 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "async-agent"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__275 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "new-work?-atom");
	const__278 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "async-agent"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__279 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "inform-of-more-work!");
	const__282 = (AFn)RT.map(RT.keyword(null, "doc"), "Let the async-agent know that it has something to do.\n\n  If the async-agent is not currently running, it will run.  If it is currently\n  running then it will run again when the current run completes.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*stall-checker-stopwatch-vol")), RT.keyword(null, "as"), Symbol.intern(null, "*async-agent")))), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__283 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "active?");
	const__286 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active-id-vol")), RT.keyword(null, "as"), Symbol.intern(null, "async-agent")))})), RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__287 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "auto-inform-frag");
	const__290 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*async-agent"))), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__291 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "mk-async-agent");
	// mk-async-agent's metadata holds its docstring and a single five-parameter arglist. It has no
	// :private entry, so mk-async-agent is public, like inform-of-more-work!, active?, has-work?,
	// destroyed? and start!.
	const__294 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "runner"), Symbol.intern(null, "task-id"), Symbol.intern(null, "tick-service"), Symbol.intern(null, "event-tags"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Return an unstarted async-agent instance.\n\n  The runner is a fragment that is responsible for executing one round\n  of work. The runner must emit NO-WORK-REMAINING or WORK-REMAINING.\n\n    - if runner goes async it should not emit until it comes back and finishes\n      its round of work\n    - if going async on the work thread, the work thread runner\n      must be completely synchronous in order for async-agent to guarantee\n      only one instance of the agent is running at a time\n\n  The async-agent has a stall detector, that checks if the duration of a\n  single invocation of the runner takes longer than the configured stall\n  timeouts. When a stall is detected, the async-agent is restarted.\n\n  options:\n\n  new-work?-checker-timeout-millis-semifn is a semifn that takes no\n  arguments and returns the stall timeout duration for new work, in\n  milliseconds.  Defaults to 10s.\n\n  work-remaining?-checker-timeout-millis-semifn is a semifn that takes\n  no arguments and returns the stall timeout duration for remaining\n  work, in milliseconds. Defaults to 60s.", RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__295 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "has-work?");
	const__298 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "new-work?-atom"), Symbol.intern(null, "work-remaining?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "_async-agent")))})), RT.keyword(null, "doc"), "Predicate for the async agent having work in progress.", RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__299 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "destroyed?");
}

/**
 * Fills constants for stop!, restart!, the validity-checker and runner-context functions, the
 * hooks, and the computation-meta event function, and resolves two protocol vars from other
 * namespaces.
 */
public static void __init3(){
	const__302 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "destroyed?-vol")), RT.keyword(null, "as"), Symbol.intern(null, "_async-agent")))})), RT.keyword(null, "line"), 201, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__303 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "get-append-category");
	const__306 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "%category-semifn"))))), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__307 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "start!");
	const__310 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "*active-id-vol"), Symbol.intern(null, "*id-counter-vol"), Symbol.intern(null, "*stall-checker-stopwatch-vol"), Symbol.intern(null, "!name"), Symbol.intern(null, "%runner-frag")), RT.keyword(null, "as"), Symbol.intern(null, "*async-agent")))), RT.keyword(null, "line"), 210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__311 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "stop!");
	// stop!'s arglist vector carries metadata holding :pre with one form, the list have?
	// valid-AsyncAgent? async-agent, and that form has its own source position. This is data only;
	// building it runs nothing.
	const__314 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "active-id-vol"), Symbol.intern(null, "new-work?-atom")), RT.keyword(null, "as"), Symbol.intern(null, "async-agent")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "valid-AsyncAgent?"), Symbol.intern(null, "async-agent")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(256), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Synchronously stop the async-agent by invalidating the agent id. Makes no\n   guarantees of work stoppage not on the task thread, ie on the work thread.", RT.keyword(null, "line"), 252, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__315 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "destroy>-AsyncAgent");
	const__318 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*async-agent"))), RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	// clojure.core/extend, used three times in load(): twice to give AsyncAgent the destroy> and
	// tick> methods and once to give AsyncAgentComputationMeta the run-computation-meta-event
	// method.
	const__319 = (Var)RT.var("clojure.core", "extend");
	const__320 = (Var)RT.var("rpl.rama.api.api1", "destroy>__impl-protocol");
	const__321 = (Keyword)RT.keyword(null, "destroy>__impl-method");
	const__322 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:restarting-agent");
	const__325 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})), RT.keyword(null, "line"), 283, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__326 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "restart!");
	const__329 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "!name")), RT.keyword(null, "as"), Symbol.intern(null, "*async-agent")))), RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__330 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "set-validity-checker!");
	const__333 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "validity-checker-semifn"))})), RT.keyword(null, "doc"), "Set the validity checker for all future invocations of this computation meta.\n  The validity checker returns nil if valid, a reason keyword If invalid,", RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__334 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "clear-validity-checker!");
	const__337 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Clear the validity checker for all future invocations of this computation\n   meta.", RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__338 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "set-runner-context!");
	const__341 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data"))})), RT.keyword(null, "line"), 310, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__342 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "runner-context");
	const__345 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__346 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "current-async-agent");
	const__349 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Intended for use only within an AsyncAgentComputationMeta's\n  context, i.e. within the runner fragment of an async agent.", RT.keyword(null, "line"), 320, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__350 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:filtering-inactive-instance");
	const__353 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 327, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__354 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:unhandled-agent-exception");
	const__357 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exception"))})), RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__358 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:exception-in-exception-handler");
	const__361 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exception"))})), RT.keyword(null, "line"), 329, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__362 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:unexpected-event");
	const__365 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__366 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "append-on-work-remaining!");
	const__369 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "category"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__370 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "append-on-new-work!");
	const__373 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "category"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__374 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "resubmit-runner-on-new-work");
	const__377 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "new-work-atom"), Symbol.intern(null, "async-agent"), Symbol.intern(null, "event"))})), RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__378 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "assert-on-unexpected-event?");
	const__381 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Whether to immediately fail if a bug causes an async-agent's runner\n  frag to go async multiple times concurrently. Useful for rebinding\n  during tests which exercise the graceful handling of such in prod.", RT.keyword(null, "line"), 354, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__382 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "runner-iteration-elapsed-nanos");
	const__385 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 361, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__386 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "reset-cmeta-for-new-runner-iteration!");
	const__389 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 367, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__390 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "run-computation-meta-event-AsyncAgentComputationMeta");
	const__393 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*cmeta"), Symbol.intern(null, "%event"))), RT.keyword(null, "line"), 376, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__394 = (Var)RT.var("rpl.rama.distributed.core-protocols", "run-computation-meta-event__impl-protocol");
	const__395 = (Keyword)RT.keyword(null, "run-computation-meta-event__impl-method");
	const__396 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:starting-checker");
	const__399 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 591, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
}

/**
 * Fills the last constants: the checker hook, tick>, exception-handler registration, and the try,
 * validity-checker and runner-context segmacros with their doc-carrying name symbols.
 */
public static void __init4(){
	const__400 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "hook:ran-checker");
	const__403 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 592, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__404 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "tick>-AsyncAgent");
	// tick>-AsyncAgent's arglist destructures seven keys, and :as binds the whole record under its
	// own name. The key symbols keep their !, % and * prefixes as written.
	const__407 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(new Object[]{Symbol.intern(null, "!name"), Symbol.intern(null, "%new-work?-checker-timeout-millis-semifn"), Symbol.intern(null, "%work-remaining?-checker-timeout-millis-semifn"), Symbol.intern(null, "*stall-checker-stopwatch-vol"), Symbol.intern(null, "*work-remaining?-atom"), Symbol.intern(null, "*new-work?-atom"), Symbol.intern(null, "*active-id-vol")}), RT.keyword(null, "as"), Symbol.intern(null, "*async-agent")))), RT.keyword(null, "line"), 594, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__408 = (Var)RT.var("rpl.rama.distributed.tick-service.task-thread-tick-service", "tick>__impl-protocol");
	const__409 = (Keyword)RT.keyword(null, "tick>__impl-method");
	const__410 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "register-async-agent-exception-handler!");
	const__413 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 650, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__414 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "deregister-async-agent-exception-handler!");
	const__417 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 655, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__418 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "async-agent-try*");
	const__421 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%exception-handler"), Symbol.intern(null, "%body"))), RT.keyword(null, "line"), 661, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__422 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "<<async-agent-try");
	const__424 = (AFn)RT.map(RT.keyword(null, "doc"), "async try/catch for async agent runners. This catches exceptions even if the\n  body of the 'try' portion goes async.\n\n  Like try/catch, unifies common emitted vars on all subblocks. Note that this\n  doesn't distinguish branching within subblocks - any common emitted vars will\n  be captured even if that var isn't in the closure of the preferred anchor at\n  the end of the subblock.\n\n  Syntax of catch> clauses is the same as <<try/catch>. Cannot emit from catch>\n  clause. finally> is not supported.\n\n  The 'try' body must reach its end exactly once.", RT.keyword(null, "line"), 687, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	// ->Segmacro is resolved from the operation namespace. load() calls it three times, each with
	// a function object and a name symbol, to build <<async-agent-try, <<with-validity-checker and
	// <<with-runner-context.
	const__425 = (Var)RT.var("rpl.rama.operation", "->Segmacro");
	const__426 = (AFn)((IObj)Symbol.intern(null, "<<async-agent-try")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "async try/catch for async agent runners. This catches exceptions even if the\n  body of the 'try' portion goes async.\n\n  Like try/catch, unifies common emitted vars on all subblocks. Note that this\n  doesn't distinguish branching within subblocks - any common emitted vars will\n  be captured even if that var isn't in the closure of the preferred anchor at\n  the end of the subblock.\n\n  Syntax of catch> clauses is the same as <<try/catch>. Cannot emit from catch>\n  clause. finally> is not supported.\n\n  The 'try' body must reach its end exactly once."));
	const__427 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "continue-in-new-event>");
	const__430 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 763, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__431 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "<<with-validity-checker*");
	const__434 = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "%validity-checker"))), RT.keyword(null, "line"), 770, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__435 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "<<with-validity-checker");
	const__438 = (AFn)RT.map(RT.keyword(null, "doc"), "Guard all individual events run for the body (including this one).\n\n   The 'validity-checker-semifn' must returns nil if valid, or a reason keyword\n   otherwise.\n\n   If invalid, the event is skipped and the async agent context is\n   cleared (exception handlers, validity checker). Any async events still\n   pending for the events will still be protected by the validity checker.\n\n   NOTE The async agent runner will be immediately scheduled to run from\n   scratch.  The runner should short-circuit before the <<with-validity-checker\n   block if the condition is invalid. Usually that's to emit NO-WORK-REMAINING,\n   to prevent continuous rescheduling, but it doesn't necessarily have to be.\n\n   Nested validity checkers are currently not allowed.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "validity-checker-semifn"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))), RT.keyword(null, "line"), 787, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	// In the segmacro name's metadata, :arglists is a list starting with the symbol quote, that is
	// the unevaluated quoted form. In the var metadata at const__438 the same arglists are a plain
	// tuple of vectors. Code reading :arglists from the two places therefore sees different
	// shapes.
	const__439 = (AFn)((IObj)Symbol.intern(null, "<<with-validity-checker")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Guard all individual events run for the body (including this one).\n\n   The 'validity-checker-semifn' must returns nil if valid, or a reason keyword\n   otherwise.\n\n   If invalid, the event is skipped and the async agent context is\n   cleared (exception handlers, validity checker). Any async events still\n   pending for the events will still be protected by the validity checker.\n\n   NOTE The async agent runner will be immediately scheduled to run from\n   scratch.  The runner should short-circuit before the <<with-validity-checker\n   block if the condition is invalid. Usually that's to emit NO-WORK-REMAINING,\n   to prevent continuous rescheduling, but it doesn't necessarily have to be.\n\n   Nested validity checkers are currently not allowed.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "validity-checker-semifn"), Symbol.intern(null, "&"), Symbol.intern(null, "body")))}))));
	const__440 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "<<with-runner-context");
	const__443 = (AFn)RT.map(RT.keyword(null, "doc"), "Sets a context that can be accessed by calling `runner-context`. Context is\n     cleared when runner event finishes an iteration (upon emitting\n     NO-WORK-REMAINING or WORK-REMAINING).", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 812, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
	const__444 = (AFn)((IObj)Symbol.intern(null, "<<with-runner-context")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Sets a context that can be accessed by calling `runner-context`. Context is\n     cleared when runner event finishes an iteration (upon emitting\n     NO-WORK-REMAINING or WORK-REMAINING).", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "data"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))));
	// reset-stall-checker-timer! is the last var resolved. Its metadata has no :private entry, so
	// the var stays public once load() binds it.
	const__445 = (Var)RT.var("rpl.rama.distributed.async-agent.core", "reset-stall-checker-timer!");
	const__448 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "stall-checker-stopwatch-vol"))))})), RT.keyword(null, "line"), 825, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/core.clj");
}
}
