/*
 * Sets up a Clojure namespace for command-line option handling. It creates that namespace's vars,
 * keywords and constant option vectors, then binds each var to a function object or an option
 * vector. The static block fills the static fields through __init0 and __init1, then runs load
 * with namespace and loader bindings pushed. load switches to the namespace and sets its doc
 * metadata. It then binds the private parsing helpers, builds the deploy, license, module-update
 * and support-bundle option vectors, merges them with the common options into one vector, and
 * registers three methods on the action-validation multimethod. Each step reads vars bound by
 * earlier steps, so the order of statements matters.
 */
package rpl.rama.distributed.command;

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
 * Holds every var, keyword and literal the namespace needs as static fields. They are written once
 * during class initialization and not reassigned elsewhere in this class.
 */
public class cli__init {
/**
 * Runs first in load. Calling it with nsSymbol creates the namespace if needed and makes it
 * current before anything is interned or bound.
 */
public static Var inNsVar;
/**
 * Carries the same doc map as nsMeta. Symbol equality ignores metadata, so comparing it with
 * clojureCoreSymbol looks only at the name.
 */
public static AFn nsSymbol;
public static AFn nsMeta;
public static AFn clojureCoreSymbol;
/**
 * Each Var field is paired with a Meta map that load attaches just before binding the var's root.
 * Every such map except parseCliArgsMeta marks the var private, and the function vars also get an
 * arglists entry.
 */
public static Var parseOptionsStrVar;
public static AFn parseOptionsStrMeta;
public static Var parseModuleOptionsVar;
public static AFn parseModuleOptionsMeta;
public static Var scopedOptionsToMapVar;
public static AFn scopedOptionsToMapMeta;
public static Var parseTopologyOptionsVar;
public static AFn parseTopologyOptionsMeta;
public static Var parseObjectOptionsVar;
public static AFn parseObjectOptionsMeta;
public static Var parseObjectsToDeleteVar;
public static AFn parseObjectsToDeleteMeta;
public static Var parseSupervisorsToReassignVar;
public static AFn parseSupervisorsToReassignMeta;
public static Var invalidConfigMessageVar;
public static AFn invalidConfigMessageMeta;
public static Var deployCliOptionsVar;
public static AFn deployCliOptionsMeta;
/**
 * Keywords are interned, so RT.keyword(null, "id") called anywhere else returns this same object
 * and compares identical to it.
 */
public static Keyword keywordId;
public static Keyword keywordAction;
public static Keyword keywordParseFn;
/**
 * The root of clojure.core keyword is the parse function for --action, so the text launch becomes
 * the keyword :launch.
 */
public static Var coreKeywordVar;
public static Keyword keywordConfigOverrides;
public static Var readYamlFromFileVar;
public static Keyword keywordValidateFn;
/**
 * These three roots are composed as comp(nil?, not-empty, validate-config-values), which applies
 * right to left. If validate-config-values returns an empty collection, not-empty yields nil and
 * nil? yields true, so the value is accepted. A non-empty result passes through not-empty, nil?
 * yields false, and invalid-config-message supplies the error text.
 */
public static Var compVar;
public static Var isNilVar;
public static Var notEmptyVar;
public static Var validateConfigValuesVar;
public static Keyword keywordValidateMsg;
/**
 * Prebuilt option vectors that carry only flags, a description and an :id. -h on helpOption is the
 * only short flag among every option in this class; all others put null in the first slot.
 */
public static AFn helpOption;
public static Keyword keywordJarPath;
public static Keyword keywordValidate;
public static AFn metadataOption;
public static AFn moduleOption;
public static Keyword keywordReplicationFactor;
/**
 * Plays two roles: the :default key of the --replicationFactor option and the dispatch value of
 * the fallback method added to validate-cli-action-args.
 */
public static Keyword keywordDefault;
/**
 * Boxed Long 1 that the --replicationFactor option lists under :default. When that flag is absent
 * the entry still supplies the value 1.
 */
public static Object defaultReplicationFactor;
public static Keyword keywordTasks;
public static Keyword keywordThreads;
public static Keyword keywordWorkers;
public static Keyword keywordDepotOptions;
public static AFn forceReassignOption;
public static Keyword keywordModuleOptions;
public static Keyword keywordObjectsToDelete;
public static Keyword keywordPstateOptions;
public static Keyword keywordSupervisorsToReassign;
public static Keyword keywordSystemModule;
public static AFn targetLabelOption;
public static Keyword keywordTopologyOptions;
public static AFn verboseOption;
public static Var licenseCliOptionsVar;
public static AFn licenseCliOptionsMeta;
/**
 * A vector holding one option, --licensePath, with no parse function.
 */
public static AFn licenseCliOptionsRoot;
public static Var moduleUpdateCliOptionsVar;
public static AFn moduleUpdateCliOptionsMeta;
public static AFn moduleUpdateCliOptionsRoot;
public static Var supportBundleCliOptionsVar;
public static AFn supportBundleCliOptionsMeta;
public static AFn outputOption;
public static Keyword keywordMaxLogSizePerNode;
public static AFn startUiOption;
public static Var cliOptionsVar;
public static AFn cliOptionsMeta;
/**
 * vec and concat flatten five option sequences into the single vector bound to cli-options.
 * commonOptionsVar comes from a different namespace, which must be loaded before load reads its
 * root.
 */
public static Var vecVar;
public static Var concatVar;
public static Var commonOptionsVar;
public static Var requiredKeysVar;
public static AFn requiredKeysMeta;
public static Var moduleSpecificationValidationVar;
public static AFn moduleSpecificationValidationMeta;
/**
 * Has no Meta field because load never binds its root here. load casts that root to MultiFn and
 * adds methods to it, so the var must already hold a multimethod by then.
 */
public static Var validateCliActionArgsVar;
public static Keyword keywordLaunch;
public static Keyword keywordUpdate;
public static Var cleanModuleSourceVar;
public static AFn cleanModuleSourceMeta;
public static Var parseCliArgsVar;
public static AFn parseCliArgsMeta;
static {
// __init0 must run before __init1, because __init1 builds outputOption and startUiOption using
// keywordId, which __init0 assigns.
__init0();
__init1();
// Pushes thread bindings for the current namespace and this class's loader, so work done while
// loading resolves against them. The pop in the finally block balances this push.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.command.cli__init").getClassLoader());
try {
load();
} finally {
// Runs even when load throws, so a failed load does not leave the pushed bindings on the calling
// thread.
Var.popThreadBindings();
}
}

/**
 * Each step reads roots set earlier. Namespace.find only succeeds after in-ns has created the
 * namespace, and the option vectors capture helper functions through getRawRoot. Reordering these
 * statements can turn those reads into unbound or missing values.
 */
static public void load(){
	((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
	((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
	(new cli$loading__6814__auto____479827()).invoke();
	// The step is skipped only for the clojure.core namespace. This namespace's name differs, so
	// the transaction always runs here.
	if(!(nsSymbol.equals(clojureCoreSymbol))){
		// checked exceptions from the transaction propagate unchecked
		try {
			LockingTransaction.runInTransaction((Callable)(new cli$fn__479829()));
		} catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	// Every var is bound the same way: metadata is attached first, then the root is set to a fresh
	// function instance or a literal value.
	Var parseOptionsStr = parseOptionsStrVar;
	parseOptionsStr.setMeta((IPersistentMap)parseOptionsStrMeta);
	parseOptionsStr.bindRoot(new cli$parse_options_str());
	Var parseModuleOptions = parseModuleOptionsVar;
	parseModuleOptions.setMeta((IPersistentMap)parseModuleOptionsMeta);
	parseModuleOptions.bindRoot(new cli$parse_module_options());
	Var scopedOptionsToMap = scopedOptionsToMapVar;
	scopedOptionsToMap.setMeta((IPersistentMap)scopedOptionsToMapMeta);
	scopedOptionsToMap.bindRoot(new cli$scoped_options__GT_map());
	Var parseTopologyOptions = parseTopologyOptionsVar;
	parseTopologyOptions.setMeta((IPersistentMap)parseTopologyOptionsMeta);
	parseTopologyOptions.bindRoot(new cli$parse_topology_options());
	Var parseObjectOptions = parseObjectOptionsVar;
	parseObjectOptions.setMeta((IPersistentMap)parseObjectOptionsMeta);
	parseObjectOptions.bindRoot(new cli$parse_object_options());
	Var parseObjectsToDelete = parseObjectsToDeleteVar;
	parseObjectsToDelete.setMeta((IPersistentMap)parseObjectsToDeleteMeta);
	parseObjectsToDelete.bindRoot(new cli$parse_objects_to_delete());
	Var parseSupervisorsToReassign = parseSupervisorsToReassignVar;
	parseSupervisorsToReassign.setMeta((IPersistentMap)parseSupervisorsToReassignMeta);
	parseSupervisorsToReassign.bindRoot(new cli$parse_supervisors_to_reassign());
	Var invalidConfigMessage = invalidConfigMessageVar;
	invalidConfigMessage.setMeta((IPersistentMap)invalidConfigMessageMeta);
	invalidConfigMessage.bindRoot(new cli$invalid_config_message());
	Var deployCliOptions = deployCliOptionsVar;
	deployCliOptions.setMeta((IPersistentMap)deployCliOptionsMeta);
	// Each option is a vector of short flag, long flag with argument name, and description,
	// followed by keyword and value pairs such as :id, :parse-fn, :validate-fn and :default.
	// getRawRoot takes the current function values of parse-object-options, parse-module-options,
	// parse-objects-to-delete, parse-supervisors-to-reassign and parse-topology-options, so those
	// vars must be bound above. Rebinding them later does not change this vector. The --jar
	// validator is paired with the message File must exist. --depotOptions and --pstateOptions
	// share the same parser.
	deployCliOptions.bindRoot(RT.vector(RT.vector((Object)null, "--action ACTION", "'launch' or 'update'", keywordId, keywordAction, keywordParseFn, coreKeywordVar.getRawRoot()),
			RT.vector((Object)null, "--configOverrides CONFIG-PATH", "Path to YAML file specifying config settings", keywordId, keywordConfigOverrides, keywordParseFn, readYamlFromFileVar.getRawRoot(), keywordValidateFn, Tuple.create(((IFn)compVar.getRawRoot()).invoke(isNilVar.getRawRoot(), notEmptyVar.getRawRoot(), validateConfigValuesVar.getRawRoot())), keywordValidateMsg, Tuple.create(invalidConfigMessageVar.getRawRoot())),
			helpOption,
			RT.vector((Object)null, "--jar JAR-PATH", "Path to jar containing module", keywordId, keywordJarPath, keywordValidate, Tuple.create(new cli$fn__479877(), "File must exist")),
			metadataOption,
			moduleOption,
			RT.vector((Object)null, "--replicationFactor REPLICATION-FACTOR", "Replication factor for depots and pstates. Only relevant for 'launch' action.", keywordId, 
				keywordReplicationFactor, keywordDefault, defaultReplicationFactor, keywordParseFn, new cli$fn__479879()),
			RT.vector((Object)null, "--tasks TASKS", "Number of tasks. Only relevant for 'launch' action.", keywordId, keywordTasks, keywordParseFn, new cli$fn__479881()),
			RT.vector((Object)null, "--threads THREADS", "Number of threads. Only relevant for 'launch' action.", keywordId, keywordThreads, keywordParseFn, new cli$fn__479883()),
			RT.vector((Object)null, "--workers WORKERS", "Number of workers. Only relevant for 'launch' action.", keywordId, keywordWorkers, keywordParseFn, new cli$fn__479885()),
			RT.vector((Object)null, "--depotOptions OPTIONS", "Depot options. Only relevant for 'launch' action. Syntax is '--depotOptions <objectName>,<option>=<val>;<objectName>,<option>=<val>'",
				keywordId, keywordDepotOptions, keywordParseFn, parseObjectOptionsVar.getRawRoot()),
			forceReassignOption,
			RT.vector((Object)null, "--moduleOptions OPTIONS", "Module options. Only relevant for 'launch' action. Syntax is '--moduleOptions <option>=<val>;<option>=<val>'",
				keywordId, keywordModuleOptions, keywordParseFn, parseModuleOptionsVar.getRawRoot()),
			RT.vector((Object)null, "--objectsToDelete OBJECTS", "Objects to be explicitly deleted. Only relevant for 'update' action. Syntax is"
				+ " '--objectsToDelete <objectName1>,<objectName2>,<objectName3>,...",
				keywordId, keywordObjectsToDelete, keywordParseFn, parseObjectsToDeleteVar.getRawRoot()),
			RT.vector((Object)null, "--pstateOptions OPTIONS", "PState options. Only relevant for 'launch' action. Syntax is '--pstateOptions <objectName>,<option>=<val>;<objectName>,<option>=<val>'",
				keywordId, keywordPstateOptions, keywordParseFn, parseObjectOptionsVar.getRawRoot()),
			RT.vector((Object)null, "--reassignSupervisors SUPERVISORS", "Supervisors to be reassigned. Only valid for 'reassign' action. Supervisor IDs should be comma-separated.",
				keywordId, keywordSupervisorsToReassign, keywordParseFn, parseSupervisorsToReassignVar.getRawRoot()),
			RT.vector((Object)null, "--systemModule SYSTEM-MODULE", "Name of a built-in system module", keywordId, keywordSystemModule, keywordParseFn,
				new cli$fn__479887()),
			targetLabelOption,
			RT.vector((Object)null, "--topologyOptions OPTIONS", "Topology options. Only relevant for 'launch' action. Syntax is '--topologyOptions <topology>,<option>=<val>;<topology>,<option>=<val>'",
				keywordId, keywordTopologyOptions, keywordParseFn, parseTopologyOptionsVar.getRawRoot()),
			verboseOption));
	// Binds the one-option vector already built in __init0. No function objects are needed, unlike
	// the deploy options.
	Var licenseCliOptions = licenseCliOptionsVar;
	licenseCliOptions.setMeta((IPersistentMap)licenseCliOptionsMeta);
	licenseCliOptions.bindRoot(licenseCliOptionsRoot);
	Var moduleUpdateCliOptions = moduleUpdateCliOptionsVar;
	moduleUpdateCliOptions.setMeta((IPersistentMap)moduleUpdateCliOptionsMeta);
	moduleUpdateCliOptions.bindRoot(moduleUpdateCliOptionsRoot);
	Var supportBundleCliOptions = supportBundleCliOptionsVar;
	supportBundleCliOptions.setMeta((IPersistentMap)supportBundleCliOptionsMeta);
	// A three-element vector in the order --output, --maxLogSizePerNode, --startUI. Only the
	// middle option has a parse function.
	supportBundleCliOptions.bindRoot(Tuple.create(outputOption, RT.vector((Object)null, "--maxLogSizePerNode MAX-LOG-SIZE-PER-NODE", "Maximum size of the logs included for each node, in gigabytes.",
			keywordId, keywordMaxLogSizePerNode, keywordParseFn, new cli$fn__479890()), startUiOption));
	Var cliOptions = cliOptionsVar;
	cliOptions.setMeta((IPersistentMap)cliOptionsMeta);
	// Must follow the four bindRoot calls above, since it reads their roots. The result is one
	// vector in this order: deploy, license, module-update, support-bundle, then common options.
	cliOptions.bindRoot(((IFn)vecVar.getRawRoot()).invoke(((IFn)concatVar.getRawRoot()).invoke(deployCliOptionsVar.getRawRoot(), licenseCliOptionsVar.getRawRoot(), moduleUpdateCliOptionsVar.getRawRoot(), supportBundleCliOptionsVar.getRawRoot(), commonOptionsVar.getRawRoot())));
	Var requiredKeys = requiredKeysVar;
	requiredKeys.setMeta((IPersistentMap)requiredKeysMeta);
	// Its metadata gives the single argument name options.
	requiredKeys.bindRoot(new cli$required_keys());
	Var moduleSpecificationValidation = moduleSpecificationValidationVar;
	moduleSpecificationValidation.setMeta((IPersistentMap)moduleSpecificationValidationMeta);
	// Its arglists destructure module-class, system-module, jar-path, force-reassign?,
	// supervisors-to-reassign and config-overrides from one map argument.
	moduleSpecificationValidation.bindRoot(new cli$module_specification_validation());
	(new cli$fn__479908()).invoke();
	((MultiFn)validateCliActionArgsVar.getRawRoot()).addMethod(keywordLaunch, (IFn)new cli$fn__479916());
	((MultiFn)validateCliActionArgsVar.getRawRoot()).addMethod(keywordUpdate, (IFn)new cli$fn__479918());
	((MultiFn)validateCliActionArgsVar.getRawRoot()).addMethod(keywordDefault, (IFn)new cli$fn__479920());
	// Bound after the :launch, :update and :default methods are registered. In a Clojure
	// multimethod, :default handles any dispatch value without its own method. Its arglists
	// destructure system-module and jar-path and keep the whole map as opts.
	Var cleanModuleSource = cleanModuleSourceVar;
	cleanModuleSource.setMeta((IPersistentMap)cleanModuleSourceMeta);
	cleanModuleSource.bindRoot(new cli$clean_module_source());
	// The only var in this namespace bound without the private flag. It is bound last, after every
	// option vector and helper it may read.
	Var parseCliArgs = parseCliArgsVar;
	parseCliArgs.setMeta((IPersistentMap)parseCliArgsMeta);
	parseCliArgs.bindRoot(new cli$parse_cli_args());
}

/**
 * Assigns the first half of the static fields. Literal option vectors are built here with
 * Tuple.create, which needs no other var to be bound.
 */
public static void __init0(){
inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
// Same doc string as nsMeta, attached to the symbol itself. load puts nsMeta on the namespace
// separately.
nsSymbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.command.cli")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Managing the Rama CLI:\n  * parse options\n  * provide good feedback on errors"));
nsMeta = (AFn)(RT.map(RT.keyword(null, "doc"), "Managing the Rama CLI:\n  * parse options\n  * provide good feedback on errors"));
clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
parseOptionsStrVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-options-str"));
// The arglist symbol str carries a tag of String, a type hint for its single argument.
parseOptionsStrMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(((IObj)Symbol.intern(null, "str")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
parseModuleOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-module-options"));
parseModuleOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
scopedOptionsToMapVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "scoped-options->map"));
scopedOptionsToMapMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "opts"))})), RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
parseTopologyOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-topology-options"));
parseTopologyOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
parseObjectOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-object-options"));
parseObjectOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
parseObjectsToDeleteVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-objects-to-delete"));
parseObjectsToDeleteMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
parseSupervisorsToReassignVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-supervisors-to-reassign"));
parseSupervisorsToReassignMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "str"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
invalidConfigMessageVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "invalid-config-message"));
invalidConfigMessageMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
deployCliOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "deploy-cli-options"));
// Has no arglists entry, because this var holds a vector of options rather than a function.
deployCliOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 75, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
keywordId = (Keyword) RT.keyword(null, "id");
keywordAction = (Keyword) RT.keyword(null, "action");
keywordParseFn = (Keyword) RT.keyword(null, "parse-fn");
coreKeywordVar = (Var)(RT.var("clojure.core", "keyword"));
keywordConfigOverrides = (Keyword) RT.keyword(null, "config-overrides");
readYamlFromFileVar = (Var)(RT.var("rpl.rama.distributed.config", "read-yaml-from-file"));
keywordValidateFn = (Keyword) RT.keyword(null, "validate-fn");
compVar = (Var)(RT.var("clojure.core", "comp"));
isNilVar = (Var)(RT.var("clojure.core", "nil?"));
notEmptyVar = (Var)(RT.var("clojure.core", "not-empty"));
validateConfigValuesVar = (Var)(RT.var("rpl.rama.distributed.config", "validate-config-values"));
keywordValidateMsg = (Keyword) RT.keyword(null, "validate-msg");
helpOption = (AFn)(Tuple.create("-h", "--help", "Print usage", keywordId, RT.keyword(null, "help")));
keywordJarPath = (Keyword) RT.keyword(null, "jar-path");
keywordValidate = (Keyword) RT.keyword(null, "validate");
metadataOption = (AFn)(Tuple.create(null, "--metadata METADATA", "Arbitrary string to show in UI for module instance", keywordId, RT.keyword(null, "metadata")));
moduleOption = (AFn)(Tuple.create(null, "--module MODULE-CLASS", "Module class to deploy", keywordId, RT.keyword(null, "module-class")));
keywordReplicationFactor = (Keyword) RT.keyword(null, "replication-factor");
keywordDefault = (Keyword) RT.keyword(null, "default");
// Autoboxed to a Long, the integer type Clojure uses for literal whole numbers.
defaultReplicationFactor = 1L;
keywordTasks = (Keyword) RT.keyword(null, "tasks");
keywordThreads = (Keyword) RT.keyword(null, "threads");
keywordWorkers = (Keyword) RT.keyword(null, "workers");
keywordDepotOptions = (Keyword) RT.keyword(null, "depot-options");
forceReassignOption = (AFn)(Tuple.create(null, "--forceReassign", "Flag to force a reassign even in the presence of data loss.", keywordId, RT.keyword(null, "force-reassign?")));
keywordModuleOptions = (Keyword) RT.keyword(null, "module-options");
keywordObjectsToDelete = (Keyword) RT.keyword(null, "objects-to-delete");
keywordPstateOptions = (Keyword) RT.keyword(null, "pstate-options");
keywordSupervisorsToReassign = (Keyword) RT.keyword(null, "supervisors-to-reassign");
keywordSystemModule = (Keyword) RT.keyword(null, "system-module");
targetLabelOption = (AFn)(Tuple.create(null, "--targetLabel LABEL", "Target nodes with this label to run the module.", keywordId, RT.keyword(null, "target-label")));
keywordTopologyOptions = (Keyword) RT.keyword(null, "topology-options");
verboseOption = (AFn)(Tuple.create(null, "--verbose", "Print verbose output.", keywordId, RT.keyword(null, "verbose?")));
licenseCliOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "license-cli-options"));
licenseCliOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 167, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
licenseCliOptionsRoot = (AFn)(Tuple.create(Tuple.create(null, "--licensePath LICENSE-PATH", "License path. Should point to a file, which will be copied. Only relevant for 'upsertLicense' action.", keywordId, RT.keyword(null, "license-path"))));
moduleUpdateCliOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "module-update-cli-options"));
moduleUpdateCliOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
// RT.keyword(null, "id") is the same interned keyword as keywordId, so this option's :id key
// matches the others.
moduleUpdateCliOptionsRoot = (AFn)(Tuple.create(Tuple.create(null, "--ignoreConflictingPStateSchemas", "Skip validation that updated pstate schemas are compatible with previous schemas.", RT.keyword(null, "id"), RT.keyword(null, "ignore-schema-conflicts?"))));
supportBundleCliOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "support-bundle-cli-options"));
supportBundleCliOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 177, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
}

