/*
 * Loads the Clojure namespace rpl.rama.distributed.async-agent.bundler into the runtime. Static
 * fields hold interned Vars, keywords, symbols, classes and metadata maps, and load() binds each
 * Var's root to a function object or a computed value in a fixed order. The class initializer
 * fills the fields through __init0, __init1 and __init2, then runs load() with the namespace and
 * class loader pushed as thread bindings, and pops those bindings even if loading fails. Two
 * record types get the same wiring: SlowSLAPendingItem (an item plus a stopwatch) and the private
 * Bundler, each with a schema, constructors, getters, checkers, predicates and freeze/thaw hooks.
 * Several Vars copy another Var's root at the moment they are bound, so the order of steps in
 * load() matters.
 */
package rpl.rama.distributed.async_agent;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Numbers;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds all state as public static fields so that the function classes of the namespace can reach
 * the Vars, keywords and classes they need without looking them up again. Every Var field is
 * filled by RT.var, which interns the Var in its namespace and creates it if it is missing. The
 * Var exists from that point, but its root is set only when load() reaches it.
 */
public class bundler__init {
/**
 * clojure.core/in-ns. load() calls it first so that every Var interned and every method registered
 * afterwards belongs to the bundler namespace, and so that *ns* reads back as that namespace when
 * print-method resolves the Bundler type symbol.
 */
public static Var inNsVar;
/**
 * Symbol naming the bundler namespace. It is passed to in-ns and compared with clojureCoreSymbol
 * to decide whether the transactional step in load() runs.
 */
public static AFn bundlerNsSymbol;
public static AFn clojureCoreSymbol;
public static Var tenMinutesIntervalNanosVar;
/**
 * Metadata for TEN-MINUTES-INTERVAL-NANOS marking it :private and :const, with its source
 * position. It is applied in load() just before the root is bound.
 */
public static AFn tenMinutesIntervalNanosMeta;
/**
 * Each "DeclaredMeta" field carries :declared true plus source position. load() applies it to Vars
 * that are referenced before they get their real definition, and replaces it later with the
 * matching non-declared metadata map.
 */
public static AFn validBangSlowSLAPendingItemCtorVarDeclaredMeta;
public static Var validBangSlowSLAPendingItemCtorVar;
public static AFn validBangSlowSLAPendingItemCtorMeta;
public static Var validSlowSLAPendingItemCtorVar;
public static AFn validSlowSLAPendingItemCtorVarDeclaredMeta;
public static AFn validSlowSLAPendingItemCtorMeta;
public static Var mapValidBangSlowSLAPendingItemVar;
public static AFn mapValidBangSlowSLAPendingItemVarDeclaredMeta;
public static Var mapValidSlowSLAPendingItemVar;
public static AFn mapValidSlowSLAPendingItemVarDeclaredMeta;
public static Var slowSLAPendingItemCheckerVar;
public static AFn slowSLAPendingItemCheckerVarDeclaredMeta;
public static Var slowSLAPendingItemValidatorVar;
public static AFn slowSLAPendingItemValidatorVarDeclaredMeta;
public static Var staticMapSlowSLAPendingItemVar;
public static AFn staticMapSlowSLAPendingItemVarDeclaredMeta;
public static Var staticMapValidSlowSLAPendingItemVar;
public static AFn staticMapValidSlowSLAPendingItemVarDeclaredMeta;
public static Var slowSLAPendingItemPredVar;
public static AFn slowSLAPendingItemPredVarDeclaredMeta;
public static Var validSlowSLAPendingItemPredVar;
public static AFn validSlowSLAPendingItemPredVarDeclaredMeta;
public static Var declareClassSchemaVar;
/**
 * The SlowSLAPendingItem record class, loaded by name in __init0. The schema, checker and
 * validator steps in load() use it as their key, so the class must already be loadable when this
 * initializer runs.
 */
public static Object slowSLAPendingItemClass;
public static Var assocWhenVar;
public static Var recordStarVar;
public static Var mergeVar;
/**
 * Keywords such as :item and :stopwatch are the field keys of the schema maps built in load().
 * They must match the record field names for the schema to describe the record.
 */
public static Keyword itemKeyword;
public static Var anyVar;
public static Keyword stopwatchKeyword;
public static Var predVar;
/**
 * Symbol stopwatch/valid-Stopwatch? passed to the schema pred call. It names the predicate used
 * for the :stopwatch field, so schema failures can report which check rejected the value.
 */
public static AFn validStopwatchPredSymbol;
public static Keyword extraValidatorFnKeyword;
public static Var mapToSlowSLAPendingItemVar;
public static AFn mapToSlowSLAPendingItemMeta;
public static Var strictMapToSlowSLAPendingItemVar;
public static AFn strictMapToSlowSLAPendingItemMeta;
public static Var slowSLAPendingItemCtorVar;
public static Var getSlowSLAPendingItemItemVar;
public static AFn getSlowSLAPendingItemItemMeta;
public static Var getSlowSLAPendingItemStopwatchVar;
public static AFn getSlowSLAPendingItemStopwatchMeta;
public static AFn mapValidBangSlowSLAPendingItemMeta;
public static AFn mapValidSlowSLAPendingItemMeta;
public static Var freezeSlowSLAPendingItemVar;
public static AFn freezeSlowSLAPendingItemMeta;
public static Var thawSlowSLAPendingItemVar;
public static AFn thawSlowSLAPendingItemMeta;
public static Var registerSerThawImplVar;
/**
 * Registration key for the SlowSLAPendingItem thaw function. It is passed together with
 * slowSLAPendingItemThawKeyword to register-ser-thaw-impl! and is assigned as a boxed Long.
 */
public static Object slowSLAPendingItemSerialVersionUid;
public static Keyword slowSLAPendingItemThawKeyword;
public static AFn slowSLAPendingItemCheckerMeta;
public static Var schemaCheckerVar;
public static AFn slowSLAPendingItemValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapSlowSLAPendingItemMeta;
public static AFn staticMapValidSlowSLAPendingItemMeta;
public static AFn slowSLAPendingItemPredMeta;
public static AFn validSlowSLAPendingItemPredMeta;
public static Var invokeSlowSlaLimitMillisFnVar;
public static AFn invokeSlowSlaLimitMillisFnMeta;
public static Var dequeueBatchVar;
public static AFn dequeueBatchMeta;
public static Var accumBundleTimingBangVar;
public static AFn accumBundleTimingBangMeta;
public static Var cycleQMarkVar;
public static AFn cycleQMarkMeta;
public static Var hookStartingBundlingVar;
public static AFn hookStartingBundlingMeta;
public static Var targetBatchSizeVar;
public static AFn targetBatchSizeMeta;
public static Var allQueuesEmptyPredVar;
public static AFn allQueuesEmptyPredMeta;
public static Var mkBundlerRunnerVar;
public static AFn mkBundlerRunnerMeta;
public static Var mkCategoryPickerVar;
public static AFn mkCategoryPickerMeta;
public static Var validBangBundlerCtorVar;
public static AFn validBangBundlerCtorDeclaredMeta;
public static Var validBundlerCtorVar;
public static AFn validBundlerCtorDeclaredMeta;
public static Var mapValidBangBundlerVar;
public static AFn mapValidBangBundlerDeclaredMeta;
public static Var mapValidBundlerVar;
public static AFn mapValidBundlerDeclaredMeta;
public static Var bundlerCheckerVar;
public static AFn bundlerCheckerDeclaredMeta;
public static Var bundlerValidatorVar;
public static AFn bundlerValidatorDeclaredMeta;
public static Var staticMapBundlerVar;
public static AFn staticMapBundlerDeclaredMeta;
public static Var staticMapValidBundlerVar;
public static AFn staticMapValidBundlerDeclaredMeta;
public static Var bundlerPredVar;
public static AFn bundlerPredDeclaredMeta;
public static Var validBundlerPredVar;
public static AFn validBundlerPredDeclaredMeta;
/**
 * The Bundler record class. It serves as the key for its schema, checker and validator, in the
 * same way that slowSLAPendingItemClass does for the item record.
 */
public static Object bundlerClass;
public static Keyword timeSourceKeyword;
public static Keyword itemsProcessedVolKeyword;
public static Keyword slowSlaQueuesVolKeyword;
public static Keyword asyncAgentKeyword;
public static Keyword batchSizeVolKeyword;
public static Keyword taskThreadIdKeyword;
public static Keyword pendingItemsKeyword;
/**
 * java.util.LinkedList class. It is used as the schema for the :pending-items field, so that field
 * is checked by type while every other Bundler field is checked against Any.
 */
public static Object linkedListClass;
public static Keyword runnerKeyword;
public static Keyword tickServiceKeyword;
public static Keyword confKeyword;
public static Keyword cancellerKeyword;
public static Keyword slowSlaLimitMillisFnKeyword;
public static Var mapToBundlerVar;
public static AFn mapToBundlerMeta;
public static Var strictMapToBundlerVar;
public static AFn strictMapToBundlerMeta;
/**
 * clojure.core/alter-meta!. load() uses it with merge to add :private true to ->Bundler,
 * map->Bundler and strict-map->Bundler after those Vars have been bound. This keeps whatever
 * metadata they already have and only adds the private flag.
 */
public static Var alterMetaBangVar;
public static Var ctorBundlerVar;
public static AFn bundlerCtorPrivateMeta;
public static AFn validBangBundlerCtorMeta;
public static AFn validBundlerCtorMeta;
public static Var getBundlerRunnerVar;
public static AFn getBundlerRunnerMeta;
public static Var getBundlerTickServiceVar;
public static AFn getBundlerTickServiceMeta;
public static Var getBundlerConfVar;
public static AFn getBundlerConfMeta;
public static Var getBundlerAsyncAgentVar;
public static AFn getBundlerAsyncAgentMeta;
public static AFn mapBundlerPrivateMeta;
public static AFn mapValidBangBundlerMeta;
public static AFn mapValidBundlerMeta;
public static Var freezeBundlerVar;
public static AFn freezeBundlerMeta;
public static Var thawBundlerVar;
public static AFn thawBundlerMeta;
public static Object bundlerSerialVersionUid;
public static Keyword bundlerThawKeyword;
public static AFn bundlerCheckerMeta;
public static AFn bundlerValidatorMeta;
public static AFn staticMapBundlerMeta;
public static AFn staticMapValidBundlerMeta;
public static AFn strictMapBundlerPrivateMeta;
public static AFn bundlerPredMeta;
public static AFn validBundlerPredMeta;
public static Var mkBundlerVar;
public static AFn mkBundlerMeta;
/**
 * clojure.core/print-method multimethod. load() adds a method for the Bundler type to it, which
 * changes how Bundler values print.
 */
public static Var printMethodVar;
public static Var nsResolveVar;
public static Var nsVar;
/**
 * Symbol Bundler carrying {:private true} metadata. ns-resolve turns it into the Bundler class in
 * the current namespace, and that class becomes the print-method dispatch value.
 */
public static AFn bundlerTypeSymbol;
public static Var ensureStartedBangVar;
public static AFn ensureStartedBangMeta;
public static Var bundleVar;
public static AFn bundleMeta;
public static Var numPendingItemsVar;
public static AFn numPendingItemsMeta;
public static Var emptyPredVar;
public static AFn emptyPredMeta;

static {
	__init0();
	__init1();
	__init2();
	// pushNSandLoader installs thread bindings for the current namespace and a class loader taken
	// from this class. Those bindings are needed because in-ns, called in load(), sets *ns*, and
	// that set works only on a thread-bound Var.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.async_agent.bundler__init").getClassLoader());
	try {
		load();
	} finally {
		// Popping in finally restores the caller's bindings whether load() returns or throws, so a
		// failed load does not leave *ns* pointing at this namespace on the loading thread.
		Var.popThreadBindings();
	}
}
/**
 * Defines the namespace step by step. It switches to the namespace, runs the loading function,
 * then binds Vars in dependency order: declare, define records, register schemas, bind
 * constructors, and only then derive aliases, checkers and predicates from them. Reordering these
 * steps can bind a Var to an unbound root or build a checker before its schema exists.
 */
public static void load() {
	((IFn)inNsVar.getRawRoot()).invoke(bundlerNsSymbol);
	((IFn)new bundler$loading__6814__auto____173019()).invoke();
	// The transactional step is skipped only when the namespace being loaded is clojure.core. For
	// this namespace the comparison is always unequal, so the step always runs here.
	if (!((Symbol) (Object)bundlerNsSymbol).equals(clojureCoreSymbol)) {
		// runInTransaction executes the function inside a Clojure STM transaction, which retries
		// the body if it conflicts with another transaction. Any checked exception it throws is
		// rethrown unchanged through sneakyThrow instead of being wrapped.
		try {
			LockingTransaction.runInTransaction((Callable) (Object)
				new bundler$fn__173021());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	((IFn)new bundler$fn__173024()).invoke();
	// The local Var shadows the static field of the same name. The code reads through
	// bundler__init explicitly so that it is clear which field is the source.
	Var tenMinutesIntervalNanosVar = /* TEN-MINUTES-INTERVAL-NANOS */
		bundler__init.tenMinutesIntervalNanosVar;
	tenMinutesIntervalNanosVar.setMeta((IPersistentMap) tenMinutesIntervalNanosMeta);
	// Computes 10 × 60 × 1,000,000,000 = 600,000,000,000 nanoseconds, which is ten minutes. The
	// value fits easily in a long, so Numbers.multiply never overflows here, and the boxed result
	// becomes the constant root.
	tenMinutesIntervalNanosVar.bindRoot(Numbers.num(Numbers.multiply(Numbers.multiply(10L, 60L), 1000000000L)));
	// The next ten setMeta calls mark the derived SlowSLAPendingItem Vars as declared before the
	// record forms run. Code in those forms can then refer to them, and the metadata is replaced
	// again when each Var is bound further down.
	bundler__init.validBangSlowSLAPendingItemCtorVar.setMeta((IPersistentMap)
		validBangSlowSLAPendingItemCtorVarDeclaredMeta);
	bundler__init.validSlowSLAPendingItemCtorVar.setMeta((IPersistentMap)
		validSlowSLAPendingItemCtorVarDeclaredMeta);
	bundler__init.mapValidBangSlowSLAPendingItemVar.setMeta((IPersistentMap)
		mapValidBangSlowSLAPendingItemVarDeclaredMeta);
	bundler__init.mapValidSlowSLAPendingItemVar.setMeta((IPersistentMap)
		mapValidSlowSLAPendingItemVarDeclaredMeta);
	bundler__init.slowSLAPendingItemCheckerVar.setMeta((IPersistentMap)
		slowSLAPendingItemCheckerVarDeclaredMeta);
	bundler__init.slowSLAPendingItemValidatorVar.setMeta((IPersistentMap)
		slowSLAPendingItemValidatorVarDeclaredMeta);
	bundler__init.staticMapSlowSLAPendingItemVar.setMeta((IPersistentMap)
		staticMapSlowSLAPendingItemVarDeclaredMeta);
	bundler__init.staticMapValidSlowSLAPendingItemVar.setMeta((IPersistentMap)
		staticMapValidSlowSLAPendingItemVarDeclaredMeta);
	bundler__init.slowSLAPendingItemPredVar.setMeta((IPersistentMap)
		slowSLAPendingItemPredVarDeclaredMeta);
	bundler__init.validSlowSLAPendingItemPredVar.setMeta((IPersistentMap)
		validSlowSLAPendingItemPredVarDeclaredMeta);
	((IFn)new bundler$fn__173049()).invoke();
	((IFn)new bundler$fn__173055()).invoke();
	((IFn)declareClassSchemaVar.getRawRoot()).invoke(slowSLAPendingItemClass,
		((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(slowSLAPendingItemClass,
			((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(itemKeyword, ((Var) anyVar).getRawRoot(),
				stopwatchKeyword,
				((IFn)predVar.getRawRoot()).invoke(new bundler$fn__173079(),
					validStopwatchPredSymbol)),
				null), new bundler$fn__173082()),
			extraValidatorFnKeyword, null));
	Var mapToSlowSLAPendingItemVar = /* map->SlowSLAPendingItem */
		bundler__init.mapToSlowSLAPendingItemVar;
	mapToSlowSLAPendingItemVar.setMeta((IPersistentMap) mapToSlowSLAPendingItemMeta);
	// Binds map->SlowSLAPendingItem before map->valid-SlowSLAPendingItem below copies its root.
	// Swapping those two steps would give the valid variant a root that is still unbound.
	mapToSlowSLAPendingItemVar.bindRoot(new bundler$map__GT_SlowSLAPendingItem());
	Var strictMapToSlowSLAPendingItemVar = /* strict-map->SlowSLAPendingItem */
		bundler__init.strictMapToSlowSLAPendingItemVar;
	strictMapToSlowSLAPendingItemVar.setMeta((IPersistentMap) strictMapToSlowSLAPendingItemMeta);
	strictMapToSlowSLAPendingItemVar.bindRoot(new bundler$strict_map__GT_SlowSLAPendingItem());
	Var validBangSlowSLAPendingItemCtorVar = /* ->valid!-SlowSLAPendingItem */
		bundler__init.validBangSlowSLAPendingItemCtorVar;
	validBangSlowSLAPendingItemCtorVar.setMeta((IPersistentMap)
		validBangSlowSLAPendingItemCtorMeta);
	// ->valid!-SlowSLAPendingItem gets its own function object, whose metadata declares the
	// arguments [item stopwatch]. This is the constructor form that is distinct from the plain
	// one.
	validBangSlowSLAPendingItemCtorVar.bindRoot(new bundler$__GT_valid_BANG__SlowSLAPendingItem());
	Var validSlowSLAPendingItemCtorVar = /* ->valid-SlowSLAPendingItem */
		bundler__init.validSlowSLAPendingItemCtorVar;
	validSlowSLAPendingItemCtorVar.setMeta((IPersistentMap) validSlowSLAPendingItemCtorMeta);
	// Copies the current root of ->SlowSLAPendingItem, so ->valid-SlowSLAPendingItem is the same
	// function as the plain constructor. A later redefinition of ->SlowSLAPendingItem does not
	// reach this Var, because it holds the value and not the Var.
	validSlowSLAPendingItemCtorVar.bindRoot(slowSLAPendingItemCtorVar.getRawRoot());
	Var getSlowSLAPendingItemItemVar = /* get-SlowSLAPendingItem-item */
		bundler__init.getSlowSLAPendingItemItemVar;
	getSlowSLAPendingItemItemVar.setMeta((IPersistentMap) getSlowSLAPendingItemItemMeta);
	// The two getter Vars take one argument x, hinted in their arglists metadata as
	// SlowSLAPendingItem, and return the item and stopwatch fields.
	getSlowSLAPendingItemItemVar.bindRoot(new bundler$get_SlowSLAPendingItem_item());
	Var getSlowSLAPendingItemStopwatchVar = /* get-SlowSLAPendingItem-stopwatch */
		bundler__init.getSlowSLAPendingItemStopwatchVar;
	getSlowSLAPendingItemStopwatchVar.setMeta((IPersistentMap) getSlowSLAPendingItemStopwatchMeta);
	getSlowSLAPendingItemStopwatchVar.bindRoot(new bundler$get_SlowSLAPendingItem_stopwatch());
	Var mapValidBangSlowSLAPendingItemVar = /* map->valid!-SlowSLAPendingItem */
		bundler__init.mapValidBangSlowSLAPendingItemVar;
	mapValidBangSlowSLAPendingItemVar.setMeta((IPersistentMap)
		mapValidBangSlowSLAPendingItemMeta);
	mapValidBangSlowSLAPendingItemVar.bindRoot(new bundler$map__GT_valid_BANG__SlowSLAPendingItem());
	Var mapValidSlowSLAPendingItemVar = /* map->valid-SlowSLAPendingItem */
		bundler__init.mapValidSlowSLAPendingItemVar;
	mapValidSlowSLAPendingItemVar.setMeta((IPersistentMap)
		mapValidSlowSLAPendingItemMeta);
	// Like ->valid-SlowSLAPendingItem, the map-based valid constructor is the root of
	// map->SlowSLAPendingItem captured at this point, not a separate function.
	mapValidSlowSLAPendingItemVar.bindRoot(/* map->SlowSLAPendingItem */
		bundler__init.mapToSlowSLAPendingItemVar.getRawRoot());
	Var freezeSlowSLAPendingItemVar = /* freeze-SlowSLAPendingItem */
		bundler__init.freezeSlowSLAPendingItemVar;
	freezeSlowSLAPendingItemVar.setMeta((IPersistentMap) freezeSlowSLAPendingItemMeta);
	// freeze-SlowSLAPendingItem is private and takes [rec data-output]. It is bound before the
	// function after it runs, and before the matching thaw function is registered.
	freezeSlowSLAPendingItemVar.bindRoot(new bundler$freeze_SlowSLAPendingItem());
	((IFn)new bundler$fn__173108()).invoke();
	Var thawSlowSLAPendingItemVar = /* thaw-SlowSLAPendingItem */
		bundler__init.thawSlowSLAPendingItemVar;
	thawSlowSLAPendingItemVar.setMeta((IPersistentMap) thawSlowSLAPendingItemMeta);
	thawSlowSLAPendingItemVar.bindRoot(new bundler$thaw_SlowSLAPendingItem());
	((IFn)registerSerThawImplVar.getRawRoot()).invoke(slowSLAPendingItemSerialVersionUid,
		slowSLAPendingItemThawKeyword, /* thaw-SlowSLAPendingItem */
		bundler__init.thawSlowSLAPendingItemVar);
	Var slowSLAPendingItemCheckerVar = /* SlowSLAPendingItem-checker */
		bundler__init.slowSLAPendingItemCheckerVar;
	slowSLAPendingItemCheckerVar.setMeta((IPersistentMap) slowSLAPendingItemCheckerMeta);
	// Builds the checker from the class alone. It depends on declare-class-schema! having
	// registered the class schema earlier in load(), which is why this step comes after that call.
	slowSLAPendingItemCheckerVar
		.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(slowSLAPendingItemClass));
	Var slowSLAPendingItemValidatorVar = /* SlowSLAPendingItem-validator */
		bundler__init.slowSLAPendingItemValidatorVar;
	slowSLAPendingItemValidatorVar.setMeta((IPersistentMap) slowSLAPendingItemValidatorMeta);
	slowSLAPendingItemValidatorVar
		.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(slowSLAPendingItemClass));
	Var staticMapSlowSLAPendingItemVar = /* static-map->SlowSLAPendingItem */
		bundler__init.staticMapSlowSLAPendingItemVar;
	staticMapSlowSLAPendingItemVar.setMeta((IPersistentMap) staticMapSlowSLAPendingItemMeta);
	// static-map->SlowSLAPendingItem and its valid variant are marked as macros right after
	// binding, so callers that compile later expand them at compile time instead of calling them.
	// Their arglists take a static map followed by rest arguments.
	staticMapSlowSLAPendingItemVar.bindRoot(new bundler$static_map__GT_SlowSLAPendingItem());
	((Var) bundler__init.staticMapSlowSLAPendingItemVar).setMacro();
	// The alias locals hold the same macro Vars again. Nothing after them reads these locals.
	Var staticMapSlowSLAPendingItemVarAlias = bundler__init.staticMapSlowSLAPendingItemVar;
	Var staticMapValidSlowSLAPendingItemVar = /* static-map->valid-SlowSLAPendingItem */
		bundler__init.staticMapValidSlowSLAPendingItemVar;
	staticMapValidSlowSLAPendingItemVar.setMeta((IPersistentMap)
		staticMapValidSlowSLAPendingItemMeta);
	staticMapValidSlowSLAPendingItemVar
		.bindRoot(new bundler$static_map__GT_valid_SlowSLAPendingItem());
	((Var) bundler__init.staticMapValidSlowSLAPendingItemVar).setMacro();
	Var staticMapValidSlowSLAPendingItemVarAlias = bundler__init.staticMapValidSlowSLAPendingItemVar;
	Var slowSLAPendingItemPredVar = /* SlowSLAPendingItem? */
		bundler__init.slowSLAPendingItemPredVar;
	slowSLAPendingItemPredVar.setMeta((IPersistentMap) slowSLAPendingItemPredMeta);
	// SlowSLAPendingItem? and valid-SlowSLAPendingItem? each take one argument and finish the
	// per-record set of Vars. Their Vars were declared earlier, so forms that referenced them
	// before this point resolve to these functions.
	slowSLAPendingItemPredVar.bindRoot(new bundler$SlowSLAPendingItem_QMARK_());
	Var validSlowSLAPendingItemPredVar = /* valid-SlowSLAPendingItem? */
		bundler__init.validSlowSLAPendingItemPredVar;
	validSlowSLAPendingItemPredVar.setMeta((IPersistentMap) validSlowSLAPendingItemPredMeta);
	validSlowSLAPendingItemPredVar.bindRoot(new bundler$valid_SlowSLAPendingItem_QMARK_());
	Var invokeSlowSlaLimitMillisFnVar = /* invoke-slow-sla-limit-millis-fn */
		bundler__init.invokeSlowSlaLimitMillisFnVar;
	invokeSlowSlaLimitMillisFnVar.setMeta((IPersistentMap) invokeSlowSlaLimitMillisFnMeta);
	// invoke-slow-sla-limit-millis-fn takes [slow-sla-limit-millis-fn id]. Its arglists metadata
	// records a postcondition (have? pos-int? %), so the result is expected to be a positive
	// integer.
	invokeSlowSlaLimitMillisFnVar.bindRoot(new bundler$invoke_slow_sla_limit_millis_fn());
	Var dequeueBatchVar = /* dequeue-batch */
		bundler__init.dequeueBatchVar;
	dequeueBatchVar.setMeta((IPersistentMap) dequeueBatchMeta);
	// dequeue-batch is private and takes pending-items, slow-sla-queues, batch-size,
	// max-slow-amount, slow-sla-limit-millis-fn, slow-sla-ratio and items-processed-vol. These
	// arguments cover both the plain pending queue and the slow-SLA queues.
	dequeueBatchVar.bindRoot(new bundler$dequeue_batch());
	Var accumBundleTimingBangVar = /* accum-bundle-timing! */
		bundler__init.accumBundleTimingBangVar;
	accumBundleTimingBangVar.setMeta((IPersistentMap) accumBundleTimingBangMeta);
	// accum-bundle-timing! is private and takes [vol t bundle-size]. It sits beside dequeue-batch
	// as a helper that records timing for a finished bundle.
	accumBundleTimingBangVar.bindRoot(new bundler$accum_bundle_timing_BANG_());
	Var cycleQMarkVar = /* cycle? */
		bundler__init.cycleQMarkVar;
	cycleQMarkVar.setMeta((IPersistentMap) cycleQMarkMeta);
	cycleQMarkVar.bindRoot(new bundler$cycle_QMARK_());
	Var hookStartingBundlingVar = /* hook:starting-bundling> */
		bundler__init.hookStartingBundlingVar;
	hookStartingBundlingVar.setMeta((IPersistentMap) hookStartingBundlingMeta);
	// The root of hook:starting-bundling> is whatever the function produces when it is invoked
	// now, once at load time, rather than the function object itself. The same pattern binds
	// mk-bundler-runner and mk-category-picker below.
	hookStartingBundlingVar
		.bindRoot((Object) ((IFn)new bundler$fn__173146()).invoke());
	Var targetBatchSizeVar = /* target-batch-size */
		bundler__init.targetBatchSizeVar;
	targetBatchSizeVar.setMeta((IPersistentMap) targetBatchSizeMeta);
	// target-batch-size takes num-elems, event-target-nanos and total-nanos, which relate a count
	// of processed elements and the time they took to a nanosecond target per event.
	targetBatchSizeVar.bindRoot(new bundler$target_batch_size());
	Var allQueuesEmptyPredVar = /* all-queues-empty? */
		bundler__init.allQueuesEmptyPredVar;
	allQueuesEmptyPredVar.setMeta((IPersistentMap) allQueuesEmptyPredMeta);
	// all-queues-empty? is private and takes [pending-items slow-sla-queues-vol], the plain
	// pending list and the holder of the slow-SLA queues.
	allQueuesEmptyPredVar.bindRoot(new bundler$all_queues_empty_QMARK_());
	Var mkBundlerRunnerVar = /* mk-bundler-runner */
		bundler__init.mkBundlerRunnerVar;
	mkBundlerRunnerVar.setMeta((IPersistentMap) mkBundlerRunnerMeta);
	// mk-bundler-runner's metadata lists seven arguments whose names begin with an asterisk:
	// pending items, slow-SLA queues, batch size, runner function, time source, slow-SLA limit
	// function and items-processed counter. Its root is the value returned by the function invoked
	// here.
	mkBundlerRunnerVar.bindRoot((Object) ((IFn)new bundler$fn__173168()).invoke());
	Var mkCategoryPickerVar = /* mk-category-picker */
		bundler__init.mkCategoryPickerVar;
	mkCategoryPickerVar.setMeta((IPersistentMap) mkCategoryPickerMeta);
	// mk-category-picker takes no arguments according to its metadata, and its root is computed by
	// invoking the function once during load.
	mkCategoryPickerVar.bindRoot((Object) ((IFn)new bundler$fn__173978()).invoke());
	// Declares the derived Bundler Vars ahead of the record forms, as was done for
	// SlowSLAPendingItem. The Bundler declarations also carry :private true.
	bundler__init.validBangBundlerCtorVar.setMeta((IPersistentMap)
		validBangBundlerCtorDeclaredMeta);
	bundler__init.validBundlerCtorVar.setMeta((IPersistentMap)
		validBundlerCtorDeclaredMeta);
	bundler__init.mapValidBangBundlerVar.setMeta((IPersistentMap)
		mapValidBangBundlerDeclaredMeta);
	bundler__init.mapValidBundlerVar.setMeta((IPersistentMap)
		mapValidBundlerDeclaredMeta);
	bundler__init.bundlerCheckerVar.setMeta((IPersistentMap)
		bundlerCheckerDeclaredMeta);
	bundler__init.bundlerValidatorVar.setMeta((IPersistentMap)
		bundlerValidatorDeclaredMeta);
	bundler__init.staticMapBundlerVar.setMeta((IPersistentMap)
		staticMapBundlerDeclaredMeta);
	bundler__init.staticMapValidBundlerVar.setMeta((IPersistentMap)
		staticMapValidBundlerDeclaredMeta);
	bundler__init.bundlerPredVar.setMeta((IPersistentMap) bundlerPredDeclaredMeta);
	bundler__init.validBundlerPredVar.setMeta((IPersistentMap)
		validBundlerPredDeclaredMeta);
	((IFn)new bundler$fn__174083()).invoke();
	((IFn)new bundler$fn__174089()).invoke();
	((IFn)declareClassSchemaVar.getRawRoot()).invoke(bundlerClass,
		((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(bundlerClass,
			((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(timeSourceKeyword, ((Var) anyVar).getRawRoot(),
				itemsProcessedVolKeyword, ((Var) anyVar).getRawRoot(), slowSlaQueuesVolKeyword,
				((Var) anyVar).getRawRoot(), asyncAgentKeyword, ((Var) anyVar).getRawRoot(), batchSizeVolKeyword,
				((Var) anyVar).getRawRoot(), taskThreadIdKeyword, ((Var) anyVar).getRawRoot(), pendingItemsKeyword,
				linkedListClass, runnerKeyword, ((Var) anyVar).getRawRoot(), tickServiceKeyword,
				((Var) anyVar).getRawRoot(), confKeyword, ((Var) anyVar).getRawRoot(), cancellerKeyword,
				((Var) anyVar).getRawRoot(), slowSlaLimitMillisFnKeyword, ((Var) anyVar).getRawRoot()), null),
			new bundler$fn__174145()),
			extraValidatorFnKeyword, null));
	Var mapToBundlerVar = /* map->Bundler */
		bundler__init.mapToBundlerVar;
	mapToBundlerVar.setMeta((IPersistentMap) mapToBundlerMeta);
	mapToBundlerVar.bindRoot(new bundler$map__GT_Bundler());
	Var strictMapToBundlerVar = /* strict-map->Bundler */
		bundler__init.strictMapToBundlerVar;
	strictMapToBundlerVar.setMeta((IPersistentMap) strictMapToBundlerMeta);
	strictMapToBundlerVar.bindRoot(new bundler$strict_map__GT_Bundler());
	((IFn)alterMetaBangVar.getRawRoot()).invoke(ctorBundlerVar, mergeVar.getRawRoot(),
		bundlerCtorPrivateMeta);
	Var validBangBundlerCtorVar = /* ->valid!-Bundler */
		bundler__init.validBangBundlerCtorVar;
	validBangBundlerCtorVar.setMeta((IPersistentMap) validBangBundlerCtorMeta);
	// ->valid!-Bundler is private and its arglists are [runner tick-service conf async-agent],
	// four of the twelve schema fields.
	validBangBundlerCtorVar.bindRoot(new bundler$__GT_valid_BANG__Bundler());
	Var validBundlerCtorVar = /* ->valid-Bundler */
		bundler__init.validBundlerCtorVar;
	validBundlerCtorVar.setMeta((IPersistentMap) validBundlerCtorMeta);
	// Copies the root of ->Bundler, so ->valid-Bundler is the same constructor function; a later
	// change to ->Bundler does not reach it.
	validBundlerCtorVar.bindRoot(ctorBundlerVar.getRawRoot());
	Var getBundlerRunnerVar = /* get-Bundler-runner */
		bundler__init.getBundlerRunnerVar;
	getBundlerRunnerVar.setMeta((IPersistentMap) getBundlerRunnerMeta);
	// The four private getters read runner, tick-service, conf and async-agent from a Bundler.
	// Their arglists hint x with a Bundler tag that is itself marked private.
	getBundlerRunnerVar.bindRoot(new bundler$get_Bundler_runner());
	Var getBundlerTickServiceVar = /* get-Bundler-tick-service */
		bundler__init.getBundlerTickServiceVar;
	getBundlerTickServiceVar.setMeta((IPersistentMap) getBundlerTickServiceMeta);
	getBundlerTickServiceVar.bindRoot(new bundler$get_Bundler_tick_service());
	Var getBundlerConfVar = /* get-Bundler-conf */
		bundler__init.getBundlerConfVar;
	getBundlerConfVar.setMeta((IPersistentMap) getBundlerConfMeta);
	getBundlerConfVar.bindRoot(new bundler$get_Bundler_conf());
	Var getBundlerAsyncAgentVar = /* get-Bundler-async-agent */
		bundler__init.getBundlerAsyncAgentVar;
	getBundlerAsyncAgentVar.setMeta((IPersistentMap) getBundlerAsyncAgentMeta);
	getBundlerAsyncAgentVar.bindRoot(new bundler$get_Bundler_async_agent());
	((IFn)alterMetaBangVar.getRawRoot()).invoke(/* map->Bundler */
		bundler__init.mapToBundlerVar, mergeVar.getRawRoot(), mapBundlerPrivateMeta);
	Var mapValidBangBundlerVar = /* map->valid!-Bundler */
		bundler__init.mapValidBangBundlerVar;
	mapValidBangBundlerVar.setMeta((IPersistentMap) mapValidBangBundlerMeta);
	mapValidBangBundlerVar.bindRoot(new bundler$map__GT_valid_BANG__Bundler());
	Var mapValidBundlerVar = /* map->valid-Bundler */
		bundler__init.mapValidBundlerVar;
	mapValidBundlerVar.setMeta((IPersistentMap) mapValidBundlerMeta);
	// map->valid-Bundler is the captured root of map->Bundler and not a separate function.
	mapValidBundlerVar.bindRoot(/* map->Bundler */
		bundler__init.mapToBundlerVar.getRawRoot());
	Var freezeBundlerVar = /* freeze-Bundler */
		bundler__init.freezeBundlerVar;
	freezeBundlerVar.setMeta((IPersistentMap) freezeBundlerMeta);
	// freeze-Bundler and thaw-Bundler follow the same order as the item record: bind freeze, run
	// the function after it, bind thaw, then register the thaw Var under the Bundler serial
	// identifier and thaw keyword.
	freezeBundlerVar.bindRoot(new bundler$freeze_Bundler());
	((IFn)new bundler$fn__174213()).invoke();
	Var thawBundlerVar = /* thaw-Bundler */
		bundler__init.thawBundlerVar;
	thawBundlerVar.setMeta((IPersistentMap) thawBundlerMeta);
	thawBundlerVar.bindRoot(new bundler$thaw_Bundler());
	((IFn)registerSerThawImplVar.getRawRoot()).invoke(bundlerSerialVersionUid, bundlerThawKeyword,
		/* thaw-Bundler */
		bundler__init.thawBundlerVar);
	Var bundlerCheckerVar = /* Bundler-checker */
		bundler__init.bundlerCheckerVar;
	bundlerCheckerVar.setMeta((IPersistentMap) bundlerCheckerMeta);
	// The Bundler checker and validator depend on the Bundler schema registered earlier in load().
	bundlerCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(bundlerClass));
	Var bundlerValidatorVar = /* Bundler-validator */
		bundler__init.bundlerValidatorVar;
	bundlerValidatorVar.setMeta((IPersistentMap) bundlerValidatorMeta);
	bundlerValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(bundlerClass));
	Var staticMapBundlerVar = /* static-map->Bundler */
		bundler__init.staticMapBundlerVar;
	staticMapBundlerVar.setMeta((IPersistentMap) staticMapBundlerMeta);
	staticMapBundlerVar.bindRoot(new bundler$static_map__GT_Bundler());
	((Var) bundler__init.staticMapBundlerVar).setMacro();
	Var staticMapBundlerVarAlias = bundler__init.staticMapBundlerVar;
	Var staticMapValidBundlerVar = /* static-map->valid-Bundler */
		bundler__init.staticMapValidBundlerVar;
	staticMapValidBundlerVar.setMeta((IPersistentMap) staticMapValidBundlerMeta);
	staticMapValidBundlerVar.bindRoot(new bundler$static_map__GT_valid_Bundler());
	((Var) bundler__init.staticMapValidBundlerVar).setMacro();
	Var staticMapValidBundlerVarAlias = bundler__init.staticMapValidBundlerVar;
	((IFn)alterMetaBangVar.getRawRoot()).invoke(/* strict-map->Bundler */
		bundler__init.strictMapToBundlerVar, mergeVar.getRawRoot(), strictMapBundlerPrivateMeta);
	Var bundlerPredVar = /* Bundler? */
		bundler__init.bundlerPredVar;
	bundlerPredVar.setMeta((IPersistentMap) bundlerPredMeta);
	bundlerPredVar.bindRoot(new bundler$Bundler_QMARK_());
	Var validBundlerPredVar = /* valid-Bundler? */
		bundler__init.validBundlerPredVar;
	validBundlerPredVar.setMeta((IPersistentMap) validBundlerPredMeta);
	validBundlerPredVar.bindRoot(new bundler$valid_Bundler_QMARK_());
	Var mkBundlerVar = /* mk-Bundler */
		bundler__init.mkBundlerVar;
	mkBundlerVar.setMeta((IPersistentMap) mkBundlerMeta);
	// mk-Bundler takes [runner canceller slow-sla-limit-millis-fn & [extra-fields]]. Unlike the
	// other Bundler Vars, its metadata has no :private, so it is a public way to build a Bundler.
	mkBundlerVar.bindRoot(new bundler$mk_Bundler());
	((MultiFn) printMethodVar.getRawRoot()).addMethod(
		((IFn)nsResolveVar.getRawRoot()).invoke(nsVar.get(), bundlerTypeSymbol),
		(IFn) new bundler$fn__174233());
	Var ensureStartedBangVar = /* ensure-started! */
		bundler__init.ensureStartedBangVar;
	ensureStartedBangVar.setMeta((IPersistentMap) ensureStartedBangMeta);
	// ensure-started! is private and takes one bundler argument. bundle, num-pending-items and
	// empty? are bound after it and are the public operations on a Bundler.
	ensureStartedBangVar.bindRoot(new bundler$ensure_started_BANG_());
	Var bundleVar = /* bundle */
		bundler__init.bundleVar;
	bundleVar.setMeta((IPersistentMap) bundleMeta);
	// bundle destructures time-source and slow-sla-queues-vol from the bundler map, keeps the
	// whole map as bundler, and also takes val and slow-sla.
	bundleVar.bindRoot(new bundler$bundle());
	Var numPendingItemsVar = /* num-pending-items */
		bundler__init.numPendingItemsVar;
	numPendingItemsVar.setMeta((IPersistentMap) numPendingItemsMeta);
	// num-pending-items and empty? both take one bundler, and their arglists record the
	// precondition (have? valid-Bundler? bundler). They rely on valid-Bundler? having been bound
	// above.
	numPendingItemsVar.bindRoot(new bundler$num_pending_items());
	Var emptyPredVar = /* empty? */
		bundler__init.emptyPredVar;
	emptyPredVar.setMeta((IPersistentMap) emptyPredMeta);
	// This empty? is a Var in the bundler namespace, interned by RT.var under that namespace. It
	// is bound last in load().
	emptyPredVar.bindRoot(new bundler$empty_QMARK_());
}
/**
 * Assigns the fields used by the first part of load(): namespace symbols, the ten-minute constant,
 * the declared SlowSLAPendingItem Vars, schema library Vars, the item record class, its keywords
 * and metadata, and the start of the bundling helper Vars. It only interns and builds values; no
 * Var roots are bound here.
 */
public static void __init0() {
	// RT.var with a namespace and name returns the interned Var and creates it if needed. Later
	// calls with the same pair give back the same Var, so these fields point at the same objects
	// other code sees.
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	bundlerNsSymbol = (AFn) (Object)
		Symbol.intern(null, "rpl.rama.distributed.async-agent.bundler");
	clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
	tenMinutesIntervalNanosVar = (Var) RT.var(
		"rpl.rama.distributed.async-agent.bundler", "TEN-MINUTES-INTERVAL-NANOS");
	// Metadata maps are built with RT.map from alternating key and value arguments, with keywords
	// interned through RT.keyword. Values such as :private and :const control how the Var is
	// treated once setMeta applies them.
	tenMinutesIntervalNanosMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"), "rpl/rama/distributed/async_agent/bundler.clj");
	validBangSlowSLAPendingItemCtorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"->valid!-SlowSLAPendingItem");
	validBangSlowSLAPendingItemCtorVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validSlowSLAPendingItemCtorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"->valid-SlowSLAPendingItem");
	validSlowSLAPendingItemCtorVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidBangSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"map->valid!-SlowSLAPendingItem");
	mapValidBangSlowSLAPendingItemVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"map->valid-SlowSLAPendingItem");
	mapValidSlowSLAPendingItemVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	slowSLAPendingItemCheckerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"SlowSLAPendingItem-checker");
	slowSLAPendingItemCheckerVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	slowSLAPendingItemValidatorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"SlowSLAPendingItem-validator");
	slowSLAPendingItemValidatorVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"static-map->SlowSLAPendingItem");
	staticMapSlowSLAPendingItemVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapValidSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"static-map->valid-SlowSLAPendingItem");
	staticMapValidSlowSLAPendingItemVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	slowSLAPendingItemPredVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"SlowSLAPendingItem?");
	slowSLAPendingItemPredVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validSlowSLAPendingItemPredVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"valid-SlowSLAPendingItem?");
	validSlowSLAPendingItemPredVarDeclaredMeta = (AFn) RT.map(RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	// Vars from the schema library are looked up by namespace and name. Those namespaces must
	// already be loaded, normally by the loading function that load() runs first, before these
	// Vars are used.
	declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
	// classForName loads and initializes the record class. If that class is missing,
	// initialization of this class fails at this point.
	slowSLAPendingItemClass = RT
		.classForName("rpl.rama.distributed.async_agent.bundler.SlowSLAPendingItem");
	assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
	recordStarVar = (Var) RT.var("rpl.schema.core", "record*");
	mergeVar = (Var) RT.var("clojure.core", "merge");
	itemKeyword = (Keyword) RT.keyword(null, "item");
	anyVar = (Var) RT.var("rpl.schema.core", "Any");
	stopwatchKeyword = (Keyword) RT.keyword(null, "stopwatch");
	predVar = (Var) RT.var("rpl.schema.core", "pred");
	// A namespaced symbol: stopwatch is its namespace and valid-Stopwatch? its name. It is used
	// only as the label given to pred.
	validStopwatchPredSymbol = (AFn) (Object) Symbol.intern("stopwatch", "valid-Stopwatch?");
	extraValidatorFnKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
	mapToSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"map->SlowSLAPendingItem");
	// The arglists list has one vector naming a generated map parameter, and the doc string
	// describes map->SlowSLAPendingItem. Tools that read Var metadata show these values.
	mapToSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m173047")) })),
		RT.keyword(null, "doc"),
		"Factory function for class SlowSLAPendingItem, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	strictMapToSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"strict-map->SlowSLAPendingItem");
	// strict-map->SlowSLAPendingItem's arglists take a map plus an optional drop-extra-keys? flag
	// in rest position. The doc string says all keys are required and extra keys are not allowed.
	strictMapToSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
		Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m173048"), Symbol.intern(null, "&"),
			Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
		RT.keyword(null, "doc"),
		"Factory function for class SlowSLAPendingItem, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validBangSlowSLAPendingItemCtorMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(Symbol.intern(null, "item"), Symbol.intern(null, "stopwatch"))),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validSlowSLAPendingItemCtorMeta = (AFn) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	slowSLAPendingItemCtorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"->SlowSLAPendingItem");
	getSlowSLAPendingItemItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"get-SlowSLAPendingItem-item");
	// The arglists vector is built as a Tuple whose parameter symbol x carries {:tag
	// SlowSLAPendingItem}, while the vector's own :tag is nil. This reproduces the type hint the
	// getter was declared with.
	getSlowSLAPendingItemItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { ((IObj) (/* {:tag SlowSLAPendingItem} */Tuple
				.create(((IObj) (Symbol.intern(null, "x"))).withMeta(
					(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SlowSLAPendingItem"))))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	getSlowSLAPendingItemStopwatchVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"get-SlowSLAPendingItem-stopwatch");
	getSlowSLAPendingItemStopwatchMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { ((IObj) (/* {:tag SlowSLAPendingItem} */Tuple
				.create(((IObj) (Symbol.intern(null, "x"))).withMeta(
					(IPersistentMap) RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SlowSLAPendingItem"))))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidBangSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"),
			Tuple.create(Symbol.intern(null, "item"), Symbol.intern(null, "stopwatch"))))),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	freezeSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"freeze-SlowSLAPendingItem");
	freezeSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList.create(
			Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	thawSlowSLAPendingItemVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"thaw-SlowSLAPendingItem");
	thawSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	// Var for register-ser-thaw-impl! in the serialise namespace, called once per record type in
	// load() to connect a thaw function to its identifier and keyword.
	registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise",
		"register-ser-thaw-impl!");
	slowSLAPendingItemSerialVersionUid = 6_260_424_372_758_591_932L;
	// The thaw keyword is the namespace name joined directly with the record name. It must match
	// whatever the freeze side writes so that reading data can find the right thaw function.
	slowSLAPendingItemThawKeyword = (Keyword) RT.keyword(null,
		"rpl.rama.distributed.async-agent.bundlerSlowSLAPendingItem");
	slowSLAPendingItemCheckerMeta = (AFn) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
	slowSLAPendingItemValidatorMeta = (AFn) RT.map(RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
	staticMapSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays
		.asList(new Object[] { Tuple.create(Symbol.intern(null,
			"a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapValidSlowSLAPendingItemMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays
		.asList(new Object[] { Tuple.create(Symbol.intern(null,
			"a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	slowSLAPendingItemPredMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(
			Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validSlowSLAPendingItemPredMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(
			Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
		RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	invokeSlowSlaLimitMillisFnVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"invoke-slow-sla-limit-millis-fn");
	// The arglists vector carries a :post entry whose form has its own line and column metadata.
	// That lets a failed have? report point back to where the check was written.
	invokeSlowSlaLimitMillisFnMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { ((IObj) (/* {:post [(have? pos-int? %)]} */Tuple
			.create(Symbol.intern(null, "slow-sla-limit-millis-fn"),
				Symbol.intern(null, "id"))))
			.withMeta((IPersistentMap) RT.map(RT.keyword(null, "post"),
				Tuple.create(((IObj) (/* (have? pos-int? %) */PersistentList.create(
					Arrays.asList(new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "pos-int?"),
						Symbol.intern(null, "%") }))))
					.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(28),
						RT.keyword(null, "column"), Integer.valueOf(11)))))) })),
		RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	dequeueBatchVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "dequeue-batch");
	dequeueBatchMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "pending-items"),
			Symbol.intern(null, "slow-sla-queues"), Symbol.intern(null, "batch-size"),
			Symbol.intern(null, "max-slow-amount"), Symbol.intern(null, "slow-sla-limit-millis-fn"),
			Symbol.intern(null, "slow-sla-ratio"), Symbol.intern(null, "items-processed-vol")) })),
		RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	accumBundleTimingBangVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"accum-bundle-timing!");
}
/**
 * Continues filling fields: metadata for the bundling helpers, the declared Bundler Vars, the
 * Bundler class and its twelve field keywords, map constructors, alter-meta!, ->Bundler and the
 * metadata for the Bundler getters. It is split from __init0 and __init2, and the static
 * initializer must run all three before load().
 */
