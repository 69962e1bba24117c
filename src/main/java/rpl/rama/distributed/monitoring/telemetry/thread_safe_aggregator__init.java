/*
 * Loads a Clojure namespace that defines the ThreadSafeAggregator record and the helper vars
 * around it. The static initializer first fills every constant through __init0, then runs load
 * with the namespace and class loader bound, and pops those bindings even if load throws. load
 * switches into the namespace and marks ten vars as declared. It then registers a schema for the
 * record class and gives each helper var its metadata and root value in a fixed order. Two vars
 * are aliases that copy another var's current root, and the thaw var is bound before it is handed
 * to a registration function together with a long and a keyword.
 */
package rpl.rama.distributed.monitoring.telemetry;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class thread_safe_aggregator__init {
/**
 * Runs once, from the static initializer, after __init0 has filled every constant; calling it
 * before that would dereference null fields. Order matters throughout, because later roots read
 * roots set earlier in this method.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	((IFn) new thread_safe_aggregator$loading__6814__auto____126158()).invoke();
	// Compares the namespace symbol with clojure.core; only a namespace other than clojure.core
	// runs the transaction below.
	if (!((Symbol) const__1).equals(const__2)) {
		try {
			// The function runs inside an STM transaction. A failure inside it surfaces as an
			// exception from runInTransaction.
			LockingTransaction.runInTransaction((Callable) new thread_safe_aggregator$fn__126160());
		} catch (Exception e) {
			// sneakyThrow rethrows the caught exception as it is, without wrapping, so checked
			// exceptions escape load unchanged.
			throw clojure.lang.Util.sneakyThrow(e);
		}
	}
	// Attaches the "declared" metadata to ten vars (const__3 through const__27, odd indexes from
	// 11). This happens before the two init functions and the schema call run, and before any of
	// these vars gets a root; each one is bound later in this method.
	const__3.setMeta((IPersistentMap) const__10);
	const__11.setMeta((IPersistentMap) const__12);
	const__13.setMeta((IPersistentMap) const__14);
	const__15.setMeta((IPersistentMap) const__16);
	const__17.setMeta((IPersistentMap) const__18);
	const__19.setMeta((IPersistentMap) const__20);
	const__21.setMeta((IPersistentMap) const__22);
	const__23.setMeta((IPersistentMap) const__24);
	const__25.setMeta((IPersistentMap) const__26);
	// After this last declaration, two init functions run and the record schema is registered with
	// the class, built from the :telemetry-aggregator predicate and the validator function, under
	// the :extra-validator-fn key with a nil value.
	const__27.setMeta((IPersistentMap) const__28);
	((IFn) new thread_safe_aggregator$fn__126164()).invoke();
	((IFn) new thread_safe_aggregator$fn__126170()).invoke();
	((IFn) const__29.getRawRoot())
			.invoke(const__30,
					((IFn) const__31.getRawRoot())
							.invoke(((IFn) const__32.getRawRoot())
									.invoke(const__30,
											((IFn) const__33.getRawRoot())
													.invoke(RT.mapUniqueKeys(new Object[]{const__34,
															((IFn) const__35.getRawRoot()).invoke(new thread_safe_aggregator$fn__126196(), const__36)}), null),
											new thread_safe_aggregator$fn__126199()), const__37, null));
	const__38.setMeta((IPersistentMap) const__42);
	const__38.bindRoot(new thread_safe_aggregator$map__GT_ThreadSafeAggregator());
	const__43.setMeta((IPersistentMap) const__45);
	const__43.bindRoot(new thread_safe_aggregator$strict_map__GT_ThreadSafeAggregator());
	// Replaces the "declared" metadata set earlier with arglists for a one-argument constructor
	// taking the telemetry aggregator, then binds the function.
	const__3.setMeta((IPersistentMap) const__47);
	const__3.bindRoot(new thread_safe_aggregator$__GT_valid_BANG__ThreadSafeAggregator());
	// Uses location-only metadata, with no arglists, because the root is not a new function.
	const__11.setMeta((IPersistentMap) const__48);
	// Copies the value ->ThreadSafeAggregator holds right now. Rebinding ->ThreadSafeAggregator
	// later does not change this alias, and if that var were still unbound, the alias would hold
	// its unbound marker.
	const__11.bindRoot(const__49.getRawRoot());
	// A getter for the record's single telemetry-aggregator field. Its metadata, const__52, tags
	// the argument as ThreadSafeAggregator.
	const__50.setMeta((IPersistentMap) const__52);
	const__50.bindRoot(new thread_safe_aggregator$get_ThreadSafeAggregator_telemetry_aggregator());
	// Its arglists describe one map destructured with :keys [telemetry-aggregator].
	const__13.setMeta((IPersistentMap) const__54);
	const__13.bindRoot(new thread_safe_aggregator$map__GT_valid_BANG__ThreadSafeAggregator());
	const__15.setMeta((IPersistentMap) const__55);
	const__15.bindRoot(const__38.getRawRoot());
	// The freeze function is private and takes the record and a data output. An init function runs
	// right after it, before thaw is defined.
	const__56.setMeta((IPersistentMap) const__59);
	const__56.bindRoot(new thread_safe_aggregator$freeze_ThreadSafeAggregator());
	((IFn) new thread_safe_aggregator$fn__126220()).invoke();
	// The thaw function is private and takes only a data input.
	const__60.setMeta((IPersistentMap) const__62);
	// Binding happens here, before the registration call that follows. That call receives the Var
	// const__60 itself, with const__64 and const__65, so a later rebinding of thaw is seen through
	// the var.
	const__60.bindRoot(new thread_safe_aggregator$thaw_ThreadSafeAggregator());
	((IFn) const__63.getRawRoot()).invoke(const__64, const__65, const__60);
	// The checker is built once, at load time, from the record class; the var holds the result,
	// not a function that rebuilds it on each call.
	const__17.setMeta((IPersistentMap) const__66);
	const__17.bindRoot(((IFn) const__67.getRawRoot()).invoke(const__30));
	// Likewise, the validator is built once from the record class and stored as the root.
	const__19.setMeta((IPersistentMap) const__68);
	const__19.bindRoot(((IFn) const__69.getRawRoot()).invoke(const__30));
	// setMacro below makes this var a macro, so it expands at the call site and takes a static map
	// followed by any number of extra args.
	const__21.setMeta((IPersistentMap) const__71);
	const__21.bindRoot(new thread_safe_aggregator$static_map__GT_ThreadSafeAggregator());
	const__21.setMacro();
	// Same shape as the macro above, for the validating variant; setMacro again comes after
	// bindRoot.
	const__23.setMeta((IPersistentMap) const__73);
	const__23.bindRoot(new thread_safe_aggregator$static_map__GT_valid_ThreadSafeAggregator());
	const__23.setMacro();
	// A one-argument predicate bound as a plain function.
	const__25.setMeta((IPersistentMap) const__75);
	const__25.bindRoot(new thread_safe_aggregator$ThreadSafeAggregator_QMARK_());
	// A one-argument predicate for the validating check, bound the same way.
	const__27.setMeta((IPersistentMap) const__77);
	const__27.bindRoot(new thread_safe_aggregator$valid_ThreadSafeAggregator_QMARK_());
	// Bound last, after every other var. Its metadata, const__81, lists one argument, time-source.
	const__78.setMeta((IPersistentMap) const__81);
	const__78.bindRoot(new thread_safe_aggregator$mk_thread_safe_telemetry_aggregator());
}

static {
	// Every constant must exist before load reads it, so __init0 runs first.
	__init0();
	// Looks this class up by its own name to get its class loader, then pushes thread bindings for
	// the current namespace and that loader, which load runs under.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.monitoring.telemetry.thread_safe_aggregator__init").getClassLoader());
	try {
		load();
	} finally {
		// Sits in finally, so the bindings pushed above are popped whether load finishes or
		// throws.
		Var.popThreadBindings();
	}
}

/**
 * Var for in-ns, called first in load with const__1 to switch the current namespace.
 */
public static clojure.lang.Var const__0;
/**
 * Symbol naming this namespace. It is passed to in-ns and compared with const__2.
 */
public static clojure.lang.AFn const__1;
public static clojure.lang.AFn const__2;
/**
 * The ten vars from const__3 to const__27 at odd steps share one rule: each gets "declared"
 * metadata early in load and its real metadata and root later.
 */
public static clojure.lang.Var const__3;
public static clojure.lang.AFn const__10;
public static clojure.lang.Var const__11;
public static clojure.lang.AFn const__12;
public static clojure.lang.Var const__13;
public static clojure.lang.AFn const__14;
public static clojure.lang.Var const__15;
public static clojure.lang.AFn const__16;
public static clojure.lang.Var const__17;
public static clojure.lang.AFn const__18;
public static clojure.lang.Var const__19;
public static clojure.lang.AFn const__20;
public static clojure.lang.Var const__21;
public static clojure.lang.AFn const__22;
public static clojure.lang.Var const__23;
public static clojure.lang.AFn const__24;
public static clojure.lang.Var const__25;
public static clojure.lang.AFn const__26;
public static clojure.lang.Var const__27;
public static clojure.lang.AFn const__28;
/**
 * Var for declare-class-schema!, called with the record class and the schema value built from
 * const__31 through const__37.
 */
public static clojure.lang.Var const__29;
/**
 * The record class object, resolved while constants are built. It is passed to the schema call,
 * the checker and the validator.
 */
public static java.lang.Object const__30;
/**
 * assoc-when wraps the record schema with the :extra-validator-fn key, const__37, and a nil value.
 */
public static clojure.lang.Var const__31;
/**
 * record* receives the class, a merged field map and a function.
 */
public static clojure.lang.Var const__32;
/**
 * merge is called with the field map and nil, so the map it returns holds only the
 * :telemetry-aggregator entry.
 */
public static clojure.lang.Var const__33;
/**
 * Key of the record's only field, mapped to the predicate schema.
 */
public static clojure.lang.Keyword const__34;
/**
 * pred is given a function and the symbol in const__36.
 */
public static clojure.lang.Var const__35;
public static clojure.lang.AFn const__36;
public static clojure.lang.Keyword const__37;
/**
 * Var for the map-based factory; its root is also the source of the map->valid- alias.
 */
public static clojure.lang.Var const__38;
public static clojure.lang.AFn const__42;
/**
 * Var for the strict map factory. The arglists in const__45 show an optional trailing flag.
 */
public static clojure.lang.Var const__43;
public static clojure.lang.AFn const__45;
public static clojure.lang.AFn const__47;
public static clojure.lang.AFn const__48;
public static clojure.lang.Var const__49;
public static clojure.lang.Var const__50;
public static clojure.lang.AFn const__52;
public static clojure.lang.AFn const__54;
public static clojure.lang.AFn const__55;
/**
 * Var for the private freeze function.
 */
public static clojure.lang.Var const__56;
public static clojure.lang.AFn const__59;
/**
 * Var for the private thaw function. The Var itself, not its root, is passed to registration.
 */
public static clojure.lang.Var const__60;
public static clojure.lang.AFn const__62;
/**
 * Var for the function that registers the thaw var with const__64 and const__65.
 */
public static clojure.lang.Var const__63;
public static java.lang.Object const__64;
public static clojure.lang.Keyword const__65;
public static clojure.lang.AFn const__66;
public static clojure.lang.Var const__67;
public static clojure.lang.AFn const__68;
public static clojure.lang.Var const__69;
public static clojure.lang.AFn const__71;
public static clojure.lang.AFn const__73;
public static clojure.lang.AFn const__75;
public static clojure.lang.AFn const__77;
public static clojure.lang.Var const__78;
public static clojure.lang.AFn const__81;

public static void __init0() {
	// Looks up in-ns in clojure.core. RT.var creates the var if it is missing, so this lookup
	// never yields null.
	const__0 = ((clojure.lang.Var)RT.var("clojure.core", "in-ns")); // clojure.core/in-ns
	const__1 = (
			(clojure.lang.AFn)
			clojure.lang.Symbol.intern(null, "rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator")
	);
	const__2 = (
			(clojure.lang.AFn)
			clojure.lang.Symbol.intern(null, "clojure.core")
	);
	// Each RT.var call here interns the var in this namespace if it does not yet exist, so load
	// can set metadata on it before any root is bound.
	const__3 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "->valid!-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/->valid!-ThreadSafeAggregator
	// Metadata shared in shape by const__10 through const__28: "declared" true plus source
	// location. Each is a separate map instance.
	const__10 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__11 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "->valid-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/->valid-ThreadSafeAggregator
	const__12 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__13 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "map->valid!-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/map->valid!-ThreadSafeAggregator
	const__14 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__15 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "map->valid-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/map->valid-ThreadSafeAggregator
	const__16 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__17 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "ThreadSafeAggregator-checker")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/ThreadSafeAggregator-checker
	const__18 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__19 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "ThreadSafeAggregator-validator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/ThreadSafeAggregator-validator
	const__20 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__21 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "static-map->ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/static-map->ThreadSafeAggregator
	const__22 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__23 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "static-map->valid-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/static-map->valid-ThreadSafeAggregator
	const__24 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__25 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "ThreadSafeAggregator?")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/ThreadSafeAggregator?
	const__26 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__27 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "valid-ThreadSafeAggregator?")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/valid-ThreadSafeAggregator?
	const__28 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "declared"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__29 = ((clojure.lang.Var)RT.var("rpl.schema.utils", "declare-class-schema!")); // rpl.schema.utils/declare-class-schema!
	// RT.classForName loads the record class now. If the class cannot be found, initialization
	// stops here, before load runs.
	const__30 = clojure.lang.RT.classForName("rpl.rama.distributed.monitoring.telemetry.thread_safe_aggregator.ThreadSafeAggregator");
	const__31 = ((clojure.lang.Var)RT.var("rpl.schema.utils", "assoc-when")); // rpl.schema.utils/assoc-when
	const__32 = ((clojure.lang.Var)RT.var("rpl.schema.core", "record*")); // rpl.schema.core/record*
	const__33 = ((clojure.lang.Var)RT.var("clojure.core", "merge")); // clojure.core/merge
	const__34 = (
			clojure.lang.RT.keyword(null, "telemetry-aggregator")
	);
	const__35 = ((clojure.lang.Var)RT.var("rpl.schema.core", "pred")); // rpl.schema.core/pred
	// Namespaced symbol handed to pred with the field's check function, for the
	// :telemetry-aggregator entry.
	const__36 = (
			(clojure.lang.AFn)
			clojure.lang.Symbol.intern("telem-common", "telemetry-aggregator?")
	);
	const__37 = (
			clojure.lang.RT.keyword(null, "extra-validator-fn")
	);
	const__38 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "map->ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/map->ThreadSafeAggregator
	// Arglists for map->ThreadSafeAggregator show one map argument, with its doc string.
	const__42 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(null, "m126162")
									)
							)
					),
					clojure.lang.RT.keyword(null, "doc"),
					"Factory function for class ThreadSafeAggregator, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__43 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "strict-map->ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/strict-map->ThreadSafeAggregator
	// The vector after & shows one optional argument for dropping extra keys; with no extra
	// argument, the doc string's rule applies.
	const__45 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(null, "m126163"),
											clojure.lang.Symbol.intern(null, "&"),
											clojure.lang.Tuple.create(
													clojure.lang.Symbol.intern(
															null,
															"drop-extra-keys?__214__auto__"
													)
											)
									)
							)
					),
					clojure.lang.RT.keyword(null, "doc"),
					"Factory function for class ThreadSafeAggregator, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__47 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.Tuple.create(
							clojure.lang.Tuple.create(
									clojure.lang.Symbol.intern(null, "telemetry-aggregator")
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	// Location-only metadata, with no arglists or doc, for the ->valid- alias.
	const__48 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__49 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "->ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/->ThreadSafeAggregator
	const__50 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "get-ThreadSafeAggregator-telemetry-aggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/get-ThreadSafeAggregator-telemetry-aggregator
	// Both the argument symbol x and the arglist vector carry :tag metadata; the argument is
	// tagged ThreadSafeAggregator. Clojure uses an argument tag to resolve interop calls on that
	// argument without reflection.
	const__52 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									((clojure.lang.IObj) clojure.lang.Tuple.create(
											((clojure.lang.IObj) clojure.lang.Symbol.intern(null, "x"))
													.withMeta(clojure.lang.RT.map(
															clojure.lang.RT.keyword(null, "tag"),
															clojure.lang.Symbol.intern(null, "ThreadSafeAggregator")
													))
									))
											.withMeta(clojure.lang.RT.map(
													clojure.lang.RT.keyword(null, "tag"),
													null
											))
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	// Arglists written as a destructuring form, {:keys [telemetry-aggregator]}, for
	// map->valid!-ThreadSafeAggregator.
	const__54 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.Tuple.create(
							clojure.lang.Tuple.create(
									clojure.lang.RT.map(
											clojure.lang.RT.keyword(null, "keys"),
											clojure.lang.Tuple.create(
													clojure.lang.Symbol.intern(
															null,
															"telemetry-aggregator"
													)
											)
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	// Location-only metadata for the map->valid- alias, matching const__48.
	const__55 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__56 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "freeze-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/freeze-ThreadSafeAggregator
	// The :private true here keeps freeze-ThreadSafeAggregator out of the namespace's public vars.
	const__59 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "private"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(null, "rec"),
											clojure.lang.Symbol.intern(null, "data-output")
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__60 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "thaw-ThreadSafeAggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/thaw-ThreadSafeAggregator
	// Also private, like the freeze metadata, with a single data-input argument.
	const__62 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "private"),
					Boolean.TRUE,
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(null, "data-input")
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__63 = ((clojure.lang.Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")); // com.elsarix.ramaspecter.defrecord-plus.serialise/register-ser-thaw-impl!
	// A long passed unchanged as the first argument of the registration call.
	const__64 = (
			1122293100452865657L
	);
	// A keyword passed with the long and the thaw var to the registration call.
	const__65 = (
			clojure.lang.RT.keyword(null, "rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregatorThreadSafeAggregator")
	);
	const__66 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__67 = ((clojure.lang.Var)RT.var("rpl.schema.core", "checker")); // rpl.schema.core/checker
	const__68 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__69 = ((clojure.lang.Var)RT.var("rpl.schema.core", "validator")); // rpl.schema.core/validator
	// Arglists shared in shape by the two static-map macros: one static map, then any number of
	// extra args.
	const__71 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(
													null,
													"a-static-map__8992__auto__"
											),
											clojure.lang.Symbol.intern(null, "&"),
											clojure.lang.Symbol.intern(
													null,
													"rama-output-args__8993__auto__"
											)
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	const__73 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(
													null,
													"a-static-map__8992__auto__"
											),
											clojure.lang.Symbol.intern(null, "&"),
											clojure.lang.Symbol.intern(
													null,
													"rama-output-args__8993__auto__"
											)
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	// Single-argument arglists for the predicate ThreadSafeAggregator?.
	const__75 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(
													null,
													"arg__9199__auto__"
											)
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	// Single-argument arglists for valid-ThreadSafeAggregator?.
	const__77 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(
													null,
													"arg__9229__auto__"
											)
									)
							)
					),
					clojure.lang.RT.keyword(null, "line"),
					8,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
	// Var for the public constructor, bound last in load.
	const__78 = ((clojure.lang.Var)RT.var("rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator", "mk-thread-safe-telemetry-aggregator")); // rpl.rama.distributed.monitoring.telemetry.thread-safe-aggregator/mk-thread-safe-telemetry-aggregator
	// Metadata with the constructor's time-source argument, its doc string and a source line of
	// 39.
	const__81 = (
			(clojure.lang.AFn)
			clojure.lang.RT.map(
					clojure.lang.RT.keyword(null, "arglists"),
					clojure.lang.PersistentList.create(
							java.util.Arrays.<Object> asList(
									clojure.lang.Tuple.create(
											clojure.lang.Symbol.intern(null, "time-source")
									)
							)
					),
					clojure.lang.RT.keyword(null, "doc"),
					"Wraps a `thread-unsafe-telemetry-aggregator` such that it is now thread-safe.\n   Suitable for use in multi-threaded scenarios. Note that this aggregator\n   should not be used in hot paths, as both raw collection performance and\n   thread contention would cause bad overall performance.",
					clojure.lang.RT.keyword(null, "line"),
					39,
					clojure.lang.RT.keyword(null, "column"),
					1,
					clojure.lang.RT.keyword(null, "file"),
					"rpl/rama/distributed/monitoring/telemetry/thread_safe_aggregator.clj"
			)
	);
}
}
