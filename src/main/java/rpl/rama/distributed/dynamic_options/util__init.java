/*
 * Loads the Clojure namespace rpl.rama.distributed.dynamic-options.util into the runtime when this
 * class is initialized. The static block first fills every static field with its Var, symbol,
 * keyword or metadata map through __init0, then binds the namespace and loader and runs load. load
 * switches into the namespace, imports classes, builds a map from DynamicOptionTarget fields to
 * scope keywords, registers methods on two multimethods, and binds the root of each public
 * function var. Four keywords and four DynamicOptionTarget field constants are the shared
 * vocabulary: the map pairs them, one multimethod dispatches on the keywords and the other on the
 * fields.
 */
package rpl.rama.distributed.dynamic_options;

import clojure.lang.AFn;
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

import rpl.rama.generated.DynamicOptionTarget;

/**
 * Holds only static state and static methods, so nothing here depends on an instance being
 * created.
 */
public class util__init {
/**
 * Var for clojure.core/in-ns; load calls its root to make this namespace current.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn clojureCoreSymbol;
/**
 * Var whose root becomes the map from each DynamicOptionTarget field to the keyword naming its
 * scope.
 */
public static Var depDynOptTargetSetFieldScope;
/**
 * Location metadata for the map var; it has no arglists key because that var holds a value, not a
 * function.
 */
public static AFn varMeta;
/**
 * These four keywords are used twice: as values in the field-to-scope map and as dispatch values
 * for the dyn-opt-path methods.
 */
public static Keyword moduleKeyword;
public static Keyword depotKeyword;
public static Keyword topologyKeyword;
public static Keyword pstateKeyword;
/**
 * Var whose root must be a MultiFn by the time load adds the per-scope methods.
 */
public static Var dynOptPath;
public static Var dynamicOptionTarget;
public static Var moduleTarget;
/**
 * Each Meta field pairs with the Var just above it and is attached with setMeta before that Var's
 * root is bound.
 */
public static AFn moduleTargetMeta;
public static Var moduleDynamicOptionTarget;
public static AFn moduleDynamicOptionTargetMeta;
public static Var depotDynamicOptionTarget;
public static AFn depotDynamicOptionTargetMeta;
public static Var topologyDynamicOptionTarget;
public static AFn topologyDynamicOptionTargetMeta;
public static Var pstateDynamicOptionTarget;
public static AFn pstateDynamicOptionTargetMeta;
public static Var moduleNameFromDynamicOptionTarget;
public static AFn moduleNameFromDynamicOptionTargetMeta;

	static {
		// Must run before load, since load reads every static field and would hit null otherwise.
		__init0();
		// Pushes thread bindings for the current namespace and the class loader, which lets the
		// in-ns call inside load set the namespace on this thread.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.dynamic_options.util__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs even if load throws, so the bindings pushed above are always popped and the
			// caller's namespace comes back.
			Var.popThreadBindings();
		}
	}

/**
 * Steps run in a fixed order: the namespace switch first, imports next, then the map var, the
 * multimethods and their methods, and last the function vars.
 */