public static void __init1() {
	accumBundleTimingBangMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "vol"),
			Symbol.intern(null, "t"), Symbol.intern(null, "bundle-size")) })),
		RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	cycleQMarkVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "cycle?");
	// cycle? has an arglists entry holding one empty vector, meaning it takes no arguments.
	cycleQMarkMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create() })), RT.keyword(null, "line"), 129,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	hookStartingBundlingVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"hook:starting-bundling>");
	// hook:starting-bundling> and mk-category-picker write their arglists as a Tuple of an empty
	// Tuple rather than a PersistentList. Both forms still describe a single zero-argument
	// signature.
	hookStartingBundlingMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create()), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	targetBatchSizeVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"target-batch-size");
	targetBatchSizeMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(
		Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "num-elems"), Symbol.intern(null, "event-target-nanos"),
			Symbol.intern(null, "total-nanos")) })),
		RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	allQueuesEmptyPredVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"all-queues-empty?");
	allQueuesEmptyPredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "pending-items"),
				Symbol.intern(null, "slow-sla-queues-vol")) })),
		RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mkBundlerRunnerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"mk-bundler-runner");
	mkBundlerRunnerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(RT.vector(Symbol.intern(null, "*pending-items"), Symbol.intern(null, "*slow-sla-queues-vol"),
			Symbol.intern(null, "*batch-size-vol"), Symbol.intern(null, "*runner-fn"),
			Symbol.intern(null, "*time-source"), Symbol.intern(null, "*slow-sla-limit-millis-fn"),
			Symbol.intern(null, "*items-processed-vol"))),
		RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mkCategoryPickerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"mk-category-picker");
	mkCategoryPickerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		Tuple.create(Tuple.create()), RT.keyword(null, "line"), 230, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validBangBundlerCtorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"->valid!-Bundler");
	// Every Bundler declared-Var metadata map combines :private true with :declared true, so these
	// Vars are private from the moment they are declared as well as after they are defined.
	validBangBundlerCtorDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validBundlerCtorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"->valid-Bundler");
	validBundlerCtorDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidBangBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"map->valid!-Bundler");
	mapValidBangBundlerDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"map->valid-Bundler");
	mapValidBundlerDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	bundlerCheckerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"Bundler-checker");
	bundlerCheckerDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	bundlerValidatorVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"Bundler-validator");
	bundlerValidatorDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"static-map->Bundler");
	staticMapBundlerDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapValidBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"static-map->valid-Bundler");
	staticMapValidBundlerDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	bundlerPredVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "Bundler?");
	bundlerPredDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validBundlerPredVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "valid-Bundler?");
	validBundlerPredDeclaredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "declared"), Boolean.TRUE,
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	bundlerClass = RT.classForName("rpl.rama.distributed.async_agent.bundler.Bundler");
	timeSourceKeyword = (Keyword) RT.keyword(null, "time-source");
	itemsProcessedVolKeyword = (Keyword) RT.keyword(null, "items-processed-vol");
	slowSlaQueuesVolKeyword = (Keyword) RT.keyword(null, "slow-sla-queues-vol");
	asyncAgentKeyword = (Keyword) RT.keyword(null, "async-agent");
	batchSizeVolKeyword = (Keyword) RT.keyword(null, "batch-size-vol");
	taskThreadIdKeyword = (Keyword) RT.keyword(null, "task-thread-id");
	pendingItemsKeyword = (Keyword) RT.keyword(null, "pending-items");
	// Loaded as a class object so it can be used directly as a schema value. A class used as a
	// schema checks that the value is an instance of that class.
	linkedListClass = RT.classForName("java.util.LinkedList");
	runnerKeyword = (Keyword) RT.keyword(null, "runner");
	tickServiceKeyword = (Keyword) RT.keyword(null, "tick-service");
	confKeyword = (Keyword) RT.keyword(null, "conf");
	cancellerKeyword = (Keyword) RT.keyword(null, "canceller");
	slowSlaLimitMillisFnKeyword = (Keyword) RT.keyword(null, "slow-sla-limit-millis-fn");
	mapToBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "map->Bundler");
	mapToBundlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(
			Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m174081")) })),
		RT.keyword(null, "doc"),
		"Factory function for class Bundler, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	strictMapToBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"strict-map->Bundler");
	strictMapToBundlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList
		.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "m174082"),
			Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))) })),
		RT.keyword(null, "doc"),
		"Factory function for class Bundler, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	alterMetaBangVar = (Var) RT.var("clojure.core", "alter-meta!");
	ctorBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "->Bundler");
	// Map holding only {:private true}. It is merged into ->Bundler's existing metadata instead of
	// replacing it, which is why it is separate from the full metadata maps.
	bundlerCtorPrivateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	validBangBundlerCtorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		Tuple
			.create(Tuple
				.create(Symbol.intern(null, "runner"), Symbol.intern(null, "tick-service"),
					Symbol.intern(null, "conf"), Symbol.intern(null, "async-agent"))),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validBundlerCtorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 245,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	getBundlerRunnerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"get-Bundler-runner");
	// The tag on x is the symbol Bundler carrying {:private true}, nested as metadata on metadata.
	// The getters' hints therefore refer to the private record type.
	getBundlerRunnerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { ((IObj) (/* {:tag ^{:private true} Bundler} */Tuple.create(
				((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
					((IObj) (Symbol.intern(null, "Bundler"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"),
						Boolean.TRUE)))))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	getBundlerTickServiceVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"get-Bundler-tick-service");
	getBundlerTickServiceMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { ((IObj) (/* {:tag ^{:private true} Bundler} */Tuple.create(
				((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
					((IObj) (Symbol.intern(null, "Bundler"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"),
						Boolean.TRUE)))))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	getBundlerConfVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"get-Bundler-conf");
	getBundlerConfMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { ((IObj) (/* {:tag ^{:private true} Bundler} */Tuple.create(
				((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
					((IObj) (Symbol.intern(null, "Bundler"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"),
						Boolean.TRUE)))))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	getBundlerAsyncAgentVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"get-Bundler-async-agent");
}
/**
 * Final field group: metadata for the remaining Bundler Vars, Bundler serialisation identifiers,
 * static-map macro metadata, predicates, mk-Bundler, print-method support and the four public
 * bundler operations.
 */
public static void __init2() {
	getBundlerAsyncAgentMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { ((IObj) (/* {:tag ^{:private true} Bundler} */Tuple.create(
				((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"),
					((IObj) (Symbol.intern(null, "Bundler"))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"),
						Boolean.TRUE)))))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "tag"), null)) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	// mapBundlerPrivateMeta and strictMapBundlerPrivateMeta hold the same {:private true} map as
	// bundlerCtorPrivateMeta. They are kept as separate fields for the three alter-meta! calls in
	// load().
	mapBundlerPrivateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	mapValidBangBundlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		Tuple
			.create(Tuple
				.create(RT.map(RT.keyword(null, "keys"),
					Tuple.create(Symbol.intern(null, "runner"), Symbol.intern(null, "tick-service"),
						Symbol.intern(null, "conf"), Symbol.intern(null, "async-agent"))))),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mapValidBundlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 245,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	freezeBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"freeze-Bundler");
	freezeBundlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList.create(
			Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	thawBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "thaw-Bundler");
	thawBundlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "data-input")) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	// Registration key for the Bundler thaw function, paired with bundlerThawKeyword in load(). It
	// differs from the item record's key, so the two thaw functions are registered separately.
	bundlerSerialVersionUid = -4_807_768_290_365_607_259L;
	bundlerThawKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.async-agent.bundlerBundler");
	bundlerCheckerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 245,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	bundlerValidatorMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 245,
		RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapBundlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
				"a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	staticMapValidBundlerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null,
				"a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	strictMapBundlerPrivateMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	bundlerPredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9199__auto__")) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	validBundlerPredMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
		RT.keyword(null, "arglists"),
		PersistentList
			.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "arg__9229__auto__")) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	mkBundlerVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "mk-Bundler");
	// mk-Bundler's arglists put extra-fields inside a rest vector, so callers may pass one
	// optional value after the three required arguments.
	mkBundlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "runner"),
			Symbol.intern(null, "canceller"), Symbol.intern(null, "slow-sla-limit-millis-fn"), Symbol.intern(null, "&"),
			Tuple.create(Symbol.intern(null, "extra-fields174080"))) })),
		RT.keyword(null, "line"), 245, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	printMethodVar = (Var) RT.var("clojure.core", "print-method");
	nsResolveVar = (Var) RT.var("clojure.core", "ns-resolve");
	nsVar = (Var) RT.var("clojure.core", "*ns*");
	bundlerTypeSymbol = (AFn) ((IObj) (Symbol.intern(null, "Bundler")))
		.withMeta((IPersistentMap) RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	ensureStartedBangVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"ensure-started!");
	ensureStartedBangMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "bundler")) })),
		RT.keyword(null, "line"), 322, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	bundleVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "bundle");
	// The bundle arglists combine map destructuring (:keys with :as bundler) with two positional
	// arguments, val and slow-sla.
	bundleMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(Arrays.asList(
			new Object[] { Tuple.create(
				RT.map(RT.keyword(null, "keys"),
					Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "slow-sla-queues-vol")),
					RT.keyword(null, "as"), Symbol.intern(null, "bundler")),
				Symbol.intern(null, "val"), Symbol.intern(null, "slow-sla")) })),
		RT.keyword(null, "line"), 328, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	numPendingItemsVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler",
		"num-pending-items");
	// The :pre vector holds one have? form on valid-Bundler?, with position metadata attached to
	// that form. num-pending-items and empty? share the same check, so a value that is not a valid
	// Bundler fails before either body runs.
	numPendingItemsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(Arrays
			.asList(new Object[] { ((IObj) (/* {:pre [(have? valid-Bundler? bundler)]} */Tuple
				.create(Symbol.intern(null, "bundler"))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
					Tuple.create(((IObj) (/* (have? valid-Bundler? bundler) */PersistentList.create(Arrays.asList(
						new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "valid-Bundler?"),
							Symbol.intern(null, "bundler") }))))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(349),
							RT.keyword(null, "column"), Integer.valueOf(10)))))) })),
		RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
	// RT.var interns empty? in the bundler namespace, so this Var is separate from clojure.core's
	// empty? even though the names match.
	emptyPredVar = (Var) RT.var("rpl.rama.distributed.async-agent.bundler", "empty?");
	emptyPredMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
		PersistentList.create(Arrays
			.asList(new Object[] { ((IObj) (/* {:pre [(have? valid-Bundler? bundler)]} */Tuple
				.create(Symbol.intern(null, "bundler"))))
				.withMeta((IPersistentMap) RT.map(RT.keyword(null, "pre"),
					Tuple.create(((IObj) (/* (have? valid-Bundler? bundler) */PersistentList.create(Arrays.asList(
						new Object[] { Symbol.intern(null, "have?"), Symbol.intern(null, "valid-Bundler?"),
							Symbol.intern(null, "bundler") }))))
						.withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(362),
							RT.keyword(null, "column"), Integer.valueOf(10)))))) })),
		RT.keyword(null, "line"), 360, RT.keyword(null, "column"), 1,
		RT.keyword(null, "file"),
		"rpl/rama/distributed/async_agent/bundler.clj");
}
}
