/*
 * Loads the Clojure namespace for adaptive queue configuration and wires up its vars. Static
 * initialization first fills the fields with Var handles, keywords, classes and metadata maps,
 * then load() makes the namespace current and binds var roots in a fixed sequence. Two types are
 * set up: DequeueInfo, with :ppq, :amt and :category fields, a declared schema, a checker, a
 * validator, several constructors, accessors and serialization functions; and
 * AdaptiveExecutionState, with a single *dequeue-order field, a map schema, accessors, a print
 * method and a navigator record. The sequence matters because several vars are bound to another
 * var's root as it stands at that moment, and one var holds an instance built during load.
 */
package rpl.rama.distributed.daemon.worker.task_thread;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.container.ContainerInfo;

/**
 * Holds every constant and Var handle the namespace load needs as static fields; all members are
 * static, so the class carries no per-instance state and is used only through its static
 * initializer and static methods.
 */
public class queue_config__init{
/**
 * Handle to clojure.core/in-ns; load() calls it first so that the queue-config namespace is
 * current for everything bound afterwards.
 */
public static Var inNsVar;
/**
 * Namespace name symbol, carrying the namespace doc string as symbol metadata; load() also reuses
 * it as the :ns value attached to the AdaptiveExecutionState map schema.
 */
public static AFn nsSymbol;
/**
 * Metadata that load() installs on the Namespace object through resetMeta, replacing whatever map
 * that namespace held before.
 */
public static AFn nsMeta;
/**
 * Compared with nsSymbol in load(); the transaction step there is skipped only when the namespace
 * being loaded is clojure.core itself.
 */
public static AFn clojureCoreSymbol;
/**
 * From here to validDequeueInfoQMarkMeta the fields come in Var and Meta pairs; each Meta marks
 * its var :private and :declared so the var exists before its definition, and a matching FullMeta
 * replaces that placeholder when the root is bound.
 */
public static Var arrowValidBangDequeueInfoVar;
public static AFn arrowValidBangDequeueInfoMeta;
public static AFn arrowValidDequeueInfoMeta;
public static Var arrowValidDequeueInfoVar;
public static AFn arrowValidDequeueInfoFullMeta;
public static Var mapArrowValidBangDequeueInfoVar;
public static AFn mapArrowValidBangDequeueInfoMeta;
public static Var mapArrowValidDequeueInfoVar;
public static AFn mapArrowValidDequeueInfoMeta;
public static Var dequeueInfoCheckerVar;
public static AFn dequeueInfoCheckerMeta;
public static Var dequeueInfoValidatorVar;
public static AFn dequeueInfoValidatorMeta;
public static Var staticMapArrowDequeueInfoVar;
public static AFn staticMapArrowDequeueInfoMeta;
public static Var staticMapArrowValidDequeueInfoVar;
public static AFn staticMapArrowValidDequeueInfoMeta;
public static Var dequeueInfoQMarkVar;
public static AFn dequeueInfoQMarkMeta;
public static Var validDequeueInfoQMarkVar;
public static AFn validDequeueInfoQMarkMeta;
public static Var declareClassSchemaVar;
/**
 * Typed as Object because it is only passed along as a value, to declare-class-schema!, record*,
 * checker and validator; every one of those calls receives this same Class object.
 */
public static Object dequeueInfoClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * ppqKeyword, amtKeyword and categoryKeyword are the keys of the DequeueInfo schema map, paired
 * respectively with a predicate schema, the Long class and the Keyword schema.
 */
public static Keyword ppqKeyword;
public static Var predVar;
public static AFn prependableQueuePredSymbol;
public static Keyword amtKeyword;
public static Object longClass;
public static Keyword categoryKeyword;
public static Var keywordSchemaVar;
/**
 * The key handed to assoc-when together with a nil value when the DequeueInfo record schema is
 * declared.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapArrowDequeueInfoVar;
public static AFn mapArrowDequeueInfoMeta;
public static Var strictMapArrowDequeueInfoVar;
public static AFn strictMapArrowDequeueInfoMeta;
public static Var alterMetaVar;
public static Var arrowDequeueInfoVar;
/**
 * Meta maps that hold only :private true are applied through alter-meta! with merge, so they add
 * privacy without discarding the var's existing metadata.
 */
public static AFn arrowDequeueInfoPrivateMeta;
public static AFn arrowValidBangDequeueInfoFullMeta;
public static Var getDequeueInfoPpqVar;
public static AFn getDequeueInfoPpqMeta;
public static Var getDequeueInfoAmtVar;
public static AFn getDequeueInfoAmtMeta;
public static Var getDequeueInfoCategoryVar;
public static AFn getDequeueInfoCategoryMeta;
public static AFn mapArrowDequeueInfoPrivateMeta;
public static AFn mapArrowValidBangDequeueInfoFullMeta;
public static AFn mapArrowValidDequeueInfoFullMeta;
public static Var freezeDequeueInfoVar;
public static AFn freezeDequeueInfoMeta;
public static Var thawDequeueInfoVar;
public static AFn thawDequeueInfoMeta;
public static Var registerSerThawImplVar;
/**
 * Fixed Long id handed to register-ser-thaw-impl! together with dequeueInfoRecordKeyword and the
 * thaw-DequeueInfo var.
 */
public static Object dequeueInfoSerialId;
public static Keyword dequeueInfoRecordKeyword;
public static AFn dequeueInfoCheckerFullMeta;
public static Var schemaCheckerVar;
public static AFn dequeueInfoValidatorFullMeta;
public static Var schemaValidatorVar;
public static AFn staticMapArrowDequeueInfoFullMeta;
public static AFn staticMapArrowValidDequeueInfoFullMeta;
public static AFn strictMapArrowDequeueInfoPrivateMeta;
public static AFn dequeueInfoQMarkFullMeta;
public static AFn validDequeueInfoQMarkFullMeta;
/**
 * Fields from here through adaptiveExecutionStateDequeueOrderNavMeta cover AdaptiveExecutionState:
 * its type alias, container info, constructors, schema, accessors, predicate and the navigator
 * record with its freeze and thaw functions.
 */
public static Var adaptiveExecutionStateTypeAliasVar;
public static AFn adaptiveExecutionStateTypeAliasMeta;
public static Object adaptiveExecutionStateClass;
public static Var adaptiveExecutionStateContainerInfoVar;
/**
 * ContainerInfo built once in __init0 that describes AdaptiveExecutionState as a container with no
 * parent and the single field *dequeue-order; load() makes it the root of the ___container_info
 * var.
 */
public static Object adaptiveExecutionStateContainerInfo;
public static AFn adaptiveExecutionStateContainerInfoMeta;
public static Var mkAdaptiveExecutionStateVar;
public static AFn mkAdaptiveExecutionStateMeta;
public static Var mapArrowAdaptiveExecutionStateSchemaVar;
public static AFn mapArrowAdaptiveExecutionStateSchemaMeta;
public static Var varyMetaVar;
public static Var schemaWithNameVar;
public static Var optionalKeyVar;
public static Keyword dequeueOrderKeyword;
public static Var anyVar;
public static AFn mapArrowAdaptiveExecutionStateSchemaSymbol;
public static Var assocVar;
public static Keyword nsKeyword;
public static Var mapArrowAdaptiveExecutionStateSchemaValidatorVar;
public static AFn mapArrowAdaptiveExecutionStateSchemaValidatorMeta;
public static Var mapArrowAdaptiveExecutionStateVar;
public static AFn mapArrowAdaptiveExecutionStateMeta;
public static Var adaptiveExecutionStateDequeueOrderVar;
public static AFn adaptiveExecutionStateDequeueOrderMeta;
public static Var adaptiveExecutionStateDequeueOrderBangVar;
public static AFn adaptiveExecutionStateDequeueOrderBangMeta;
public static Var adaptiveExecutionStateQMarkVar;
public static AFn adaptiveExecutionStateQMarkMeta;
public static Var printMethodVar;
public static Var arrowAdaptiveExecutionStateNavVar;
public static AFn arrowAdaptiveExecutionStateNavPrivateMeta;
public static Var mapArrowAdaptiveExecutionStateNavVar;
public static AFn mapArrowAdaptiveExecutionStateNavPrivateMeta;
public static Var freezeAdaptiveExecutionStateNavVar;
public static AFn freezeAdaptiveExecutionStateNavMeta;
public static Var thawAdaptiveExecutionStateNavVar;
public static AFn thawAdaptiveExecutionStateNavMeta;
/**
 * Registration id for the navigator record's thaw function, used in the same call shape as
 * dequeueInfoSerialId.
 */
public static Object adaptiveExecutionStateNavSerialId;
public static Keyword adaptiveExecutionStateNavKeyword;
public static Var adaptiveExecutionStateDequeueOrderNavVar;
public static AFn adaptiveExecutionStateDequeueOrderNavMeta;
/**
 * A separate var, mk-adaptive-execution-state, whose root ends up being the same function object
 * as the root of mk-AdaptiveExecutionState.
 */
public static Var mkAdaptiveExecutionStateFnVar;
public static AFn mkAdaptiveExecutionStateFnMeta;
public static Var dequeueOrderVar;
public static AFn dequeueOrderMeta;
/**
 * The remaining vars, through mkQueueReconfigureRtVar, hold the dequeue-order functions; their
 * roots are the last ones bound in load().
 */
public static Var fillMissingCatAvgsVar;
public static AFn fillMissingCatAvgsMeta;
public static Var dequeueOrderToProportionsVar;
public static AFn dequeueOrderToProportionsMeta;
public static Var computeDequeueOrderVar;
public static AFn computeDequeueOrderMeta;
public static Var reconfigureDequeueOrderBangVar;
public static AFn reconfigureDequeueOrderBangMeta;
public static Var mkQueueReconfigureRtVar;
public static AFn mkQueueReconfigureRtMeta;
static{
	// Both init methods must finish before load(), because load() reads every field they assign;
	// __init1 reads none of the fields that __init0 sets, so the split only divides the
	// assignments.
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and the class loader, using this class's
	// own loader; in-ns inside load() changes the current namespace, which needs such a thread
	// binding to exist.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_thread.queue_config__init").getClassLoader());
	try{
		// Any exception from load() propagates out of the static initializer, so the class fails
		// to initialize rather than leaving the namespace half bound without notice.
		load();
	}
	finally
		{
		// Pops the bindings pushed above even when load() throws, so the caller's current
		// namespace is restored in every case.
		Var.popThreadBindings();
		}
}
/**
 * Runs the namespace body in order; for most definitions it sets the var's metadata first and then
 * its root, so the var already carries its final metadata by the time its value is visible.
 */
public static void load(){
	((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
	((AReference) (Object) Namespace.find((Symbol) (Object) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
	((IFn)new queue_config$loading__6814__auto____469425()).invoke();
	// nsSymbol names the queue-config namespace and never clojure.core, so this branch always runs
	// here; the body runs inside an STM transaction, and any checked exception is rethrown
	// unchanged through sneakyThrow.
	if(!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
		try {
			LockingTransaction.runInTransaction((Callable)(Object)new queue_config$fn__469427());
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	// These ten calls install the :declared placeholder metadata before any of these roots is
	// bound, mirroring a forward declaration; each is overwritten later in load() by the matching
	// FullMeta when its root is set.
	arrowValidBangDequeueInfoVar.setMeta((IPersistentMap) arrowValidBangDequeueInfoMeta);
	arrowValidDequeueInfoVar.setMeta((IPersistentMap) arrowValidDequeueInfoMeta);
	mapArrowValidBangDequeueInfoVar.setMeta((IPersistentMap) mapArrowValidBangDequeueInfoMeta);
	mapArrowValidDequeueInfoVar.setMeta((IPersistentMap) mapArrowValidDequeueInfoMeta);
	dequeueInfoCheckerVar.setMeta((IPersistentMap) dequeueInfoCheckerMeta);
	dequeueInfoValidatorVar.setMeta((IPersistentMap) dequeueInfoValidatorMeta);
	staticMapArrowDequeueInfoVar.setMeta((IPersistentMap) staticMapArrowDequeueInfoMeta);
	staticMapArrowValidDequeueInfoVar.setMeta((IPersistentMap) staticMapArrowValidDequeueInfoMeta);
	dequeueInfoQMarkVar.setMeta((IPersistentMap) dequeueInfoQMarkMeta);
	validDequeueInfoQMarkVar.setMeta((IPersistentMap) validDequeueInfoQMarkMeta);
	((IFn)new queue_config$fn__469431()).invoke();
	((IFn)new queue_config$fn__469437()).invoke();
	((IFn) declareClassSchemaVar.getRawRoot()).invoke(
			dequeueInfoClass,
			((IFn) assocWhenVar.getRawRoot()).invoke(
					((IFn) recordVar.getRawRoot()).invoke(
							dequeueInfoClass,
							((IFn) mergeVar.getRawRoot()).invoke(
									RT.mapUniqueKeys(
											new Object[]{ppqKeyword,
												((IFn) predVar.getRawRoot()).invoke(new queue_config$fn__469465(),
																						prependableQueuePredSymbol),
												amtKeyword, longClass, categoryKeyword, keywordSchemaVar.getRawRoot()}),
									null),
							new queue_config$fn__469468()),
					extraValidatorFnKeyword, null));
	{
		// With the DequeueInfo schema declared just above, the root of map->DequeueInfo is bound
		// here; this must come before map->valid-DequeueInfo copies that root further down.
		Var mapArrowDequeueInfoVar = queue_config__init.mapArrowDequeueInfoVar;
		mapArrowDequeueInfoVar.setMeta((IPersistentMap) mapArrowDequeueInfoMeta);
		mapArrowDequeueInfoVar.bindRoot(new queue_config$map__GT_DequeueInfo());
	}
	{
		// strict-map->DequeueInfo takes a map and an optional trailing flag according to its
		// arglists; its doc string states that all keys are required and extra keys are rejected.
		Var strictMapArrowDequeueInfoVar = queue_config__init.strictMapArrowDequeueInfoVar;
		strictMapArrowDequeueInfoVar.setMeta((IPersistentMap) strictMapArrowDequeueInfoMeta);
		strictMapArrowDequeueInfoVar.bindRoot(new queue_config$strict_map__GT_DequeueInfo());
	}
	((IFn) alterMetaVar.getRawRoot()).invoke(arrowDequeueInfoVar, mergeVar.getRawRoot(), arrowDequeueInfoPrivateMeta);
	{
		// ->valid!-DequeueInfo takes ppq, amt and category positionally according to its arglists;
		// the FullMeta keeps :private but drops the :declared placeholder set earlier.
		Var arrowValidBangDequeueInfoVar = queue_config__init.arrowValidBangDequeueInfoVar;
		arrowValidBangDequeueInfoVar.setMeta((IPersistentMap) arrowValidBangDequeueInfoFullMeta);
		arrowValidBangDequeueInfoVar.bindRoot(new queue_config$__GT_valid_BANG__DequeueInfo());
	}
	{
		// Copies the current root of ->DequeueInfo, so ->valid-DequeueInfo and ->DequeueInfo call
		// one function object; ->DequeueInfo must already be bound when this line runs, and
		// rebinding it later does not reach this var.
		Var arrowValidDequeueInfoVar = queue_config__init.arrowValidDequeueInfoVar;
		arrowValidDequeueInfoVar.setMeta((IPersistentMap) arrowValidDequeueInfoFullMeta);
		arrowValidDequeueInfoVar.bindRoot(arrowDequeueInfoVar.getRawRoot());
	}
	{
		// Accessor vars for the three DequeueInfo fields; their arglists tag the single argument x
		// with the DequeueInfo symbol.
		Var getDequeueInfoPpqVar = queue_config__init.getDequeueInfoPpqVar;
		getDequeueInfoPpqVar.setMeta((IPersistentMap) getDequeueInfoPpqMeta);
		getDequeueInfoPpqVar.bindRoot(new queue_config$get_DequeueInfo_ppq());
	}
	{
		Var getDequeueInfoAmtVar = queue_config__init.getDequeueInfoAmtVar;
		getDequeueInfoAmtVar.setMeta((IPersistentMap) getDequeueInfoAmtMeta);
		getDequeueInfoAmtVar.bindRoot(new queue_config$get_DequeueInfo_amt());
	}
	{
		Var getDequeueInfoCategoryVar = queue_config__init.getDequeueInfoCategoryVar;
		getDequeueInfoCategoryVar.setMeta((IPersistentMap) getDequeueInfoCategoryMeta);
		getDequeueInfoCategoryVar.bindRoot(new queue_config$get_DequeueInfo_category());
	}
	((IFn) alterMetaVar.getRawRoot()).invoke(queue_config__init.mapArrowDequeueInfoVar, mergeVar.getRawRoot(), mapArrowDequeueInfoPrivateMeta);
	{
		// map->valid!-DequeueInfo destructures :keys ppq, amt and category from one map argument
		// according to its arglists.
		Var mapArrowValidBangDequeueInfoVar = queue_config__init.mapArrowValidBangDequeueInfoVar;
		mapArrowValidBangDequeueInfoVar.setMeta((IPersistentMap) mapArrowValidBangDequeueInfoFullMeta);
		mapArrowValidBangDequeueInfoVar.bindRoot(new queue_config$map__GT_valid_BANG__DequeueInfo());
	}
	{
		// Same copying as for ->valid-DequeueInfo: the root read here is the map->DequeueInfo
		// function bound earlier in load(), so both vars share it.
		Var mapArrowValidDequeueInfoVar = queue_config__init.mapArrowValidDequeueInfoVar;
		mapArrowValidDequeueInfoVar.setMeta((IPersistentMap) mapArrowValidDequeueInfoFullMeta);
		mapArrowValidDequeueInfoVar.bindRoot(queue_config__init.mapArrowDequeueInfoVar.getRawRoot());
	}
	{
		// freeze-DequeueInfo takes rec and data-output according to its arglists; the thaw
		// counterpart bound below takes only data-input.
		Var freezeDequeueInfoVar = queue_config__init.freezeDequeueInfoVar;
		freezeDequeueInfoVar.setMeta((IPersistentMap) freezeDequeueInfoMeta);
		freezeDequeueInfoVar.bindRoot(new queue_config$freeze_DequeueInfo());
	}
	((IFn)new queue_config$fn__469499()).invoke();
	{
		Var thawDequeueInfoVar = queue_config__init.thawDequeueInfoVar;
		thawDequeueInfoVar.setMeta((IPersistentMap) thawDequeueInfoMeta);
		thawDequeueInfoVar.bindRoot(new queue_config$thaw_DequeueInfo());
	}
	((IFn) registerSerThawImplVar.getRawRoot()).invoke(dequeueInfoSerialId, dequeueInfoRecordKeyword,
																						queue_config__init.thawDequeueInfoVar);
	{
		// The checker and the validator are each built once, at load time, from the same
		// DequeueInfo Class object given to declare-class-schema! earlier in load(); callers reuse
		// these two instances.
		Var dequeueInfoCheckerVar = queue_config__init.dequeueInfoCheckerVar;
		dequeueInfoCheckerVar.setMeta((IPersistentMap) dequeueInfoCheckerFullMeta);
		dequeueInfoCheckerVar.bindRoot(
				((IFn) schemaCheckerVar.getRawRoot()).invoke(dequeueInfoClass));
	}
	{
		Var dequeueInfoValidatorVar = queue_config__init.dequeueInfoValidatorVar;
		dequeueInfoValidatorVar.setMeta((IPersistentMap) dequeueInfoValidatorFullMeta);
		dequeueInfoValidatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(dequeueInfoClass));
	}
	{
		// Right after its root is bound, static-map->DequeueInfo is flagged as a macro, so the
		// function receives the usual &form and &env arguments ahead of the arglist shown in its
		// metadata.
		Var staticMapArrowDequeueInfoVar = queue_config__init.staticMapArrowDequeueInfoVar;
		staticMapArrowDequeueInfoVar.setMeta((IPersistentMap) staticMapArrowDequeueInfoFullMeta);
		staticMapArrowDequeueInfoVar.bindRoot(new queue_config$static_map__GT_DequeueInfo());
	}
	((Var) queue_config__init.staticMapArrowDequeueInfoVar).setMacro();
	Var staticMapArrowDequeueInfoVarAlias = queue_config__init.staticMapArrowDequeueInfoVar;
	{
		// Same two steps for static-map->valid-DequeueInfo: bind the root, then flag the var as a
		// macro.
		Var staticMapArrowValidDequeueInfoVar = queue_config__init.staticMapArrowValidDequeueInfoVar;
		staticMapArrowValidDequeueInfoVar.setMeta((IPersistentMap) staticMapArrowValidDequeueInfoFullMeta);
		staticMapArrowValidDequeueInfoVar.bindRoot(new queue_config$static_map__GT_valid_DequeueInfo());
	}
	((Var) queue_config__init.staticMapArrowValidDequeueInfoVar).setMacro();
	Var staticMapArrowValidDequeueInfoVarAlias = queue_config__init.staticMapArrowValidDequeueInfoVar;
	((IFn) alterMetaVar.getRawRoot()).invoke(queue_config__init.strictMapArrowDequeueInfoVar, mergeVar.getRawRoot(), strictMapArrowDequeueInfoPrivateMeta);
	{
		// DequeueInfo? and valid-DequeueInfo? both take a single argument according to their
		// arglists.
		Var dequeueInfoQMarkVar = queue_config__init.dequeueInfoQMarkVar;
		dequeueInfoQMarkVar.setMeta((IPersistentMap) dequeueInfoQMarkFullMeta);
		dequeueInfoQMarkVar.bindRoot(new queue_config$DequeueInfo_QMARK_());
	}
	{
		Var validDequeueInfoQMarkVar = queue_config__init.validDequeueInfoQMarkVar;
		validDequeueInfoQMarkVar.setMeta((IPersistentMap) validDequeueInfoQMarkFullMeta);
		validDequeueInfoQMarkVar.bindRoot(new queue_config$valid_DequeueInfo_QMARK_());
	}
	{
		// Binds the var to the AdaptiveExecutionState Class object itself, not to an instance; its
		// metadata carries no :private key, so it stays public.
		Var adaptiveExecutionStateTypeAliasVar = queue_config__init.adaptiveExecutionStateTypeAliasVar;
		adaptiveExecutionStateTypeAliasVar.setMeta((IPersistentMap) adaptiveExecutionStateTypeAliasMeta);
		adaptiveExecutionStateTypeAliasVar.bindRoot(adaptiveExecutionStateClass);
	}
	{
		// Root is the ContainerInfo built in __init0; the metadata holds another ContainerInfo
		// created from the same literal map contents.
		Var adaptiveExecutionStateContainerInfoVar = queue_config__init.adaptiveExecutionStateContainerInfoVar;
		adaptiveExecutionStateContainerInfoVar.setMeta((IPersistentMap) adaptiveExecutionStateContainerInfoMeta);
		adaptiveExecutionStateContainerInfoVar.bindRoot(adaptiveExecutionStateContainerInfo);
	}
	((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.distributed.daemon.worker.task_thread.queue_config.AdaptiveExecutionState"));
	{
		// Arglists allow two call shapes for mk-AdaptiveExecutionState: no arguments, or a rest
		// vector destructured as [*dequeue-order :as all-args469510]; the metadata also carries
		// the container info and :tag Class.
		Var mkAdaptiveExecutionStateVar = queue_config__init.mkAdaptiveExecutionStateVar;
		mkAdaptiveExecutionStateVar.setMeta((IPersistentMap) mkAdaptiveExecutionStateMeta);
		mkAdaptiveExecutionStateVar.bindRoot(new queue_config$mk_AdaptiveExecutionState());
	}
	{
		// Builds a map schema with one optional key, :*dequeue-order, that accepts Any value,
		// names it with the map->AdaptiveExecutionState-schema symbol, then uses vary-meta with
		// assoc to add :ns set to nsSymbol; for example both {} and {:*dequeue-order x} supply the
		// key layout it describes.
		Var mapArrowAdaptiveExecutionStateSchemaVar = queue_config__init.mapArrowAdaptiveExecutionStateSchemaVar;
		mapArrowAdaptiveExecutionStateSchemaVar.setMeta((IPersistentMap) mapArrowAdaptiveExecutionStateSchemaMeta);
		mapArrowAdaptiveExecutionStateSchemaVar.bindRoot(
				((IFn) varyMetaVar.getRawRoot()).invoke(
						((IFn) schemaWithNameVar.getRawRoot()).invoke(
								RT.mapUniqueKeys(
										new Object[]{((IFn) optionalKeyVar.getRawRoot()).invoke(dequeueOrderKeyword), anyVar.getRawRoot()}),
								mapArrowAdaptiveExecutionStateSchemaSymbol),
						assocVar.getRawRoot(),
						nsKeyword, nsSymbol));
	}
	{
		// The validator is built from the schema var's root as read at this moment, which is the
		// schema bound just above; rebinding that schema var later would not change this
		// validator.
		Var mapArrowAdaptiveExecutionStateSchemaValidatorVar = queue_config__init.mapArrowAdaptiveExecutionStateSchemaValidatorVar;
		mapArrowAdaptiveExecutionStateSchemaValidatorVar.setMeta((IPersistentMap) mapArrowAdaptiveExecutionStateSchemaValidatorMeta);
		mapArrowAdaptiveExecutionStateSchemaValidatorVar.bindRoot(
				((IFn) schemaValidatorVar.getRawRoot()).invoke(queue_config__init.mapArrowAdaptiveExecutionStateSchemaVar.getRawRoot()));
	}
	{
		// map->AdaptiveExecutionState destructures :keys [*dequeue-order] from its map argument
		// and also keeps the whole map through :as, according to its arglists.
		Var mapArrowAdaptiveExecutionStateVar = queue_config__init.mapArrowAdaptiveExecutionStateVar;
		mapArrowAdaptiveExecutionStateVar.setMeta((IPersistentMap) mapArrowAdaptiveExecutionStateMeta);
		mapArrowAdaptiveExecutionStateVar.bindRoot(new queue_config$map__GT_AdaptiveExecutionState());
	}
	{
		// Getter and setter for the field: the getter takes container469511 tagged as
		// AdaptiveExecutionState, and the setter, whose name ends in !, takes that container plus
		// val469527.
		Var adaptiveExecutionStateDequeueOrderVar = queue_config__init.adaptiveExecutionStateDequeueOrderVar;
		adaptiveExecutionStateDequeueOrderVar.setMeta((IPersistentMap) adaptiveExecutionStateDequeueOrderMeta);
		adaptiveExecutionStateDequeueOrderVar.bindRoot(new queue_config$AdaptiveExecutionState__STAR_dequeue_order());
	}
	{
		Var adaptiveExecutionStateDequeueOrderBangVar = queue_config__init.adaptiveExecutionStateDequeueOrderBangVar;
		adaptiveExecutionStateDequeueOrderBangVar.setMeta((IPersistentMap) adaptiveExecutionStateDequeueOrderBangMeta);
		adaptiveExecutionStateDequeueOrderBangVar.bindRoot(new queue_config$AdaptiveExecutionState__STAR_dequeue_order_BANG_());
	}
	{
		// AdaptiveExecutionState? has no :private key in its metadata, unlike most vars in this
		// group, so it stays public.
		Var adaptiveExecutionStateQMarkVar = queue_config__init.adaptiveExecutionStateQMarkVar;
		adaptiveExecutionStateQMarkVar.setMeta((IPersistentMap) adaptiveExecutionStateQMarkMeta);
		adaptiveExecutionStateQMarkVar.bindRoot(new queue_config$AdaptiveExecutionState_QMARK_());
	}
	((MultiFn) printMethodVar.getRawRoot()).addMethod(adaptiveExecutionStateClass, (IFn)new queue_config$fn__469530());
	((IFn)new queue_config$fn__469533()).invoke();
	((IFn) alterMetaVar.getRawRoot()).invoke(queue_config__init.arrowAdaptiveExecutionStateNavVar, mergeVar.getRawRoot(), arrowAdaptiveExecutionStateNavPrivateMeta);
	((IFn) alterMetaVar.getRawRoot()).invoke(queue_config__init.mapArrowAdaptiveExecutionStateNavVar, mergeVar.getRawRoot(), mapArrowAdaptiveExecutionStateNavPrivateMeta);
	{
		// freeze-AdaptiveExecutionState__STAR_dequeue_order_navRichNav takes rec and data-output,
		// matching the shape of the DequeueInfo freeze function.
		Var freezeAdaptiveExecutionStateNavVar = queue_config__init.freezeAdaptiveExecutionStateNavVar;
		freezeAdaptiveExecutionStateNavVar.setMeta((IPersistentMap) freezeAdaptiveExecutionStateNavMeta);
		freezeAdaptiveExecutionStateNavVar.bindRoot(new queue_config$freeze_AdaptiveExecutionState__STAR_dequeue_order_navRichNav());
	}
	((IFn)new queue_config$fn__469551()).invoke();
	{
		// The thaw function's var is bound before it is registered on the next line, and, as with
		// DequeueInfo, the registration receives the var rather than its root.
		Var thawAdaptiveExecutionStateNavVar = queue_config__init.thawAdaptiveExecutionStateNavVar;
		thawAdaptiveExecutionStateNavVar.setMeta((IPersistentMap) thawAdaptiveExecutionStateNavMeta);
		thawAdaptiveExecutionStateNavVar.bindRoot(new queue_config$thaw_AdaptiveExecutionState__STAR_dequeue_order_navRichNav());
	}
	((IFn) registerSerThawImplVar.getRawRoot()).invoke(adaptiveExecutionStateNavSerialId, adaptiveExecutionStateNavKeyword, queue_config__init.thawAdaptiveExecutionStateNavVar);
	{
		// Calls the navigator constructor with no arguments exactly once, during load; the var
		// holds that single instance, which every user of
		// AdaptiveExecutionState-*dequeue-order-nav shares, and the constructor's root must
		// already be bound before this line runs.
		Var adaptiveExecutionStateDequeueOrderNavVar = queue_config__init.adaptiveExecutionStateDequeueOrderNavVar;
		adaptiveExecutionStateDequeueOrderNavVar.setMeta((IPersistentMap) adaptiveExecutionStateDequeueOrderNavMeta);
		adaptiveExecutionStateDequeueOrderNavVar.bindRoot(((IFn) arrowAdaptiveExecutionStateNavVar.getRawRoot()).invoke());
	}
	{
		// Reads the root of mk-AdaptiveExecutionState as bound earlier in load(), so
		// mk-adaptive-execution-state is the same function under a public name, since its metadata
		// has no :private key.
		Var mkAdaptiveExecutionStateFnVar = queue_config__init.mkAdaptiveExecutionStateFnVar;
		mkAdaptiveExecutionStateFnVar.setMeta((IPersistentMap) mkAdaptiveExecutionStateFnMeta);
		mkAdaptiveExecutionStateFnVar.bindRoot(queue_config__init.mkAdaptiveExecutionStateVar.getRawRoot());
	}
	{
		// dequeue-order takes adaptive-execution-state according to its arglists; its metadata has
		// no :private key, so it is part of the namespace's public surface.
		Var dequeueOrderVar = queue_config__init.dequeueOrderVar;
		dequeueOrderVar.setMeta((IPersistentMap) dequeueOrderMeta);
		dequeueOrderVar.bindRoot(new queue_config$dequeue_order());
	}
	{
		// fill-missing-cat-avgs takes cat->avg and, like dequeue-order->proportions and
		// compute-dequeue-order below, is marked :private in its metadata.
		Var fillMissingCatAvgsVar = queue_config__init.fillMissingCatAvgsVar;
		fillMissingCatAvgsVar.setMeta((IPersistentMap) fillMissingCatAvgsMeta);
		fillMissingCatAvgsVar.bindRoot(new queue_config$fill_missing_cat_avgs());
	}
	{
		Var dequeueOrderToProportionsVar = queue_config__init.dequeueOrderToProportionsVar;
		dequeueOrderToProportionsVar.setMeta((IPersistentMap) dequeueOrderToProportionsMeta);
		dequeueOrderToProportionsVar.bindRoot(new queue_config$dequeue_order__GT_proportions());
	}
	{
		// compute-dequeue-order takes queue and time-proportions according to its arglists.
		Var computeDequeueOrderVar = queue_config__init.computeDequeueOrderVar;
		computeDequeueOrderVar.setMeta((IPersistentMap) computeDequeueOrderMeta);
		computeDequeueOrderVar.bindRoot(new queue_config$compute_dequeue_order());
	}
	{
		// reconfigure-dequeue-order! takes qcdeps and stays public because its metadata has no
		// :private key.
		Var reconfigureDequeueOrderBangVar = queue_config__init.reconfigureDequeueOrderBangVar;
		reconfigureDequeueOrderBangVar.setMeta((IPersistentMap) reconfigureDequeueOrderBangMeta);
		reconfigureDequeueOrderBangVar.bindRoot(new queue_config$reconfigure_dequeue_order_BANG_());
	}
	{
		// Bound last: mk-queue-reconfigure-rt takes one map, destructuring conf, queue,
		// task-group-exec, task-group-label and time-source and keeping the whole map as this; it
		// is public.
		Var mkQueueReconfigureRtVar = queue_config__init.mkQueueReconfigureRtVar;
		mkQueueReconfigureRtVar.setMeta((IPersistentMap) mkQueueReconfigureRtMeta);
		mkQueueReconfigureRtVar.bindRoot(new queue_config$mk_queue_reconfigure_rt());
	}
}
/**
 * Assigns the first group of fields. RT.var finds or interns each named var, creating its
 * namespace if needed, so every handle exists and is the same Var that other code reaches by name,
 * even before load() gives it a root.
 */
public static void __init0(){
	inNsVar = (Var) RT.var("clojure.core", "in-ns");
	// The namespace symbol carries the same doc map as nsMeta, so the doc string appears on both
	// the symbol and the Namespace object.
	nsSymbol =
			(AFn) ((IObj) Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config")).
					withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions"));
	nsMeta =
			(AFn)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions");
	clojureCoreSymbol =
			(AFn)(Object) Symbol.intern(null, "clojure.core");
	// Each placeholder meta pairs :private and :declared with :line, :column and :file
	// source-position keys.
	arrowValidBangDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "->valid!-DequeueInfo");
	arrowValidBangDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	arrowValidDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "->valid-DequeueInfo");
	arrowValidDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mapArrowValidBangDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->valid!-DequeueInfo");
	mapArrowValidBangDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mapArrowValidDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->valid-DequeueInfo");
	mapArrowValidDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	dequeueInfoCheckerVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "DequeueInfo-checker");
	dequeueInfoCheckerMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	dequeueInfoValidatorVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "DequeueInfo-validator");
	dequeueInfoValidatorMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	staticMapArrowDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "static-map->DequeueInfo");
	staticMapArrowDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	staticMapArrowValidDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "static-map->valid-DequeueInfo");
	staticMapArrowValidDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	dequeueInfoQMarkVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "DequeueInfo?");
	dequeueInfoQMarkMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	validDequeueInfoQMarkVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "valid-DequeueInfo?");
	validDequeueInfoQMarkMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// declare-class-schema! and assoc-when come from rpl.schema.utils, while record*, pred,
	// Keyword, checker and validator come from rpl.schema.core; all of these are interned here and
	// invoked only in load().
	declareClassSchemaVar =
			(Var) RT.var("rpl.schema.utils", "declare-class-schema!");
	// RT.classForName loads and initializes DequeueInfo right here in __init0, so that class must
	// be loadable before this namespace can initialize.
	dequeueInfoClass =
			RT.classForName("rpl.rama.distributed.daemon.worker.task_thread.queue_config.DequeueInfo");
	assocWhenVar =
			(Var) RT.var("rpl.schema.utils", "assoc-when");
	recordVar =
			(Var) RT.var("rpl.schema.core", "record*");
	mergeVar =
			(Var) RT.var("clojure.core", "merge");
	ppqKeyword =
			(Keyword) RT.keyword(null, "ppq");
	predVar =
			(Var) RT.var("rpl.schema.core", "pred");
	// Symbol catqueue/PrependableQueue? is only a name handed to pred alongside the check function
	// for :ppq; the check itself is the function object created in load().
	prependableQueuePredSymbol =
			(AFn)(Object) Symbol.intern("catqueue", "PrependableQueue?");
	amtKeyword =
			(Keyword) RT.keyword(null, "amt");
	// The :amt schema entry is the Long class, so the schema expects a java.lang.Long there.
	longClass =
			RT.classForName("java.lang.Long");
	categoryKeyword =
			(Keyword) RT.keyword(null, "category");
	keywordSchemaVar =
			(Var) RT.var("rpl.schema.core", "Keyword");
	extraValidatorFnKeyword =
			(Keyword) RT.keyword(null, "extra-validator-fn");
	mapArrowDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->DequeueInfo");
	// map->DequeueInfo takes a single map m469429 according to its arglists; the doc string
	// compares its speed with the plain positional constructor.
	mapArrowDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "m469429")))))), RT.keyword(null, "doc"), "Factory function for class DequeueInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	strictMapArrowDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "strict-map->DequeueInfo");
	// Arglists record a required map m469430 plus an optional rest flag drop-extra-keys?.
	strictMapArrowDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "m469430")), (Symbol.intern(null, "&")), Tuple.create((Symbol.intern((String) null, "drop-extra-keys?__214__auto__"))))))), RT.keyword(null, "doc"), "Factory function for class DequeueInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	alterMetaVar =
			(Var) RT.var("clojure.core", "alter-meta!");
	arrowDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "->DequeueInfo");
	// Merged in with alter-meta! during load(), this map only adds :private true to ->DequeueInfo.
	arrowDequeueInfoPrivateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	// Replaces the placeholder on ->valid!-DequeueInfo: :private stays and :declared is gone, with
	// positional arglists [ppq amt category].
	arrowValidBangDequeueInfoFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(Symbol.intern(null, "ppq"), (Symbol.intern(null, "amt")), (Symbol.intern(null, "category"))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	arrowValidDequeueInfoFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	getDequeueInfoPpqVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "get-DequeueInfo-ppq");
	// Accessor metadata nests metadata: argument x carries :tag DequeueInfo, the arglist vector
	// carries :tag nil, and the DequeueInfo symbol itself carries :private true.
	getDequeueInfoPpqMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj) (Symbol.intern(null, "DequeueInfo"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	getDequeueInfoAmtVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "get-DequeueInfo-amt");
	getDequeueInfoAmtMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj) (Symbol.intern(null, "DequeueInfo"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	getDequeueInfoCategoryVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "get-DequeueInfo-category");
	getDequeueInfoCategoryMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) (Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), ((IObj) (Symbol.intern(null, "DequeueInfo"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mapArrowDequeueInfoPrivateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	mapArrowValidBangDequeueInfoFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), (Tuple.create((Symbol.intern(null, "ppq")), (Symbol.intern(null, "amt")), (Symbol.intern(null, "category")))))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mapArrowValidDequeueInfoFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	freezeDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "freeze-DequeueInfo");
	freezeDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output")))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	thawDequeueInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "thaw-DequeueInfo");
	thawDequeueInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "data-input")))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// register-ser-thaw-impl! is looked up in a serialise namespace outside this file; load()
	// calls it once per registered record type.
	registerSerThawImplVar =
			(Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
	dequeueInfoSerialId =
			Long.valueOf(7894221830330104428L);
	// Keyword formed from the namespace name followed directly by the record name with no
	// separator, passed with the serial id when the thaw function is registered.
	dequeueInfoRecordKeyword =
			(Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-configDequeueInfo");
	dequeueInfoCheckerFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// schema checker and validator factories; load() applies each one to the DequeueInfo class,
	// and also applies validator to the AdaptiveExecutionState map schema.
	schemaCheckerVar =
			(Var) RT.var("rpl.schema.core", "checker");
	dequeueInfoValidatorFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	schemaValidatorVar =
			(Var) RT.var("rpl.schema.core", "validator");
	staticMapArrowDequeueInfoFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "a-static-map__8992__auto__")), (Symbol.intern(null, "&")), (Symbol.intern(null, "rama-output-args__8993__auto__")))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	staticMapArrowValidDequeueInfoFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "a-static-map__8992__auto__")), (Symbol.intern(null, "&")), (Symbol.intern(null, "rama-output-args__8993__auto__")))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	strictMapArrowDequeueInfoPrivateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	dequeueInfoQMarkFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "arg__9199__auto__")))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	validDequeueInfoQMarkFullMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "arg__9229__auto__")))))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	adaptiveExecutionStateTypeAliasVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "AdaptiveExecutionState-type-alias");
	// The type alias metadata holds only source position, with no :private key.
	adaptiveExecutionStateTypeAliasMeta =
			(AFn)RT.map(RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	adaptiveExecutionStateClass =
			RT.classForName("rpl.rama.distributed.daemon.worker.task_thread.queue_config.AdaptiveExecutionState");
	adaptiveExecutionStateContainerInfoVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "AdaptiveExecutionState___container_info");
	// ContainerInfo.create receives a map with :parent-container-info nil, :container-name
	// AdaptiveExecutionState as a symbol marked private, :ns-sym as the namespace symbol with its
	// doc meta, and :fields holding the single symbol *dequeue-order.
	adaptiveExecutionStateContainerInfo =
			ContainerInfo.create(
					RT.map(
							RT.keyword(null, "parent-container-info"), null,
							RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)),
							RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")),
							RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order"))));
}
/**
 * Assigns the rest of the fields; it reads none of the fields set by __init0, and each metadata
 * map below builds its own ContainerInfo from identical literal contents.
 */