/**
 * Runs after __init0 and reads keywordId, which __init0 has already set.
 */
public static void __init1(){
outputOption = (AFn)(Tuple.create(null, "--output OUTPUT", "The name of the file to write the support bundle to. Defaults to support-bundle-<timestamp>.zip", keywordId, RT.keyword(null, "output")));
keywordMaxLogSizePerNode = (Keyword) RT.keyword(null, "max-log-size-per-node");
startUiOption = (AFn)(Tuple.create(null, "--startUI PATH", "start a cluster UI with all of the data from an existing bundle", keywordId, RT.keyword(null, "start-ui")));
cliOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "cli-options"));
cliOptionsMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 190, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
vecVar = (Var)(RT.var("clojure.core", "vec"));
concatVar = (Var)(RT.var("clojure.core", "concat"));
// RT.var interns the var when it is not yet present, so this lookup succeeds before the common
// namespace loads. Only load reads its root.
commonOptionsVar = (Var)(RT.var("rpl.rama.distributed.command.common", "options"));
requiredKeysVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "required-keys"));
requiredKeysMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
moduleSpecificationValidationVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "module-specification-validation"));
moduleSpecificationValidationMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-class"), Symbol.intern(null, "system-module"), Symbol.intern(null, "jar-path"), Symbol.intern(null, "force-reassign?"), Symbol.intern(null, "supervisors-to-reassign"), Symbol.intern(null, "config-overrides"))))})), RT.keyword(null, "line"), 212, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
// The action-validation multimethod. load adds methods for :launch, :update and :default to it.
validateCliActionArgsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "validate-cli-action-args"));
keywordLaunch = (Keyword) RT.keyword(null, "launch");
keywordUpdate = (Keyword) RT.keyword(null, "update");
cleanModuleSourceVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "clean-module-source"));
cleanModuleSourceMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "system-module"), Symbol.intern(null, "jar-path")), RT.keyword(null, "as"), Symbol.intern(null, "opts")))})), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
parseCliArgsVar = (Var)(RT.var("rpl.rama.distributed.command.cli", "parse-cli-args"));
// No :private entry, unlike every other Meta map in this class, so parse-cli-args stays visible to
// other namespaces.
parseCliArgsMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/command/cli.clj"));
}

}
