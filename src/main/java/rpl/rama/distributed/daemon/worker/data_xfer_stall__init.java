/*
 * Sets up a Clojure namespace when this class is initialised. Every var, keyword, class reference
 * and metadata map the namespace needs is interned into a static field, then load() switches into
 * the namespace and binds each var's root. The roots are mostly function objects from sibling
 * classes. Two record types, StallInfo and Collector, then go through the same sequence in turn:
 * forward declarations, a class schema whose fields are all typed Any, constructors and field
 * getters, freeze and thaw functions registered with a serialisation registry, a schema checker
 * and validator, two macros, predicates and a print-method entry. Order matters throughout,
 * because several vars copy another var's current root, and the checkers are built only after
 * their class schema has been declared.
 */
package rpl.rama.distributed.daemon.worker;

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

/**
 * Holds only static members. The three __init methods fill the fields and load() reads them, so
 * any field read before the static initializer has finished is still null.
 */
public class data_xfer_stall__init{

/**
 * Var for clojure.core/in-ns. load() calls it first with namespaceSymbol, so *ns* points at this
 * namespace for the rest of load(). The ns-resolve calls for the print-method entries depend on
 * that.
 */
public static Var inNsVar;
/**
 * Namespace name symbol, with the namespace docstring attached as metadata. load() compares it
 * with clojureCoreSymbol, passes it to in-ns, and looks the namespace up with it through
 * Namespace.find.
 */
public static AFn namespaceSymbol;
/**
 * The same docstring map held on its own. load() installs it with resetMeta, which replaces
 * whatever metadata the namespace object carried, so running load() again leaves the namespace
 * with identical metadata.
 */
public static AFn namespaceMeta;
/**
 * Used only in load()'s equality test. namespaceSymbol names a different namespace, so that test
 * never matches and the transaction step always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Var whose root is not a function object from this namespace but whatever one-time-component
 * returns when called during load().
 */
public static Var concentratorConfigVar;
public static AFn concentratorConfigMeta;
public static Var oneTimeComponentVar;
/**
 * Vector of the three symbols conf, module-assignment and task-thread-id. It is the first argument
 * to one-time-component, and a function object is the second.
 */
public static AFn concentratorConfigArgs;
public static Var newDataTransferVar;
public static AFn newDataTransferMeta;
public static Var moduleUpdateUnderwayVar;
public static AFn moduleUpdateUnderwayMeta;
public static Var restartDataXferVar;
public static AFn restartDataXferMeta;
public static Var beginHandoverPhaseVar;
public static AFn beginHandoverPhaseMeta;
public static Var inHandoverPhaseVar;
public static AFn inHandoverPhaseMeta;
public static Var progressedPeersVar;
public static AFn progressedPeersMeta;
/**
 * Each StallInfo helper var has two metadata maps. The *DeclMeta map carries :declared true and is
 * installed first, as a forward declaration. The later *Meta map is installed by setMeta when the
 * var is bound, and it replaces the declared map whole.
 */
public static Var validBangStallInfoCtorVar;
public static AFn validBangStallInfoCtorDeclMeta;
public static Var validStallInfoCtorVar;
public static AFn validStallInfoCtorDeclMeta;
public static Var mapValidBangStallInfoVar;
public static AFn mapValidBangStallInfoDeclMeta;
public static Var mapValidStallInfoVar;
public static AFn mapValidStallInfoDeclMeta;
public static Var stallInfoCheckerVar;
public static AFn stallInfoCheckerDeclMeta;
public static Var stallInfoValidatorVar;
public static AFn stallInfoValidatorDeclMeta;
public static Var staticMapStallInfoVar;
public static AFn staticMapStallInfoDeclMeta;
public static Var staticMapValidStallInfoVar;
public static AFn staticMapValidStallInfoDeclMeta;
public static Var stallInfoPredVar;
public static AFn stallInfoPredDeclMeta;
public static Var validStallInfoPredVar;
public static AFn validStallInfoPredDeclMeta;
/**
 * rpl.schema.utils/declare-class-schema!, called once per record class with the class object and
 * its schema. Both calls come before the checker and validator for that class are built.
 */
public static Var declareClassSchemaVar;
/**
 * StallInfo record class, looked up with RT.classForName during __init0. If the class cannot be
 * loaded, the static initializer fails before load() ever runs.
 */
public static Object stallInfoClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * The keywords from here to dynamicOptionsVolKey name the sixteen StallInfo schema fields. Seven
 * of them (time-source, module-assignment, data-xfer-concentrator-config, replica-id,
 * task-thread-id, conf, dynamic-options-vol) are reused as Collector schema keys, and because
 * keywords are interned both schemas share the same Keyword objects.
 */
public static Keyword taskReplicaStallInfoVolKey;
public static Var anyVar;
public static Keyword staleReportTimeoutKey;
public static Keyword hierarchicalForwardsKey;
public static Keyword leaderForwardsKey;
public static Keyword timeSourceKey;
public static Keyword moduleNameKey;
public static Keyword moduleAssignmentKey;
public static Keyword maxRestartCountSyncPhaseKey;
public static Keyword dataXferConcentratorConfigKey;
public static Keyword initialisedAsLeaderVolKey;
public static Keyword replicaIdKey;
public static Keyword moduleInstanceIdKey;
public static Keyword taskThreadIdKey;
public static Keyword moduleUpdateUnderwayVolKey;
public static Keyword confKey;
public static Keyword dynamicOptionsVolKey;
/**
 * Key under which assoc-when receives nil, for both the StallInfo and the Collector schema.
 */
public static Keyword extraValidatorFnKey;
public static Var mapStallInfoVar;
public static AFn mapStallInfoMeta;
public static Var strictMapStallInfoVar;
public static AFn strictMapStallInfoMeta;
/**
 * Full metadata for ->valid!-StallInfo. Its arglist names five fields: conf, module-assignment,
 * replica-id, task-replica->stall-info-vol and module-update-underway?-vol. These are a subset of
 * the sixteen schema keys.
 */
public static AFn validBangStallInfoCtorMeta;
public static AFn validStallInfoCtorMeta;
/**
 * ->StallInfo is only read here and never bound. load() copies its current root into
 * ->valid-StallInfo.
 */
public static Var stallInfoCtorVar;
public static Var getStallInfoConfVar;
public static AFn getStallInfoConfMeta;
public static Var getStallInfoModuleAssignmentVar;
public static AFn getStallInfoModuleAssignmentMeta;
public static Var getStallInfoReplicaIdVar;
public static AFn getStallInfoReplicaIdMeta;
public static Var getStallInfoTaskReplicaVolVar;
public static AFn getStallInfoTaskReplicaVolMeta;
public static Var getStallInfoModuleUpdateUnderwayVolVar;
public static AFn getStallInfoModuleUpdateUnderwayVolMeta;
public static AFn mapValidBangStallInfoMeta;
public static AFn mapValidStallInfoMeta;
public static Var freezeStallInfoVar;
public static AFn freezeStallInfoMeta;
public static Var thawStallInfoVar;
public static AFn thawStallInfoMeta;
/**
 * Registration function from a serialisation namespace. load() calls it twice, each time with a
 * version constant, a type keyword and a thaw var, once for StallInfo and once for Collector.
 */
public static Var registerSerThawImplVar;
/**
 * Boxed Long handed unchanged to the StallInfo thaw registration as its first argument. Collector
 * has its own constant in collectorSerialVersionUid.
 */
public static Object stallInfoSerialVersionUid;
/**
 * Type keyword for StallInfo serialisation. It is the namespace name joined directly to the record
 * name with no separator: "rpl.rama.distributed.daemon.worker.data-xfer-stall" followed by
 * "StallInfo".
 */
public static Keyword stallInfoSerialKey;
public static AFn stallInfoCheckerMeta;
public static Var schemaCheckerVar;
public static AFn stallInfoValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapStallInfoMeta;
public static AFn staticMapValidStallInfoMeta;
public static AFn stallInfoPredMeta;
public static AFn validStallInfoPredMeta;
public static Var mkStallInfoVar;
public static AFn mkStallInfoMeta;
/**
 * clojure.core/print-method multimethod. load() adds one method per record class, and the dispatch
 * value is whatever ns-resolve returns for the record's symbol.
 */
public static Var printMethodVar;
public static Var nsResolveVar;
public static Var nsVar;
public static AFn stallInfoSymbol;
/**
 * Helper applied to exactly one var in load(): StallInfo?, right after that var's root is bound.
 */
public static Var mkPublicVar;
/**
 * Collector counterparts of the StallInfo declarations. Every Collector *DeclMeta map also carries
 * :private true, so these vars are private from the moment they are forward-declared.
 */
public static Var validBangCollectorCtorVar;
public static AFn validBangCollectorCtorDeclMeta;
public static Var validCollectorCtorVar;
public static AFn validCollectorCtorDeclMeta;
public static Var mapValidBangCollectorVar;
public static AFn mapValidBangCollectorDeclMeta;
public static Var mapValidCollectorVar;
public static AFn mapValidCollectorDeclMeta;
public static Var collectorCheckerVar;
public static AFn collectorCheckerDeclMeta;
public static Var collectorValidatorVar;
public static AFn collectorValidatorDeclMeta;
public static Var staticMapCollectorVar;
public static AFn staticMapCollectorDeclMeta;
public static Var staticMapValidCollectorVar;
public static AFn staticMapValidCollectorDeclMeta;
public static Var collectorPredVar;
public static AFn collectorPredDeclMeta;
public static Var validCollectorPredVar;
public static AFn validCollectorPredDeclMeta;
/**
 * Collector record class, loaded with RT.classForName in __init1. Failure to load it aborts
 * initialisation just as for stallInfoClass.
 */
public static Object collectorClass;
public static Keyword schedulerKey;
public static Keyword queueKey;
public static Keyword taskContextRunnerKey;
public static Keyword dataXferStallInfoKey;
public static Var mapCollectorVar;
public static AFn mapCollectorMeta;
public static Var strictMapCollectorVar;
public static AFn strictMapCollectorMeta;
public static Var alterMetaVar;
public static Var collectorCtorVar;
/**
 * The map {:private true}. load() merges it into ->Collector's metadata through alter-meta! with
 * merge, which keeps the existing keys and only adds or overwrites :private.
 */
public static AFn collectorCtorPrivateMeta;
public static AFn validBangCollectorCtorMeta;
public static AFn validCollectorCtorMeta;
public static Var getCollectorConfVar;
public static AFn getCollectorConfMeta;
public static Var getCollectorDynamicOptionsVolVar;
public static AFn getCollectorDynamicOptionsVolMeta;
public static Var getCollectorReplicaIdVar;
public static AFn getCollectorReplicaIdMeta;
/**
 * A separate {:private true} map, merged into map->Collector's metadata only after setMeta has
 * installed that var's docstring map. In the opposite order, setMeta would wipe the flag.
 */
public static AFn mapCollectorPrivateMeta;
public static AFn mapValidBangCollectorMeta;
public static AFn mapValidCollectorMeta;
public static Var freezeCollectorVar;
public static AFn freezeCollectorMeta;
public static Var thawCollectorVar;
public static AFn thawCollectorMeta;
/**
 * Collector's own serialisation version constant, passed unchanged to the thaw registration.
 */
public static Object collectorSerialVersionUid;
public static Keyword collectorSerialKey;
public static AFn collectorCheckerMeta;
public static AFn collectorValidatorMeta;
public static AFn staticMapCollectorMeta;
public static AFn staticMapValidCollectorMeta;
/**
 * The {:private true} map merged into strict-map->Collector's metadata, near the end of the
 * Collector section.
 */
public static AFn strictMapCollectorPrivateMeta;
public static AFn collectorPredMeta;
public static AFn validCollectorPredMeta;
public static Var mkCollectorVar;
public static AFn mkCollectorMeta;
/**
 * Symbol Collector with :private true metadata. Symbol equality ignores metadata, so ns-resolve
 * finds the same class it would find with a plain Collector symbol.
 */
public static AFn collectorPrivateSymbol;
/**
 * Var for mk-wire-thread-stall-info, the last var bound in load(). Its metadata arglist takes a
 * single start-count.
 */
public static Var mkWireThreadStallInfoVar;
public static AFn mkWireThreadStallInfoMeta;

static {
	// The three init methods run in this order and fill every static field. load() dereferences
	// many of those fields, so all three must finish before it starts.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings for *ns* and for the loader, using this class's class loader. in-ns
	// inside load() changes *ns* with a thread-local set, which only succeeds while *ns* has a
	// thread binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall__init").getClassLoader());
	try {
		load();
	} finally {
		// Runs even if load() throws. It pops the bindings pushed above, so this thread's *ns*
		// reverts and the namespace switch made by in-ns does not leak to the caller.
		Var.popThreadBindings();
	}
}

/**
 * Performs the namespace definition in a fixed order: switch into the namespace, reset its
 * docstring metadata, run two function objects, bind the ConcentratorConfig var and six functions,
 * and then run the StallInfo sequence followed by the Collector sequence. Each setMeta replaces a
 * var's metadata, and each bindRoot replaces its root. Calling load() a second time therefore
 * rebinds every var to fresh function objects and registers both thaw functions and print methods
 * again. Any exception escapes and fails class initialisation.
 */
public static void load(){
	((IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
	((AReference)Namespace.find((Symbol)namespaceSymbol)).resetMeta((IPersistentMap)namespaceMeta);
	((IFn)(new data_xfer_stall$loading__6814__auto____383079())).invoke();
	// namespaceSymbol never equals clojure.core, so this branch is taken on every load.
	if(!(((Symbol)namespaceSymbol).equals(clojureCoreSymbol))) {
	try {
    	// Runs a function object inside a Clojure STM transaction. runInTransaction retries its
    	// body when a transaction conflicts, so the body may run more than once.
    	LockingTransaction.runInTransaction((Callable)new data_xfer_stall$fn__383081());
	} catch (Exception e) {
	    // Util.sneakyThrow rethrows the caught exception as it is, checked or not, without
	    // wrapping it. The throw keyword is never reached, because sneakyThrow itself throws.
	    throw Util.sneakyThrow(e);
	}
	}
	{
	// The metadata, including the docstring, is set before the root is bound, so the var already
	// carries it while one-time-component runs.
	Var definedVar = concentratorConfigVar;
	definedVar.setMeta((IPersistentMap)concentratorConfigMeta);
	// The root is the value one-time-component returns for the argument vector [conf
	// module-assignment task-thread-id] and a function object. If that call throws, load() stops
	// here and none of the later vars get a root.
	definedVar.bindRoot(((IFn)(oneTimeComponentVar.getRawRoot())).invoke(concentratorConfigArgs, new data_xfer_stall$fn__383084()));
	}
	{
	// Bound to a function object whose metadata arglist takes one argument, stall-info-component.
	Var definedVar = newDataTransferVar;
	definedVar.setMeta((IPersistentMap)newDataTransferMeta);
	definedVar.bindRoot(new data_xfer_stall$new_data_transfer_BANG_());
	}
	{
	// Metadata arglist takes stall-info and underway?.
	Var definedVar = moduleUpdateUnderwayVar;
	definedVar.setMeta((IPersistentMap)moduleUpdateUnderwayMeta);
	definedVar.bindRoot(new data_xfer_stall$module_update_underway_QMARK__BANG_());
	}
	{
	// Metadata arglist takes stall-info. Unlike its neighbours, this var's metadata carries no
	// docstring.
	Var definedVar = restartDataXferVar;
	definedVar.setMeta((IPersistentMap)restartDataXferMeta);
	definedVar.bindRoot(new data_xfer_stall$restart_data_xfer_for_module_update_BANG_());
	}
	{
	// Metadata arglist takes stall-info. The docstring says it switches to a more aggressive
	// classification policy and resets the restart counter.
	Var definedVar = beginHandoverPhaseVar;
	definedVar.setMeta((IPersistentMap)beginHandoverPhaseMeta);
	definedVar.bindRoot(new data_xfer_stall$begin_handover_phase_BANG_());
	}
	{
	// Predicate whose metadata arglist takes stall-info.
	Var definedVar = inHandoverPhaseVar;
	definedVar.setMeta((IPersistentMap)inHandoverPhaseMeta);
	definedVar.bindRoot(new data_xfer_stall$in_handover_phase_QMARK_());
	}
	{
	// Metadata arglist takes dx-stall-info and exclude-replicas. This is the last plain function
	// bound before the StallInfo record section begins.
	Var definedVar = progressedPeersVar;
	definedVar.setMeta((IPersistentMap)progressedPeersMeta);
	definedVar.bindRoot(new data_xfer_stall$progressed_peers());
	}
	// Forward declarations for the ten StallInfo helper vars. Each gets :declared true metadata
	// but no root yet, so function objects created below can refer to the vars. Calling one of
	// them before its bindRoot throws an unbound-var error.
	validBangStallInfoCtorVar.setMeta((IPersistentMap)validBangStallInfoCtorDeclMeta);
	validStallInfoCtorVar.setMeta((IPersistentMap)validStallInfoCtorDeclMeta);
	mapValidBangStallInfoVar.setMeta((IPersistentMap)mapValidBangStallInfoDeclMeta);
	mapValidStallInfoVar.setMeta((IPersistentMap)mapValidStallInfoDeclMeta);
	stallInfoCheckerVar.setMeta((IPersistentMap)stallInfoCheckerDeclMeta);
	stallInfoValidatorVar.setMeta((IPersistentMap)stallInfoValidatorDeclMeta);
	staticMapStallInfoVar.setMeta((IPersistentMap)staticMapStallInfoDeclMeta);
	staticMapValidStallInfoVar.setMeta((IPersistentMap)staticMapValidStallInfoDeclMeta);
	stallInfoPredVar.setMeta((IPersistentMap)stallInfoPredDeclMeta);
	// Two function objects run next, and then declare-class-schema! registers StallInfo's schema.
	// That schema is built by record* from three things: the class, a map of the sixteen field
	// keywords each mapped to the current root of schema Any, and a function object. The map is
	// merged with nil, and merge ignores a nil argument. The result is wrapped by assoc-when, with
	// nil given for extra-validator-fn.
	validStallInfoPredVar.setMeta((IPersistentMap)validStallInfoPredDeclMeta);
	((IFn)new data_xfer_stall$fn__383096()).invoke();
	((IFn)new data_xfer_stall$fn__383102()).invoke();
	((IFn)(declareClassSchemaVar.getRawRoot())).invoke(stallInfoClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(stallInfoClass, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {taskReplicaStallInfoVolKey, anyVar.getRawRoot(), staleReportTimeoutKey, anyVar.getRawRoot(), hierarchicalForwardsKey, anyVar.getRawRoot(), leaderForwardsKey, anyVar.getRawRoot(), timeSourceKey, anyVar.getRawRoot(), moduleNameKey, anyVar.getRawRoot(), moduleAssignmentKey, anyVar.getRawRoot(), maxRestartCountSyncPhaseKey, anyVar.getRawRoot(), dataXferConcentratorConfigKey, anyVar.getRawRoot(), initialisedAsLeaderVolKey, anyVar.getRawRoot(), replicaIdKey, anyVar.getRawRoot(), moduleInstanceIdKey, anyVar.getRawRoot(), taskThreadIdKey, anyVar.getRawRoot(), moduleUpdateUnderwayVolKey, anyVar.getRawRoot(), confKey, anyVar.getRawRoot(), dynamicOptionsVolKey, anyVar.getRawRoot()}), null), new data_xfer_stall$fn__383171()),extraValidatorFnKey,null));
	// Bound after the class schema is declared. Its metadata arglist takes a single map argument.
	mapStallInfoVar.setMeta((IPersistentMap)mapStallInfoMeta);
	mapStallInfoVar.bindRoot(new data_xfer_stall$map__GT_StallInfo());
	// Metadata arglist takes a map plus an optional drop-extra-keys? flag. Its docstring says
	// every key is required and extra keys are rejected.
	strictMapStallInfoVar.setMeta((IPersistentMap)strictMapStallInfoMeta);
	strictMapStallInfoVar.bindRoot(new data_xfer_stall$strict_map__GT_StallInfo());
	// This setMeta replaces the :declared map installed above, so the var's final metadata has no
	// :declared key.
	validBangStallInfoCtorVar.setMeta((IPersistentMap)validBangStallInfoCtorMeta);
	validBangStallInfoCtorVar.bindRoot(new data_xfer_stall$__GT_valid_BANG__StallInfo());
	validStallInfoCtorVar.setMeta((IPersistentMap)validStallInfoCtorMeta);
	// ->valid-StallInfo becomes the very function object that is ->StallInfo's root at this
	// moment. If ->StallInfo is rebound later, this var keeps the old object.
	validStallInfoCtorVar.bindRoot(stallInfoCtorVar.getRawRoot());
	// Getters for five StallInfo fields: conf, module-assignment, replica-id,
	// task-replica->stall-info-vol and module-update-underway?-vol. These are the same five named
	// in ->valid!-StallInfo's arglist. Each takes one argument x, type-hinted StallInfo.
	getStallInfoConfVar.setMeta((IPersistentMap)getStallInfoConfMeta);
	getStallInfoConfVar.bindRoot(new data_xfer_stall$get_StallInfo_conf());
	getStallInfoModuleAssignmentVar.setMeta((IPersistentMap)getStallInfoModuleAssignmentMeta);
	getStallInfoModuleAssignmentVar.bindRoot(new data_xfer_stall$get_StallInfo_module_assignment());
	getStallInfoReplicaIdVar.setMeta((IPersistentMap)getStallInfoReplicaIdMeta);
	getStallInfoReplicaIdVar.bindRoot(new data_xfer_stall$get_StallInfo_replica_id());
	getStallInfoTaskReplicaVolVar.setMeta((IPersistentMap)getStallInfoTaskReplicaVolMeta);
	getStallInfoTaskReplicaVolVar.bindRoot(new data_xfer_stall$get_StallInfo_task_replica__GT_stall_info_vol());
	getStallInfoModuleUpdateUnderwayVolVar.setMeta((IPersistentMap)getStallInfoModuleUpdateUnderwayVolMeta);
	getStallInfoModuleUpdateUnderwayVolVar.bindRoot(new data_xfer_stall$get_StallInfo_module_update_underway_QMARK__vol());
	mapValidBangStallInfoVar.setMeta((IPersistentMap)mapValidBangStallInfoMeta);
	// Metadata arglist destructures the same five keys from a single map argument.
	mapValidBangStallInfoVar.bindRoot(new data_xfer_stall$map__GT_valid_BANG__StallInfo());
	mapValidStallInfoVar.setMeta((IPersistentMap)mapValidStallInfoMeta);
	// Copies the root that map->StallInfo received a few steps above. If this ran before that
	// bindRoot, the copy would be the Var.Unbound placeholder instead of a function.
	mapValidStallInfoVar.bindRoot(mapStallInfoVar.getRawRoot());
	freezeStallInfoVar.setMeta((IPersistentMap)freezeStallInfoMeta);
	// Private function whose metadata arglist takes rec and data-output. After it is bound, a
	// function object runs before thaw-StallInfo is defined.
	freezeStallInfoVar.bindRoot(new data_xfer_stall$freeze_StallInfo());
	((IFn)new data_xfer_stall$fn__383256()).invoke();
	// Private function taking data-input. It is registered right after, with the Var object itself
	// rather than its root. Invoking a Var reads its current root, so a later rebinding of
	// thaw-StallInfo is seen through the registry as well.
	thawStallInfoVar.setMeta((IPersistentMap)thawStallInfoMeta);
	thawStallInfoVar.bindRoot(new data_xfer_stall$thaw_StallInfo());
	((IFn)(registerSerThawImplVar.getRawRoot())).invoke(stallInfoSerialVersionUid, stallInfoSerialKey, thawStallInfoVar);
	// The checker and validator are built from the class after declare-class-schema! has run
	// above. Each is computed once here and stored as the var's root.
	stallInfoCheckerVar.setMeta((IPersistentMap)stallInfoCheckerMeta);
	stallInfoCheckerVar.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(stallInfoClass));
	stallInfoValidatorVar.setMeta((IPersistentMap)stallInfoValidatorMeta);
	stallInfoValidatorVar.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(stallInfoClass));
	staticMapStallInfoVar.setMeta((IPersistentMap)staticMapStallInfoMeta);
	staticMapStallInfoVar.bindRoot(new data_xfer_stall$static_map__GT_StallInfo());
	// setMacro turns static-map->StallInfo into a macro, so call sites are expanded as macro
	// calls. Like any Clojure macro function, it then receives &form and &env ahead of its
	// declared arguments: a static map and optional output arguments.
	staticMapStallInfoVar.setMacro();
	staticMapValidStallInfoVar.setMeta((IPersistentMap)staticMapValidStallInfoMeta);
	staticMapValidStallInfoVar.bindRoot(new data_xfer_stall$static_map__GT_valid_StallInfo());
	// Same macro treatment, with the same arglist, for the validating variant.
	staticMapValidStallInfoVar.setMacro();
	// StallInfo? and valid-StallInfo? each take one argument.
	stallInfoPredVar.setMeta((IPersistentMap)stallInfoPredMeta);
	stallInfoPredVar.bindRoot(new data_xfer_stall$StallInfo_QMARK_());
	validStallInfoPredVar.setMeta((IPersistentMap)validStallInfoPredMeta);
	validStallInfoPredVar.bindRoot(new data_xfer_stall$valid_StallInfo_QMARK_());
	mkStallInfoVar.setMeta((IPersistentMap)mkStallInfoMeta);
	// mk-StallInfo takes optional extra fields. After it, print-method gains a method keyed by
	// whatever ns-resolve returns for the symbol StallInfo in the current *ns*, and mk-public! is
	// applied to the StallInfo? var.
	mkStallInfoVar.bindRoot(new data_xfer_stall$mk_StallInfo());
	((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(nsVar.get(), stallInfoSymbol), (IFn)new data_xfer_stall$fn__383276());
	((IFn)(mkPublicVar.getRawRoot())).invoke(stallInfoPredVar);
	// Forward declarations for the ten Collector helper vars. Unlike the StallInfo ones, their
	// declared metadata also marks them private.
	validBangCollectorCtorVar.setMeta((IPersistentMap)validBangCollectorCtorDeclMeta);
	validCollectorCtorVar.setMeta((IPersistentMap)validCollectorCtorDeclMeta);
	mapValidBangCollectorVar.setMeta((IPersistentMap)mapValidBangCollectorDeclMeta);
	mapValidCollectorVar.setMeta((IPersistentMap)mapValidCollectorDeclMeta);
	collectorCheckerVar.setMeta((IPersistentMap)collectorCheckerDeclMeta);
	collectorValidatorVar.setMeta((IPersistentMap)collectorValidatorDeclMeta);
	staticMapCollectorVar.setMeta((IPersistentMap)staticMapCollectorDeclMeta);
	staticMapValidCollectorVar.setMeta((IPersistentMap)staticMapValidCollectorDeclMeta);
	collectorPredVar.setMeta((IPersistentMap)collectorPredDeclMeta);
	// Two function objects run next, and then the Collector schema is declared the same way as
	// StallInfo's. Here the map has eleven field keywords, again each typed as the current root of
	// Any, and again nil is given for extra-validator-fn.
	validCollectorPredVar.setMeta((IPersistentMap)validCollectorPredDeclMeta);
	((IFn)new data_xfer_stall$fn__383283()).invoke();
	((IFn)new data_xfer_stall$fn__383289()).invoke();
	((IFn)(declareClassSchemaVar.getRawRoot())).invoke(collectorClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(collectorClass, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[] {schedulerKey, anyVar.getRawRoot(), timeSourceKey, anyVar.getRawRoot(), queueKey, anyVar.getRawRoot(), moduleAssignmentKey, anyVar.getRawRoot(), taskContextRunnerKey, anyVar.getRawRoot(), dataXferConcentratorConfigKey, anyVar.getRawRoot(), replicaIdKey, anyVar.getRawRoot(), taskThreadIdKey, anyVar.getRawRoot(), dataXferStallInfoKey, anyVar.getRawRoot(), confKey, anyVar.getRawRoot(), dynamicOptionsVolKey, anyVar.getRawRoot()}), null), new data_xfer_stall$fn__383345()),extraValidatorFnKey,null));
	// Bound without :private in its metadata. The flag is merged in further down, after this
	// setMeta; reversing the order would let setMeta drop the flag.
	mapCollectorVar.setMeta((IPersistentMap)mapCollectorMeta);
	mapCollectorVar.bindRoot(new data_xfer_stall$map__GT_Collector());
	// The metadata installed here has no :private key either. The alter-meta! near the end of the
	// Collector section adds it.
	strictMapCollectorVar.setMeta((IPersistentMap)strictMapCollectorMeta);
	strictMapCollectorVar.bindRoot(new data_xfer_stall$strict_map__GT_Collector());
	((IFn)(alterMetaVar.getRawRoot())).invoke(collectorCtorVar, mergeVar.getRawRoot(), collectorCtorPrivateMeta);
	// Just before this, alter-meta! merged {:private true} into ->Collector's metadata and left
	// its root untouched. This var's own metadata is private from the start.
	validBangCollectorCtorVar.setMeta((IPersistentMap)validBangCollectorCtorMeta);
	validBangCollectorCtorVar.bindRoot(new data_xfer_stall$__GT_valid_BANG__Collector());
	validCollectorCtorVar.setMeta((IPersistentMap)validCollectorCtorMeta);
	// ->valid-Collector becomes the function object that is ->Collector's root at this moment,
	// just as ->valid-StallInfo copies ->StallInfo.
	validCollectorCtorVar.bindRoot(collectorCtorVar.getRawRoot());
	// Private getters for conf, dynamic-options-vol and replica-id. These are the three names in
	// ->valid!-Collector's arglist, out of the eleven schema keys.
	getCollectorConfVar.setMeta((IPersistentMap)getCollectorConfMeta);
	getCollectorConfVar.bindRoot(new data_xfer_stall$get_Collector_conf());
	getCollectorDynamicOptionsVolVar.setMeta((IPersistentMap)getCollectorDynamicOptionsVolMeta);
	getCollectorDynamicOptionsVolVar.bindRoot(new data_xfer_stall$get_Collector_dynamic_options_vol());
	getCollectorReplicaIdVar.setMeta((IPersistentMap)getCollectorReplicaIdMeta);
	getCollectorReplicaIdVar.bindRoot(new data_xfer_stall$get_Collector_replica_id());
	((IFn)(alterMetaVar.getRawRoot())).invoke(mapCollectorVar, mergeVar.getRawRoot(), mapCollectorPrivateMeta);
	mapValidBangCollectorVar.setMeta((IPersistentMap)mapValidBangCollectorMeta);
	// Private. Its metadata arglist destructures conf, dynamic-options-vol and replica-id from a
	// map.
	mapValidBangCollectorVar.bindRoot(new data_xfer_stall$map__GT_valid_BANG__Collector());
	mapValidCollectorVar.setMeta((IPersistentMap)mapValidCollectorMeta);
	// Copies map->Collector's root bound earlier. Because alter-meta! changes only metadata, this
	// copy is the same function object that bindRoot installed.
	mapValidCollectorVar.bindRoot(mapCollectorVar.getRawRoot());
	freezeCollectorVar.setMeta((IPersistentMap)freezeCollectorMeta);
	// Private function taking rec and data-output. A function object runs after it, and then
	// thaw-Collector is bound and registered under collectorSerialVersionUid and
	// collectorSerialKey.
	freezeCollectorVar.bindRoot(new data_xfer_stall$freeze_Collector());
	((IFn)new data_xfer_stall$fn__383408()).invoke();
	// Private function taking data-input. The Var itself is passed to the registration, as for
	// StallInfo.
	thawCollectorVar.setMeta((IPersistentMap)thawCollectorMeta);
	thawCollectorVar.bindRoot(new data_xfer_stall$thaw_Collector());
	((IFn)(registerSerThawImplVar.getRawRoot())).invoke(collectorSerialVersionUid, collectorSerialKey, thawCollectorVar);
	// Built only after the Collector schema has been declared above. Both vars are private.
	collectorCheckerVar.setMeta((IPersistentMap)collectorCheckerMeta);
	collectorCheckerVar.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(collectorClass));
	collectorValidatorVar.setMeta((IPersistentMap)collectorValidatorMeta);
	collectorValidatorVar.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(collectorClass));
	staticMapCollectorVar.setMeta((IPersistentMap)staticMapCollectorMeta);
	staticMapCollectorVar.bindRoot(new data_xfer_stall$static_map__GT_Collector());
	// Collector's static-map helpers become macros, with the same arglist shape as the StallInfo
	// pair.
	staticMapCollectorVar.setMacro();
	staticMapValidCollectorVar.setMeta((IPersistentMap)staticMapValidCollectorMeta);
	staticMapValidCollectorVar.bindRoot(new data_xfer_stall$static_map__GT_valid_Collector());
	staticMapValidCollectorVar.setMacro();
	{
	// Merges {:private true} into strict-map->Collector's metadata. This runs after its setMeta
	// earlier in the section, so the flag survives.
	Var definedVar = strictMapCollectorVar;
	((IFn)(alterMetaVar.getRawRoot())).invoke(definedVar, mergeVar.getRawRoot(), strictMapCollectorPrivateMeta);
	}
	// Private predicates, each taking one argument. Unlike StallInfo?, Collector? is not passed to
	// mk-public! here.
	collectorPredVar.setMeta((IPersistentMap)collectorPredMeta);
	collectorPredVar.bindRoot(new data_xfer_stall$Collector_QMARK_());
	validCollectorPredVar.setMeta((IPersistentMap)validCollectorPredMeta);
	validCollectorPredVar.bindRoot(new data_xfer_stall$valid_Collector_QMARK_());
	mkCollectorVar.setMeta((IPersistentMap)mkCollectorMeta);
	// mk-Collector's metadata has no :private key, so it stays public while most other Collector
	// helpers are private.
	mkCollectorVar.bindRoot(new data_xfer_stall$mk_Collector());
	((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(nsVar.get(), collectorPrivateSymbol), (IFn)new data_xfer_stall$fn__383428());
	// Just before this, print-method gained a Collector entry resolved from the private-tagged
	// symbol. mk-wire-thread-stall-info is then bound as the final step of load().
	mkWireThreadStallInfoVar.setMeta((IPersistentMap)mkWireThreadStallInfoMeta);
	mkWireThreadStallInfoVar.bindRoot(new data_xfer_stall$mk_wire_thread_stall_info());
	}
