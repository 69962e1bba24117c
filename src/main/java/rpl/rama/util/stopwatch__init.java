/*
 * Loads a stopwatch namespace into the Clojure runtime when the class is first initialised. It
 * switches into the namespace and registers a Stopwatch record class with a schema, a
 * serialisation thaw hook and print methods. It then binds the namespace's constructor, timing and
 * macro vars to their function objects. The static initialiser fills the constant fields through
 * __init0 and then __init1, pushes namespace and class-loader bindings, runs load, and pops the
 * bindings in a finally block. load relies on those fields being set, and its order matters:
 * helper vars get placeholder metadata first, the schema is declared before the checker and
 * validator are built, and aliases copy roots that must already be bound.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * Every field is public static, written once by __init0 or __init1 and then read by load. Var
 * fields resolve namespace-qualified vars, Keyword fields hold keywords, and AFn fields hold
 * symbols or metadata maps.
 */
public class stopwatch__init{
/**
 * Resolves clojure.core/in-ns, which load calls first with const__1 so that the definitions after
 * it are interned in the stopwatch namespace.
 */
public static Var const__0;
public static AFn const__1;
/**
 * The clojure.core symbol; load compares const__1 against it to decide whether to run the
 * registration transaction.
 */
public static AFn const__2;
/**
 * Declared first with placeholder metadata from const__11, then given final metadata from
 * const__53 and a root function. The other nine vars declared beside it follow the same two-step
 * pattern.
 */
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__13;
public static Var const__14;
public static AFn const__15;
public static Var const__16;
public static AFn const__17;
public static Var const__18;
public static AFn const__19;
public static Var const__20;
public static AFn const__21;
public static Var const__22;
public static AFn const__23;
public static Var const__24;
public static AFn const__25;
public static Var const__26;
public static AFn const__27;
public static Var const__28;
public static AFn const__29;
public static Var const__30;
/**
 * Holds the Stopwatch record class rather than a var. It is the dispatch value for the three print
 * multimethods and the target of the schema, checker and validator.
 */
public static Object const__31;
public static Var const__32;
public static Var const__33;
public static Var const__34;
public static Keyword const__35;
public static Var const__36;
public static Keyword const__37;
public static Var const__38;
public static AFn const__39;
public static Keyword const__40;
public static Var const__41;
public static AFn const__45;
public static Var const__46;
public static AFn const__48;
public static Var const__49;
public static Var const__50;
public static AFn const__51;
public static AFn const__53;
public static AFn const__54;
public static Var const__55;
public static AFn const__57;
public static AFn const__58;
public static AFn const__60;
public static AFn const__61;
public static Var const__62;
public static AFn const__64;
public static Var const__65;
public static AFn const__67;
public static Var const__68;
/**
 * Numeric value passed unchanged, together with keyword const__70, to the thaw registration; load
 * uses it nowhere else.
 */
public static Object const__69;
public static Keyword const__70;
public static AFn const__71;
public static Var const__72;
public static AFn const__73;
public static Var const__74;
public static AFn const__76;
public static AFn const__78;
public static AFn const__79;
public static AFn const__81;
public static AFn const__83;
public static Var const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static AFn const__132;
public static Var const__133;
public static AFn const__136;
public static Var const__137;
public static Var const__138;
public static Var const__139;
public static Var const__140;
public static AFn const__143;

static{
	// Both constant groups must be filled before load runs, because load dereferences these fields
	// directly. __init0 covers the fields up to const__97 and __init1 the rest.
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and class loader, so the in-ns call and the
	// var interning inside load use this class's loader.
	Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.stopwatch__init").getClassLoader());
	try{
		load();
	}
	finally{
		// Runs even when load throws, so the pushed bindings never outlive initialisation of this
		// class on the calling thread.
		Var.popThreadBindings();
	}
}

/**
 * Runs the namespace's top-level forms in order. These are: namespace switch, loading helper,
 * registration, forward declarations, record schema and constructors, serialisation, predicates,
 * timing functions, printing and the with-stopwatch macro. Every setMeta replaces the var's whole
 * metadata map, and every bindRoot replaces its root.
 */
public static void load(){
	((IFn)const__0.getRawRoot()).invoke(const__1);

	((IFn)new stopwatch$loading__6814__auto____41453()).invoke();

	// only namespaces other than clojure.core get registered
	if(!((Symbol)const__1).equals(const__2))
	{
		try {
			// The transaction body is cast to Callable for runInTransaction, and any exception it
			// throws reaches the catch below.
			LockingTransaction.runInTransaction((Callable)new stopwatch$fn__41455());
		} catch (Exception e) {
			// Rethrows the caught exception as-is instead of wrapping it, so the class initialiser
			// fails with the original exception type.
			throw Util.sneakyThrow(e);
		}
	}

	// forward declarations
	const__3.setMeta((IPersistentMap)const__11);
	// These ten vars, starting with ->valid!-Stopwatch, get private and declared metadata before
	// any root is bound, so later forms can refer to them. Each is given its final metadata
	// further down, when its root is bound.
	const__12.setMeta((IPersistentMap)const__13);
	const__14.setMeta((IPersistentMap)const__15);
	const__16.setMeta((IPersistentMap)const__17);
	const__18.setMeta((IPersistentMap)const__19);
	const__20.setMeta((IPersistentMap)const__21);
	const__22.setMeta((IPersistentMap)const__23);
	const__24.setMeta((IPersistentMap)const__25);
	const__26.setMeta((IPersistentMap)const__27);
	const__28.setMeta((IPersistentMap)const__29);

	((IFn)new stopwatch$fn__41459()).invoke();

	((IFn)new stopwatch$fn__41465()).invoke();

	// schema of the Stopwatch record class
	((IFn)const__30.getRawRoot()).invoke(const__31, ((IFn)const__32.getRawRoot())
		.invoke(((IFn)const__33.getRawRoot()).invoke(const__31, ((IFn)const__34.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__35, const__36.getRawRoot(), const__37, ((IFn)const__38.getRawRoot()).invoke(new stopwatch$fn__41488(), const__39)}), null), new stopwatch$fn__41491()), const__40, null));

	// map->Stopwatch gets documentation but no private key here. A few statements later,
	// alter-meta! with merge adds {:private true} to its metadata.
	const__41.setMeta((IPersistentMap)const__45);
	const__41.bindRoot(new stopwatch$map__GT_Stopwatch());

	// strict-map->Stopwatch takes the map plus an optional drop-extra-keys? argument. Its
	// documentation says every key is required and extra keys are refused.
	const__46.setMeta((IPersistentMap)const__48);
	const__46.bindRoot(new stopwatch$strict_map__GT_Stopwatch());

	((IFn)const__49.getRawRoot()).invoke(const__50, const__34.getRawRoot(), const__51);

	// Replaces the placeholder metadata on ->valid!-Stopwatch with private metadata. Its
	// one-element arglist matches the record's start-interval-time-nanos field from the schema.
	const__3.setMeta((IPersistentMap)const__53);
	const__3.bindRoot(new stopwatch$__GT_valid_BANG__Stopwatch());

	const__12.setMeta((IPersistentMap)const__54);
	// Copies the current root of ->Stopwatch, so ->valid-Stopwatch and ->Stopwatch call the same
	// function object. A later rebinding of ->Stopwatch would not reach this alias.
	const__12.bindRoot(const__50.getRawRoot());

	const__55.setMeta((IPersistentMap)const__57);
	// The getter's arglist tags its argument as Stopwatch and its result as long.
	const__55.bindRoot(new stopwatch$get_Stopwatch_start_interval_time_nanos());

	((IFn)const__49.getRawRoot()).invoke(const__41, const__34.getRawRoot(), const__58);

	// Takes a map destructured with :keys start-interval-time-nanos. It is bound after
	// map->Stopwatch has been made private.
	const__14.setMeta((IPersistentMap)const__60);
	const__14.bindRoot(new stopwatch$map__GT_valid_BANG__Stopwatch());

	const__16.setMeta((IPersistentMap)const__61);
	// Shares the current root of map->Stopwatch, so as with the ->valid-Stopwatch alias, a later
	// rebinding of map->Stopwatch is not followed.
	const__16.bindRoot(const__41.getRawRoot());

	const__62.setMeta((IPersistentMap)const__64);
	// freeze-Stopwatch takes the record and a data output. It is bound before the following setup
	// function runs and before the thaw side is registered.
	const__62.bindRoot(new stopwatch$freeze_Stopwatch());

	((IFn)new stopwatch$fn__41516()).invoke();

	const__65.setMeta((IPersistentMap)const__67);
	// The next statement hands the thaw var itself, not its root, to the thaw registration, along
	// with const__69 and const__70. Invoking it from there therefore goes through the var and sees
	// any later rebinding.
	const__65.bindRoot(new stopwatch$thaw_Stopwatch());

	((IFn)const__68.getRawRoot()).invoke(const__69, const__70, const__65);

	const__18.setMeta((IPersistentMap)const__71);
	// The checker is built once here from the record class, after the class schema was declared
	// above. The var holds that resulting value.
	const__18.bindRoot(((IFn)const__72.getRawRoot()).invoke(const__31));

	const__20.setMeta((IPersistentMap)const__73);
	// Built the same way as the checker, but through the schema validator function.
	const__20.bindRoot(((IFn)const__74.getRawRoot()).invoke(const__31));

	const__22.setMeta((IPersistentMap)const__76);
	const__22.bindRoot(new stopwatch$static_map__GT_Stopwatch());
	// setMacro follows bindRoot and marks the var as a macro taking a static map and variadic
	// output arguments, so uses of it expand at compile time.
	const__22.setMacro();

	const__24.setMeta((IPersistentMap)const__78);
	const__24.bindRoot(new stopwatch$static_map__GT_valid_Stopwatch());
	// Same macro setup as static-map->Stopwatch, for the validating variant; the statement after
	// it makes strict-map->Stopwatch private.
	const__24.setMacro();

	((IFn)const__49.getRawRoot()).invoke(const__46, const__34.getRawRoot(), const__79);

	const__26.setMeta((IPersistentMap)const__81);
	// Single-argument predicate bound to its own function class.
	const__26.bindRoot(new stopwatch$Stopwatch_QMARK_());

	const__28.setMeta((IPersistentMap)const__83);
	// Once both predicates are bound, the next two statements pass the vars valid-Stopwatch? and
	// then Stopwatch? to mk-public!. It receives the var objects, not their roots, even though
	// both were declared private above.
	const__28.bindRoot(new stopwatch$valid_Stopwatch_QMARK_());

	((IFn)const__84.getRawRoot()).invoke(const__28);

	((IFn)const__84.getRawRoot()).invoke(const__26);

	const__85.setMeta((IPersistentMap)const__88);
	// mk-stopwatch takes an interval time source, and its recorded precondition uses have? to
	// require it to be non-nil. Its documentation says it measures time since creation in
	// nanoseconds.
	const__85.bindRoot(new stopwatch$mk_stopwatch());

	const__89.setMeta((IPersistentMap)const__92);
	// mk-system-stopwatch takes no arguments and, per its documentation, uses the system interval
	// time source.
	const__89.bindRoot(new stopwatch$mk_system_stopwatch());

	const__93.setMeta((IPersistentMap)const__96);
	// convert-duration is private and typed long, TimeUnit, TimeUnit to long: a value, its
	// original unit and the target unit.
	const__93.bindRoot(new stopwatch$convert_duration());

	const__97.setMeta((IPersistentMap)const__100);
	// delta-nanos is private and takes two long nanosecond readings, earlier then later, returning
	// long.
	const__97.bindRoot(new stopwatch$delta_nanos());

	const__101.setMeta((IPersistentMap)const__104);
	// delta is public and takes an earlier stopwatch, a later stopwatch and a time-unit keyword.
	const__101.bindRoot(new stopwatch$delta());

	const__105.setMeta((IPersistentMap)const__108);
	// elapsed-nanos records two preconditions: the argument satisfies Stopwatch?, and its
	// :interval-time-source is non-nil.
	const__105.bindRoot(new stopwatch$elapsed_nanos());

	const__109.setMeta((IPersistentMap)const__112);
	// elapsed-millis, like elapsed-seconds below, records only a non-nil check on the stopwatch.
	const__109.bindRoot(new stopwatch$elapsed_millis());

	const__113.setMeta((IPersistentMap)const__116);
	const__113.bindRoot(new stopwatch$elapsed_seconds());

	const__117.setMeta((IPersistentMap)const__120);
	// elapsed takes a unit keyword; its documentation lists :nanos through :days as the accepted
	// values.
	const__117.bindRoot(new stopwatch$elapsed());

	((IFn)new stopwatch$fn__41536()).invoke();

	const__121.setMeta((IPersistentMap)const__124);
	// elapsed-duration is tagged to return java.time.Duration and is bound after the setup
	// function invoked just above.
	const__121.bindRoot(new stopwatch$elapsed_duration());

	const__125.setMeta((IPersistentMap)const__128);
	// reset! takes only the stopwatch and, per its documentation, sets the elapsed time back to
	// zero.
	const__125.bindRoot(new stopwatch$reset_BANG_());

	const__129.setMeta((IPersistentMap)const__132);
	// simulated-time? takes one stopwatch and carries no documentation.
	const__129.bindRoot(new stopwatch$simulated_time_QMARK_());

	const__133.setMeta((IPersistentMap)const__136);
	// print-stopwatch takes the stopwatch and a java.io.Writer. The three printing registrations
	// below each add a method keyed by the record class.
	const__133.bindRoot(new stopwatch$print_stopwatch());

	// printing methods for the Stopwatch class
	((MultiFn)const__137.getRawRoot()).addMethod(const__31, (IFn)new stopwatch$fn__41544());

	((MultiFn)const__138.getRawRoot()).addMethod(const__31, (IFn)new stopwatch$fn__41546());

	((MultiFn)const__139.getRawRoot()).addMethod(const__31, (IFn)new stopwatch$fn__41548());

	const__140.setMeta((IPersistentMap)const__143);
	const__140.bindRoot(new stopwatch$with_stopwatch());
	// with-stopwatch is a macro taking a time source, a binding vector of elapsed and reset
	// symbols, and a body.
	const__140.setMacro();
}

