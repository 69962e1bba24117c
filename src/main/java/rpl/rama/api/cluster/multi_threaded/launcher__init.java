/*
 * Loads a Clojure namespace into the running program: the static initializer fills every constant
 * field through __init0 and then __init1, then runs load() with the current namespace and class
 * loader bound. load() switches into the namespace and installs a three-method code-generator
 * protocol. It then declares the MultiThreadedTopology record's schema and gives its factory,
 * getter, freeze/thaw, checker, validator, predicate and launch vars their metadata and roots.
 * Last, it adds :multi-threaded methods to two compiler multimethods. Each step reads only fields
 * that the two init methods set earlier, so the order init-then-load is required.
 */
package rpl.rama.api.cluster.multi_threaded;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

/**
 * Holds only static state: each field is a Var, Keyword, Symbol, metadata map or Class resolved
 * once, then read by load() to wire the namespace together.
 */
public class launcher__init {
/**
 * clojure.core/in-ns, called first in load() so later interns land in the launcher namespace.
 */
static public Var inNs;
static public AFn launcherNsName;
static public AFn clojureCoreNsName;
static public Var ramaFixedCompiler;
static public AFn ramaFixedCompilerMeta;
static public Var api3Compiler;
/**
 * The protocol's backing interface class, looked up by name when the class is initialized.
 */
static public Object multiThreadedGeneratorClass;
static public Var alterMeta;
static public Var codeGenerator;
static public Var assoc;
static public Keyword docKeyword;
static public Var assertSameProtocol;
/**
 * A list of three signature symbols, each carrying :doc and :arglists metadata, given to
 * assert-same-protocol before the protocol var is rebuilt.
 */
static public ISeq codeGeneratorSigs;
static public Var alterVarRoot;
static public Var merge;
/**
 * Base protocol map holding :on (the interface's symbol) and :on-interface (the Class); load()
 * adds :sigs, :var, :method-map and :method-builders to it.
 */
static public AFn protocolInfo;
static public Keyword sigsKeyword;
static public AFn sigsMap;
static public Keyword varKeyword;
static public Keyword methodMapKeyword;
/**
 * Maps each protocol method keyword to itself, so every interface method keeps the protocol
 * method's name.
 */
static public AFn methodMap;
static public Keyword methodBuildersKeyword;
static public Var intern;
static public Var currentNs;
static public Var withMeta;
static public AFn setupCodeSym;
static public AFn setupCodeSig;
static public Keyword protocolKeyword;
static public AFn postCoordinateCodeSym;
static public AFn postCoordinateCodeSig;
static public AFn controlCodeSym;
static public AFn controlCodeSig;
static public Var resetMethods;
static public AFn generatorSimpleName;
static public Var validBangFactory;
static public AFn validBangDeclMeta;
static public Var validFactory;
static public AFn validDeclMeta;
static public Var mapValidBangFactory;
static public AFn mapValidBangDeclMeta;
static public Var mapValidFactory;
static public AFn mapValidDeclMeta;
static public Var checker;
static public AFn checkerDeclMeta;
static public Var validator;
static public AFn validatorDeclMeta;
static public Var staticMapFactory;
static public AFn staticMapFactoryDeclMeta;
static public Var staticMapValidFactory;
static public AFn staticMapValidFactoryDeclMeta;
static public Var predicate;
static public AFn predicateDeclMeta;
static public Var validPredicate;
static public AFn validPredicateDeclMeta;
static public Var declareClassSchema;
static public Object topologyClass;
static public Var assocWhen;
static public Var recordStar;
static public Keyword postCoordinateFragKw;
static public Var anyVar;
static public Keyword controlFragKw;
static public Keyword taskGlobalsBuilderKw;
static public Keyword topologyPstatesKw;
static public Keyword extraValidatorFnKw;
static public Var mapFactory;
static public AFn mapFactoryMeta;
static public Var strictMapFactory;
static public AFn strictMapFactoryMeta;
static public AFn validBangFactoryMeta;
static public AFn validFactoryMeta;
static public Var mtTopologyCtor;
static public Var postCoordinateFragGetter;
static public AFn postCoordinateFragGetterMeta;
static public Var controlFragGetter;
static public AFn controlFragGetterMeta;
static public Var taskGlobalsBuilderGetter;
static public AFn taskGlobalsBuilderGetterMeta;
static public Var topologyPstatesGetter;
static public AFn topologyPstatesGetterMeta;
static public AFn mapValidBangFactoryMeta;
static public AFn mapValidFactoryMeta;
static public Var freezeFn;
static public AFn freezeMeta;
static public Var thawFn;
static public AFn thawMeta;
static public Var registerSerThawImpl;
/**
 * A fixed long kept as a boxed Long; it is passed, together with recordKeyword, when the thaw
 * function is registered.
 */
static public Object serialId;
static public Keyword recordKeyword;
static public AFn checkerMeta;
static public Var schemaChecker;
static public AFn validatorMeta;
static public Var schemaValidator;
static public AFn staticMapFactoryMeta;
static public AFn staticMapValidFactoryMeta;
static public AFn predicateMeta;
static public AFn validPredicateMeta;
static public Var launchFn;
static public AFn launchMeta;
static public Var emitRuntimeTopology;
/**
 * Dispatch value under which both multimethod implementations are added at the end of load().
 */
static public Keyword multiThreadedKw;
static public Var implicitStatevarGenner;
static {
	// Both init methods only assign fields, and both must finish before load() reads any of them;
	// a field left unset would surface as a NullPointerException inside load().
	__init0();
	__init1();
// Pushes thread bindings for the current namespace and for this class's loader, so class lookups
// made while loading go through that loader.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded.launcher__init").getClassLoader());
try {
load();
} finally {
// Pops exactly the bindings pushed above; the finally clause keeps the thread's binding stack
// balanced even when load() throws.
Var.popThreadBindings();
}
}

/**
 * Runs the namespace body in dependency order: enter the namespace, run its loading step, fix the
 * compiler var, define the protocol, pre-declare the record vars, register the class schema, then
 * bind factories, getters, serialisation, validation, predicates and the launcher. It finishes by
 * adding :multi-threaded methods to emit-runtime-topology and implicit-statevar-genner; addMethod
 * replaces any method already held for that dispatch value.
 */
public static void load() {
((IFn)inNs.getRawRoot()).invoke(launcherNsName);

((IFn)new launcher$loading__6814__auto____477752()).invoke();

// The namespace symbol here is never clojure.core, so this branch is always taken and its function
// always runs inside an STM transaction.
if(!((Symbol)launcherNsName).equals(clojureCoreNsName)) {
// runInTransaction declares a checked exception; rethrow it unchanged
try {
LockingTransaction.runInTransaction(new launcher$fn__477754());
} catch (Exception e) {
// Util.sneakyThrow throws on its own; the outer throw only tells javac this path never falls
// through.
throw Util.sneakyThrow(e);
}
}

// Binds the private -RAMA-FIXED-COMPILER to whatever API3-COMPILER's root holds right now; it
// copies that value, so a later change to API3-COMPILER's root does not reach it.
Var compilerVar = ramaFixedCompiler;
compilerVar.setMeta((IPersistentMap)ramaFixedCompilerMeta);
compilerVar.bindRoot(api3Compiler.getRawRoot());

((IFn)new launcher$fn__477762()).invoke();


// Builds the protocol in three steps: strip :doc from the protocol var's metadata, check the
// signature list with assert-same-protocol, then merge a full protocol map into the var's root.
// For each of setup-code, post-coordinate-code and control-code, :method-builders pairs a Var
// interned in the current namespace with a builder fn; each Var's metadata is the signature map
// plus :protocol pointing back at the protocol var. -reset-methods must come after the merge,
// since it reads the merged root to reset dispatch.
Object generatorClass = multiThreadedGeneratorClass;
((IFn)alterMeta.getRawRoot()).invoke(codeGenerator,assoc.getRawRoot(),docKeyword,(Object)null);
((IFn)assertSameProtocol).invoke(codeGenerator,codeGeneratorSigs);
((IFn)alterVarRoot.getRawRoot()).invoke(codeGenerator,merge.getRawRoot(),((IFn)assoc.getRawRoot()).invoke(protocolInfo,sigsKeyword,sigsMap,varKeyword,codeGenerator,methodMapKeyword,methodMap,methodBuildersKeyword,RT.map(((IFn)intern.getRawRoot()).invoke(currentNs.get(),((IFn)withMeta.getRawRoot()).invoke(setupCodeSym,((IFn)merge.getRawRoot()).invoke(setupCodeSig,RT.mapUniqueKeys(protocolKeyword,codeGenerator)))),new launcher$fn__477765(),((IFn)intern.getRawRoot()).invoke(currentNs.get(),((IFn)withMeta.getRawRoot()).invoke(postCoordinateCodeSym,((IFn)merge.getRawRoot()).invoke(postCoordinateCodeSig,RT.mapUniqueKeys(protocolKeyword,codeGenerator)))),new launcher$fn__477776(),((IFn)intern.getRawRoot()).invoke(currentNs.get(),((IFn)withMeta.getRawRoot()).invoke(controlCodeSym,((IFn)merge.getRawRoot()).invoke(controlCodeSig,RT.mapUniqueKeys(protocolKeyword,codeGenerator)))),new launcher$fn__477797())));

((IFn)resetMethods.getRawRoot()).invoke(codeGenerator.getRawRoot());

AFn generatorName = generatorSimpleName;

// Gives ten record vars :declared metadata before any of them has a root, so function bodies
// loaded next can refer to them. Each setMeta replaces the var's whole metadata map, and later
// steps replace these maps again with final ones.
Var validBangDecl = validBangFactory;
validBangDecl.setMeta((IPersistentMap)validBangDeclMeta);
Var validDecl = validFactory;
validDecl.setMeta((IPersistentMap)validDeclMeta);
Var mapValidBangDecl = mapValidBangFactory;
mapValidBangDecl.setMeta((IPersistentMap)mapValidBangDeclMeta);
Var mapValidDecl = mapValidFactory;
mapValidDecl.setMeta((IPersistentMap)mapValidDeclMeta);
Var checkerDecl = checker;
checkerDecl.setMeta((IPersistentMap)checkerDeclMeta);
Var validatorDecl = validator;
validatorDecl.setMeta((IPersistentMap)validatorDeclMeta);
Var staticMapDecl = staticMapFactory;
staticMapDecl.setMeta((IPersistentMap)staticMapFactoryDeclMeta);
Var staticMapValidDecl = staticMapValidFactory;
staticMapValidDecl.setMeta((IPersistentMap)staticMapValidFactoryDeclMeta);
Var predicateDecl = predicate;
predicateDecl.setMeta((IPersistentMap)predicateDeclMeta);
Var validPredicateDecl = validPredicate;
validPredicateDecl.setMeta((IPersistentMap)validPredicateDeclMeta);
((IFn)new launcher$fn__477814()).invoke();

((IFn)new launcher$fn__477820()).invoke();

((IFn)declareClassSchema.getRawRoot()).invoke(topologyClass,((IFn)assocWhen.getRawRoot()).invoke(((IFn)recordStar.getRawRoot()).invoke(topologyClass,((IFn)merge.getRawRoot()).invoke(RT.mapUniqueKeys(postCoordinateFragKw,anyVar.getRawRoot(),controlFragKw,anyVar.getRawRoot(),taskGlobalsBuilderKw,anyVar.getRawRoot(),topologyPstatesKw,RT.mapUniqueKeys(anyVar.getRawRoot(),Tuple.create(anyVar.getRawRoot()))),(Object)null),new launcher$fn__477852()),extraValidatorFnKw,(Object)null));

// The class schema registered just before this is a record schema for the class:
// post-coordinate-frag, control-frag and task-globals-builder are Any, and topology-pstates is a
// map from Any to a one-element vector of Any. Merging that field map with nil leaves it
// unchanged. This var becomes the keyword-map factory, with arglists of a single map argument.
Var mapFactoryVar = mapFactory;
mapFactoryVar.setMeta((IPersistentMap)mapFactoryMeta);
mapFactoryVar.bindRoot(new launcher$map__GT_MultiThreadedTopology());

// Strict map factory; its arglists take the map and an optional trailing flag whose name says
// extra keys may be dropped.
Var strictMapFactoryVar = strictMapFactory;
strictMapFactoryVar.setMeta((IPersistentMap)strictMapFactoryMeta);
strictMapFactoryVar.bindRoot(new launcher$strict_map__GT_MultiThreadedTopology());

// Final metadata for the validating positional factory; arglists list the four fields in
// constructor order: post-coordinate-frag, control-frag, task-globals-builder, topology-pstates.
Var validBangVar = validBangFactory;
validBangVar.setMeta((IPersistentMap)validBangFactoryMeta);
validBangVar.bindRoot(new launcher$__GT_valid_BANG__MultiThreadedTopology());

// Takes the current root of ->MultiThreadedTopology as its own root, so both names call the same
// function object; a later redefinition of ->MultiThreadedTopology does not carry over to this
// var.
Var validVar = validFactory;
validVar.setMeta((IPersistentMap)validFactoryMeta);
validVar.bindRoot(mtTopologyCtor.getRawRoot());

// One of four field getters, each taking x type-hinted as MultiThreadedTopology so the field read
// compiles without reflection.
Var postCoordinateFragVar = postCoordinateFragGetter;
postCoordinateFragVar.setMeta((IPersistentMap)postCoordinateFragGetterMeta);
postCoordinateFragVar.bindRoot(new launcher$get_MultiThreadedTopology_post_coordinate_frag());

// Getter for control-frag, built the same way as the one above.
Var controlFragVar = controlFragGetter;
controlFragVar.setMeta((IPersistentMap)controlFragGetterMeta);
controlFragVar.bindRoot(new launcher$get_MultiThreadedTopology_control_frag());

// Getter for task-globals-builder.
Var taskGlobalsBuilderVar = taskGlobalsBuilderGetter;
taskGlobalsBuilderVar.setMeta((IPersistentMap)taskGlobalsBuilderGetterMeta);
taskGlobalsBuilderVar.bindRoot(new launcher$get_MultiThreadedTopology_task_globals_builder());

// Getter for topology-pstates, the field whose schema is a map from Any to a one-element vector.
Var topologyPstatesVar = topologyPstatesGetter;
topologyPstatesVar.setMeta((IPersistentMap)topologyPstatesGetterMeta);
topologyPstatesVar.bindRoot(new launcher$get_MultiThreadedTopology_topology_pstates());

// Validating map factory; arglists destructure the same four field names with :keys.
Var mapValidBangVar = mapValidBangFactory;
mapValidBangVar.setMeta((IPersistentMap)mapValidBangFactoryMeta);
mapValidBangVar.bindRoot(new launcher$map__GT_valid_BANG__MultiThreadedTopology());

// Must run after map->MultiThreadedTopology's root is bound above: reading it earlier would copy
// the var's unbound placeholder into this root.
Var mapValidVar = mapValidFactory;
mapValidVar.setMeta((IPersistentMap)mapValidFactoryMeta);
mapValidVar.bindRoot(mapFactory.getRawRoot());

// Private freeze function, taking the record and a data output to write it to.
Var freezeVar = freezeFn;
freezeVar.setMeta((IPersistentMap)freezeMeta);
freezeVar.bindRoot(new launcher$freeze_MultiThreadedTopology());

((IFn)new launcher$fn__477888()).invoke();

// Private thaw function, taking a data input. The registration call that follows passes the thaw
// Var itself rather than its root, so invoking it later always reaches the Var's current root,
// keyed by serialId and recordKeyword.
Var thawVar = thawFn;
thawVar.setMeta((IPersistentMap)thawMeta);
thawVar.bindRoot(new launcher$thaw_MultiThreadedTopology());

((IFn)registerSerThawImpl.getRawRoot()).invoke(serialId,recordKeyword,launcher__init.thawFn);

// The checker is computed once, here, by calling the schema library's checker on the record class;
// the var holds that result and does not rebuild it. It comes after the class schema is declared
// earlier in load().
Var checkerVar = checker;
checkerVar.setMeta((IPersistentMap)checkerMeta);
checkerVar.bindRoot(((IFn)schemaChecker.getRawRoot()).invoke(topologyClass));

// Same pattern for the validator: built once from the record class and stored as the var's root.
Var validatorVar = validator;
validatorVar.setMeta((IPersistentMap)validatorMeta);
validatorVar.bindRoot(((IFn)schemaValidator.getRawRoot()).invoke(topologyClass));

// Flagged as a macro right after binding, so calls expand at compile time; as with any Clojure
// macro, the bound fn receives the implicit form and environment arguments before a static map and
// any extra output arguments.
Var staticMapVar = staticMapFactory;
staticMapVar.setMeta((IPersistentMap)staticMapFactoryMeta);
staticMapVar.bindRoot(new launcher$static_map__GT_MultiThreadedTopology());

((Var)staticMapFactory).setMacro();


// Validating counterpart of the static-map macro, with the same arglists and the same macro flag.
Var staticMapValidVar = staticMapValidFactory;
staticMapValidVar.setMeta((IPersistentMap)staticMapValidFactoryMeta);
staticMapValidVar.bindRoot(new launcher$static_map__GT_valid_MultiThreadedTopology());

((Var)staticMapValidFactory).setMacro();


// One-argument type predicate for the record.
Var predicateVar = predicate;
predicateVar.setMeta((IPersistentMap)predicateMeta);
predicateVar.bindRoot(new launcher$MultiThreadedTopology_QMARK_());

// One-argument predicate whose name marks it as the validating form of the type check.
Var validPredicateVar = validPredicate;
validPredicateVar.setMeta((IPersistentMap)validPredicateMeta);
validPredicateVar.bindRoot(new launcher$valid_MultiThreadedTopology_QMARK_());

// The root is the value returned by invoking a fn, not that fn itself, so the launcher is built
// when load() runs. Its arglists take *coord and a map destructured for %post-coordinate-frag,
// %control-frag, %task-globals-builder and *topology-pstates.
Var launchVar = launchFn;
launchVar.setMeta((IPersistentMap)launchMeta);
launchVar.bindRoot(((IFn)new launcher$fn__477899()).invoke());

((MultiFn)emitRuntimeTopology.getRawRoot()).addMethod(multiThreadedKw,(IFn)new launcher$fn__478003());

((MultiFn)implicitStatevarGenner.getRawRoot()).addMethod(multiThreadedKw,(IFn)new launcher$fn__478087());

}

/**
 * RT.var interns each var in its namespace, creating the var if it does not yet exist, so every
 * Var field is non-null after this runs even when its root is still unbound.
 */
public static void __init0() {
inNs = (Var)RT.var("clojure.core","in-ns");
launcherNsName = Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded.launcher");
clojureCoreNsName = Symbol.intern(null, "clojure.core");
// Marked :private in its metadata, with source-location keys alongside.
ramaFixedCompiler = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","-RAMA-FIXED-COMPILER");
ramaFixedCompilerMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
api3Compiler = (Var)RT.var("rpl.rama.api.api3","API3-COMPILER");
// Loaded by name, so the interface class must already be reachable from this class's loader.
multiThreadedGeneratorClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.launcher.MultiThreadedTopologyCodeGenerator");
alterMeta = (Var)RT.var("clojure.core","alter-meta!");
codeGenerator = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","MultiThreadedTopologyCodeGenerator");
assoc = (Var)RT.var("clojure.core","assoc");
docKeyword = (Keyword)RT.keyword(null, "doc");
assertSameProtocol = (Var)RT.var("clojure.core","assert-same-protocol");
// post-coordinate-code has two arities, (this immune-coord-var) and (this immune-coord-var
// additional-blocks); setup-code takes only this, and control-code takes this, coord-var and
// control-var.
codeGeneratorSigs = (ISeq)PersistentList.create(Arrays.asList(new Object[]{
((IObj)Symbol.intern(null, "setup-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))),
((IObj)Symbol.intern(null, "post-coordinate-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'post-coordinate' (ie, launch) phase of\n    this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var"), Symbol.intern(null, "additional-blocks"))})))),
((IObj)Symbol.intern(null, "control-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'control' code for this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coord-var"), Symbol.intern(null, "control-var"))}))))}));
alterVarRoot = (Var)RT.var("clojure.core","alter-var-root");
merge = (Var)RT.var("clojure.core","merge");
// :on holds the interface's fully qualified symbol and :on-interface the Class itself.
protocolInfo = (AFn)RT.map(RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.launcher.MultiThreadedTopologyCodeGenerator"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.launcher.MultiThreadedTopologyCodeGenerator"));
sigsKeyword = (Keyword)RT.keyword(null, "sigs");
// Each method keyword maps to :tag nil, :name, :arglists and :doc. These repeat codeGeneratorSigs
// and the per-method sym/sig fields, but all are built separately, so an edit to one copy has to
// be made to every copy to keep them identical.
sigsMap = (AFn)RT.map(
RT.keyword(null, "setup-code"),
RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "setup-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique"),
RT.keyword(null, "post-coordinate-code"),
RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "post-coordinate-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'post-coordinate' (ie, launch) phase of\n    this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var"), Symbol.intern(null, "additional-blocks"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var"), Symbol.intern(null, "additional-blocks"))})), RT.keyword(null, "doc"), "Return Rama code that represents the 'post-coordinate' (ie, launch) phase of\n    this topology."),
RT.keyword(null, "control-code"),
RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "control-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'control' code for this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coord-var"), Symbol.intern(null, "control-var"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coord-var"), Symbol.intern(null, "control-var"))})), RT.keyword(null, "doc"), "Return Rama code that represents the 'control' code for this topology."));
varKeyword = (Keyword)RT.keyword(null, "var");
methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
// Identity mapping from method keywords to interface method names, covering all three methods.
methodMap = (AFn)RT.map(RT.keyword(null, "control-code"), RT.keyword(null, "control-code"), RT.keyword(null, "setup-code"), RT.keyword(null, "setup-code"), RT.keyword(null, "post-coordinate-code"), RT.keyword(null, "post-coordinate-code"));
// Key for the map of interned method Vars to builder fns assembled in load().
methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
intern = (Var)RT.var("clojure.core","intern");
// Read with get() in load(), so methods are interned into whatever namespace is current then,
// which in-ns has just set.
currentNs = (Var)RT.var("clojure.core","*ns*");
withMeta = (Var)RT.var("clojure.core","with-meta");
// Method name symbol carrying doc and arglists metadata; in load() it is re-tagged with :protocol
// before being interned.
setupCodeSym = (AFn)((IObj)Symbol.intern(null, "setup-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))));
// Signature map for setup-code, merged with a :protocol entry to become the interned var's
// metadata.
setupCodeSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "setup-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), "Return Rama code that represents setup phase of this topology.\n    Setup code gets intermixed with all the other colocated setup\n    code, so extremely important any logvars needed from a setup\n    block later on are totally unique");
protocolKeyword = (Keyword)RT.keyword(null, "protocol");
// Two-arity symbol for post-coordinate-code, used the same way as setupCodeSym.
postCoordinateCodeSym = (AFn)((IObj)Symbol.intern(null, "post-coordinate-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'post-coordinate' (ie, launch) phase of\n    this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var"), Symbol.intern(null, "additional-blocks"))}))));
postCoordinateCodeSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "post-coordinate-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'post-coordinate' (ie, launch) phase of\n    this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var"), Symbol.intern(null, "additional-blocks"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var")), Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "immune-coord-var"), Symbol.intern(null, "additional-blocks"))})), RT.keyword(null, "doc"), "Return Rama code that represents the 'post-coordinate' (ie, launch) phase of\n    this topology.");
// Symbol for control-code, the three-argument method.
controlCodeSym = (AFn)((IObj)Symbol.intern(null, "control-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'control' code for this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coord-var"), Symbol.intern(null, "control-var"))}))));
controlCodeSig = (AFn)RT.map(RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "control-code")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Return Rama code that represents the 'control' code for this topology.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coord-var"), Symbol.intern(null, "control-var"))})))), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "coord-var"), Symbol.intern(null, "control-var"))})), RT.keyword(null, "doc"), "Return Rama code that represents the 'control' code for this topology.");
// Called after the protocol root is merged, to reset the protocol's method dispatch.
resetMethods = (Var)RT.var("clojure.core","-reset-methods");
generatorSimpleName = Symbol.intern(null, "MultiThreadedTopologyCodeGenerator");
// Each declared var below gets a metadata map with :declared true plus source-location keys; the
// same shape repeats for all ten pre-declared names.
validBangFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","->valid!-MultiThreadedTopology");
validBangDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
validFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","->valid-MultiThreadedTopology");
validDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
mapValidBangFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","map->valid!-MultiThreadedTopology");
mapValidBangDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
mapValidFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","map->valid-MultiThreadedTopology");
mapValidDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
checker = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","MultiThreadedTopology-checker");
checkerDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
validator = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","MultiThreadedTopology-validator");
validatorDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
staticMapFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","static-map->MultiThreadedTopology");
staticMapFactoryDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
staticMapValidFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","static-map->valid-MultiThreadedTopology");
staticMapValidFactoryDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
predicate = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","MultiThreadedTopology?");
predicateDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
validPredicate = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","valid-MultiThreadedTopology?");
validPredicateDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Schema helpers used to register the record's class schema in load().
declareClassSchema = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
topologyClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.launcher.MultiThreadedTopology");
assocWhen = (Var)RT.var("rpl.schema.utils","assoc-when");
// Builds the record schema from the class, the field map and a function.
recordStar = (Var)RT.var("rpl.schema.core","record*");
postCoordinateFragKw = (Keyword)RT.keyword(null, "post-coordinate-frag");
// Its root is read three times when the field map is built, once per plain field.
anyVar = (Var)RT.var("rpl.schema.core","Any");
controlFragKw = (Keyword)RT.keyword(null, "control-frag");
taskGlobalsBuilderKw = (Keyword)RT.keyword(null, "task-globals-builder");
topologyPstatesKw = (Keyword)RT.keyword(null, "topology-pstates");
// Key attached to the record schema through assoc-when; the value passed with it is nil.
extraValidatorFnKw = (Keyword)RT.keyword(null, "extra-validator-fn");
mapFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","map->MultiThreadedTopology");
// Metadata for the keyword-map factory: one-map arglists and a doc string.
mapFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m477812"))})), RT.keyword(null, "doc"), "Factory function for class MultiThreadedTopology, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
strictMapFactory = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","strict-map->MultiThreadedTopology");
strictMapFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m477813"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class MultiThreadedTopology, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Arglists here is a vector of one positional vector rather than a list.
validBangFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "post-coordinate-frag"), Symbol.intern(null, "control-frag"), Symbol.intern(null, "task-globals-builder"), Symbol.intern(null, "topology-pstates"))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Source-location keys only; this var gets no arglists or doc.
validFactoryMeta = (AFn)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Positional constructor var whose root is copied into ->valid-MultiThreadedTopology.
mtTopologyCtor = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","->MultiThreadedTopology");
postCoordinateFragGetter = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","get-MultiThreadedTopology-post-coordinate-frag");
// The inner x carries a :tag type hint, while the argument vector itself is tagged nil.
postCoordinateFragGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedTopology"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
controlFragGetter = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","get-MultiThreadedTopology-control-frag");
controlFragGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedTopology"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
taskGlobalsBuilderGetter = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","get-MultiThreadedTopology-task-globals-builder");
taskGlobalsBuilderGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedTopology"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Its matching metadata is built first thing in __init1.
topologyPstatesGetter = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","get-MultiThreadedTopology-topology-pstates");
}