/**
 * First of three field-filling methods. RT.var finds or creates the named namespace and interns
 * the var in it without giving it a root. For vars from other namespaces that are not loaded yet,
 * the var therefore exists but is unbound until its own namespace binds it.
 */
public static void __init0() {
	// in-ns is looked up in clojure.core and is only read later, in load().
	inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
	// The namespace symbol carries a metadata map holding the same docstring that namespaceMeta
	// holds. The two maps are built as separate objects.
	namespaceSymbol = ((AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.daemon.worker.data-xfer-stall")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "doc"), "Stall detection for data transfer.\n\n  This is designed to be a layer on top of data-xfer, and run continuously, even\n  if there is no data transfer in progress.\n\n  Controlled by the Collector component, collection runs periodically on each\n  task thread replica and collects stall information for each pobject.\n\n  On any stall, data transfer is restarted for the task thread replica, and the\n  restart count is incremented.\n\n  The restart count for each replica is forwarded to every other replica for the\n  task thread.\n\n  The aggregated task-thread stall-info is used by the TSM update state machine\n  to help control state transitions. Aggregation done by leaders involves\n  rolling up follower and child restart counts into a single number; we consider\n  the best-performing replica of each task group, and the worst-performing\n  task-group to be representative\n\n  The task thread leader sends the stall-info up a reporting hierarchy to task\n  0, where it is written to the metastore.  The hierarchy is in the\n  ConcentratorConfig component.\n\n  The ModuleStateMachine checks the stall-info from the metastore to determine\n  if any task thread has stalled.\n\n  Forwarding up the concentration tree only happens when leader and\n  hierarchical-forwards-to-skip-vol is not positive.  The\n  hierarchical-forwards-to-skip-vol is set on transition to the handover phase\n  to prevent the TSM from progressing before other replicas have the chance to\n  progress to the handover phase.\n\n  The new-data-transfer! function registers data-xfer restarts and is\n  used to detect repeated restarts of the task thread, so they are\n  recognised as stalls.\n\n  - See the dxs-collect namespace for details\n\n  - See msm.update/data-xfer-stalled? for details of stalled? predicate."})));
	namespaceMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "doc"), "Stall detection for data transfer.\n\n  This is designed to be a layer on top of data-xfer, and run continuously, even\n  if there is no data transfer in progress.\n\n  Controlled by the Collector component, collection runs periodically on each\n  task thread replica and collects stall information for each pobject.\n\n  On any stall, data transfer is restarted for the task thread replica, and the\n  restart count is incremented.\n\n  The restart count for each replica is forwarded to every other replica for the\n  task thread.\n\n  The aggregated task-thread stall-info is used by the TSM update state machine\n  to help control state transitions. Aggregation done by leaders involves\n  rolling up follower and child restart counts into a single number; we consider\n  the best-performing replica of each task group, and the worst-performing\n  task-group to be representative\n\n  The task thread leader sends the stall-info up a reporting hierarchy to task\n  0, where it is written to the metastore.  The hierarchy is in the\n  ConcentratorConfig component.\n\n  The ModuleStateMachine checks the stall-info from the metastore to determine\n  if any task thread has stalled.\n\n  Forwarding up the concentration tree only happens when leader and\n  hierarchical-forwards-to-skip-vol is not positive.  The\n  hierarchical-forwards-to-skip-vol is set on transition to the handover phase\n  to prevent the TSM from progressing before other replicas have the chance to\n  progress to the handover phase.\n\n  The new-data-transfer! function registers data-xfer restarts and is\n  used to detect repeated restarts of the task thread, so they are\n  recognised as stalls.\n\n  - See the dxs-collect namespace for details\n\n  - See msm.update/data-xfer-stalled? for details of stalled? predicate."}));
	clojureCoreSymbol = ((AFn)Symbol.intern(null, "clojure.core"));
	// Interns ConcentratorConfig in this namespace. Interning a var that already exists returns
	// that same var.
	concentratorConfigVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "ConcentratorConfig"));
	// Metadata with the docstring plus source file, line and column keys. load() installs it with
	// setMeta.
	concentratorConfigMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj", RT.keyword(null, "doc"), "Component for providing the stall info concentrator config.\n  The config specifies the parent and child tasks for the reporting\n  hierarchy."}));
	// Var from another namespace. Its root is read with getRawRoot when load() needs it, not here.
	oneTimeComponentVar = ((Var)RT.var("rpl.rama.distributed.util.rama-component.core", "one-time-component"));
	concentratorConfigArgs = ((AFn)Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "task-thread-id")));
	newDataTransferVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "new-data-transfer!"));
	// The arglist is stored as a list of vectors, matching the shape Clojure's defn metadata uses.
	// This one holds a single argument, stall-info-component.
	newDataTransferMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "stall-info-component"))})), RT.keyword(null, "doc"), "Register the start of a new data transfer.\n\n  This is used to detect repeated restarts of the task thread, so they\n  are recognised as stalls.\n\n  It increments the stall detection restart count.", RT.keyword(null, "line"), 69, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	moduleUpdateUnderwayVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "module-update-underway?!"));
	moduleUpdateUnderwayMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "stall-info"), Symbol.intern(null, "underway?"))})), RT.keyword(null, "doc"), "Set the flag that the task thread is dong a module update.", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	restartDataXferVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "restart-data-xfer-for-module-update!"));
	restartDataXferMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "stall-info"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	beginHandoverPhaseVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "begin-handover-phase!"));
	beginHandoverPhaseMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "stall-info"))})), RT.keyword(null, "doc"), "Enable a more aggressive stall classification policy.\n  Reset the restart counter.", RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	inHandoverPhaseVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "in-handover-phase?"));
	inHandoverPhaseMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "stall-info"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	progressedPeersVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "progressed-peers"));
	progressedPeersMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "dx-stall-info"), Symbol.intern(null, "exclude-replicas"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// The StallInfo helper vars are interned here together with their :declared metadata maps. No
	// root is bound in this method.
	validBangStallInfoCtorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "->valid!-StallInfo"));
	validBangStallInfoCtorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validStallInfoCtorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "->valid-StallInfo"));
	validStallInfoCtorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mapValidBangStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "map->valid!-StallInfo"));
	mapValidBangStallInfoDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mapValidStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "map->valid-StallInfo"));
	mapValidStallInfoDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	stallInfoCheckerVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "StallInfo-checker"));
	stallInfoCheckerDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	stallInfoValidatorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "StallInfo-validator"));
	stallInfoValidatorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "static-map->StallInfo"));
	staticMapStallInfoDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapValidStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "static-map->valid-StallInfo"));
	staticMapValidStallInfoDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	stallInfoPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "StallInfo?"));
	stallInfoPredDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validStallInfoPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "valid-StallInfo?"));
	validStallInfoPredDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Interning this var also creates rpl.schema.utils as a namespace object if it does not exist
	// yet. The var would then stay unbound and the invoke in load() would throw.
	declareClassSchemaVar = ((Var)RT.var("rpl.schema.utils", "declare-class-schema!"));
	// StallInfo record class resolved by its JVM name, with underscores where the namespace name
	// has hyphens.
	stallInfoClass = ((Object)RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.StallInfo"));
	assocWhenVar = ((Var)RT.var("rpl.schema.utils", "assoc-when"));
	recordVar = ((Var)RT.var("rpl.schema.core", "record*"));
	mergeVar = ((Var)RT.var("clojure.core", "merge"));
	taskReplicaStallInfoVolKey = ((Keyword)RT.keyword(null, "task-replica->stall-info-vol"));
	// schema Any. load() reads its root afresh for each schema field entry, sixteen times for
	// StallInfo and eleven for Collector.
	anyVar = ((Var)RT.var("rpl.schema.core", "Any"));
	staleReportTimeoutKey = ((Keyword)RT.keyword(null, "stale-report-timeout-millis"));
	hierarchicalForwardsKey = ((Keyword)RT.keyword(null, "hierarchical-forwards-to-skip-vol"));
	leaderForwardsKey = ((Keyword)RT.keyword(null, "leader-forwards-to-skip"));
	timeSourceKey = ((Keyword)RT.keyword(null, "time-source"));
	moduleNameKey = ((Keyword)RT.keyword(null, "module-name"));
	moduleAssignmentKey = ((Keyword)RT.keyword(null, "module-assignment"));
	maxRestartCountSyncPhaseKey = ((Keyword)RT.keyword(null, "max-restart-count-sync-phase"));
	dataXferConcentratorConfigKey = ((Keyword)RT.keyword(null, "data-xfer-concentrator-config"));
	initialisedAsLeaderVolKey = ((Keyword)RT.keyword(null, "initialised-as-leader-vol"));
	replicaIdKey = ((Keyword)RT.keyword(null, "replica-id"));
	moduleInstanceIdKey = ((Keyword)RT.keyword(null, "module-instance-id"));
	taskThreadIdKey = ((Keyword)RT.keyword(null, "task-thread-id"));
	moduleUpdateUnderwayVolKey = ((Keyword)RT.keyword(null, "module-update-underway?-vol"));
	confKey = ((Keyword)RT.keyword(null, "conf"));
	dynamicOptionsVolKey = ((Keyword)RT.keyword(null, "dynamic-options-vol"));
	extraValidatorFnKey = ((Keyword)RT.keyword(null, "extra-validator-fn"));
	mapStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "map->StallInfo"));
	// map->StallInfo metadata: a single map argument and the factory docstring.
	mapStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m383094"))})), RT.keyword(null, "doc"), "Factory function for class StallInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	strictMapStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "strict-map->StallInfo"));
	strictMapStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m383095"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class StallInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// This arglist is a vector of vectors rather than a list of vectors. It names the five
	// constructor fields in the order conf, module-assignment, replica-id,
	// task-replica->stall-info-vol, module-update-underway?-vol.
	validBangStallInfoCtorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-replica->stall-info-vol"), Symbol.intern(null, "module-update-underway?-vol"))), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validStallInfoCtorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// ->StallInfo is interned so that load() can copy its current root into ->valid-StallInfo.
	stallInfoCtorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "->StallInfo"));
	getStallInfoConfVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-StallInfo-conf"));
	// Getter arglist: a vector [x] whose x is tagged with the symbol StallInfo, while the vector
	// itself has a nil tag.
	getStallInfoConfMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StallInfo")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	getStallInfoModuleAssignmentVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-StallInfo-module-assignment"));
	getStallInfoModuleAssignmentMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StallInfo")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	}