/**
 * Fills the first half of the constants. Vars are looked up or interned by namespace and name,
 * symbols are interned, and metadata maps are built with arglists, documentation and source
 * positions.
 */
public static void __init0(){
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)Symbol.intern(null, "rpl.rama.util.stopwatch");
	const__2 = (AFn)Symbol.intern(null, "clojure.core");
	const__3 = (Var)RT.var("rpl.rama.util.stopwatch", "->valid!-Stopwatch");
	// Placeholder metadata: private and declared, plus source position and file. The nine
	// placeholder maps after it hold the same entries.
	const__11 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__12 = (Var)RT.var("rpl.rama.util.stopwatch", "->valid-Stopwatch");
	const__13 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__14 = (Var)RT.var("rpl.rama.util.stopwatch", "map->valid!-Stopwatch");
	const__15 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__16 = (Var)RT.var("rpl.rama.util.stopwatch", "map->valid-Stopwatch");
	const__17 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__18 = (Var)RT.var("rpl.rama.util.stopwatch", "Stopwatch-checker");
	const__19 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__20 = (Var)RT.var("rpl.rama.util.stopwatch", "Stopwatch-validator");
	const__21 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__22 = (Var)RT.var("rpl.rama.util.stopwatch", "static-map->Stopwatch");
	const__23 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__24 = (Var)RT.var("rpl.rama.util.stopwatch", "static-map->valid-Stopwatch");
	const__25 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__26 = (Var)RT.var("rpl.rama.util.stopwatch", "Stopwatch?");
	const__27 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__28 = (Var)RT.var("rpl.rama.util.stopwatch", "valid-Stopwatch?");
	const__29 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__30 = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
	// Loads the Stopwatch record class by name; if it cannot be found, the class initialiser fails
	// here before load runs.
	const__31 = RT.classForName("rpl.rama.util.stopwatch.Stopwatch");
	const__32 = (Var)RT.var("rpl.schema.utils", "assoc-when");
	const__33 = (Var)RT.var("rpl.schema.core", "record*");
	// clojure.core/merge serves two purposes. load calls it to build the record schema map, and
	// alter-meta! applies it to merge {:private true} into var metadata.
	const__34 = (Var)RT.var("clojure.core", "merge");
	// The record's two schema keys: start-interval-time-nanos is checked with clojure.core/long's
	// root, and interval-time-source with a predicate schema.
	const__35 = (Keyword)RT.keyword(null, "start-interval-time-nanos");
	const__36 = (Var)RT.var("clojure.core", "long");
	const__37 = (Keyword)RT.keyword(null, "interval-time-source");
	const__38 = (Var)RT.var("rpl.schema.core", "pred");
	// Qualified symbol naming the interval-time-source predicate. pred pairs it with the predicate
	// function object that load creates.
	const__39 = (AFn)Symbol.intern("time-src", "time-source?");
	const__40 = (Keyword)RT.keyword(null, "extra-validator-fn");
	const__41 = (Var)RT.var("rpl.rama.util.stopwatch", "map->Stopwatch");
	const__45 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m41457"))})), RT.keyword(null, "doc"), "Factory function for class Stopwatch, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__46 = (Var)RT.var("rpl.rama.util.stopwatch", "strict-map->Stopwatch");
	// The arglist shows a map followed by an optional drop-extra-keys? argument in a rest vector.
	const__48 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m41458"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Stopwatch, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	// load uses alter-meta! three times, each time to make a constructor var private.
	const__49 = (Var)RT.var("clojure.core", "alter-meta!");
	const__50 = (Var)RT.var("rpl.rama.util.stopwatch", "->Stopwatch");
	const__51 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__53 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "start-interval-time-nanos"))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__54 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__55 = (Var)RT.var("rpl.rama.util.stopwatch", "get-Stopwatch-start-interval-time-nanos");
	const__57 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"),
	((IObj)Symbol.intern(null, "Stopwatch"))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long")))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__58 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__60 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-interval-time-nanos"))))), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__61 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__62 = (Var)RT.var("rpl.rama.util.stopwatch", "freeze-Stopwatch");
	const__64 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__65 = (Var)RT.var("rpl.rama.util.stopwatch", "thaw-Stopwatch");
	const__67 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	// Thaw registration function, called with the numeric constant, the keyword and the thaw var.
	const__68 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	const__69 = Long.valueOf(-414603762764498310L);
	// Keyword whose name joins the namespace name and the record name with no separator; it is
	// used only as an argument to the thaw registration.
	const__70 = (Keyword)RT.keyword(null, "rpl.rama.util.stopwatchStopwatch");
	const__71 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__72 = (Var)RT.var("rpl.schema.core", "checker");
	const__73 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__74 = (Var)RT.var("rpl.schema.core", "validator");
	const__76 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__78 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__79 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	const__81 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__83 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(17), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	// mk-public! is applied to the two predicate vars after both are bound.
	const__84 = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus", "mk-public!");
	const__85 = (Var)RT.var("rpl.rama.util.stopwatch", "mk-stopwatch");
	// The :pre vector holds the have? some? form together with its own source position.
	const__88 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "interval-time-source"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"),
	Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "interval-time-source")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(30), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Return a stopwatch which measures time elapsed since its creation.\n\n  The stopwatch uses the given interval time source, and measures in\n  nanosecond resolution (as supported by the clock).", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__89 = (Var)RT.var("rpl.rama.util.stopwatch", "mk-system-stopwatch");
	const__92 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Create a newly created stopwatch which measures time elapsed since its\n  creation, using the system interval time source.", RT.keyword(null, "line"), Integer.valueOf(37), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__93 = (Var)RT.var("rpl.rama.util.stopwatch", "convert-duration");
	// Each argument symbol and the arglist itself carry a :tag in their metadata; TimeUnit appears
	// unqualified.
	const__96 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "original-duration-value")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))), ((IObj)Symbol.intern(null, "original-unit")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TimeUnit"))), ((IObj)Symbol.intern(null, "target-unit")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "TimeUnit"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long")))})), RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	// Last constant in __init0; __init1 builds its metadata map first.
	const__97 = (Var)RT.var("rpl.rama.util.stopwatch", "delta-nanos");
}