/**
 * Second half of field setup; it depends on nothing from __init0 and only must complete before
 * load().
 */
public static void __init1() {
topologyPstatesGetterMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedTopology"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Destructuring arglists with :keys over the four field symbols.
mapValidBangFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "post-coordinate-frag"), Symbol.intern(null, "control-frag"), Symbol.intern(null, "task-globals-builder"), Symbol.intern(null, "topology-pstates"))))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
mapValidFactoryMeta = (AFn)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
freezeFn = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","freeze-MultiThreadedTopology");
// Marked :private; arglists are (rec data-output).
freezeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
thawFn = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","thaw-MultiThreadedTopology");
// Marked :private; arglists are (data-input).
thawMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Registration function called in load() with the id, the keyword and the thaw Var.
registerSerThawImpl = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
serialId = 9031903931700317519L;
// Keyword name joins the namespace and record name exactly as written; it is passed as the second
// registration argument.
recordKeyword = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threaded.launcherMultiThreadedTopology");
checkerMeta = (AFn)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// The schema library's checker, applied to the record class when the checker var is bound.
schemaChecker = (Var)RT.var("rpl.schema.core","checker");
validatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
schemaValidator = (Var)RT.var("rpl.schema.core","validator");
// Arglists of a static map followed by rest output arguments; the macro version below uses the
// same shape.
staticMapFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
staticMapValidFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Single-argument arglists for the type predicate.
predicateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
validPredicateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
launchFn = (Var)RT.var("rpl.rama.api.cluster.multi-threaded.launcher","launch-multi-threaded-topology!");
// Positional *coord, then a map destructured with :keys for the launcher's four inputs.
launchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*coord"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "%post-coordinate-frag"), Symbol.intern(null, "%control-frag"), Symbol.intern(null, "%task-globals-builder"), Symbol.intern(null, "*topology-pstates"))))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded/launcher.clj");
// Multimethod that receives the :multi-threaded method for emitting the runtime topology.
emitRuntimeTopology = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","emit-runtime-topology");
multiThreadedKw = (Keyword)RT.keyword(null, "multi-threaded");
// Second multimethod extended under the same dispatch keyword.
implicitStatevarGenner = (Var)RT.var("rpl.rama.api4.layers.topology-context.compiler","implicit-statevar-genner");
}

}