/**
 * Second field-filling method. It finishes the StallInfo getters, serialisation, checker, macro
 * and predicate fields, then starts the Collector fields. It reads no field set by __init0, but
 * the static initializer calls it second.
 */
public static void __init1() {
	getStallInfoReplicaIdVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-StallInfo-replica-id"));
	getStallInfoReplicaIdMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StallInfo")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	getStallInfoTaskReplicaVolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-StallInfo-task-replica->stall-info-vol"));
	getStallInfoTaskReplicaVolMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StallInfo")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	getStallInfoModuleUpdateUnderwayVolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-StallInfo-module-update-underway?-vol"));
	getStallInfoModuleUpdateUnderwayVolMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "StallInfo")})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Arglist for map->valid!-StallInfo: a single map destructured with :keys over the five
	// constructor field symbols.
	mapValidBangStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "module-assignment"), Symbol.intern(null, "replica-id"), Symbol.intern(null, "task-replica->stall-info-vol"), Symbol.intern(null, "module-update-underway?-vol"))}))), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mapValidStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	freezeStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "freeze-StallInfo"));
	// :private true keeps freeze-StallInfo out of other namespaces' unqualified reach, while
	// StallInfo's public helpers stay visible.
	freezeStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	thawStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "thaw-StallInfo"));
	thawStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Interned from a serialisation namespace. Only its root is used, and only at the two
	// registration calls in load().
	registerSerThawImplVar = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
	// Fixed constant passed through unchanged as the StallInfo version argument of the
	// registration call.
	stallInfoSerialVersionUid = ((Object)Long.valueOf(-8337353842425414171L));
	// Type keyword with no namespace part. Its name concatenates the namespace name and StallInfo.
	stallInfoSerialKey = ((Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer-stallStallInfo"));
	stallInfoCheckerMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// schema.core checker and validator. Each is applied to a record class in load() to produce
	// that class's checker and validator roots.
	schemaCheckerVar = ((Var)RT.var("rpl.schema.core", "checker"));
	stallInfoValidatorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	schemaValidatorVar = ((Var)RT.var("rpl.schema.core", "validator"));
	// Macro arglist for static-map->StallInfo: a static map followed by variadic output arguments.
	staticMapStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapValidStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Predicate arglists hold one auto-named argument each.
	stallInfoPredMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validStallInfoPredMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mkStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "mk-StallInfo"));
	// mk-StallInfo takes an optional vector of extra fields after &.
	mkStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields383093")))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	printMethodVar = ((Var)RT.var("clojure.core", "print-method"));
	nsResolveVar = ((Var)RT.var("clojure.core", "ns-resolve"));
	nsVar = ((Var)RT.var("clojure.core", "*ns*"));
	stallInfoSymbol = ((AFn)Symbol.intern(null, "StallInfo"));
	// Helper var from another namespace. load() applies it to the StallInfo? var only.
	mkPublicVar = ((Var)RT.var("rpl.rama.util.helpers", "mk-public!"));
	validBangCollectorCtorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "->valid!-Collector"));
	// Collector declared metadata: unlike StallInfo's, each map also has :private true.
	validBangCollectorCtorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validCollectorCtorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "->valid-Collector"));
	validCollectorCtorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mapValidBangCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "map->valid!-Collector"));
	mapValidBangCollectorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mapValidCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "map->valid-Collector"));
	mapValidCollectorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	collectorCheckerVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "Collector-checker"));
	collectorCheckerDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	collectorValidatorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "Collector-validator"));
	collectorValidatorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "static-map->Collector"));
	staticMapCollectorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapValidCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "static-map->valid-Collector"));
	staticMapValidCollectorDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	collectorPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "Collector?"));
	collectorPredDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validCollectorPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "valid-Collector?"));
	validCollectorPredDeclMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Collector record class, resolved the same way as StallInfo's and held as a plain Object.
	collectorClass = ((Object)RT.classForName("rpl.rama.distributed.daemon.worker.data_xfer_stall.Collector"));
	// Collector-only schema keys. The remaining Collector fields reuse StallInfo keywords.
	schedulerKey = ((Keyword)RT.keyword(null, "scheduler"));
	queueKey = ((Keyword)RT.keyword(null, "queue"));
	taskContextRunnerKey = ((Keyword)RT.keyword(null, "task-context-runner"));
	dataXferStallInfoKey = ((Keyword)RT.keyword(null, "data-xfer-stall-info"));
	mapCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "map->Collector"));
	// map->Collector metadata carries a docstring but no :private key. privacy is merged in later
	// through mapCollectorPrivateMeta.
	mapCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m383281"))})), RT.keyword(null, "doc"), "Factory function for class Collector, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	strictMapCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "strict-map->Collector"));
	strictMapCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m383282"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class Collector, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	alterMetaVar = ((Var)RT.var("clojure.core", "alter-meta!"));
	// ->Collector is only read and has its metadata altered here. Its root is never bound in
	// load().
	collectorCtorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "->Collector"));
	collectorCtorPrivateMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
	// Private ->valid!-Collector arglist: conf, dynamic-options-vol and replica-id, in that order.
	validBangCollectorCtorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "replica-id"))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validCollectorCtorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	getCollectorConfVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-Collector-conf"));
	// Getter arglist tag: a symbol Collector that itself carries :private true metadata.
	getCollectorConfMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Collector")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	getCollectorDynamicOptionsVolVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-Collector-dynamic-options-vol"));
	}