public static void __init1(){
	// Besides :private and the container info, this metadata carries :tag java.lang.Class,
	// matching a root that is a ContainerInfo describing the type.
	adaptiveExecutionStateContainerInfoMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mkAdaptiveExecutionStateVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "mk-AdaptiveExecutionState");
	mkAdaptiveExecutionStateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "&")), Tuple.create((Symbol.intern(null, "*dequeue-order")), RT.keyword(null, "as"), (Symbol.intern(null, "all-args469510")))), Tuple.create()))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mapArrowAdaptiveExecutionStateSchemaVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->AdaptiveExecutionState-schema");
	mapArrowAdaptiveExecutionStateSchemaMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj", RT.keyword(null, "doc"), "");
	varyMetaVar =
			(Var) RT.var("clojure.core", "vary-meta");
	schemaWithNameVar =
			(Var) RT.var("rpl.schema.core", "schema-with-name");
	optionalKeyVar =
			(Var) RT.var("rpl.schema.core", "optional-key");
	// The leading * is part of the keyword, matching the *dequeue-order symbol listed in the
	// ContainerInfo :fields.
	dequeueOrderKeyword =
			(Keyword) RT.keyword(null, "*dequeue-order");
	anyVar =
			(Var) RT.var("rpl.schema.core", "Any");
	// Symbol handed to schema-with-name as the schema's name; it carries the same private,
	// container-info and tag metadata as the schema var.
	mapArrowAdaptiveExecutionStateSchemaSymbol =
			(AFn)((IObj) Symbol.intern(null, "map->AdaptiveExecutionState-schema")).
					withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class")));
	assocVar =
			(Var) RT.var("clojure.core", "assoc");
	nsKeyword =
			(Keyword) RT.keyword(null, "ns");
	mapArrowAdaptiveExecutionStateSchemaValidatorVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->AdaptiveExecutionState-schema-validator");
	mapArrowAdaptiveExecutionStateSchemaValidatorMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// map->AdaptiveExecutionState var, bound in load() to a constructor taking a map that holds
	// :*dequeue-order.
	mapArrowAdaptiveExecutionStateVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->AdaptiveExecutionState");
	mapArrowAdaptiveExecutionStateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "as"), (Symbol.intern(null, "m__33877__auto__")), RT.keyword(null, "keys"), (Tuple.create((Symbol.intern(null, "*dequeue-order"))))))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	adaptiveExecutionStateDequeueOrderVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "AdaptiveExecutionState-*dequeue-order");
	// Getter metadata: one argument, container469511, tagged with the fully qualified
	// AdaptiveExecutionState class name.
	adaptiveExecutionStateDequeueOrderMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(((IObj) Tuple.create(((IObj) (Symbol.intern(null, "container469511"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task_thread.queue_config.AdaptiveExecutionState")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	adaptiveExecutionStateDequeueOrderBangVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "AdaptiveExecutionState-*dequeue-order!");
	// Setter metadata: arguments container469511 tagged with the same class and val469527 with
	// :tag nil.
	adaptiveExecutionStateDequeueOrderBangMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(((IObj) (Symbol.intern(null, "container469511"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task_thread.queue_config.AdaptiveExecutionState")))), ((IObj) (Symbol.intern(null, "val469527"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null)))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	adaptiveExecutionStateQMarkVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "AdaptiveExecutionState?");
	adaptiveExecutionStateQMarkMeta =
			(AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "x__33878__auto__")))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// print-method is a MultiFn; load() adds a method for the AdaptiveExecutionState class, so
	// printing an instance dispatches to that function.
	printMethodVar =
			(Var) RT.var("clojure.core", "print-method");
	// Constructor vars of the navigator record; both receive only :private true through
	// alter-meta! in load().
	arrowAdaptiveExecutionStateNavVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "->AdaptiveExecutionState__STAR_dequeue_order_navRichNav");
	arrowAdaptiveExecutionStateNavPrivateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	mapArrowAdaptiveExecutionStateNavVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "map->AdaptiveExecutionState__STAR_dequeue_order_navRichNav");
	mapArrowAdaptiveExecutionStateNavPrivateMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE);
	freezeAdaptiveExecutionStateNavVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "freeze-AdaptiveExecutionState__STAR_dequeue_order_navRichNav");
	freezeAdaptiveExecutionStateNavMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output")))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	thawAdaptiveExecutionStateNavVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "thaw-AdaptiveExecutionState__STAR_dequeue_order_navRichNav");
	thawAdaptiveExecutionStateNavMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "data-input")))))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// Id paired with adaptiveExecutionStateNavKeyword when the navigator's thaw var is registered.
	adaptiveExecutionStateNavSerialId =
			Long.valueOf(-3606215755622408191L);
	// Formed like dequeueInfoRecordKeyword: namespace name followed directly by the navigator
	// record name with no separator.
	adaptiveExecutionStateNavKeyword =
			(Keyword) RT.keyword(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-configAdaptiveExecutionState__STAR_dequeue_order_navRichNav");
	// Var that load() binds to the single navigator instance created by calling the constructor
	// with no arguments.
	adaptiveExecutionStateDequeueOrderNavVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "AdaptiveExecutionState-*dequeue-order-nav");
	adaptiveExecutionStateDequeueOrderNavMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "container-info"), ContainerInfo.create(RT.map(RT.keyword(null, "parent-container-info"), null, RT.keyword(null, "container-name"), ((IObj) (Symbol.intern(null, "AdaptiveExecutionState"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "private"), Boolean.TRUE)), RT.keyword(null, "ns-sym"), ((IObj) (Symbol.intern(null, "rpl.rama.distributed.daemon.worker.task-thread.queue-config"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Adaptive configuration for queue proportions")), RT.keyword(null, "fields"), Tuple.create(Symbol.intern(null, "*dequeue-order")))), RT.keyword(null, "tag"), RT.classForName("java.lang.Class"), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	// Metadata holds only source position, so this alias var is public and has no arglists entry
	// of its own.
	mkAdaptiveExecutionStateFnVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "mk-adaptive-execution-state");
	mkAdaptiveExecutionStateFnMeta =
			(AFn)RT.map(RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	dequeueOrderVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "dequeue-order");
	// The single argument is named adaptive-execution-state.
	dequeueOrderMeta =
			(AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "adaptive-execution-state")))))), RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	fillMissingCatAvgsVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "fill-missing-cat-avgs");
	// fill-missing-cat-avgs is private and takes one argument, cat->avg.
	fillMissingCatAvgsMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "cat->avg")))))), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	dequeueOrderToProportionsVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "dequeue-order->proportions");
	// dequeue-order->proportions is private and takes one argument, dequeue-order.
	dequeueOrderToProportionsMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "dequeue-order")))))), RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	computeDequeueOrderVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "compute-dequeue-order");
	// compute-dequeue-order is private and takes queue and time-proportions.
	computeDequeueOrderMeta =
			(AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "queue")), (Symbol.intern(null, "time-proportions")))))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	reconfigureDequeueOrderBangVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "reconfigure-dequeue-order!");
	// reconfigure-dequeue-order! takes one argument, qcdeps, with no :private key.
	reconfigureDequeueOrderBangMeta =
			(AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create((Symbol.intern(null, "qcdeps")))))), RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
	mkQueueReconfigureRtVar =
			(Var) RT.var("rpl.rama.distributed.daemon.worker.task-thread.queue-config", "mk-queue-reconfigure-rt");
	// Arglists destructure five keys, conf, queue, task-group-exec, task-group-label and
	// time-source, from one map that is also bound whole as this.
	mkQueueReconfigureRtMeta =
			(AFn)RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), (Tuple.create((Symbol.intern(null, "conf")), (Symbol.intern(null, "queue")), (Symbol.intern(null, "task-group-exec")), (Symbol.intern(null, "task-group-label")), (Symbol.intern(null, "time-source")))), RT.keyword(null, "as"), (Symbol.intern(null, "this"))))))), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/queue_config.clj");
}
}