/**
 * Fills the remaining constants, from the delta-nanos metadata through with-stopwatch. It reads no
 * field set by __init0, but both methods must finish before load.
 */
public static void __init1(){
	const__100 = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "earlier-nanos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))), ((IObj)Symbol.intern(null, "later-nanos")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long")))})), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__101 = (Var)RT.var("rpl.rama.util.stopwatch", "delta");
	const__104 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "earlier-stopwatch"), Symbol.intern(null, "later-stopwatch"), Symbol.intern(null, "timeunit-kw"))})), RT.keyword(null, "doc"), "Return the time delta between earlier-stopwatch and later-stopwatch in\n   the time unit of your choice.", RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__105 = (Var)RT.var("rpl.rama.util.stopwatch", "elapsed-nanos");
	// Two precondition forms are recorded. One is have? Stopwatch? on the argument; the other is
	// have? on (comp some? :interval-time-source), applied to the stopwatch with :data stopwatch.
	const__108 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "stopwatch"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Stopwatch?"), Symbol.intern(null, "stopwatch")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(82), RT.keyword(null, "column"), Integer.valueOf(10))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "comp"), Symbol.intern(null, "some?"), RT.keyword(null, "interval-time-source")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(17))), Symbol.intern(null, "stopwatch"), RT.keyword(null, "data"), Symbol.intern(null, "stopwatch")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Return currently elapsed time in nanoseconds.", RT.keyword(null, "line"), Integer.valueOf(79), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__109 = (Var)RT.var("rpl.rama.util.stopwatch", "elapsed-millis");
	const__112 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "stopwatch"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"), Symbol.intern(null, "stopwatch")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(92), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Return currently elapsed time in milliseconds", RT.keyword(null, "line"), Integer.valueOf(88), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__113 = (Var)RT.var("rpl.rama.util.stopwatch", "elapsed-seconds");
	const__116 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "stopwatch"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"), Symbol.intern(null, "stopwatch")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(102), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Return currently elapsed time in seconds", RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__117 = (Var)RT.var("rpl.rama.util.stopwatch", "elapsed");
	// The documentation limits duration-kw to seven unit keywords, from :nanos to :days.
	const__120 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "stopwatch"), Symbol.intern(null, "duration-kw"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "long"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "some?"), Symbol.intern(null, "stopwatch")})))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(114), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Return currently elapsed time in specified time unit.\n   duration-kw must be one of:\n   [:nanos, :micros, :millis, :seconds, :minutes, :hours, :days]", RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__121 = (Var)RT.var("rpl.rama.util.stopwatch", "elapsed-duration");
	// The arglist carries a java.time.Duration return tag.
	const__124 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "stopwatch"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.time.Duration")))})), RT.keyword(null, "doc"), "Return currently elapsed `StopwatchDuration`", RT.keyword(null, "line"), Integer.valueOf(127), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__125 = (Var)RT.var("rpl.rama.util.stopwatch", "reset!");
	const__128 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch"))})), RT.keyword(null, "doc"), "Reset the stopwatch to zero elapsed time", RT.keyword(null, "line"), Integer.valueOf(133), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__129 = (Var)RT.var("rpl.rama.util.stopwatch", "simulated-time?");
	const__132 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch"))})), RT.keyword(null, "line"), Integer.valueOf(140), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	const__133 = (Var)RT.var("rpl.rama.util.stopwatch", "print-stopwatch");
	const__136 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "stopwatch"), ((IObj)Symbol.intern(null, "writer"))
		.withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.io.Writer"))))})), RT.keyword(null, "line"), Integer.valueOf(144), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
	// print-method, print-dup and the pprint simple-dispatch multimethods each receive a method
	// keyed by the Stopwatch class in load.
	const__137 = (Var)RT.var("clojure.core", "print-method");
	const__138 = (Var)RT.var("clojure.core", "print-dup");
	const__139 = (Var)RT.var("clojure.pprint", "simple-dispatch");
	const__140 = (Var)RT.var("rpl.rama.util.stopwatch", "with-stopwatch");
	// Arglist: a time source, a vector of elapsed and reset symbols, then body forms.
	const__143 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "timesource"), Tuple.create(Symbol.intern(null, "elapsed-sym"), Symbol.intern(null, "reset-sym")), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), Integer.valueOf(166), RT.keyword(null, "column"), Integer.valueOf(1),RT.keyword(null, "file"),"rpl/rama/util/stopwatch.clj");
}

}