/**
 * Third field-filling method. It covers the rest of the Collector fields and the final
 * mk-wire-thread-stall-info var.
 */
public static void __init2() {
	getCollectorDynamicOptionsVolMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Collector")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	getCollectorReplicaIdVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "get-Collector-replica-id"));
	getCollectorReplicaIdMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern(null, "Collector")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}))})))).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// The plain {:private true} map used with alter-meta! for map->Collector.
	mapCollectorPrivateMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
	// Arglist destructures the same three Collector constructor fields from a map with :keys.
	mapValidBangCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "conf"), Symbol.intern(null, "dynamic-options-vol"), Symbol.intern(null, "replica-id"))}))), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mapValidCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	freezeCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "freeze-Collector"));
	// freeze-Collector metadata: private, taking rec and data-output, the same shape as
	// freeze-StallInfo.
	freezeCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	thawCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "thaw-Collector"));
	thawCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Fixed constant passed unchanged as the Collector version argument of the registration call.
	collectorSerialVersionUid = ((Object)Long.valueOf(6436660038980825612L));
	// Type keyword for Collector, formed like the StallInfo one: the namespace name immediately
	// followed by Collector.
	collectorSerialKey = ((Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.worker.data-xfer-stallCollector"));
	collectorCheckerMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	collectorValidatorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	staticMapValidCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// The {:private true} map merged into strict-map->Collector in the last Collector block of
	// load().
	strictMapCollectorPrivateMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
	collectorPredMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	validCollectorPredMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	mkCollectorVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "mk-Collector"));
	// mk-Collector metadata with an optional extra-fields vector and no :private key.
	mkCollectorMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields383280")))})), RT.keyword(null, "line"), 208, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	// Dispatch lookup symbol for Collector's print-method entry. The :private metadata does not
	// change what ns-resolve finds.
	collectorPrivateSymbol = ((AFn)((IObj)Symbol.intern(null, "Collector")).withMeta((IPersistentMap)RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})));
	mkWireThreadStallInfoVar = ((Var)RT.var("rpl.rama.distributed.daemon.worker.data-xfer-stall", "mk-wire-thread-stall-info"));
	// Arglist for mk-wire-thread-stall-info: a single start-count argument.
	mkWireThreadStallInfoMeta = ((AFn)RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "start-count"))})), RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/data_xfer_stall.clj"}));
	}
}
