/*
 * Loads a Clojure namespace of component-lifecycle helpers into the runtime. The static
 * initializer first fills static fields with the vars, classes, keywords and metadata maps needed,
 * then load() switches *ns* to the namespace named by nsSymbol and gives each var its metadata and
 * root in a fixed order. Protocol vars from the protocols namespace are re-exported under this
 * namespace, and most other vars are bound to new core$… function objects, some then marked as
 * macros. Protocols are extended to Object, nil, SystemMap and ExecutorService, print methods are
 * registered, and three records (NoOpComponent, DisabledComponent, SensitiveComponent) each get a
 * schema, validators and serialisation hooks. Order matters throughout, because aliases and calls
 * read another var's root at the moment they run.
 */
package rpl.rama.distributed.util.rama_component;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant as a public static field and runs the whole namespace load from its static
 * initializer. The JVM initialises a class once per class loader, so the first use of this class
 * performs the load once; a failure during load leaves the class unusable in that loader.
 */
public class core__init {
	
	static{
	// initConstants must run before load(): load reads nearly every static field, and a field
	// still null at that point would make the first Var or map access throw NullPointerException.
	initConstants();
	
	// Looks this class up by name, takes its class loader and hands it to pushNSandLoader. That
	// call pushes thread bindings, including one for *ns*, so the in-ns call at the start of
	// load() only changes this thread's binding and not the root of *ns*.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.util.rama_component.core__init").getClassLoader());
	// If load() throws, the exception leaves the static initializer and the JVM reports the class
	// as failed to initialise; the finally block below still runs first.
	try {
		load();
	}
	finally {
	// Pops exactly the frame pushed by pushNSandLoader. Running it in finally keeps this thread's
	// binding stack balanced even when load() fails part way, so later code on the same thread
	// does not keep seeing this namespace as *ns*.
	Var.popThreadBindings();
	}}
	/**
	 * inNsVar and the vars below it come from clojure.core and are always called through
	 * getRawRoot, so load() uses whatever function each var held when the load began. in-ns
	 * selects the namespace, extend installs protocol methods, and alter-meta!, merge, dissoc and
	 * meta build the merged metadata of re-exported vars.
	 */
	public static Var inNsVar;
	/**
	 * Both symbols have no namespace part; load() compares them with equals before deciding
	 * whether to run the transaction step, and nsSymbol is also the argument given to in-ns.
	 */
	public static AFn nsSymbol;
	public static AFn clojureCoreSymbol;
	public static Var extendVar;
	/**
	 * Declared as Object because RT.classForName returns a Class that is only ever passed on. It
	 * serves as an extend target for two protocols and as the print-method dispatch value for
	 * system maps, so all three registrations refer to the same Class object.
	 */
	public static Object systemMapClass;
	/**
	 * The root of this var is used as a protocol. SystemMap is extended to it with an empty method
	 * map near the start of load(), before any other extension.
	 */
	public static Var objectCacheConstantVar;
	/**
	 * Each re-exported protocol member comes as a triple of fields: the var in this namespace, its
	 * position metadata, and the source var in the protocols namespace whose root and metadata it
	 * takes over during load().
	 */
	public static Var asyncLifecycleVar;
	public static AFn asyncLifecycleVarMeta;
	public static Var asyncLifecycleProtocolVar;
	/**
	 * These four clojure.core vars are only used together, to compute the metadata of each
	 * re-exported var: meta reads the source var's map, dissoc removes :name from it, and
	 * alter-meta! applies merge so the result is folded into the local var's map.
	 */
	public static Var alterMetaVar;
	public static Var mergeVar;
	public static Var dissocVar;
	public static Var metaVar;
	/**
	 * Removed from the source var's metadata before the merge, so the :name entry the local var
	 * got when it was interned stays in place.
	 */
	public static Keyword nameKeyword;
	/**
	 * Resolved from the namespaces utility namespace; load() calls it with the source protocol var
	 * first and the local var second, once for each re-exported member.
	 */
	public static Var linkVarsVar;
	public static Var legacyLifecycleVar;
	public static AFn legacyLifecycleVarMeta;
	public static Var legacyLifecycleProtocolVar;
	public static Var startStarVar;
	public static AFn startStarVarMeta;
	public static Var startStarProtocolVar;
	public static Var stopStarVar;
	public static AFn stopStarVarMeta;
	public static Var stopStarProtocolVar;
	public static Var componentHealthCheckVar;
	public static AFn componentHealthCheckVarMeta;
	public static Var componentHealthCheckProtocolVar;
	public static Var healthyQVar;
	public static AFn healthyQVarMeta;
	public static Var healthyQProtocolVar;
	public static Var maybeVar;
	public static AFn maybeVarMeta;
	public static Var maybeProtocolVar;
	public static Var maybeFnVar;
	public static AFn maybeFnVarMeta;
	public static Var maybeProtocolFnVar;
	/**
	 * print-method is a MultiFn and receives direct addMethod calls; use-method, simple-dispatch
	 * and pprint-map come from clojure.pprint and are used together to give SystemMap its
	 * pretty-print dispatch.
	 */
	public static Var printMethodVar;
	public static Var usePrintMethodVar;
	public static Var simpleDispatchVar;
	public static Var pprintMapVar;
	public static Var systemMapQVar;
	public static AFn systemMapQVarMeta;
	public static Var startAsyncVar;
	public static AFn startAsyncVarMeta;
	public static Var stopAsyncVar;
	public static AFn stopAsyncVarMeta;
	/**
	 * Forward-declared var: it receives only :declared metadata early in load() and is bound to a
	 * function near the end. Functions bound in between may refer to it, because the var object
	 * already exists; they see its root only when they are called.
	 */
	public static Var sensitiveComponentQVar;
	/**
	 * Holds :declared true plus position; setMeta replaces the var's whole map with it, and the
	 * later setMeta with sensitiveComponentQVarMeta replaces it again.
	 */
	public static AFn sensitiveComponentQVarDeclaredMeta;
	public static Var ensureUnproblematicOverrideVar;
	public static AFn ensureUnproblematicOverrideVarMeta;
	public static Var possibleIpcSystemQVar;
	public static AFn possibleIpcSystemQVarMeta;
	public static Var systemMapWithOverridesStarVar;
	public static AFn systemMapWithOverridesStarVarMeta;
	public static Var systemMapWithOverridesVar;
	public static AFn systemMapWithOverridesVarMeta;
	public static Var systemMapVar;
	public static AFn systemMapVarMeta;
	public static Var composeSystemMapVar;
	public static AFn composeSystemMapVarMeta;
	public static Var usingVar;
	public static AFn usingVarMeta;
	public static Var dependenciesVar;
	public static AFn dependenciesVarMeta;
	public static Var notUsingVar;
	public static AFn notUsingVarMeta;
	public static Var withoutDependenciesVar;
	public static AFn withoutDependenciesVarMeta;
	public static Var injectedValueVar;
	public static AFn injectedValueVarMeta;
	public static Var injectedValuesVar;
	public static AFn injectedValuesVarMeta;
	public static Var injectedValueQVar;
	public static AFn injectedValueQVarMeta;
	public static Var nonInjectedKeysVar;
	public static AFn nonInjectedKeysVarMeta;
	public static Var startVar;
	public static AFn startVarMeta;
	public static Var stopVar;
	public static AFn stopVarMeta;
	public static Var oneTimeComponentVar;
	public static AFn oneTimeComponentVarMeta;
	public static Var fnComponentVar;
	public static AFn fnComponentVarMeta;
	public static Var aliasComponentVar;
	public static AFn aliasComponentVarMeta;
	public static Var fieldComponentVar;
	public static AFn fieldComponentVarMeta;
	public static Var componentConstructorNameVar;
	public static AFn componentConstructorNameVarMeta;
	public static Var componentMapConstructorNameVar;
	public static AFn componentMapConstructorNameVarMeta;
	public static Var componentConstructorVar;
	public static AFn componentConstructorVarMeta;
	public static Var assertSyntaxVar;
	public static AFn assertSyntaxVarMeta;
	public static Var resolvedNameFormVar;
	public static AFn resolvedNameFormVarMeta;
	public static Var componentPrintMethodVar;
	public static AFn componentPrintMethodVarMeta;
	public static Var defcomponentVar;
	public static AFn defcomponentVarMeta;
	public static Var rcomponentConstructorVar;
	public static AFn rcomponentConstructorVarMeta;
	public static Var rcomponentPrintMethodVar;
	public static AFn rcomponentPrintMethodVarMeta;
	public static Var defrcomponentVar;
	public static AFn defrcomponentVarMeta;
	/**
	 * start-system-async and stop-system-async are also forward-declared. Each has two metadata
	 * fields: a :declared map applied early and a full map applied when the function is bound, and
	 * the full map replaces the declared one.
	 */
	public static Var startSystemAsyncVar;
	public static AFn startSystemAsyncDeclaredMeta;
	public static Var stopSystemAsyncVar;
	public static AFn stopSystemAsyncDeclaredMeta;
	/**
	 * Extend target for the fallback LegacyLifecycle, AsyncLifecycle and Maybe implementations;
	 * Clojure protocol dispatch consults Object last, so these methods apply only when no more
	 * specific class or interface matches.
	 */
	public static Object objectClass;
	/**
	 * Keys of the method maps passed to extend. Each keyword must equal the name of a method of
	 * the protocol being extended, here start* and stop* for LegacyLifecycle and start-async and
	 * stop-async for AsyncLifecycle.
	 */
	public static Keyword startStarKeyword;
	public static Keyword stopStarKeyword;
	public static Keyword startAsyncKeyword;
	public static Keyword stopAsyncKeyword;
	public static Var maybeSysLabelVar;
	public static AFn maybeSysLabelVarMeta;
	public static Var assertSameTypeBangVar;
	public static AFn assertSameTypeBangVarMeta;
	public static Var updateComponentVar;
	public static AFn updateComponentVarMeta;
	public static Var updateSystemAsyncStarVar;
	public static AFn updateSystemAsyncStarVarMeta;
	public static Var withPreservedStartupOrderVar;
	public static AFn withPreservedStartupOrderVarMeta;
	public static Var preservedStartupOrderVar;
	public static AFn preservedStartupOrderVarMeta;
	public static Var filterNonInjectedKeysVar;
	public static AFn filterNonInjectedKeysVarMeta;
	public static Var resolveStartupOrderVar;
	public static AFn resolveStartupOrderVarMeta;
	public static AFn startSystemAsyncMeta;
	public static Var resolveShutdownOrderVar;
	public static AFn resolveShutdownOrderVarMeta;
	public static AFn stopSystemAsyncMeta;
	public static Var logThrowableDuringUncleanStopVar;
	public static AFn logThrowableDuringUncleanStopVarMeta;
	public static Var stopComponentAsyncUncleanBangVar;
	public static AFn stopComponentAsyncUncleanBangVarMeta;
	public static Var stopAsyncUncleanBangStarVar;
	public static AFn stopAsyncUncleanBangStarVarMeta;
	public static Var stopAsyncUncleanBangVar;
	public static AFn stopAsyncUncleanBangVarMeta;
	public static Var runSystemAsyncVar;
	public static AFn runSystemAsyncVarMeta;
	public static Var resolveBootstrapExecKeyVar;
	public static AFn resolveBootstrapExecKeyVarMeta;
	public static Var bootstrapPhaseVar;
	public static AFn bootstrapPhaseVarMeta;
	public static Var postBootstrapPhaseVar;
	public static AFn postBootstrapPhaseVarMeta;
	public static Var bootstrapSystemVar;
	public static AFn bootstrapSystemVarMeta;
	public static Var executorServiceVar;
	public static AFn executorServiceVarMeta;
	public static Var standardBootstrapExecutorVar;
	public static AFn standardBootstrapExecutorVarMeta;
	/**
	 * Passed together with Boolean.TRUE as the trailing arguments when the standard bootstrap
	 * executor is built during load().
	 */
	public static Keyword injectedQKeyword;
	public static Var toValidBangNoOpVar;
	public static AFn toValidBangNoOpDeclaredMeta;
	public static Var toValidNoOpVar;
	public static AFn toValidNoOpDeclaredMeta;
	public static Var mapToValidBangNoOpVar;
	public static AFn mapToValidBangNoOpDeclaredMeta;
	public static Var mapToValidNoOpVar;
	public static AFn mapToValidNoOpDeclaredMeta;
	public static Var noOpComponentCheckerVar;
	public static AFn noOpComponentCheckerDeclaredMeta;
	public static Var noOpComponentValidatorVar;
	public static AFn noOpComponentValidatorDeclaredMeta;
	public static Var staticMapToNoOpVar;
	public static AFn staticMapToNoOpDeclaredMeta;
	public static Var staticMapToValidNoOpVar;
	public static AFn staticMapToValidNoOpDeclaredMeta;
	public static Var noOpComponentRecordQVar;
	public static AFn noOpComponentRecordQDeclaredMeta;
	public static Var validNoOpComponentQVar;
	public static AFn validNoOpComponentQDeclaredMeta;
	/**
	 * The schema registration function from the schema utilities namespace; load() calls it once
	 * for each of the three record classes, always before that class's checker and validator are
	 * built.
	 */
	public static Var declareClassSchemaBangVar;
	/**
	 * The NoOpComponent record class, loaded by name; it is used for the schema declaration, the
	 * checker and the validator of that record.
	 */
	public static Object noOpComponentClass;
	public static Var assocWhenVar;
	public static Var recordStarVar;
	/**
	 * Key handed to assoc-when with a nil value while each record schema is assembled.
	 */
	public static Keyword extraValidatorFnKeyword;
	public static Var mapToNoOpComponentVar;
	public static AFn mapToNoOpComponentMeta;
	public static Var strictMapToNoOpComponentVar;
	public static AFn strictMapToNoOpComponentMeta;
	public static AFn toValidBangNoOpMeta;
	public static AFn toValidNoOpMeta;
	public static Var toNoOpComponentVar;
	public static AFn mapToValidBangNoOpMeta;
	public static AFn mapToValidNoOpMeta;
	public static Var freezeNoOpComponentVar;
	public static AFn freezeNoOpComponentMeta;
	public static Var thawNoOpComponentVar;
	public static AFn thawNoOpComponentMeta;
	public static Var registerSerThawImplVar;
	/**
	 * Boxed Long identifying NoOpComponent in the serialisation registry, paired with the keyword
	 * below and the thaw var in the register-ser-thaw-impl! call. The same scheme repeats for
	 * DisabledComponent and SensitiveComponent with their own ids.
	 */
	public static Object noOpComponentSerialId;
	public static Keyword noOpComponentSerialKeyword;
	public static AFn noOpComponentCheckerMeta;
	public static Var schemaCheckerVar;
	public static AFn noOpComponentValidatorMeta;
	public static Var schemaValidatorVar;
	public static AFn staticMapToNoOpMeta;
	public static AFn staticMapToValidNoOpMeta;
	public static AFn noOpComponentRecordQMeta;
	public static AFn validNoOpComponentQMeta;
	public static Var mkNoOpComponentVar;
	public static AFn mkNoOpComponentMeta;
	public static Var nsResolveVar;
	public static Var currentNsVar;
	/**
	 * A plain symbol, not a class: load() resolves it in the current namespace with ns-resolve to
	 * find the dispatch value for the NoOpComponent print method.
	 */
	public static AFn noOpComponentSymbol;
	public static Var noopComponentVar;
	public static AFn noopComponentMeta;
	public static Var toValidBangDisabledVar;
	public static AFn toValidBangDisabledDeclaredMeta;
	public static Var toValidDisabledVar;
	public static AFn toValidDisabledDeclaredMeta;
	public static Var mapToValidBangDisabledVar;
	public static AFn mapToValidBangDisabledDeclaredMeta;
	public static Var mapToValidDisabledVar;
	public static AFn mapToValidDisabledDeclaredMeta;
	public static Var disabledComponentCheckerVar;
	public static AFn disabledComponentCheckerDeclaredMeta;
	public static Var disabledComponentValidatorVar;
	public static AFn disabledComponentValidatorDeclaredMeta;
	public static Var staticMapToDisabledVar;
	public static AFn staticMapToDisabledDeclaredMeta;
	public static Var staticMapToValidDisabledVar;
	public static AFn staticMapToValidDisabledDeclaredMeta;
	public static Var disabledComponentRecordQVar;
	public static AFn disabledComponentRecordQDeclaredMeta;
	public static Var validDisabledComponentQVar;
	public static AFn validDisabledComponentQDeclaredMeta;
	/**
	 * DisabledComponent's class, used in the same way as noOpComponentClass; its schema has two
	 * fields, keyed by warningKeyword and labelKeyword, each mapped to the root of schemaAnyVar.
	 */
	public static Object disabledComponentClass;
	public static Keyword warningKeyword;
	public static Var schemaAnyVar;
	public static Keyword labelKeyword;
	public static Var mapToDisabledComponentVar;
	public static AFn mapToDisabledComponentMeta;
	public static Var strictMapToDisabledComponentVar;
	public static AFn strictMapToDisabledComponentMeta;
	public static Var toDisabledComponentVar;
	public static AFn toDisabledComponentPrivateMeta;
	public static AFn toValidBangDisabledMeta;
	public static AFn toValidDisabledMeta;
	public static AFn mapToDisabledComponentPrivateMeta;
	public static AFn mapToValidBangDisabledMeta;
	public static AFn mapToValidDisabledMeta;
	public static Var freezeDisabledComponentVar;
	public static AFn freezeDisabledComponentMeta;
	public static Var thawDisabledComponentVar;
	public static AFn thawDisabledComponentMeta;
	public static Object disabledComponentSerialId;
	public static Keyword disabledComponentSerialKeyword;
	public static AFn disabledComponentCheckerMeta;
	public static AFn disabledComponentValidatorMeta;
	public static AFn staticMapToDisabledMeta;
	public static AFn staticMapToValidDisabledMeta;
	public static AFn strictMapToDisabledComponentPrivateMeta;
	public static AFn disabledComponentRecordQMeta;
	public static AFn validDisabledComponentQMeta;
	public static Var mkDisabledComponentVar;
	public static AFn mkDisabledComponentMeta;
	/**
	 * The symbol carries {:private true} metadata; ns-resolve looks only at its name, so the
	 * metadata has no effect on which class the print method is registered for.
	 */
	public static AFn disabledComponentSymbol;
	public static Var disabledComponentQVar;
	public static AFn disabledComponentQVarMeta;
	public static Var disabledComponentVar;
	public static AFn disabledComponentVarMeta;
	public static Var toValidBangSensitiveVar;
	public static AFn toValidBangSensitiveDeclaredMeta;
	public static Var toValidSensitiveVar;
	public static AFn toValidSensitiveDeclaredMeta;
	public static Var mapToValidBangSensitiveVar;
	public static AFn mapToValidBangSensitiveDeclaredMeta;
	public static Var mapToValidSensitiveVar;
	public static AFn mapToValidSensitiveDeclaredMeta;
	public static Var sensitiveComponentCheckerVar;
	public static AFn sensitiveComponentCheckerDeclaredMeta;
	public static Var sensitiveComponentValidatorVar;
	public static AFn sensitiveComponentValidatorDeclaredMeta;
	public static Var staticMapToSensitiveVar;
	public static AFn staticMapToSensitiveDeclaredMeta;
	public static Var staticMapToValidSensitiveVar;
	public static AFn staticMapToValidSensitiveDeclaredMeta;
	public static Var sensitiveComponentRecordQVar;
	public static AFn sensitiveComponentRecordQDeclaredMeta;
	public static Var validSensitiveComponentQVar;
	public static AFn validSensitiveComponentQDeclaredMeta;
	public static Object sensitiveComponentClass;
	/**
	 * The one field key in SensitiveComponent's schema, mapped to the root of schemaAnyVar.
	 */
	public static Keyword childKeyword;
	public static Var mapToSensitiveVar;
	public static AFn mapToSensitiveVarMeta;
	public static Var strictMapToSensitiveVar;
	public static AFn strictMapToSensitiveVarMeta;
	public static Var toSensitiveVar;
	public static AFn toSensitivePrivateMeta;
	public static AFn toValidBangSensitiveMeta;
	public static AFn toValidSensitiveMeta;
	public static AFn mapToSensitivePrivateMeta;
	public static AFn mapToValidBangSensitiveMeta;
	public static AFn mapToValidSensitiveMeta;
	public static Var freezeSensitiveVar;
	public static AFn freezeSensitiveMeta;
	public static Var thawSensitiveVar;
	public static AFn thawSensitiveMeta;
	public static Object sensitiveComponentSerialId;
	public static Keyword sensitiveComponentSerialKeyword;
	public static AFn sensitiveComponentCheckerMeta;
	public static AFn sensitiveComponentValidatorMeta;
	public static AFn staticMapToSensitiveMeta;
	public static AFn staticMapToValidSensitiveMeta;
	public static AFn strictMapToSensitivePrivateMeta;
	public static AFn sensitiveComponentRecordQMeta;
	public static AFn validSensitiveComponentQMeta;
	public static Var mkSensitiveComponentVar;
	public static AFn mkSensitiveComponentMeta;
	public static AFn sensitiveComponentSymbol;
	public static AFn sensitiveComponentQVarMeta;
	public static Var sensitiveComponentVar;
	public static AFn sensitiveComponentVarMeta;
	public static Var visualizeSystemMapVar;
	public static AFn visualizeSystemMapVarMeta;
	/**
	 * NOTHING is bound to the namespaced keyword in nothingKeyword rather than to a function, so
	 * it compares equal to that keyword wherever it is used.
	 */
	public static Var nothingVar;
	public static AFn nothingVarMeta;
	public static Keyword nothingKeyword;
	public static Var justVar;
	public static AFn justVarMeta;
	public static Var nothingFnVar;
	public static AFn nothingFnVarMeta;
	public static Keyword maybeKeyword;
	public static Var mustOverrideBangVar;
	public static AFn mustOverrideBangVarMeta;
	public static Var startSequenceAsyncVar;
	public static AFn startSequenceAsyncVarMeta;
	public static Var stopSequenceAsyncVar;
	public static AFn stopSequenceAsyncVarMeta;
	public static Var sequencePrintMethodVar;
	public static AFn sequencePrintMethodVarMeta;
	public static Var defsequenceVar;
	public static AFn defsequenceVarMeta;
	public static Var startSubsystemAsyncVar;
	public static AFn startSubsystemAsyncVarMeta;
	public static Var stopSubsystemAsyncVar;
	public static AFn stopSubsystemAsyncVarMeta;
	public static Var subsystemPrintMethodVar;
	public static AFn subsystemPrintMethodVarMeta;
	public static Var defsubsystemVar;
	public static AFn defsubsystemVarMeta;
	/**
	 * Extend target for a dedicated AsyncLifecycle implementation, registered at the very end of
	 * load() after every var of the namespace is bound.
	 */
	public static Object executorServiceClass;
	public static Var depsForInjectionVar;
	public static AFn depsForInjectionVarMeta;
	/**
	 * conf-value is the last var bound by load(); its metadata is the last entry filled in here.
	 */
	public static Var confValueVar;
	public static AFn confValueVarMeta;
	/**
	 * Fills every static field, in roughly the order load() consumes them. RT.var interns the var,
	 * creating its namespace if needed, so every var named here exists, still unbound, before
	 * load() runs; classForName loads each class immediately and throws if it is missing.
	 */
	public static void initConstants(){
	    	// Vars from clojure.core already have roots, so only the Var handle is stored; the
	    	// root is read in load() with getRawRoot at each call site.
	    	inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
	    	// The namespace name uses hyphens where the package of this class uses underscores;
	    	// that matches Clojure's munging of namespace names into class names, so both
	    	// spellings refer to the same namespace.
	    	nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.util.rama-component.core"));
	    	clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
	    	extendVar = (Var)(RT.var("clojure.core", "extend"));
	    	// Loads the component library's SystemMap class by name; if it is not on the class
	    	// path, classForName throws here and no var of this namespace gets bound.
	    	systemMapClass = RT.classForName("com.stuartsierra.component.SystemMap");
	    	// Lives in a bytecode-constants namespace; RT.var interns it there, so this field is
	    	// valid even if that namespace has not been loaded yet, though its root may still be
	    	// unbound.
	    	objectCacheConstantVar = (Var)(RT.var("rpl.rama.platform.bytecode.constants", "ObjectCacheConstant"));
	    	asyncLifecycleVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "AsyncLifecycle"));
	    	asyncLifecycleVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// The source var in the protocols namespace; its root at load time becomes the root of
	    	// AsyncLifecycle here, and its metadata minus :name is merged into the local var.
	    	asyncLifecycleProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "AsyncLifecycle"));
	    	alterMetaVar = (Var)(RT.var("clojure.core", "alter-meta!"));
	    	mergeVar = (Var)(RT.var("clojure.core", "merge"));
	    	dissocVar = (Var)(RT.var("clojure.core", "dissoc"));
	    	metaVar = (Var)(RT.var("clojure.core", "meta"));
	    	nameKeyword = (Keyword)(RT.keyword(null, "name"));
	    	linkVarsVar = (Var)(RT.var("rpl.rama.util.namespaces", "link-vars"));
	    	legacyLifecycleVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "LegacyLifecycle"));
	    	legacyLifecycleVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	legacyLifecycleProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "LegacyLifecycle"));
	    	// start* and stop* are protocol functions rather than protocols, but they are
	    	// re-exported with exactly the same three steps as the protocols themselves.
	    	startStarVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "start*"));
	    	startStarVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	startStarProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "start*"));
	    	stopStarVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop*"));
	    	stopStarVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopStarProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "stop*"));
	    	componentHealthCheckVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "ComponentHealthCheck"));
	    	componentHealthCheckVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	componentHealthCheckProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "ComponentHealthCheck"));
	    	healthyQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "healthy?"));
	    	healthyQVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	healthyQProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "healthy?"));
	    	// Maybe (capitalised) and maybe (lower case) are distinct vars; each gets its own
	    	// source var, metadata map and re-export block.
	    	maybeVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "Maybe"));
	    	maybeVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	maybeProtocolVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "Maybe"));
	    	maybeFnVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "maybe"));
	    	maybeFnVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	maybeProtocolFnVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.protocols", "maybe"));
	    	// print-method is a clojure.core var whose root is a MultiFn; load() casts the root
	    	// and calls addMethod on it directly rather than going through defmethod.
	    	printMethodVar = (Var)(RT.var("clojure.core", "print-method"));
	    	// use-method from clojure.pprint; load() invokes this Var object itself, and invoking
	    	// a Var calls its current root.
	    	usePrintMethodVar = (Var)(RT.var("clojure.pprint", "use-method"));
	    	simpleDispatchVar = (Var)(RT.var("clojure.pprint", "simple-dispatch"));
	    	pprintMapVar = (Var)(RT.var("clojure.pprint", "pprint-map"));
	    	systemMapQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "system-map?"));
	    	// :arglists is a list of vectors, one per arity: PersistentList.create over
	    	// Arrays.asList builds the list and each Tuple.create builds one vector, here the
	    	// single arity ([x]).
	    	systemMapQVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Predicate for a SystemMap", RT.keyword(null, "line"), 56, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	startAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "start-async"));
	    	// start-async and stop-async take [system options]; these vars are plain functions of
	    	// this namespace and are separate from the protocol methods of the same names used as
	    	// extend keys later.
	    	startAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-async"));
	    	stopAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "sensitive-component?"));
	    	// Only :declared and position; this is the map applied when sensitive-component? is
	    	// forward-declared early in load().
	    	sensitiveComponentQVarDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	ensureUnproblematicOverrideVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "ensure-unproblematic-override"));
	    	// Arglists ([sys-map override-key]); the function bound with this metadata is defined
	    	// before sensitive-component? has a root.
	    	ensureUnproblematicOverrideVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "override-key"))})), RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	possibleIpcSystemQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "possible-ipc-system?"));
	    	possibleIpcSystemQVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	systemMapWithOverridesStarVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "system-map-with-overrides*"));
	    	// :private true keeps the var out of refer in other namespaces, and a direct reference
	    	// from another namespace fails at compile time.
	    	systemMapWithOverridesStarVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "overrides"), Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 120, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	systemMapWithOverridesVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "system-map-with-overrides"));
	    	// The arglists ([overrides & map-body]) mark a variadic function; the doc entry is
	    	// kept in metadata so doc lookups show it.
	    	systemMapWithOverridesVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "overrides"), Symbol.intern(null, "&"), Symbol.intern(null, "map-body"))})), RT.keyword(null, "doc"), "Defines a Component system-map as though statically by using\n  component/system-map, but adds in the ability to provide override values for\n  dependencies at runtime. Use the overrides map to inject test-time\n  implementations for dependencies that are typically self-provided in\n  production.\n\n  The keys in the overrides map must correspond to the keys defined statically\n  in the invocation; any keys not present statically will not be interpolated\n  with override values.\n\n  If an override value is present, then it is used instead of what is statically\n  provided, essentially via `(or override-value static-value)`.", RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	systemMapVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "system-map"));
	    	systemMapVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "map-body"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	composeSystemMapVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "compose-system-map"));
	    	// Two arities, [system-maps] and [system-maps overrides], each a separate vector in
	    	// the arglists list.
	    	composeSystemMapVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system-maps")), Tuple.create(Symbol.intern(null, "system-maps"), Symbol.intern(null, "overrides"))})), RT.keyword(null, "doc"), "Defines a Component system-map as though by using rcomponent/system-map.\n\n  The first argument provides system map definitions, which are merged in order\n  to produce a final system map.\n\n  Override values for dependencies may be passed as an optional second argument.\n  Use the overrides map to inject test-time implementations for dependencies\n  that are typically self-provided in production.\n\n  The keys in the overrides map must correspond to the keys defined in the\n  system maps. Override keys for any keys not present in the system map will not\n  be used.\n\n  If an override value is present, then it is used instead of the value in the\n  system map, essentially via `(or override-value static-value)`.", RT.keyword(null, "line"), 173, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	usingVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "using"));
	    	// using has arglists ([acomponent deps]); dependencies, not-using and
	    	// without-dependencies below take the same first argument.
	    	usingVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acomponent"), Symbol.intern(null, "deps"))})), RT.keyword(null, "doc"), "Note that this is often unnecessary thanks to `defrcomponent`.", RT.keyword(null, "line"), 194, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	dependenciesVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "dependencies"));
	    	dependenciesVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acomponent"))})), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	notUsingVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "not-using"));
	    	notUsingVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acomponent"), Symbol.intern(null, "deps-syms"))})), RT.keyword(null, "doc"), "Remove a dependency from the component dependencies metadata on a component\n  object, returning a new instance of that component with modified metadata. Use\n  this when a component has a declared dependency that you know you don't want\n  to provide, for instance if that dependency doesn't make sense in this scenario.", RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	withoutDependenciesVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "without-dependencies"));
	    	withoutDependenciesVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acomponent"))})), RT.keyword(null, "doc"), "Remove *all* dependency information from an instance of a component. This is\n  useful when you want to provide an already started component as a dependency\n  in another system map(usually in a test).", RT.keyword(null, "line"), 215, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	injectedValueVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "injected-value"));
	    	// injected-value, injected-values and injected-value? come as a group;
	    	// non-injected-keys works on a whole system map instead of a single value.
	    	injectedValueVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "doc"), "Mark a value as being injected, so that lifecycle is not applied to it.", RT.keyword(null, "line"), 224, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	injectedValuesVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "injected-values"));
	    	injectedValuesVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	injectedValueQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "injected-value?"));
	    	injectedValueQVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"))})), RT.keyword(null, "line"), 244, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	nonInjectedKeysVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "non-injected-keys"));
	    	nonInjectedKeysVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"))})), RT.keyword(null, "doc"), "Return all keys whose value doesn't have ::injected metadata.", RT.keyword(null, "line"), 250, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	startVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "start"));
	    	// start and stop each have two arities, ([acomp] [acomp options]), recorded as two
	    	// vectors in one list.
	    	startVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acomp")), Tuple.create(Symbol.intern(null, "acomp"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Start a Rama Component via start-async. If no executor is provided, uses a\n   direct executor.", RT.keyword(null, "line"), 259, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop"));
	    	stopVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "acomp")), Tuple.create(Symbol.intern(null, "acomp"), Symbol.intern(null, "options"))})), RT.keyword(null, "doc"), "Stop a Rama Component via stop-async. If no executor is provided, uses a\n   direct executor.", RT.keyword(null, "line"), 265, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	oneTimeComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "one-time-component"));
	    	oneTimeComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dependencies"), Symbol.intern(null, "start-fn"))})), RT.keyword(null, "doc"), "Return a one-off component.\n  Use the given function as the Lifecycle/start implementation.", RT.keyword(null, "line"), 287, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	fnComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "fn-component"));
	    	fnComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dependencies"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Define a one-off component.\n  The dependencies are the arguments to the function body.", RT.keyword(null, "line"), 296, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	aliasComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "alias-component"));
	    	aliasComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dependency-kw"))})), RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	fieldComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "field-component"));
	    	fieldComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-kw"), Symbol.intern(null, "field-kw"))})), RT.keyword(null, "doc"), "Return a component that extracts the field of another component.\n  Mark the started component as injected, so it has no stop implementation.", RT.keyword(null, "line"), 309, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	componentConstructorNameVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "component-constructor-name"));
	    	// Private helpers with one argument, component-name; the two name helpers appear
	    	// before component-constructor, which has two arities.
	    	componentConstructorNameVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"))})), RT.keyword(null, "line"), 317, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	componentMapConstructorNameVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "component-map-constructor-name"));
	    	componentMapConstructorNameVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	componentConstructorVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "component-constructor"));
	    	componentConstructorVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), Symbol.intern(null, "fields")), Tuple.create(Symbol.intern(null, "component-name"), Symbol.intern(null, "fields"), Symbol.intern(null, "dependencies"))})), RT.keyword(null, "doc"), "Return a def form for a component constructor", RT.keyword(null, "line"), 325, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	assertSyntaxVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "assert-syntax"));
	    	// assert-syntax is private and variadic, ([condition & msg]).
	    	assertSyntaxVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "condition"), Symbol.intern(null, "&"), Symbol.intern(null, "msg"))})), RT.keyword(null, "line"), 337, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	resolvedNameFormVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "resolved-name-form"));
	    	resolvedNameFormVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"))})), RT.keyword(null, "doc"), "Use ns-resolve to get the fully qualified name.\n  Used to avoid the \"gilardi effect\", when macros produce self\n  referential forms is used other than at the namespace top level (e.g\n  inside mk-watchdog-component), clojure is unable to resolve the symbol\n  for the component name without this ns-resolve.", RT.keyword(null, "line"), 343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	componentPrintMethodVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "component-print-method"));
	    	// The argument symbol carries {:tag Class} as its own metadata inside the arglists,
	    	// the usual place for a type hint.
	    	componentPrintMethodVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null, "component-name"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class")))))})), RT.keyword(null, "line"), 352, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	defcomponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "defcomponent"));
	    	// The defcomponent doc text is stored as metadata only; the var is turned into a macro
	    	// later by setMacro.
	    	defcomponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), Symbol.intern(null, "dependencies"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Define a Component record.\n\n  Dependencies are defined as a vector of fields, as in defrecord.\n\n  The LegacyLifecycle protocol is implicitly declared.\n  The first form in the body must define a start method.\n  The stop method is defined, if not specified, to do nothing, and return this.\n\n  Further protocols may be defined as in defrecord.\n\n  A constructor named mk-ComponentName is also generated, taking an optional map\n  argument of field values.  The returned value has Component :dependencies\n  metadata on it for the declared dependencies.", RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	rcomponentConstructorVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "rcomponent-constructor"));
	    	rcomponentConstructorVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "constructor-name"), Symbol.intern(null, "dependencies"), Symbol.intern(null, "map-constructor-name"), Symbol.intern(null, "static-args"))})), RT.keyword(null, "line"), 396, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	rcomponentPrintMethodVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "rcomponent-print-method"));
	    	rcomponentPrintMethodVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), Symbol.intern(null, "static-args"), Symbol.intern(null, "after-start-fields"))})), RT.keyword(null, "line"), 415, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	defrcomponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "defrcomponent"));
	    	defrcomponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "init"), RT.keyword(null, "deps"), RT.keyword(null, "generated")), RT.keyword(null, "as"), Symbol.intern(null, "fields")), Symbol.intern(null, "&"), Symbol.intern(null, "record-body"))})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), 452, RT.keyword(null, "column"), 15))), RT.keyword(null, "doc"), "Helper macro for defining Rama-flavored Component records.\n  fields-map should be a map with keys :init :deps :generated (all optional).\n  - :init fields are expected during Component instantiation, and will\n    be used as args to the generated constructor.\n  - :deps fields are expected during Component lifecycle startup. Their values\n    will be assoc'd into the record *before* start is called. They are declared\n    as Component dependencies upon instantiation.\n  - :generated fields are populated by the implementation of the start protocol.\n\n  The resulting generated defrecord field list is the union of all field types.\n\n  The body can contain any additional protocol extension statements as desired.\n  As this is a definition of a Component, you should extend at least\n  LegacyLifecycle or AsyncLifecycle, plus rcpr/ComponentHealthCheck if\n  appropriate.\n\n  A helper constructor named mk-ComponentName is also generated, which takes\n  only the :init fields as arguments.", RT.keyword(null, "line"), 433, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	startSystemAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "start-system-async"));
	    	// Forward declarations for start-system-async and stop-system-async; positions differ
	    	// by one line and no arglists are recorded yet.
	    	startSystemAsyncDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopSystemAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-system-async"));
	    	stopSystemAsyncDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 486, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// java.lang.Object as a Class, the extend target for fallback protocol methods.
	    	objectClass = RT.classForName("java.lang.Object");
	    	// These four keywords name protocol methods and are used only as keys of extend method
	    	// maps.
	    	startStarKeyword = (Keyword)(RT.keyword(null, "start*"));
	    	stopStarKeyword = (Keyword)(RT.keyword(null, "stop*"));
	    	startAsyncKeyword = (Keyword)(RT.keyword(null, "start-async"));
	    	stopAsyncKeyword = (Keyword)(RT.keyword(null, "stop-async"));
	    	maybeSysLabelVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "maybe-sys-label"));
	    	// maybe-sys-label, assert-same-type! and update-component are bound right after the
	    	// Object and SystemMap extensions; only update-component is public.
	    	maybeSysLabelVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"))})), RT.keyword(null, "line"), 517, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	assertSameTypeBangVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "assert-same-type!"));
	    	assertSameTypeBangVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component"), Symbol.intern(null, "component'"))})), RT.keyword(null, "line"), 523, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	updateComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "update-component"));
	    	// update-component takes six arguments: [sys-map-so-far ex-serv comp-key updated-keys
	    	// f f-name].
	    	updateComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map-so-far"), Symbol.intern(null, "ex-serv"), Symbol.intern(null, "comp-key"), Symbol.intern(null, "updated-keys"), Symbol.intern(null, "f"), Symbol.intern(null, "f-name"))})), RT.keyword(null, "line"), 535, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	updateSystemAsyncStarVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "update-system-async*"));
	    	updateSystemAsyncStarVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "ex-serv"), Symbol.intern(null, "component-keys"), Symbol.intern(null, "f"), Symbol.intern(null, "f-name"))})), RT.keyword(null, "doc"), "Internal driver for start-async and stop-async", RT.keyword(null, "line"), 590, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	withPreservedStartupOrderVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "with-preserved-startup-order"));
	    	withPreservedStartupOrderVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "ordered-keys"))})), RT.keyword(null, "line"), 617, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	preservedStartupOrderVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "preserved-startup-order"));
	    	preservedStartupOrderVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"))})), RT.keyword(null, "line"), 622, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	filterNonInjectedKeysVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "filter-non-injected-keys"));
	    	filterNonInjectedKeysVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "component-keys"))})), RT.keyword(null, "line"), 628, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	resolveStartupOrderVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "resolve-startup-order"));
	    	resolveStartupOrderVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "keys-to-start"))})), RT.keyword(null, "line"), 633, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// The full metadata for start-system-async; ex-serv is hinted as
	    	// ScheduledExecutorService and the optional trailing argument is destructured with &
	    	// [keys-to-start]. Applying it with setMeta replaces the earlier :declared map
	    	// completely.
	    	startSystemAsyncMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), ((IObj)(Symbol.intern(null, "ex-serv"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")))), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "keys-to-start")))})), RT.keyword(null, "doc"), "Start a system map in dependency order, using the start-async protocol fn on\n   each component (if supported). The provided executor service will be used to\n   process each startup step.\n\n   Returns a promise that represents the entire start up process. Delivers a\n   fully started system map if no issues were encountered. In the case of a\n   failure, delivers an ex-info that wraps the cause; the partially-started\n   system map can be found in the ex-data of the ex-info.\n\n   The delivered system map will be have the initial startup order preserved via\n   metadata; if present, stop-system-async uses this metadata to determine the\n   shutdown order.\n\n   Note that in the case of a start up failure, no cleanup efforts are made. If\n   you want best-effort cleanup, see `run-system-async`", RT.keyword(null, "line"), 640, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	resolveShutdownOrderVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "resolve-shutdown-order"));
	    	resolveShutdownOrderVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "keys-to-stop"))})), RT.keyword(null, "doc"), "Given a started sys map, determine shutdown order.\n\n   If the system map has preserved startup order (captured at startup\n   time), shuts down in reverse of that order. Otherwise, computes the\n   topological sort order of components based on dependencies, and\n   reverses that.\n\n   *Always* filters out :bootstrap-exec.", RT.keyword(null, "line"), 670, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// Full metadata for stop-system-async, shaped like the start map, with &
	    	// [keys-to-stop] as the optional trailing argument.
	    	stopSystemAsyncMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), ((IObj)(Symbol.intern(null, "ex-serv"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")))), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "keys-to-stop")))})), RT.keyword(null, "doc"), "Stop a system map in reverse dependency order, using the stop-async protocol.\n\n   Uses the provided executor to process each step of overall stop process.\n\n   Returns a promise that represents the entire stop process. Delivers a stopped\n   system map if no issues were encountered. If there were any failures to stop,\n   delivers an ex-info that wraps the cause and contains the partially stopped\n   system map in its ex-data.\n\n   Note that in the case of any failure, some components could be left\n   un-stopped, which will cause any resources controlled by those components to\n   leak unless extra action is taken. See `stop-async-unclean!` for a more\n   thorough async stop alternative.", RT.keyword(null, "line"), 690, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	logThrowableDuringUncleanStopVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "log-throwable-during-unclean-stop"));
	    	logThrowableDuringUncleanStopVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "throwable"), Symbol.intern(null, "sys-map-so-far"), Symbol.intern(null, "comp-key"))})), RT.keyword(null, "line"), 719, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopComponentAsyncUncleanBangVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-component-async-unclean!"));
	    	// Private, four arguments; its doc entry records that it returns a promise for
	    	// [sys-map failures-vec].
	    	stopComponentAsyncUncleanBangVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map-so-far"), Symbol.intern(null, "failures-so-far"), Symbol.intern(null, "ex-serv"), Symbol.intern(null, "comp-key"))})), RT.keyword(null, "doc"), "returns a promise for [sys-map failures-vec]", RT.keyword(null, "line"), 728, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopAsyncUncleanBangStarVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-async-unclean!*"));
	    	stopAsyncUncleanBangStarVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ex-serv"), Symbol.intern(null, "sys-map"), Symbol.intern(null, "component-keys"))})), RT.keyword(null, "doc"), "internal driver for start-async and stop-async", RT.keyword(null, "line"), 776, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopAsyncUncleanBangVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-async-unclean!"));
	    	// The arglist vector carries a metadata map with :pre, holding one form (have map?
	    	// system-map); that form has its own :line and :column metadata boxed with
	    	// Integer.valueOf.
	    	stopAsyncUncleanBangVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "system-map"), ((IObj)(Symbol.intern(null, "ex-serv"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")))), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "keys-to-stop"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have"), Symbol.intern(null, "map?"), Symbol.intern(null, "system-map")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(814), RT.keyword(null, "column"), Integer.valueOf(10))))))))})), RT.keyword(null, "doc"), "Stop a system map in reverse dependency order, using stop-async protocol.\n\n   If any component's stop attempt throws, the failure will be logged,\n   but the overall stop process will continue until all components have\n   had a stop attempt. Uses the provided executor service to process each\n   step of the stop process.\n\n   Returns a promise that will contain a vector of\n   [:component-key failure-throwable] tuples when all components in the system\n   map have stopped, regardless of success or failure. An empty vector implies\n   that the stop was a success.", RT.keyword(null, "line"), 801, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	runSystemAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "run-system-async"));
	    	// Here :pre holds two entries, the symbol sys-map and the form (have?
	    	// es/executor-service? ex-serv), whose namespace part es is an alias resolved where
	    	// the form is evaluated.
	    	runSystemAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null, "sys-map"), ((IObj)(Symbol.intern(null, "ex-serv"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "ScheduledExecutorService")))), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "keys-to-start"))))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "pre"), Tuple.create(Symbol.intern(null, "sys-map"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("es", "executor-service?"), Symbol.intern(null, "ex-serv")})))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "line"), Integer.valueOf(832), RT.keyword(null, "column"), Integer.valueOf(18))))))))})), RT.keyword(null, "doc"), "Start a system as via `start-system-async`. If any Component fails to start\n   up, calls `stop-async-unclean!` on the entire partially-started-up system-map\n   (which may include components that were *never started*).\n\n   Returns a promise for the overall operation. When dereferenced, will either\n   contain a fully started system map, or an exception that contains the root\n   cause and the stopped system map.", RT.keyword(null, "line"), 823, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	resolveBootstrapExecKeyVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "resolve-bootstrap-exec-key"));
	    	resolveBootstrapExecKeyVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "maybe-key"))})), RT.keyword(null, "doc"), "Validate and return the provided bootstrap key if provided, otherwise use the\n   default `:bootstrap-exec` and validate that.", RT.keyword(null, "line"), 887, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	bootstrapPhaseVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "bootstrap-phase"));
	    	// bootstrap-phase takes [sys-map & [bootstrap-executor-key]], so the executor key is
	    	// optional; post-bootstrap-phase and bootstrap-system below use the same pattern.
	    	bootstrapPhaseVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "bootstrap-executor-key")))})), RT.keyword(null, "doc"), "Perform the bootstrap phase of overall async system bootstrapping. Returns a\n   promise that delivers the bootstrap-exec and all its transitive dependencies\n   started up, or failed and cleaned up as via run-system-async. Note that in\n   order to start the bootstrap-exec, we use a 'direct' executor, which means\n   in most cases the returned promise will already be delivered upon return.\n\n   Usually, you should use `bootstrap-system` instead of this fn; this is public\n   because it has applications in testing and simulation.", RT.keyword(null, "line"), 897, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	postBootstrapPhaseVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "post-bootstrap-phase"));
	    	postBootstrapPhaseVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "started-bootstrap-system"), Symbol.intern(null, "full-system"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "bootstrap-exec-key")))})), RT.keyword(null, "doc"), "Perform the post-bootstrap phase of overall async system bootstrapping.\n   Returns a promise that delivers the fully started system map, or a Throwable\n   that describes the failure and results of cleanup attempt as in\n   `run-system-async`.\n\n   The startup process will be run on the bootstrap executor, which will be\n   retrieved from the started bootstrap system map provided. The bootstrap\n   system map will be merged with the full system before full startup\n   progresses.\n\n   Usually, you should use `bootstrap-system` instead of this fn; this is public\n   because it has applications in testing and simulation.", RT.keyword(null, "line"), 927, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	bootstrapSystemVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "bootstrap-system"));
	    	bootstrapSystemVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "bootstrap-executor-key")))})), RT.keyword(null, "doc"), "Bootstrap a system map. First, start the bootstrap executor and all its\n   transitive dependencies, then start the entire rest of the system map using\n   the bootstrap executor. The component key of the bootstrap executor defaults\n   to :bootstrap-exec, but can be changed via the optional second argument.\n\n   All startup is done via run-system-async, and thus any intermediate failures\n   will cause us to attempt an unclean shutdown.\n\n   Some care should be taken to make sure that the bootstrap executor depends\n   only on components that can safely be started and stopped without meaningful\n   async behavior, otherwise the bootstrap process could prove to be unreliable,\n   especially in the case of failures.", RT.keyword(null, "line"), 970, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	executorServiceVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "executor-service"));
	    	// executor-service takes a label postfix and optional trailing arguments; load() calls
	    	// it once with "-bootstrap", :injected? and true to build the standard bootstrap
	    	// executor.
	    	executorServiceVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "label-postfix"), Symbol.intern(null, "&"), Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "injected?")))))})), RT.keyword(null, "doc"), "A single threaded executor service component, with the given label postfix.", RT.keyword(null, "line"), 1005, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	standardBootstrapExecutorVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "standard-bootstrap-executor"));
	    	// Has :doc but no :arglists, because the var it describes holds the value returned by
	    	// executor-service rather than a function.
	    	standardBootstrapExecutorVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1015, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj", RT.keyword(null, "doc"), "A single threaded executor service component, with a bootstrap label.\n  The bootstrap exec is marked as injected, so rama component can use it\n  to stop the system, and then explicitly shut it down."));
	    	injectedQKeyword = (Keyword)(RT.keyword(null, "injected?"));
	    	toValidBangNoOpVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->valid!-NoOpComponent"));
	    	// Declared metadata for the NoOpComponent helpers; all ten share the same position and
	    	// none is private, unlike the DisabledComponent and SensitiveComponent helpers.
	    	toValidBangNoOpDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidNoOpVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->valid-NoOpComponent"));
	    	toValidNoOpDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidBangNoOpVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->valid!-NoOpComponent"));
	    	mapToValidBangNoOpDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidNoOpVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->valid-NoOpComponent"));
	    	mapToValidNoOpDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	noOpComponentCheckerVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "NoOpComponent-checker"));
	    	noOpComponentCheckerDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	noOpComponentValidatorVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "NoOpComponent-validator"));
	    	noOpComponentValidatorDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToNoOpVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "static-map->NoOpComponent"));
	    	staticMapToNoOpDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToValidNoOpVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "static-map->valid-NoOpComponent"));
	    	staticMapToValidNoOpDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	noOpComponentRecordQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "NoOpComponent?"));
	    	noOpComponentRecordQDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	validNoOpComponentQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "valid-NoOpComponent?"));
	    	validNoOpComponentQDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	declareClassSchemaBangVar = (Var)(RT.var("rpl.schema.utils", "declare-class-schema!"));
	    	// The record class name joins the munged namespace name and the record name with a
	    	// dot; classForName loads it now, so this record must already be defined and visible
	    	// to RT's class loader.
	    	noOpComponentClass = RT.classForName("rpl.rama.distributed.util.rama_component.core.NoOpComponent");
	    	assocWhenVar = (Var)(RT.var("rpl.schema.utils", "assoc-when"));
	    	recordStarVar = (Var)(RT.var("rpl.schema.core", "record*"));
	    	// Key added through assoc-when with a nil value when each record schema is built.
	    	extraValidatorFnKeyword = (Keyword)(RT.keyword(null, "extra-validator-fn"));
	    	mapToNoOpComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->NoOpComponent"));
	    	// The arglists symbol is a unique name carrying a number suffix; it only labels the
	    	// single map argument.
	    	mapToNoOpComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m79625"))})), RT.keyword(null, "doc"), "Factory function for class NoOpComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	strictMapToNoOpComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "strict-map->NoOpComponent"));
	    	strictMapToNoOpComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m79626"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class NoOpComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// Unlike the other arglists, this is a vector of one empty vector, built with nested
	    	// Tuple.create calls, describing a zero-argument constructor.
	    	toValidBangNoOpMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// No :arglists: the var it belongs to is bound to another var's function, so it only
	    	// records its position.
	    	toValidNoOpMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toNoOpComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->NoOpComponent"));
	    	// Arglists [[{:keys []}]]: a single map argument whose :keys vector is empty,
	    	// consistent with a record that has no fields.
	    	mapToValidBangNoOpMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create()))), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidNoOpMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	freezeNoOpComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "freeze-NoOpComponent"));
	    	freezeNoOpComponentMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	thawNoOpComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "thaw-NoOpComponent"));
	    	thawNoOpComponentMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// register-ser-thaw-impl! from a serialise namespace; it is called once per record
	    	// with a numeric id, a keyword and the thaw var.
	    	registerSerThawImplVar = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
	    	// Autoboxed to Long because the field is declared as Object.
	    	noOpComponentSerialId = -9076818231371880732L;
	    	// A keyword without a namespace whose name is the namespace name joined directly to
	    	// the record name.
	    	noOpComponentSerialKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.util.rama-component.coreNoOpComponent"));
	    	noOpComponentCheckerMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// schema checker and validator functions; load() calls each once per record class and
	    	// stores the result as the root of the record's checker or validator var.
	    	schemaCheckerVar = (Var)(RT.var("rpl.schema.core", "checker"));
	    	noOpComponentValidatorMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	schemaValidatorVar = (Var)(RT.var("rpl.schema.core", "validator"));
	    	// Both static-map macros share one arglists shape: a static map followed by variadic
	    	// output arguments.
	    	staticMapToNoOpMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToValidNoOpMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	noOpComponentRecordQMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	validNoOpComponentQMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mkNoOpComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "mk-NoOpComponent"));
	    	mkNoOpComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields79624")))})), RT.keyword(null, "line"), 1023, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// ns-resolve and *ns* together find the record classes for print-method; *ns* is read
	    	// with get(), which returns the thread binding set by in-ns rather than the var's
	    	// root.
	    	nsResolveVar = (Var)(RT.var("clojure.core", "ns-resolve"));
	    	currentNsVar = (Var)(RT.var("clojure.core", "*ns*"));
	    	noOpComponentSymbol = (AFn)(Symbol.intern(null, "NoOpComponent"));
	    	noopComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "noop-component"));
	    	// noop-component takes no arguments: ([]).
	    	noopComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 1038, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidBangDisabledVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->valid!-DisabledComponent"));
	    	// Each DisabledComponent helper is declared with :private true as well as :declared,
	    	// so these vars are already private before they are bound.
	    	toValidBangDisabledDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidDisabledVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->valid-DisabledComponent"));
	    	toValidDisabledDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidBangDisabledVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->valid!-DisabledComponent"));
	    	mapToValidBangDisabledDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidDisabledVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->valid-DisabledComponent"));
	    	mapToValidDisabledDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentCheckerVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "DisabledComponent-checker"));
	    	disabledComponentCheckerDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentValidatorVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "DisabledComponent-validator"));
	    	disabledComponentValidatorDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToDisabledVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "static-map->DisabledComponent"));
	    	staticMapToDisabledDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToValidDisabledVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "static-map->valid-DisabledComponent"));
	    	staticMapToValidDisabledDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentRecordQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "DisabledComponent?"));
	    	disabledComponentRecordQDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	validDisabledComponentQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "valid-DisabledComponent?"));
	    	validDisabledComponentQDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// Loaded by name like NoOpComponent; the same munged-namespace-plus-record naming
	    	// applies.
	    	disabledComponentClass = RT.classForName("rpl.rama.distributed.util.rama_component.core.DisabledComponent");
	    	warningKeyword = (Keyword)(RT.keyword(null, "warning"));
	    	// The root of schema Any is read twice when the DisabledComponent schema is built,
	    	// once per field, and once for SensitiveComponent.
	    	schemaAnyVar = (Var)(RT.var("rpl.schema.core", "Any"));
	    	labelKeyword = (Keyword)(RT.keyword(null, "label"));
	    	mapToDisabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->DisabledComponent"));
	    	mapToDisabledComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m79692"))})), RT.keyword(null, "doc"), "Factory function for class DisabledComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	strictMapToDisabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "strict-map->DisabledComponent"));
	    	strictMapToDisabledComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m79693"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class DisabledComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toDisabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->DisabledComponent"));
	    	// A one-entry map {:private true}; load() merges it into ->DisabledComponent's
	    	// existing metadata rather than replacing that metadata.
	    	toDisabledComponentPrivateMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	    	toValidBangDisabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidDisabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToDisabledComponentPrivateMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	    	mapToValidBangDisabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create()))), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidDisabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	freezeDisabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "freeze-DisabledComponent"));
	    	freezeDisabledComponentMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	thawDisabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "thaw-DisabledComponent"));
	    	thawDisabledComponentMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentSerialId = -4175842879642342173L;
	    	disabledComponentSerialKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.util.rama-component.coreDisabledComponent"));
	    	disabledComponentCheckerMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentValidatorMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToDisabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToValidDisabledMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	strictMapToDisabledComponentPrivateMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	    	disabledComponentRecordQMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	validDisabledComponentQMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mkDisabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "mk-DisabledComponent"));
	    	// mk-DisabledComponent takes [warning & [extra-fields]]: a required warning value and
	    	// an optional map of extra fields.
	    	mkDisabledComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "warning"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields79691")))})), RT.keyword(null, "line"), 1047, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentSymbol = (AFn)(((IObj)(Symbol.intern(null, "DisabledComponent"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))));
	    	disabledComponentQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "disabled-component?"));
	    	// disabled-component? and disabled-component only get position metadata, since their
	    	// roots are copies of other vars' functions.
	    	disabledComponentQVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1061, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	disabledComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "disabled-component"));
	    	disabledComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1062, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidBangSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->valid!-SensitiveComponent"));
	    	toValidBangSensitiveDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->valid-SensitiveComponent"));
	    	toValidSensitiveDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidBangSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->valid!-SensitiveComponent"));
	    	mapToValidBangSensitiveDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->valid-SensitiveComponent"));
	    	mapToValidSensitiveDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentCheckerVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "SensitiveComponent-checker"));
	    	sensitiveComponentCheckerDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentValidatorVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "SensitiveComponent-validator"));
	    	sensitiveComponentValidatorDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "static-map->SensitiveComponent"));
	    	staticMapToSensitiveDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToValidSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "static-map->valid-SensitiveComponent"));
	    	staticMapToValidSensitiveDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentRecordQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "SensitiveComponent?"));
	    	sensitiveComponentRecordQDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	validSensitiveComponentQVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "valid-SensitiveComponent?"));
	    	validSensitiveComponentQDeclaredMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// SensitiveComponent's class, handled the same way as the other two records, with a
	    	// single schema field.
	    	sensitiveComponentClass = RT.classForName("rpl.rama.distributed.util.rama_component.core.SensitiveComponent");
	    	childKeyword = (Keyword)(RT.keyword(null, "child"));
	    	mapToSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "map->SensitiveComponent"));
	    	mapToSensitiveVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m79772"))})), RT.keyword(null, "doc"), "Factory function for class SensitiveComponent, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	strictMapToSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "strict-map->SensitiveComponent"));
	    	strictMapToSensitiveVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m79773"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SensitiveComponent, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "->SensitiveComponent"));
	    	toSensitivePrivateMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	    	toValidBangSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create()), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	toValidSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToSensitivePrivateMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	    	mapToValidBangSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create()))), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mapToValidSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	freezeSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "freeze-SensitiveComponent"));
	    	freezeSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	thawSensitiveVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "thaw-SensitiveComponent"));
	    	thawSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentSerialId = 4183037084957732722L;
	    	sensitiveComponentSerialKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.util.rama-component.coreSensitiveComponent"));
	    	sensitiveComponentCheckerMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentValidatorMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	staticMapToValidSensitiveMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	strictMapToSensitivePrivateMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE));
	    	sensitiveComponentRecordQMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	validSensitiveComponentQMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	mkSensitiveComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "mk-SensitiveComponent"));
	    	// mk-SensitiveComponent takes [child & [extra-fields]]: the required value fills the
	    	// child field.
	    	mkSensitiveComponentMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "child"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "extra-fields79771")))})), RT.keyword(null, "line"), 1064, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentSymbol = (AFn)(((IObj)(Symbol.intern(null, "SensitiveComponent"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "private"), Boolean.TRUE))));
	    	sensitiveComponentQVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1074, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sensitiveComponentVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "sensitive-component"));
	    	sensitiveComponentVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1075, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	visualizeSystemMapVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "visualize-system-map"));
	    	visualizeSystemMapVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "system-map"))})), RT.keyword(null, "line"), 1077, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	nothingVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "NOTHING"));
	    	nothingVarMeta = (AFn)(RT.map(RT.keyword(null, "line"), 1109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// A keyword with the namespace name as its namespace part; NOTHING is bound to it
	    	// during load().
	    	nothingKeyword = (Keyword)(RT.keyword("rpl.rama.distributed.util.rama-component.core", "nothing"));
	    	justVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "just"));
	    	justVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Construct a maybe value with a value", RT.keyword(null, "line"), 1122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	nothingFnVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "nothing"));
	    	nothingFnVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Construct a maybe value with no value", RT.keyword(null, "line"), 1127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	maybeKeyword = (Keyword)(RT.keyword(null, "maybe"));
	    	mustOverrideBangVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "must-override!"));
	    	// must-override! has two arities, [] and [label].
	    	mustOverrideBangVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null, "label"))})), RT.keyword(null, "line"), 1143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	startSequenceAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "start-sequence-async"));
	    	// This arglist vector has seven symbols and is built with RT.vector; every other
	    	// arglist vector in this method has at most six and uses Tuple.create.
	    	startSequenceAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "this"), Symbol.intern(null, "prototype"), Symbol.intern(null, "input-values"), Symbol.intern(null, "injected-deps"), Symbol.intern(null, "sequence-arg-kw"), Symbol.intern(null, "sequence-arg-fn"), Symbol.intern(null, "bootstrap-exec"))})), RT.keyword(null, "doc"), "Start subsystems with the given enclosing dependencies.\n\n  Note that each component of the sequence IS started with\n  stop-on-failure behavior -- we want to ensure that everything started\n  is ultimately stopped.\n\n  NOTE that this implies that we may be stopping some components of the\n  sequence while others are still starting; this is expected to be\n  safe.", RT.keyword(null, "line"), 1162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopSequenceAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-sequence-async"));
	    	stopSequenceAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "bootstrap-exec"))})), RT.keyword(null, "line"), 1242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	sequencePrintMethodVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "sequence-print-method"));
	    	sequencePrintMethodVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"))})), RT.keyword(null, "line"), 1267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	defsequenceVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "defsequence"));
	    	// defsequence destructures its options map with :keys of plain symbols: injected-deps,
	    	// input-values, prototype, sequence-arg and sequence-arg-fn.
	    	defsequenceVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "injected-deps"), Symbol.intern(null, "input-values"), Symbol.intern(null, "prototype"), Symbol.intern(null, "sequence-arg"), Symbol.intern(null, "sequence-arg-fn"))), Symbol.intern(null, "&"), Symbol.intern(null, "record-body"))})), RT.keyword(null, "doc"), "Define a component that contains a sequence of generated components.\n\n  Starting the component starts the contained components.\n  Stopping the component stops the contained components.\n\n  The :input-values declares a dependency in the enclosing system, that\n  provides an ordered sequence.  Its cardinality determines the number of\n  generated subsystems.\n\n  Each value in the sequence is injected as the value of the `:sequence-arg`\n  field of the component, if given, else the `:sequence-arg-fn` is called with\n  the value, and its return value is injected.\n\n  The :injected-deps fields will be injected into each component from the\n  enclosing system.\n\n  The generated :components key provides access to the started sequence of\n  components.", RT.keyword(null, "line"), 1278, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	startSubsystemAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "start-subsystem-async"));
	    	startSubsystemAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "factory"), Symbol.intern(null, "overrides"), Symbol.intern(null, "injected-deps"), Symbol.intern(null, "bootstrap-exec"))})), RT.keyword(null, "doc"), "Start subsystem with the given enclosing dependencies. Note that this is a\n   *start only*, and not a start-with-cleanup-on-failure. This is because\n   defsubsystem is expected to be used as part of a larger system, and we want\n   to let that larger system define and manage the failure handling strategy.", RT.keyword(null, "line"), 1344, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	stopSubsystemAsyncVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "stop-subsystem-async"));
	    	stopSubsystemAsyncVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "bootstrap-exec"))})), RT.keyword(null, "line"), 1365, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	subsystemPrintMethodVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "subsystem-print-method"));
	    	subsystemPrintMethodVarMeta = (AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"))})), RT.keyword(null, "line"), 1377, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	defsubsystemVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "defsubsystem"));
	    	// defsubsystem destructures :keys [injected-deps overrides factory] from its options
	    	// map before the record body.
	    	defsubsystemVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "component-name"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "injected-deps"), Symbol.intern(null, "overrides"), Symbol.intern(null, "factory"))), Symbol.intern(null, "&"), Symbol.intern(null, "record-body"))})), RT.keyword(null, "doc"), "Define a component that contains a subsystem.\n\n  Starting the component starts the subsystem.\n  Stopping the component stops the subsystem.\n\n  Declared :injected-dependencies are taken from the enclosing system and made\n  available as dependencies in the subsystems.  These dependencies will be\n  neither started nor stopped by the subsystems.\n\n  The :overrides names a dependency in the enclosing system that is used as\n  system overrrides in each generated subsystem.\n\n  The :factory is a function that takes a map of overrides and returns a system\n  map for the subsystem.\n\n  The :subsystem provides the base system map used for the subsystem.", RT.keyword(null, "line"), 1387, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	// java.util.concurrent.ExecutorService, an interface; it receives its own
	    	// AsyncLifecycle extension at the end of load().
	    	executorServiceClass = RT.classForName("java.util.concurrent.ExecutorService");
	    	depsForInjectionVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "deps-for-injection"));
	    	depsForInjectionVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sys-map"), Symbol.intern(null, "vec-of-dep-keys"))})), RT.keyword(null, "line"), 1455, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	    	confValueVar = (Var)(RT.var("rpl.rama.distributed.util.rama-component.core", "conf-value"));
	    	// conf-value takes one argument, [k]; this is the last constant filled in.
	    	confValueVarMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), "fn-component helper that takes `conf` as a dependency, calls `(get conf k)`\n   upon startup.", RT.keyword(null, "line"), 1461, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/util/rama_component/core.clj"));
	}
	
	/**
	 * Runs the namespace body in order: in-ns, a one-off loading function, a transaction step,
	 * then an extension of SystemMap to ObjectCacheConstant with PersistentArrayMap.EMPTY, which
	 * adds no methods but makes satisfies? true for system maps. After that come protocol
	 * re-exports, then var definitions interleaved with extend and print-method calls. Roots are
	 * read when an alias is bound or a call runs, so moving a block earlier can copy an Unbound
	 * root or call an unbound var.
	 */
	public static void load() {
	    ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
	    
	    ((IFn)(new core$loading__6814__auto____78656())).invoke();
	    // Symbol.equals compares namespace part and name. With the constants set by initConstants
	    // the two symbols differ (both have no namespace, but the names differ), so equals is
	    // false and the transaction step runs.
	    if(!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
	        try {
    	        // runInTransaction runs the function object inside a Clojure STM transaction, so
    	        // ref updates it makes either commit together or are retried together.
    	        LockingTransaction.runInTransaction((Callable)(new core$fn__79001()));
	        } catch (Exception e) {
	            // runInTransaction declares a checked Exception; sneakyThrow rethrows the same
	            // exception without wrapping, so its original type propagates out of the static
	            // initializer.
	            throw Util.sneakyThrow(e);
	        }
	    }
	    ((IFn)(extendVar.getRawRoot())).invoke(systemMapClass,objectCacheConstantVar.getRawRoot(),PersistentArrayMap.EMPTY);
	    // Re-export the protocol vars of the protocols namespace under this namespace.
	    Var asyncLifecycle = asyncLifecycleVar;
	    // First of eight re-export blocks: set the local var's position metadata, bind its root to
	    // the source var's current root, fold in the source metadata, then call link-vars.
	    // getRawRoot is read once here, so the local root is the object the source var held at
	    // this moment.
	    asyncLifecycle.setMeta((IPersistentMap)asyncLifecycleVarMeta);
	    asyncLifecycle.bindRoot(asyncLifecycleProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(asyncLifecycleVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(asyncLifecycleProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(asyncLifecycleProtocolVar,asyncLifecycleVar);
	    Var legacyLifecycle = legacyLifecycleVar;
	    legacyLifecycle.setMeta((IPersistentMap)legacyLifecycleVarMeta);
	    legacyLifecycle.bindRoot(legacyLifecycleProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(legacyLifecycleVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(legacyLifecycleProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(legacyLifecycleProtocolVar,legacyLifecycleVar);
	    // start* is a protocol method rather than a protocol, yet it uses the same four steps, so
	    // its local var starts with the source function as its root.
	    Var startStar = startStarVar;
	    startStar.setMeta((IPersistentMap)startStarVarMeta);
	    startStar.bindRoot(startStarProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(startStarVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(startStarProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(startStarProtocolVar,startStarVar);
	    // stop* follows the same pattern; the later Object extension supplies both start* and
	    // stop* through LegacyLifecycle's root.
	    Var stopStar = stopStarVar;
	    stopStar.setMeta((IPersistentMap)stopStarVarMeta);
	    stopStar.bindRoot(stopStarProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(stopStarVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(stopStarProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(stopStarProtocolVar,stopStarVar);
	    // The health-check protocol and its healthy? method are re-exported one after the other,
	    // the protocol first, just as each lifecycle protocol precedes its methods.
	    Var componentHealthCheck = componentHealthCheckVar;
	    componentHealthCheck.setMeta((IPersistentMap)componentHealthCheckVarMeta);
	    componentHealthCheck.bindRoot(componentHealthCheckProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(componentHealthCheckVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(componentHealthCheckProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(componentHealthCheckProtocolVar,componentHealthCheckVar);
	    // healthy? receives the source var's metadata minus :name, so any :arglists or :doc on the
	    // source reaches this var too.
	    Var healthyQ = healthyQVar;
	    healthyQ.setMeta((IPersistentMap)healthyQVarMeta);
	    healthyQ.bindRoot(healthyQProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(healthyQVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(healthyQProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(healthyQProtocolVar,healthyQVar);
	    // Maybe and maybe below are distinct vars; this block handles the protocol var, and the
	    // later extensions to nil and Object use the source protocol var's root directly.
	    Var maybe = maybeVar;
	    maybe.setMeta((IPersistentMap)maybeVarMeta);
	    maybe.bindRoot(maybeProtocolVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(maybeVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(maybeProtocolVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(maybeProtocolVar,maybeVar);
	    // Last re-export block; maybeFnVar takes its root and metadata from maybeProtocolFnVar,
	    // not from maybeProtocolVar.
	    Var maybeFn = maybeFnVar;
	    maybeFn.setMeta((IPersistentMap)maybeFnVarMeta);
	    maybeFn.bindRoot(maybeProtocolFnVar.getRawRoot());
	    
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(maybeFnVar,mergeVar.getRawRoot(),((IFn)(dissocVar.getRawRoot())).invoke(((IFn)(metaVar.getRawRoot())).invoke(maybeProtocolFnVar),nameKeyword));
	    ((IFn)(linkVarsVar.getRawRoot())).invoke(maybeProtocolFnVar,maybeFnVar);
	    ((MultiFn)(printMethodVar.getRawRoot())).addMethod(systemMapClass,
	    	(IFn)(new core$fn__79003()));
	    
	    ((IFn)usePrintMethodVar).invoke(simpleDispatchVar.getRawRoot(),systemMapClass,pprintMapVar);
	    // Just above, print-method gets a direct method for SystemMap, and use-method installs
	    // pprint-map for SystemMap under simple-dispatch. pprintMapVar is passed as the Var, not
	    // its root, and a Var invoked as an IFn calls its current root, so a later redefinition of
	    // pprint-map still applies. From here on, most definitions set the full metadata and then
	    // bind a new function object.
	    Var systemMapQ = systemMapQVar;
	    systemMapQ.setMeta((IPersistentMap)systemMapQVarMeta);
	    systemMapQ.bindRoot(new core$system_map_QMARK_());
	    // start-async here is an ordinary function var of this namespace; the protocol method of
	    // the same name lives in the protocols namespace and is reached only through the method
	    // maps given to extend.
	    Var startAsync = startAsyncVar;
	    startAsync.setMeta((IPersistentMap)startAsyncVarMeta);
	    startAsync.bindRoot(new core$start_async());
	    Var stopAsync = stopAsyncVar;
	    stopAsync.setMeta((IPersistentMap)stopAsyncVarMeta);
	    stopAsync.bindRoot(new core$stop_async());
	    // Forward declaration only: the var gets :declared metadata now, and its root is bound to
	    // SensitiveComponent?'s function near the end of load(). Calling it before then throws,
	    // because the var is unbound.
	    sensitiveComponentQVar.setMeta((IPersistentMap)sensitiveComponentQVarDeclaredMeta);
	    // ensure-unproblematic-override is bound while sensitive-component? is still unbound; that
	    // is enough for its function object to exist, because the var is resolved at call time.
	    Var ensureUnproblematicOverride = ensureUnproblematicOverrideVar;
	    ensureUnproblematicOverride.setMeta((IPersistentMap)ensureUnproblematicOverrideVarMeta);
	    ensureUnproblematicOverride.bindRoot(new core$ensure_unproblematic_override());
	    Var possibleIpcSystemQ = possibleIpcSystemQVar;
	    possibleIpcSystemQ.setMeta((IPersistentMap)possibleIpcSystemQVarMeta);
	    possibleIpcSystemQ.bindRoot(new core$possible_ipc_system_QMARK_());
	    // Marked private by its metadata; system-map-with-overrides below is the public entry with
	    // the documented signature.
	    Var systemMapWithOverridesStar = systemMapWithOverridesStarVar;
	    systemMapWithOverridesStar.setMeta((IPersistentMap)systemMapWithOverridesStarVarMeta);
	    systemMapWithOverridesStar.bindRoot(new core$system_map_with_overrides_STAR_());
	    Var systemMapWithOverrides = systemMapWithOverridesVar;
	    systemMapWithOverrides.setMeta((IPersistentMap)systemMapWithOverridesVarMeta);
	    systemMapWithOverrides.bindRoot(new core$system_map_with_overrides());
	    // system-map takes only & map-body, while compose-system-map below has a second arity that
	    // accepts overrides.
	    Var systemMap = systemMapVar;
	    systemMap.setMeta((IPersistentMap)systemMapVarMeta);
	    systemMap.bindRoot(new core$system_map());
	    Var composeSystemMap = composeSystemMapVar;
	    composeSystemMap.setMeta((IPersistentMap)composeSystemMapVarMeta);
	    composeSystemMap.bindRoot(new core$compose_system_map());
	    // using, dependencies, not-using and without-dependencies all take a component as their
	    // first argument and are bound consecutively.
	    Var using = usingVar;
	    using.setMeta((IPersistentMap)usingVarMeta);
	    using.bindRoot(new core$using());
	    Var dependencies = dependenciesVar;
	    dependencies.setMeta((IPersistentMap)dependenciesVarMeta);
	    dependencies.bindRoot(new core$dependencies());
	    Var notUsing = notUsingVar;
	    notUsing.setMeta((IPersistentMap)notUsingVarMeta);
	    notUsing.bindRoot(new core$not_using());
	    Var withoutDependencies = withoutDependenciesVar;
	    withoutDependencies.setMeta((IPersistentMap)withoutDependenciesVarMeta);
	    withoutDependencies.bindRoot(new core$without_dependencies());
	    // injected-value, injected-values, injected-value? and non-injected-keys form one group;
	    // non-injected-keys is documented as returning the keys whose values lack the ::injected
	    // marker.
	    Var injectedValue = injectedValueVar;
	    injectedValue.setMeta((IPersistentMap)injectedValueVarMeta);
	    injectedValue.bindRoot(new core$injected_value());
	    Var injectedValues = injectedValuesVar;
	    injectedValues.setMeta((IPersistentMap)injectedValuesVarMeta);
	    injectedValues.bindRoot(new core$injected_values());
	    Var injectedValueQ = injectedValueQVar;
	    injectedValueQ.setMeta((IPersistentMap)injectedValueQVarMeta);
	    injectedValueQ.bindRoot(new core$injected_value_QMARK_());
	    Var nonInjectedKeys = nonInjectedKeysVar;
	    nonInjectedKeys.setMeta((IPersistentMap)nonInjectedKeysVarMeta);
	    nonInjectedKeys.bindRoot(new core$non_injected_keys());
	    // start and stop are two-arity functions, ([acomp] [acomp options]), bound immediately
	    // before a one-off function object is invoked for its side effects and then discarded.
	    Var start = startVar;
	    start.setMeta((IPersistentMap)startVarMeta);
	    start.bindRoot(new core$start());
	    Var stop = stopVar;
	    stop.setMeta((IPersistentMap)stopVarMeta);
	    stop.bindRoot(new core$stop());
	    ((IFn)(new core$fn__79083())).invoke();
	    // one-time-component is a function; fn-component, alias-component and field-component that
	    // follow are turned into macros after binding.
	    Var oneTimeComponent = oneTimeComponentVar;
	    oneTimeComponent.setMeta((IPersistentMap)oneTimeComponentVarMeta);
	    oneTimeComponent.bindRoot(new core$one_time_component());
	    // setMacro must come after setMeta: it adds :macro true to the current metadata, while
	    // setMeta replaces the whole map, so calling setMeta afterwards would drop the flag and
	    // callers would compile fn-component as an ordinary function call.
	    Var fnComponent = fnComponentVar;
	    fnComponent.setMeta((IPersistentMap)fnComponentVarMeta);
	    fnComponent.bindRoot(new core$fn_component());
	    ((Var)fnComponentVar).setMacro();
	    // alias-component becomes a macro taking one dependency keyword; the same setMeta,
	    // bindRoot, setMacro order applies.
	    Var aliasComponent = aliasComponentVar;
	    aliasComponent.setMeta((IPersistentMap)aliasComponentVarMeta);
	    aliasComponent.bindRoot(new core$alias_component());
	    ((Var)aliasComponentVar).setMacro();
	    // field-component becomes a macro taking two keywords, a component key and a field key.
	    Var fieldComponent = fieldComponentVar;
	    fieldComponent.setMeta((IPersistentMap)fieldComponentVarMeta);
	    fieldComponent.bindRoot(new core$field_component());
	    ((Var)fieldComponentVar).setMacro();
	    // Both name helpers are private and must be bound before component-constructor and the
	    // macros that follow, which may call them at expansion time.
	    Var componentConstructorName = componentConstructorNameVar;
	    componentConstructorName.setMeta((IPersistentMap)componentConstructorNameVarMeta);
	    componentConstructorName.bindRoot(new core$component_constructor_name());
	    Var componentMapConstructorName = componentMapConstructorNameVar;
	    componentMapConstructorName.setMeta((IPersistentMap)componentMapConstructorNameVarMeta);
	    componentMapConstructorName.bindRoot(new core$component_map_constructor_name());
	    // component-constructor has two arities, with and without a dependencies argument, and its
	    // metadata records both.
	    Var componentConstructor = componentConstructorVar;
	    componentConstructor.setMeta((IPersistentMap)componentConstructorVarMeta);
	    componentConstructor.bindRoot(new core$component_constructor());
	    // assert-syntax and resolved-name-form are private helpers bound before the defcomponent
	    // macro.
	    Var assertSyntax = assertSyntaxVar;
	    assertSyntax.setMeta((IPersistentMap)assertSyntaxVarMeta);
	    assertSyntax.bindRoot(new core$assert_syntax());
	    Var resolvedNameForm = resolvedNameFormVar;
	    resolvedNameForm.setMeta((IPersistentMap)resolvedNameFormVarMeta);
	    resolvedNameForm.bindRoot(new core$resolved_name_form());
	    Var componentPrintMethod = componentPrintMethodVar;
	    componentPrintMethod.setMeta((IPersistentMap)componentPrintMethodVarMeta);
	    componentPrintMethod.bindRoot(new core$component_print_method());
	    // defcomponent is marked as a macro after its metadata and root are set; its doc entry
	    // describes the record and constructor it defines.
	    Var defcomponent = defcomponentVar;
	    defcomponent.setMeta((IPersistentMap)defcomponentVarMeta);
	    defcomponent.bindRoot(new core$defcomponent());
	    ((Var)defcomponentVar).setMacro();
	    // rcomponent-constructor and rcomponent-print-method are private and bound just before the
	    // defrcomponent macro.
	    Var rcomponentConstructor = rcomponentConstructorVar;
	    rcomponentConstructor.setMeta((IPersistentMap)rcomponentConstructorVarMeta);
	    rcomponentConstructor.bindRoot(new core$rcomponent_constructor());
	    Var rcomponentPrintMethod = rcomponentPrintMethodVar;
	    rcomponentPrintMethod.setMeta((IPersistentMap)rcomponentPrintMethodVarMeta);
	    rcomponentPrintMethod.bindRoot(new core$rcomponent_print_method());
	    // defrcomponent gets metadata whose arglists list has its own position metadata, then
	    // becomes a macro.
	    Var defrcomponent = defrcomponentVar;
	    defrcomponent.setMeta((IPersistentMap)defrcomponentVarMeta);
	    defrcomponent.bindRoot(new core$defrcomponent());
	    ((Var)defrcomponentVar).setMacro();
	    // Forward declaration of start-system-async; its real metadata and function arrive after
	    // the helper functions that follow.
	    startSystemAsyncVar.setMeta((IPersistentMap)startSystemAsyncDeclaredMeta);
	    // Forward declaration of stop-system-async, like start-system-async; between this point
	    // and their bindings both vars are unbound.
	    stopSystemAsyncVar.setMeta((IPersistentMap)stopSystemAsyncDeclaredMeta);
	    ((IFn)(extendVar.getRawRoot())).invoke(objectClass,legacyLifecycleVar.getRawRoot(),RT.mapUniqueKeys(startStarKeyword,(IFn)(new core$fn__79141()),stopStarKeyword,(IFn)(new core$fn__79143())));
	    ((IFn)(extendVar.getRawRoot())).invoke(objectClass,asyncLifecycleVar.getRawRoot(),RT.mapUniqueKeys(startAsyncKeyword,(IFn)(new core$fn__79145()),stopAsyncKeyword,(IFn)(new core$fn__79155())));
	    ((IFn)(extendVar.getRawRoot())).invoke(systemMapClass,asyncLifecycleVar.getRawRoot(),RT.mapUniqueKeys(startAsyncKeyword,(IFn)(new core$fn__79166()),stopAsyncKeyword,(IFn)(new core$fn__79170())));
	    // The three extend calls just above give Object fallback LegacyLifecycle methods (start*,
	    // stop*) and AsyncLifecycle methods (start-async, stop-async), and give SystemMap its own
	    // AsyncLifecycle methods. Protocol dispatch checks the exact class before Object, so a
	    // system map uses its own pair and other values use the fallback.
	    Var maybeSysLabel = maybeSysLabelVar;
	    maybeSysLabel.setMeta((IPersistentMap)maybeSysLabelVarMeta);
	    maybeSysLabel.bindRoot(new core$maybe_sys_label());
	    // assert-same-type! takes the component before and after a step, [component component'],
	    // and is private.
	    Var assertSameTypeBang = assertSameTypeBangVar;
	    assertSameTypeBang.setMeta((IPersistentMap)assertSameTypeBangVarMeta);
	    assertSameTypeBang.bindRoot(new core$assert_same_type_BANG_());
	    // update-component is public and takes the system map built so far, an executor, a
	    // component key, the updated keys, a function and its name.
	    Var updateComponent = updateComponentVar;
	    updateComponent.setMeta((IPersistentMap)updateComponentVarMeta);
	    updateComponent.bindRoot(new core$update_component());
	    // update-system-async* is private; its doc entry says it drives both start-async and
	    // stop-async.
	    Var updateSystemAsyncStar = updateSystemAsyncStarVar;
	    updateSystemAsyncStar.setMeta((IPersistentMap)updateSystemAsyncStarVarMeta);
	    updateSystemAsyncStar.bindRoot(new core$update_system_async_STAR_());
	    // with-preserved-startup-order is private and takes a system map and ordered keys;
	    // preserved-startup-order below is public and takes only the map.
	    Var withPreservedStartupOrder = withPreservedStartupOrderVar;
	    withPreservedStartupOrder.setMeta((IPersistentMap)withPreservedStartupOrderVarMeta);
	    withPreservedStartupOrder.bindRoot(new core$with_preserved_startup_order());
	    Var preservedStartupOrder = preservedStartupOrderVar;
	    preservedStartupOrder.setMeta((IPersistentMap)preservedStartupOrderVarMeta);
	    preservedStartupOrder.bindRoot(new core$preserved_startup_order());
	    // filter-non-injected-keys and resolve-startup-order are private helpers bound before
	    // start-system-async.
	    Var filterNonInjectedKeys = filterNonInjectedKeysVar;
	    filterNonInjectedKeys.setMeta((IPersistentMap)filterNonInjectedKeysVarMeta);
	    filterNonInjectedKeys.bindRoot(new core$filter_non_injected_keys());
	    Var resolveStartupOrder = resolveStartupOrderVar;
	    resolveStartupOrder.setMeta((IPersistentMap)resolveStartupOrderVarMeta);
	    resolveStartupOrder.bindRoot(new core$resolve_startup_order());
	    // This setMeta replaces the earlier :declared map completely, so afterwards the var's
	    // metadata has arglists and doc but no :declared key; the root is bound at the same point.
	    Var startSystemAsync = startSystemAsyncVar;
	    startSystemAsync.setMeta((IPersistentMap)startSystemAsyncMeta);
	    startSystemAsync.bindRoot(new core$start_system_async());
	    // resolve-shutdown-order is private; its doc entry says :bootstrap-exec is always filtered
	    // out of the shutdown order.
	    Var resolveShutdownOrder = resolveShutdownOrderVar;
	    resolveShutdownOrder.setMeta((IPersistentMap)resolveShutdownOrderVarMeta);
	    resolveShutdownOrder.bindRoot(new core$resolve_shutdown_order());
	    // stop-system-async receives its full metadata and function here, replacing the forward
	    // declaration's map in the same way.
	    Var stopSystemAsync = stopSystemAsyncVar;
	    stopSystemAsync.setMeta((IPersistentMap)stopSystemAsyncMeta);
	    stopSystemAsync.bindRoot(new core$stop_system_async());
	    // log-throwable-during-unclean-stop and stop-component-async-unclean! are private and
	    // precede the stop-async-unclean! functions.
	    Var logThrowableDuringUncleanStop = logThrowableDuringUncleanStopVar;
	    logThrowableDuringUncleanStop.setMeta((IPersistentMap)logThrowableDuringUncleanStopVarMeta);
	    logThrowableDuringUncleanStop.bindRoot(new core$log_throwable_during_unclean_stop());
	    Var stopComponentAsyncUncleanBang = stopComponentAsyncUncleanBangVar;
	    stopComponentAsyncUncleanBang.setMeta((IPersistentMap)stopComponentAsyncUncleanBangVarMeta);
	    stopComponentAsyncUncleanBang.bindRoot(new core$stop_component_async_unclean_BANG_());
	    // stop-async-unclean!* is private and takes the executor first, [ex-serv sys-map
	    // component-keys].
	    Var stopAsyncUncleanBangStar = stopAsyncUncleanBangStarVar;
	    stopAsyncUncleanBangStar.setMeta((IPersistentMap)stopAsyncUncleanBangStarVarMeta);
	    stopAsyncUncleanBangStar.bindRoot(new core$stop_async_unclean_BANG__STAR_());
	    // The public stop-async-unclean! has metadata with a :pre condition attached to its
	    // arglist vector.
	    Var stopAsyncUncleanBang = stopAsyncUncleanBangVar;
	    stopAsyncUncleanBang.setMeta((IPersistentMap)stopAsyncUncleanBangVarMeta);
	    stopAsyncUncleanBang.bindRoot(new core$stop_async_unclean_BANG_());
	    // run-system-async is bound after stop-async-unclean!, which its doc entry names as the
	    // cleanup step on a failed start.
	    Var runSystemAsync = runSystemAsyncVar;
	    runSystemAsync.setMeta((IPersistentMap)runSystemAsyncVarMeta);
	    runSystemAsync.bindRoot(new core$run_system_async());
	    // resolve-bootstrap-exec-key, bootstrap-phase, post-bootstrap-phase and bootstrap-system
	    // are bound in that order, each public.
	    Var resolveBootstrapExecKey = resolveBootstrapExecKeyVar;
	    resolveBootstrapExecKey.setMeta((IPersistentMap)resolveBootstrapExecKeyVarMeta);
	    resolveBootstrapExecKey.bindRoot(new core$resolve_bootstrap_exec_key());
	    Var bootstrapPhase = bootstrapPhaseVar;
	    bootstrapPhase.setMeta((IPersistentMap)bootstrapPhaseVarMeta);
	    bootstrapPhase.bindRoot(new core$bootstrap_phase());
	    Var postBootstrapPhase = postBootstrapPhaseVar;
	    postBootstrapPhase.setMeta((IPersistentMap)postBootstrapPhaseVarMeta);
	    postBootstrapPhase.bindRoot(new core$post_bootstrap_phase());
	    Var bootstrapSystem = bootstrapSystemVar;
	    bootstrapSystem.setMeta((IPersistentMap)bootstrapSystemVarMeta);
	    bootstrapSystem.bindRoot(new core$bootstrap_system());
	    // executor-service must be bound before the next block, which calls it during load.
	    Var executorService = executorServiceVar;
	    executorService.setMeta((IPersistentMap)executorServiceVarMeta);
	    executorService.bindRoot(new core$executor_service());
	    // Unlike the other defs, this root is a value: executor-service is called once now with
	    // "-bootstrap", :injected? and true, and the result is shared by every user of
	    // standard-bootstrap-executor. If executor-service were still unbound, this call would
	    // throw and stop the load.
	    Var standardBootstrapExecutor = standardBootstrapExecutorVar;
	    standardBootstrapExecutor.setMeta((IPersistentMap)standardBootstrapExecutorVarMeta);
	    standardBootstrapExecutor.bindRoot(((IFn)(executorServiceVar.getRawRoot())).invoke("-bootstrap",injectedQKeyword,Boolean.TRUE));
	    // NoOpComponent helper vars are forward-declared here, all ten at once, before the
	    // record's schema and constructors are set up.
	    toValidBangNoOpVar.setMeta((IPersistentMap)toValidBangNoOpDeclaredMeta);
	    toValidNoOpVar.setMeta((IPersistentMap)toValidNoOpDeclaredMeta);
	    mapToValidBangNoOpVar.setMeta((IPersistentMap)mapToValidBangNoOpDeclaredMeta);
	    mapToValidNoOpVar.setMeta((IPersistentMap)mapToValidNoOpDeclaredMeta);
	    noOpComponentCheckerVar.setMeta((IPersistentMap)noOpComponentCheckerDeclaredMeta);
	    noOpComponentValidatorVar.setMeta((IPersistentMap)noOpComponentValidatorDeclaredMeta);
	    staticMapToNoOpVar.setMeta((IPersistentMap)staticMapToNoOpDeclaredMeta);
	    staticMapToValidNoOpVar.setMeta((IPersistentMap)staticMapToValidNoOpDeclaredMeta);
	    noOpComponentRecordQVar.setMeta((IPersistentMap)noOpComponentRecordQDeclaredMeta);
	    // After this last declaration, two one-off function objects are invoked for their side
	    // effects and discarded, and then the NoOpComponent schema is declared.
	    validNoOpComponentQVar.setMeta((IPersistentMap)validNoOpComponentQDeclaredMeta);
	    
	    ((IFn)(new core$fn__79627())).invoke();
	    ((IFn)(new core$fn__79633())).invoke();
	    
	    ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(noOpComponentClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(noOpComponentClass,((IFn)(mergeVar.getRawRoot())).invoke(PersistentArrayMap.EMPTY,null),(IFn)(new core$fn__79650())),extraValidatorFnKeyword,null));
	    // The schema declared just above comes from record* with the class, an empty field map
	    // ((merge {} nil) stays empty) and a function object, passed through assoc-when with
	    // :extra-validator-fn and nil, then registered for the class.
	    Var mapToNoOpComponent = mapToNoOpComponentVar;
	    mapToNoOpComponent.setMeta((IPersistentMap)mapToNoOpComponentMeta);
	    mapToNoOpComponent.bindRoot(new core$map__GT_NoOpComponent());
	    // strict-map->NoOpComponent takes a map and an optional drop-extra-keys? flag, per its
	    // arglists.
	    Var strictMapToNoOpComponent = strictMapToNoOpComponentVar;
	    strictMapToNoOpComponent.setMeta((IPersistentMap)strictMapToNoOpComponentMeta);
	    strictMapToNoOpComponent.bindRoot(new core$strict_map__GT_NoOpComponent());
	    // ->valid!-NoOpComponent receives a new function object and the zero-argument arglists
	    // [[]].
	    Var toValidBangNoOp = toValidBangNoOpVar;
	    toValidBangNoOp.setMeta((IPersistentMap)toValidBangNoOpMeta);
	    toValidBangNoOp.bindRoot(new core$__GT_valid_BANG__NoOpComponent());
	    // An alias: the root is whatever ->NoOpComponent holds at this moment, copied from the
	    // var, so a later rebinding of ->NoOpComponent leaves this var on the old function.
	    Var toValidNoOp = toValidNoOpVar;
	    toValidNoOp.setMeta((IPersistentMap)toValidNoOpMeta);
	    toValidNoOp.bindRoot(toNoOpComponentVar.getRawRoot());
	    Var mapToValidBangNoOp = mapToValidBangNoOpVar;
	    mapToValidBangNoOp.setMeta((IPersistentMap)mapToValidBangNoOpMeta);
	    mapToValidBangNoOp.bindRoot(new core$map__GT_valid_BANG__NoOpComponent());
	    // Another alias, taking map->NoOpComponent's current root; map->NoOpComponent was bound
	    // earlier in this block, so the copied root is a real function.
	    Var mapToValidNoOp = mapToValidNoOpVar;
	    mapToValidNoOp.setMeta((IPersistentMap)mapToValidNoOpMeta);
	    mapToValidNoOp.bindRoot(mapToNoOpComponentVar.getRawRoot());
	    // freeze-NoOpComponent is private; a one-off function object is invoked right after it and
	    // discarded.
	    Var freezeNoOpComponent = freezeNoOpComponentVar;
	    freezeNoOpComponent.setMeta((IPersistentMap)freezeNoOpComponentMeta);
	    freezeNoOpComponent.bindRoot(new core$freeze_NoOpComponent());
	    ((IFn)(new core$fn__79666())).invoke();
	    // thaw-NoOpComponent is bound before the registration that follows, which passes
	    // thawNoOpComponentVar itself together with the numeric id and the keyword.
	    Var thawNoOpComponent = thawNoOpComponentVar;
	    thawNoOpComponent.setMeta((IPersistentMap)thawNoOpComponentMeta);
	    thawNoOpComponent.bindRoot(new core$thaw_NoOpComponent());
	    ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(noOpComponentSerialId,noOpComponentSerialKeyword,thawNoOpComponentVar);
	    
	    // The checker is built once, here, by calling the schema checker function with the record
	    // class after its schema was declared, and the result is stored as the var's root.
	    Var noOpComponentChecker = noOpComponentCheckerVar;
	    noOpComponentChecker.setMeta((IPersistentMap)noOpComponentCheckerMeta);
	    noOpComponentChecker.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(noOpComponentClass));
	    
	    // The validator is built the same way, once, and stored as the root of
	    // NoOpComponent-validator.
	    Var noOpComponentValidator = noOpComponentValidatorVar;
	    noOpComponentValidator.setMeta((IPersistentMap)noOpComponentValidatorMeta);
	    noOpComponentValidator.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(noOpComponentClass));
	    // Both static-map helpers become macros after their metadata and roots are set.
	    Var staticMapToNoOp = staticMapToNoOpVar;
	    staticMapToNoOp.setMeta((IPersistentMap)staticMapToNoOpMeta);
	    staticMapToNoOp.bindRoot(new core$static_map__GT_NoOpComponent());
	    ((Var)staticMapToNoOpVar).setMacro();
	    Var staticMapToValidNoOp = staticMapToValidNoOpVar;
	    staticMapToValidNoOp.setMeta((IPersistentMap)staticMapToValidNoOpMeta);
	    staticMapToValidNoOp.bindRoot(new core$static_map__GT_valid_NoOpComponent());
	    ((Var)staticMapToValidNoOpVar).setMacro();
	    // NoOpComponent? and valid-NoOpComponent? each take one argument and receive their own
	    // function objects.
	    Var noOpComponentRecordQ = noOpComponentRecordQVar;
	    noOpComponentRecordQ.setMeta((IPersistentMap)noOpComponentRecordQMeta);
	    noOpComponentRecordQ.bindRoot(new core$NoOpComponent_QMARK_());
	    Var validNoOpComponentQ = validNoOpComponentQVar;
	    validNoOpComponentQ.setMeta((IPersistentMap)validNoOpComponentQMeta);
	    validNoOpComponentQ.bindRoot(new core$valid_NoOpComponent_QMARK_());
	    // mk-NoOpComponent takes only optional extra fields: [& [extra-fields]].
	    Var mkNoOpComponent = mkNoOpComponentVar;
	    mkNoOpComponent.setMeta((IPersistentMap)mkNoOpComponentMeta);
	    mkNoOpComponent.bindRoot(new core$mk_NoOpComponent());
	    ((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(currentNsVar.get(),noOpComponentSymbol),
	    	(IFn)(new core$fn__79686()));
	    
	    // The print method just above is keyed by ns-resolve of NoOpComponent in *ns*, which finds
	    // the record class only because in-ns made this namespace current at the start of load();
	    // ns-resolve returns nil for an unknown symbol. noop-component then takes no arguments.
	    Var noopComponent = noopComponentVar;
	    noopComponent.setMeta((IPersistentMap)noopComponentMeta);
	    noopComponent.bindRoot(new core$noop_component());
	    // DisabledComponent helper vars are forward-declared here, each already private through
	    // its declared metadata.
	    toValidBangDisabledVar.setMeta((IPersistentMap)toValidBangDisabledDeclaredMeta);
	    toValidDisabledVar.setMeta((IPersistentMap)toValidDisabledDeclaredMeta);
	    mapToValidBangDisabledVar.setMeta((IPersistentMap)mapToValidBangDisabledDeclaredMeta);
	    mapToValidDisabledVar.setMeta((IPersistentMap)mapToValidDisabledDeclaredMeta);
	    disabledComponentCheckerVar.setMeta((IPersistentMap)disabledComponentCheckerDeclaredMeta);
	    disabledComponentValidatorVar.setMeta((IPersistentMap)disabledComponentValidatorDeclaredMeta);
	    staticMapToDisabledVar.setMeta((IPersistentMap)staticMapToDisabledDeclaredMeta);
	    staticMapToValidDisabledVar.setMeta((IPersistentMap)staticMapToValidDisabledDeclaredMeta);
	    disabledComponentRecordQVar.setMeta((IPersistentMap)disabledComponentRecordQDeclaredMeta);
	    validDisabledComponentQVar.setMeta((IPersistentMap)validDisabledComponentQDeclaredMeta);
	    
	    ((IFn)(new core$fn__79694())).invoke();
	    ((IFn)(new core$fn__79700())).invoke();
	    
	    ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(disabledComponentClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(disabledComponentClass,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(warningKeyword,schemaAnyVar.getRawRoot(),labelKeyword,schemaAnyVar.getRawRoot()),null),(IFn)(new core$fn__79723())),extraValidatorFnKeyword,null));
	    // The DisabledComponent schema declared just above has two fields, :warning and :label,
	    // each mapped to the root of schema Any.
	    Var mapToDisabledComponent = mapToDisabledComponentVar;
	    mapToDisabledComponent.setMeta((IPersistentMap)mapToDisabledComponentMeta);
	    mapToDisabledComponent.bindRoot(new core$map__GT_DisabledComponent());
	    // Right after strict-map->DisabledComponent is bound, alter-meta! merges {:private true}
	    // into ->DisabledComponent's existing metadata, keeping its other entries and making the
	    // var private.
	    Var strictMapToDisabledComponent = strictMapToDisabledComponentVar;
	    strictMapToDisabledComponent.setMeta((IPersistentMap)strictMapToDisabledComponentMeta);
	    strictMapToDisabledComponent.bindRoot(new core$strict_map__GT_DisabledComponent());
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(toDisabledComponentVar,mergeVar.getRawRoot(),toDisabledComponentPrivateMeta);
	    // The private ->valid!-DisabledComponent gets a new function object and zero-argument
	    // arglists.
	    Var toValidBangDisabled = toValidBangDisabledVar;
	    toValidBangDisabled.setMeta((IPersistentMap)toValidBangDisabledMeta);
	    toValidBangDisabled.bindRoot(new core$__GT_valid_BANG__DisabledComponent());
	    // Alias taking ->DisabledComponent's current root; the var was made private just above,
	    // but its root is the same function.
	    Var toValidDisabled = toValidDisabledVar;
	    toValidDisabled.setMeta((IPersistentMap)toValidDisabledMeta);
	    toValidDisabled.bindRoot(toDisabledComponentVar.getRawRoot());
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(mapToDisabledComponentVar,mergeVar.getRawRoot(),mapToDisabledComponentPrivateMeta);
	    // map->DisabledComponent was made private just above by merging {:private true}, like
	    // ->DisabledComponent.
	    Var mapToValidBangDisabled = mapToValidBangDisabledVar;
	    mapToValidBangDisabled.setMeta((IPersistentMap)mapToValidBangDisabledMeta);
	    mapToValidBangDisabled.bindRoot(new core$map__GT_valid_BANG__DisabledComponent());
	    // Alias of map->DisabledComponent's root, copied at this moment.
	    Var mapToValidDisabled = mapToValidDisabledVar;
	    mapToValidDisabled.setMeta((IPersistentMap)mapToValidDisabledMeta);
	    mapToValidDisabled.bindRoot(mapToDisabledComponentVar.getRawRoot());
	    // freeze-DisabledComponent is private, and a one-off function object is invoked after it
	    // and discarded.
	    Var freezeDisabledComponent = freezeDisabledComponentVar;
	    freezeDisabledComponent.setMeta((IPersistentMap)freezeDisabledComponentMeta);
	    freezeDisabledComponent.bindRoot(new core$freeze_DisabledComponent());
	    ((IFn)(new core$fn__79747())).invoke();
	    // thaw-DisabledComponent is bound before register-ser-thaw-impl! receives the var with
	    // DisabledComponent's id and keyword.
	    Var thawDisabledComponent = thawDisabledComponentVar;
	    thawDisabledComponent.setMeta((IPersistentMap)thawDisabledComponentMeta);
	    thawDisabledComponent.bindRoot(new core$thaw_DisabledComponent());
	    ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(disabledComponentSerialId,disabledComponentSerialKeyword,thawDisabledComponentVar);
	    
	    // Checker built once for DisabledComponent's class and stored as the var's root.
	    Var disabledComponentChecker = disabledComponentCheckerVar;
	    disabledComponentChecker.setMeta((IPersistentMap)disabledComponentCheckerMeta);
	    disabledComponentChecker.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(disabledComponentClass));
	    
	    // Validator built once and stored the same way.
	    Var disabledComponentValidator = disabledComponentValidatorVar;
	    disabledComponentValidator.setMeta((IPersistentMap)disabledComponentValidatorMeta);
	    disabledComponentValidator.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(disabledComponentClass));
	    // static-map->DisabledComponent and its valid variant become macros after binding.
	    Var staticMapToDisabled = staticMapToDisabledVar;
	    staticMapToDisabled.setMeta((IPersistentMap)staticMapToDisabledMeta);
	    staticMapToDisabled.bindRoot(new core$static_map__GT_DisabledComponent());
	    ((Var)staticMapToDisabledVar).setMacro();
	    Var staticMapToValidDisabled = staticMapToValidDisabledVar;
	    staticMapToValidDisabled.setMeta((IPersistentMap)staticMapToValidDisabledMeta);
	    staticMapToValidDisabled.bindRoot(new core$static_map__GT_valid_DisabledComponent());
	    ((Var)staticMapToValidDisabledVar).setMacro();
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(strictMapToDisabledComponentVar,mergeVar.getRawRoot(),strictMapToDisabledComponentPrivateMeta);
	    // strict-map->DisabledComponent was made private just above by merging {:private true},
	    // leaving its arglists and doc in place.
	    Var disabledComponentRecordQ = disabledComponentRecordQVar;
	    disabledComponentRecordQ.setMeta((IPersistentMap)disabledComponentRecordQMeta);
	    disabledComponentRecordQ.bindRoot(new core$DisabledComponent_QMARK_());
	    Var validDisabledComponentQ = validDisabledComponentQVar;
	    validDisabledComponentQ.setMeta((IPersistentMap)validDisabledComponentQMeta);
	    validDisabledComponentQ.bindRoot(new core$valid_DisabledComponent_QMARK_());
	    // mk-DisabledComponent requires a warning value and accepts optional extra fields.
	    Var mkDisabledComponent = mkDisabledComponentVar;
	    mkDisabledComponent.setMeta((IPersistentMap)mkDisabledComponentMeta);
	    mkDisabledComponent.bindRoot(new core$mk_DisabledComponent());
	    ((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(currentNsVar.get(),disabledComponentSymbol),
	    	(IFn)(new core$fn__79767()));
	    
	    // The print method just above is keyed by resolving the private-tagged DisabledComponent
	    // symbol in *ns*. disabled-component? becomes an alias of DisabledComponent?'s current
	    // root.
	    Var disabledComponentQ = disabledComponentQVar;
	    disabledComponentQ.setMeta((IPersistentMap)disabledComponentQVarMeta);
	    disabledComponentQ.bindRoot(disabledComponentRecordQVar.getRawRoot());
	    // disabled-component is an alias of mk-DisabledComponent's current root, so it takes the
	    // same arguments.
	    Var disabledComponent = disabledComponentVar;
	    disabledComponent.setMeta((IPersistentMap)disabledComponentVarMeta);
	    disabledComponent.bindRoot(mkDisabledComponentVar.getRawRoot());
	    // SensitiveComponent helper vars are forward-declared here, private as with
	    // DisabledComponent.
	    toValidBangSensitiveVar.setMeta((IPersistentMap)toValidBangSensitiveDeclaredMeta);
	    toValidSensitiveVar.setMeta((IPersistentMap)toValidSensitiveDeclaredMeta);
	    mapToValidBangSensitiveVar.setMeta((IPersistentMap)mapToValidBangSensitiveDeclaredMeta);
	    mapToValidSensitiveVar.setMeta((IPersistentMap)mapToValidSensitiveDeclaredMeta);
	    sensitiveComponentCheckerVar.setMeta((IPersistentMap)sensitiveComponentCheckerDeclaredMeta);
	    sensitiveComponentValidatorVar.setMeta((IPersistentMap)sensitiveComponentValidatorDeclaredMeta);
	    staticMapToSensitiveVar.setMeta((IPersistentMap)staticMapToSensitiveDeclaredMeta);
	    staticMapToValidSensitiveVar.setMeta((IPersistentMap)staticMapToValidSensitiveDeclaredMeta);
	    sensitiveComponentRecordQVar.setMeta((IPersistentMap)sensitiveComponentRecordQDeclaredMeta);
	    validSensitiveComponentQVar.setMeta((IPersistentMap)validSensitiveComponentQDeclaredMeta);
	    
	    ((IFn)(new core$fn__79774())).invoke();
	    ((IFn)(new core$fn__79780())).invoke();
	    
	    ((IFn)(declareClassSchemaBangVar.getRawRoot())).invoke(sensitiveComponentClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(sensitiveComponentClass,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(childKeyword,schemaAnyVar.getRawRoot()),null),(IFn)(new core$fn__79800())),extraValidatorFnKeyword,null));
	    // The SensitiveComponent schema declared just above has one field, :child, mapped to the
	    // root of schema Any.
	    Var mapToSensitive = mapToSensitiveVar;
	    mapToSensitive.setMeta((IPersistentMap)mapToSensitiveVarMeta);
	    mapToSensitive.bindRoot(new core$map__GT_SensitiveComponent());
	    // strict-map->SensitiveComponent is bound, and then ->SensitiveComponent becomes private
	    // by merging {:private true} into its metadata.
	    Var strictMapToSensitive = strictMapToSensitiveVar;
	    strictMapToSensitive.setMeta((IPersistentMap)strictMapToSensitiveVarMeta);
	    strictMapToSensitive.bindRoot(new core$strict_map__GT_SensitiveComponent());
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(toSensitiveVar,mergeVar.getRawRoot(),toSensitivePrivateMeta);
	    Var toValidBangSensitive = toValidBangSensitiveVar;
	    toValidBangSensitive.setMeta((IPersistentMap)toValidBangSensitiveMeta);
	    toValidBangSensitive.bindRoot(new core$__GT_valid_BANG__SensitiveComponent());
	    // Alias of ->SensitiveComponent's root, copied at this moment.
	    Var toValidSensitive = toValidSensitiveVar;
	    toValidSensitive.setMeta((IPersistentMap)toValidSensitiveMeta);
	    toValidSensitive.bindRoot(toSensitiveVar.getRawRoot());
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(mapToSensitiveVar,mergeVar.getRawRoot(),mapToSensitivePrivateMeta);
	    // map->SensitiveComponent was made private just above, the same way as its
	    // DisabledComponent counterpart.
	    Var mapToValidBangSensitive = mapToValidBangSensitiveVar;
	    mapToValidBangSensitive.setMeta((IPersistentMap)mapToValidBangSensitiveMeta);
	    mapToValidBangSensitive.bindRoot(new core$map__GT_valid_BANG__SensitiveComponent());
	    // Alias of map->SensitiveComponent's current root.
	    Var mapToValidSensitive = mapToValidSensitiveVar;
	    mapToValidSensitive.setMeta((IPersistentMap)mapToValidSensitiveMeta);
	    mapToValidSensitive.bindRoot(mapToSensitiveVar.getRawRoot());
	    // freeze-SensitiveComponent is private; the function object invoked after it runs once and
	    // is discarded.
	    Var freezeSensitive = freezeSensitiveVar;
	    freezeSensitive.setMeta((IPersistentMap)freezeSensitiveMeta);
	    freezeSensitive.bindRoot(new core$freeze_SensitiveComponent());
	    ((IFn)(new core$fn__79820())).invoke();
	    // thaw-SensitiveComponent is bound before its registration with SensitiveComponent's
	    // numeric id and keyword.
	    Var thawSensitive = thawSensitiveVar;
	    thawSensitive.setMeta((IPersistentMap)thawSensitiveMeta);
	    thawSensitive.bindRoot(new core$thaw_SensitiveComponent());
	    ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(sensitiveComponentSerialId,sensitiveComponentSerialKeyword,thawSensitiveVar);
	    
	    // Checker built once for SensitiveComponent's class and stored as the var's root.
	    Var sensitiveComponentChecker = sensitiveComponentCheckerVar;
	    sensitiveComponentChecker.setMeta((IPersistentMap)sensitiveComponentCheckerMeta);
	    sensitiveComponentChecker.bindRoot(((IFn)(schemaCheckerVar.getRawRoot())).invoke(sensitiveComponentClass));
	    
	    // Validator built once and stored the same way.
	    Var sensitiveComponentValidator = sensitiveComponentValidatorVar;
	    sensitiveComponentValidator.setMeta((IPersistentMap)sensitiveComponentValidatorMeta);
	    sensitiveComponentValidator.bindRoot(((IFn)(schemaValidatorVar.getRawRoot())).invoke(sensitiveComponentClass));
	    // static-map->SensitiveComponent and its valid variant become macros after binding.
	    Var staticMapToSensitive = staticMapToSensitiveVar;
	    staticMapToSensitive.setMeta((IPersistentMap)staticMapToSensitiveMeta);
	    staticMapToSensitive.bindRoot(new core$static_map__GT_SensitiveComponent());
	    ((Var)staticMapToSensitiveVar).setMacro();
	    Var staticMapToValidSensitive = staticMapToValidSensitiveVar;
	    staticMapToValidSensitive.setMeta((IPersistentMap)staticMapToValidSensitiveMeta);
	    staticMapToValidSensitive.bindRoot(new core$static_map__GT_valid_SensitiveComponent());
	    ((Var)staticMapToValidSensitiveVar).setMacro();
	    ((IFn)(alterMetaVar.getRawRoot())).invoke(strictMapToSensitiveVar,mergeVar.getRawRoot(),strictMapToSensitivePrivateMeta);
	    // strict-map->SensitiveComponent was made private just above by a metadata merge.
	    Var sensitiveComponentRecordQ = sensitiveComponentRecordQVar;
	    sensitiveComponentRecordQ.setMeta((IPersistentMap)sensitiveComponentRecordQMeta);
	    sensitiveComponentRecordQ.bindRoot(new core$SensitiveComponent_QMARK_());
	    Var validSensitiveComponentQ = validSensitiveComponentQVar;
	    validSensitiveComponentQ.setMeta((IPersistentMap)validSensitiveComponentQMeta);
	    validSensitiveComponentQ.bindRoot(new core$valid_SensitiveComponent_QMARK_());
	    // mk-SensitiveComponent requires a child value and accepts optional extra fields.
	    Var mkSensitiveComponent = mkSensitiveComponentVar;
	    mkSensitiveComponent.setMeta((IPersistentMap)mkSensitiveComponentMeta);
	    mkSensitiveComponent.bindRoot(new core$mk_SensitiveComponent());
	    ((MultiFn)(printMethodVar.getRawRoot())).addMethod(((IFn)(nsResolveVar.getRawRoot())).invoke(currentNsVar.get(),sensitiveComponentSymbol),
	    	(IFn)(new core$fn__79840()));
	    
	    // sensitive-component? was forward-declared near the top; from here its root is
	    // SensitiveComponent?'s function, and this setMeta replaces the :declared map with a bare
	    // position map.
	    Var sensitiveComponentQ = sensitiveComponentQVar;
	    sensitiveComponentQ.setMeta((IPersistentMap)sensitiveComponentQVarMeta);
	    sensitiveComponentQ.bindRoot(sensitiveComponentRecordQVar.getRawRoot());
	    // sensitive-component is an alias of mk-SensitiveComponent's current root.
	    Var sensitiveComponent = sensitiveComponentVar;
	    sensitiveComponent.setMeta((IPersistentMap)sensitiveComponentVarMeta);
	    sensitiveComponent.bindRoot(mkSensitiveComponentVar.getRawRoot());
	    // visualize-system-map takes a single system map.
	    Var visualizeSystemMap = visualizeSystemMapVar;
	    visualizeSystemMap.setMeta((IPersistentMap)visualizeSystemMapVarMeta);
	    visualizeSystemMap.bindRoot(new core$visualize_system_map());
	    // NOTHING is bound to the namespaced keyword in nothingKeyword; right after it, a one-off
	    // function object is invoked and discarded.
	    Var nothing = nothingVar;
	    nothing.setMeta((IPersistentMap)nothingVarMeta);
	    nothing.bindRoot(nothingKeyword);
	    ((IFn)(new core$fn__79860())).invoke();
	    // just takes one value, x, and nothing below takes none.
	    Var just = justVar;
	    just.setMeta((IPersistentMap)justVarMeta);
	    just.bindRoot(new core$just());
	    Var nothingFn = nothingFnVar;
	    nothingFn.setMeta((IPersistentMap)nothingFnVarMeta);
	    nothingFn.bindRoot(new core$nothing());
	    ((IFn)(extendVar.getRawRoot())).invoke(null,maybeProtocolVar.getRawRoot(),RT.mapUniqueKeys(maybeKeyword,(IFn)(new core$fn__79867())));
	    ((IFn)(extendVar.getRawRoot())).invoke(objectClass,maybeProtocolVar.getRawRoot(),RT.mapUniqueKeys(maybeKeyword,(IFn)(new core$fn__79869())));
	    // The two extend calls just above give the Maybe protocol a :maybe method for nil and for
	    // Object; nil needs its own entry because it has no class, so the Object extension never
	    // matches it. Both use the protocols-namespace var's root rather than the local Maybe var.
	    Var mustOverrideBang = mustOverrideBangVar;
	    mustOverrideBang.setMeta((IPersistentMap)mustOverrideBangVarMeta);
	    mustOverrideBang.bindRoot(new core$must_override_BANG_());
	    // start-sequence-async takes seven arguments, ending with the bootstrap executor;
	    // stop-sequence-async below takes only this and the executor.
	    Var startSequenceAsync = startSequenceAsyncVar;
	    startSequenceAsync.setMeta((IPersistentMap)startSequenceAsyncVarMeta);
	    startSequenceAsync.bindRoot(new core$start_sequence_async());
	    Var stopSequenceAsync = stopSequenceAsyncVar;
	    stopSequenceAsync.setMeta((IPersistentMap)stopSequenceAsyncVarMeta);
	    stopSequenceAsync.bindRoot(new core$stop_sequence_async());
	    // sequence-print-method has no :private entry in its metadata, unlike
	    // subsystem-print-method.
	    Var sequencePrintMethod = sequencePrintMethodVar;
	    sequencePrintMethod.setMeta((IPersistentMap)sequencePrintMethodVarMeta);
	    sequencePrintMethod.bindRoot(new core$sequence_print_method());
	    // defsequence becomes a macro after its metadata and root are set.
	    Var defsequence = defsequenceVar;
	    defsequence.setMeta((IPersistentMap)defsequenceVarMeta);
	    defsequence.bindRoot(new core$defsequence());
	    ((Var)defsequenceVar).setMacro();
	    // start-subsystem-async takes [this factory overrides injected-deps bootstrap-exec];
	    // stop-subsystem-async takes only this and the executor.
	    Var startSubsystemAsync = startSubsystemAsyncVar;
	    startSubsystemAsync.setMeta((IPersistentMap)startSubsystemAsyncVarMeta);
	    startSubsystemAsync.bindRoot(new core$start_subsystem_async());
	    Var stopSubsystemAsync = stopSubsystemAsyncVar;
	    stopSubsystemAsync.setMeta((IPersistentMap)stopSubsystemAsyncVarMeta);
	    stopSubsystemAsync.bindRoot(new core$stop_subsystem_async());
	    // subsystem-print-method is private.
	    Var subsystemPrintMethod = subsystemPrintMethodVar;
	    subsystemPrintMethod.setMeta((IPersistentMap)subsystemPrintMethodVarMeta);
	    subsystemPrintMethod.bindRoot(new core$subsystem_print_method());
	    // defsubsystem becomes a macro; the extend call after it gives ExecutorService its own
	    // AsyncLifecycle start-async and stop-async.
	    Var defsubsystem = defsubsystemVar;
	    defsubsystem.setMeta((IPersistentMap)defsubsystemVarMeta);
	    defsubsystem.bindRoot(new core$defsubsystem());
	    ((Var)defsubsystemVar).setMacro();
	    ((IFn)(extendVar.getRawRoot())).invoke(executorServiceClass,asyncLifecycleVar.getRawRoot(),RT.mapUniqueKeys(startAsyncKeyword,(IFn)(new core$fn__79967()),stopAsyncKeyword,(IFn)(new core$fn__79970())));
	    // For executor instances the ExecutorService extension just above is chosen over the
	    // Object fallback, which protocol dispatch consults last. deps-for-injection then takes a
	    // system map and a vector of dependency keys.
	    Var depsForInjection = depsForInjectionVar;
	    depsForInjection.setMeta((IPersistentMap)depsForInjectionVarMeta);
	    depsForInjection.bindRoot(new core$deps_for_injection());
	    // The last var bound by load(); its doc entry describes a component helper that reads a
	    // key from a conf dependency at start.
	    Var confValue = confValueVar;
	    confValue.setMeta((IPersistentMap)confValueVarMeta);
	    confValue.bindRoot(new core$conf_value());
	}
}