public static void load() {
    // switch into this namespace and run the namespace's loading forms
    ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
    ((IFn) new util$loading__6814__auto____402781()).invoke();
    // The two symbols compared here are fixed, "rpl.rama.distributed.dynamic-options.util" against
    // "clojure.core", so they never match and the transaction always runs.
    if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
        try {
            // Runs the callable inside a Clojure STM transaction, which retries the body on
            // conflict with other transactions.
            LockingTransaction.runInTransaction((Callable) new util$fn__402783());
        } catch (Exception e) {
            // Rethrows the exception as it is, checked ones included, without wrapping it or
            // declaring it.
            throw Util.sneakyThrow(e);
        }
    }
    // class imports of the ns form
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotType"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DataDepotDetails$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DepotSub"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.DynamicOptionTarget$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidClusterStateException"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidModuleUpgradeException"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.InvalidReassignException"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.LaunchModuleConfig"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTimingStats"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.MicrobatchTopologyStats"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleCommonDeployInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleDeployAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleLaunchAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpgradeAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupStatusAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleRestoreAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleBackupListAction$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleState"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleStatus"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ModuleUpdateAction"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectDetails"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ObjectInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.PartitionedStateDetails"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ScaleExecutorsModuleConfig$_Fields"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupStatus"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TaskGroupsStatus"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftObjectRef"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.THybridTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrobatchTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TMicrostreamTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyType"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TQueryTopologyClientPartitionerInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TStreamTopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Processor"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.RamaConductor$Iface"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotPartitionerSpec"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ThriftDepotMigration"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.TopologyRef"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.UserMetricInfo"));
    ((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.generated.ZookeeperConfig"));
    // maps each DynamicOptionTarget field to its scope keyword
    depDynOptTargetSetFieldScope.setMeta((IPersistentMap) varMeta);
    // Builds a four-entry map keyed by enum constants; for example, looking up
    // DynamicOptionTarget._Fields.DEPOT_REF yields the :depot keyword, and PSTATE_REF yields
    // :pstate.
    depDynOptTargetSetFieldScope.bindRoot(
       RT.map(new Object[]{DynamicOptionTarget._Fields.MODULE_NAME,
                           moduleKeyword,
                           DynamicOptionTarget._Fields.DEPOT_REF,
                           depotKeyword,
                           DynamicOptionTarget._Fields.TOPOLOGY_REF,
                           topologyKeyword,
                           DynamicOptionTarget._Fields.PSTATE_REF,
                           pstateKeyword}));
    // methods of the dyn-opt-path multimethod, one per scope
    ((IFn) new util$fn__402785()).invoke();
    ((MultiFn) dynOptPath.getRawRoot()).addMethod(moduleKeyword, new util$fn__402791());
    ((MultiFn) dynOptPath.getRawRoot()).addMethod(depotKeyword, new util$fn__402793());
    ((MultiFn) dynOptPath.getRawRoot()).addMethod(topologyKeyword, new util$fn__402795());
    ((MultiFn) dynOptPath.getRawRoot()).addMethod(pstateKeyword, new util$fn__402797());
    // methods of the dynamic-option-target multimethod, one per target field
    ((IFn) new util$fn__402799()).invoke();
    ((MultiFn) dynamicOptionTarget.getRawRoot()).addMethod(DynamicOptionTarget._Fields.MODULE_NAME, new util$fn__402805());
    ((MultiFn) dynamicOptionTarget.getRawRoot()).addMethod(DynamicOptionTarget._Fields.DEPOT_REF, new util$fn__402807());
    ((MultiFn) dynamicOptionTarget.getRawRoot()).addMethod(DynamicOptionTarget._Fields.TOPOLOGY_REF, new util$fn__402809());
    ((MultiFn) dynamicOptionTarget.getRawRoot()).addMethod(DynamicOptionTarget._Fields.PSTATE_REF, new util$fn__402811());
    // Each public function var gets its arglists and location metadata and then its function
    // object; module-target takes one argument, module-name.
    moduleTarget.setMeta((IPersistentMap) moduleTargetMeta);
    moduleTarget.bindRoot(new util$module_target());
    // Takes one argument, module-name.
    moduleDynamicOptionTarget.setMeta((IPersistentMap) moduleDynamicOptionTargetMeta);
    moduleDynamicOptionTarget.bindRoot(new util$module_dynamic_option_target());
    // Takes two arguments, module-name and depot-name.
    depotDynamicOptionTarget.setMeta((IPersistentMap) depotDynamicOptionTargetMeta);
    depotDynamicOptionTarget.bindRoot(new util$depot_dynamic_option_target());
    // Takes two arguments, module-name and topology-id-str, the topology's id as a string.
    topologyDynamicOptionTarget.setMeta((IPersistentMap) topologyDynamicOptionTargetMeta);
    topologyDynamicOptionTarget.bindRoot(new util$topology_dynamic_option_target());
    // Takes two arguments, module-name and pstate-name.
    pstateDynamicOptionTarget.setMeta((IPersistentMap) pstateDynamicOptionTargetMeta);
    pstateDynamicOptionTarget.bindRoot(new util$pstate_dynamic_option_target());
    // Takes one argument, dot, type-hinted as DynamicOptionTarget, as the arglists in its metadata
    // record.
    moduleNameFromDynamicOptionTarget.setMeta((IPersistentMap) moduleNameFromDynamicOptionTargetMeta);
    moduleNameFromDynamicOptionTarget.bindRoot(new util$module_name_from_dynamic_option_target());
}

/**
 * Resolves every symbol, keyword, Var and metadata map once, so load and the static block can use
 * the fields directly without looking anything up again.
 */
public static void __init0() {
		// RT.var finds the Var, or interns it in the named namespace, creating that namespace if
		// it does not exist yet.
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		// The namespace symbol uses hyphens, while the Java package name of this class uses
		// underscores in their place.
		nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.distributed.dynamic-options.util");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		// Interned here without a root value; load binds the map into it afterwards.
		depDynOptTargetSetFieldScope = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "dyn-opt-target-set-field->scope");
		// Only line, column and file keys, because this var holds a map rather than a function.
		varMeta = (AFn)RT.map(RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
		// RT.keyword interns keywords, so equal keywords are the same object and compare cheaply
		// as map values and dispatch values.
		moduleKeyword = (Keyword)RT.keyword(null, "module");
		depotKeyword = (Keyword)RT.keyword(null, "depot");
		topologyKeyword = (Keyword)RT.keyword(null, "topology");
		pstateKeyword = (Keyword)RT.keyword(null, "pstate");
		// Only the Var is looked up here; load installs its methods.
		dynOptPath = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "dyn-opt-path");
		dynamicOptionTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "dynamic-option-target");
		moduleTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "module-target");
		// arglists is a list holding one vector per arity; Tuple.create builds the vector, here a
		// single arity with one parameter.
		moduleTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
		moduleDynamicOptionTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "module-dynamic-option-target");
		moduleDynamicOptionTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
		depotDynamicOptionTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "depot-dynamic-option-target");
		// A single two-parameter arity, module-name then depot-name.
		depotDynamicOptionTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "depot-name"))})), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
		topologyDynamicOptionTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "topology-dynamic-option-target");
		// The second parameter, topology-id-str, is the topology's id as a string.
		topologyDynamicOptionTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "topology-id-str"))})), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
		pstateDynamicOptionTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "pstate-dynamic-option-target");
		pstateDynamicOptionTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "pstate-name"))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
		moduleNameFromDynamicOptionTarget = (Var)RT.var("rpl.rama.distributed.dynamic-options.util", "module-name-from-dynamic-option-target");
		// The lone parameter symbol carries tag metadata naming DynamicOptionTarget, which serves
		// as a type hint on the argument.
		moduleNameFromDynamicOptionTargetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "dot")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "DynamicOptionTarget"))))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/dynamic_options/util.clj");
	}
}
