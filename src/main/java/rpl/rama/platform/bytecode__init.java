/*
 * Loads a Clojure namespace from Java in two phases. The static initializer first resolves every
 * var, symbol, keyword, class and metadata map the namespace uses into static fields. It then runs
 * load() with the current namespace and class loader bound. load() switches into the namespace,
 * refers OutputStreamKeyword, imports the ASG, base and bytecode type classes, and extends several
 * of them to the PlatformExecutable, ClosureMerge, ASGExtract and BytecodeEmitter protocols, with
 * BytecodeUnifyNode and BytecodeSubFragment each extended to two. It then attaches metadata to
 * each constant and function var and binds its root in source order, finishing with exec-frag,
 * asg->executable, classname-for and aot-load-frag.
 */
package rpl.rama.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class bytecode__init  {
/**
 * Var fields hold vars obtained through RT.var, which interns the var and creates an unbound one
 * when its namespace has not defined it yet. So any var whose root load() reads, such as in-ns,
 * use, extend or a protocol, must already be bound by the time load() runs.
 */
public static Var inNsVar;
/**
 * Symbol naming the namespace being loaded. load() hands it to in-ns and compares it with
 * clojureCoreSymbol before the transaction step.
 */
public static AFn nsSymbol;
/**
 * Compared against nsSymbol in load(); because the two symbols differ, the guarded transaction
 * always runs for this namespace.
 */
public static AFn clojureCoreSymbol;
/**
 * clojure.core/use, invoked once in load() with parseTypesUseArgs.
 */
public static Var useVar;
/**
 * The quoted libspec [parse-types-namespace :only [OutputStreamKeyword]], built as tuples and
 * passed whole to use so that only that single name is referred into this namespace.
 */
public static AFn parseTypesUseArgs;
/**
 * clojure.core/extend. Every protocol extension in load() goes through its root, with a class, a
 * protocol map and a keyword-to-fn map.
 */
public static Var extendVar;
/**
 * Object fields hold Class objects from RT.classForName, which loads and initializes the class. A
 * missing class therefore aborts this class's initialization before load() ever runs.
 */
public static Object fragChunkClass;
/**
 * Protocol var. FragChunk is extended to it with an empty method map, so FragChunk satisfies the
 * protocol without supplying any method.
 */
public static Var platformExecutableVar;
public static Object bytecodeUnifyNodeClass;
/**
 * Protocol var for closure merging; only BytecodeUnifyNode is extended to it here, under the
 * merge-closures key.
 */
public static Var closureMergeVar;
/**
 * Keyword fields name protocol methods. Each is the single key of the method map passed to extend
 * alongside its protocol.
 */
public static Keyword mergeClosuresKeyword;
public static Object bytecodeSubFragmentClass;
/**
 * Protocol var from the debug display namespace; BytecodeSubFragment is extended to it under
 * extract-asg.
 */
public static Var asgExtractVar;
public static Keyword extractAsgKeyword;
/**
 * Constant var defined by this namespace. Its root comes from local-declarepath, not from a
 * function object.
 */
public static Var bytecodeOutputtableAsgVar;
/**
 * Meta fields hold the metadata map that load() attaches to the matching var before binding its
 * root. Each map has a source position, and function vars also carry arglists and, for some, a doc
 * string or :private true.
 */
public static AFn bytecodeOutputtableAsgMeta;
/**
 * Both path helpers belong to an external implementation namespace. load() calls local-declarepath
 * with no arguments, then providepath* on the result.
 */
public static Var localDeclarePathVar;
public static Var providePathVar;
/**
 * From here the Var/Meta pairs follow the order in which load() binds them, which is also the
 * order of their recorded source positions.
 */
public static Var basicSemifnVar;
public static AFn basicSemifnMeta;
public static Var listGetMethodVar;
public static AFn listGetMethodMeta;
public static Var descToMethodVar;
public static Var followingErrorVar;
public static AFn followingErrorMeta;
public static Var streamFragchunkMethodNameVar;
public static AFn streamFragchunkMethodNameMeta;
public static Var fragTypeToParentClassVar;
public static AFn fragTypeToParentClassMeta;
public static Var invokeTypeToInvokeClassVar;
public static AFn invokeTypeToInvokeClassMeta;
public static Var invokeMethodArgsVar;
public static AFn invokeMethodArgsMeta;
public static Var variadicFragTypeVar;
public static AFn variadicFragTypeMeta;
public static Var mkInvokeMethodVar;
public static AFn mkInvokeMethodMeta;
public static Var noUsedLaterFieldsVar;
public static AFn noUsedLaterFieldsMeta;
public static Var emitHandleMethodReturnValueVar;
public static AFn emitHandleMethodReturnValueMeta;
public static Var emitCaptureArgsVar;
public static AFn emitCaptureArgsMeta;
public static Var emitForwardMethodToVar;
public static AFn emitForwardMethodToMeta;
public static Var emitForwardApplyMethodToVar;
public static AFn emitForwardApplyMethodToMeta;
public static Var newEnvironmentVar;
public static AFn newEnvironmentMeta;
public static Var emitInputDeclImplVar;
public static AFn emitInputDeclImplMeta;
public static Var fragSrcPropsFieldVar;
public static AFn fragSrcPropsFieldMeta;
public static Var varToFieldVar;
public static Var visitSourcePropertiesVar;
public static AFn visitSourcePropertiesMeta;
public static Var fragmentPropertiesVar;
public static AFn fragmentPropertiesMeta;
public static Var fragChunkClassInitialiserVar;
public static AFn fragChunkClassInitialiserMeta;
public static Var fragChunkConstructorVar;
public static AFn fragChunkConstructorMeta;
public static Var propertiesMethodVar;
public static AFn propertiesMethodMeta;
public static Var makeFragChunkVar;
public static AFn makeFragChunkMeta;
public static Var semifnNamedOutputStreamVar;
public static AFn semifnNamedOutputStreamMeta;
public static Var handleSemifnOutputVar;
public static AFn handleSemifnOutputMeta;
public static Var checkValidFunctionOutputVar;
public static AFn checkValidFunctionOutputMeta;
public static Var findStaticInvokeMethodDescriptorStarVar;
public static AFn findStaticInvokeMethodDescriptorStarMeta;
public static Var findStaticInvokeMethodDescriptorVar;
public static AFn findStaticInvokeMethodDescriptorMeta;
/**
 * clojure.core/memoize, used only to wrap find-static-invoke-method-descriptor* into its cached
 * public variant.
 */
public static Var memoizeVar;
public static Var loadArgsForMethodVar;
public static AFn loadArgsForMethodMeta;
/**
 * Class fields from here through bytecodeFunctionReturnClass are the extend targets for
 * BytecodeEmitter. The type classes among them come from the base types namespace, the others from
 * the bytecode types namespace.
 */
public static Object bytecodeDelayedFunctionReturnClass;
/**
 * Protocol var from the bytecode types namespace. Every emitter extension passes its root with
 * emitBytecodeKeyword as the only method key.
 */
public static Var bytecodeEmitterVar;
public static Keyword emitBytecodeKeyword;
public static Object bytecodeIntrinsicInvokeClass;
public static Object bytecodeInvokeClass;
public static Object taskGlobalsBuilderSetupClass;
public static Object bytecodeOutputterClass;
public static Object recurNodeClass;
public static Object debugCallingEnvInspectClass;
public static Object getTaskGlobalClass;
public static Object bytecodeCljInvokeClass;
public static Object taskGlobalBoundaryClass;
public static Object bytecodeFunctionReturnClass;
/**
 * The remaining pairs cover the top-level check, the collector helpers and the execution and AOT
 * entry points bound at the end of load().
 */
public static Var topLevelRequirementsCheckVar;
public static AFn topLevelRequirementsCheckMeta;
public static Var mkCljCollectorClassVar;
public static AFn mkCljCollectorClassMeta;
public static Var mkCljCollectorVar;
public static AFn mkCljCollectorMeta;
public static Var execFragVar;
public static AFn execFragMeta;
public static Var asgToExecutableVar;
public static AFn asgToExecutableMeta;
public static Var classnameForVar;
public static AFn classnameForMeta;
public static Var aotLoadFragVar;
public static AFn aotLoadFragMeta;

static {
    // The three init methods must finish before load(), which reads every field they set. If any
    // of them throws, class initialization fails and later uses of this class raise
    // NoClassDefFoundError.
    __init0();
    __init1();
    __init2();
    // Pushes thread bindings for the current namespace and for the loader that defined this class.
    // Classes and vars created during load() then resolve through that loader, and in-ns inside
    // load() changes only the pushed namespace binding.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.platform.bytecode__init").getClassLoader());
    // The try pairs the push above with the pop in finally, so an exception from load() cannot
    // leave the bindings pushed.
    try {
        load();
    } finally {
        // Runs even when load() throws. It restores the caller's namespace and keeps the
        // thread-binding stack balanced.
        Var.popThreadBindings();
    }
}

/**
 * Resolves the first group of fields. The three init methods share no locals and run back to back,
 * so a field can move between them as long as it is set before load().
 */
public static void __init0(){
 inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
// Symbol extends AFn, so the cast only narrows the declared type of the interned symbol.
nsSymbol = (clojure.lang.AFn)(Symbol.intern(null, "rpl.rama.platform.bytecode"));
clojureCoreSymbol = (clojure.lang.AFn)(Symbol.intern(null, "clojure.core"));
 useVar = (Var)(RT.var("clojure.core", "use"));
// Tuple.create builds small persistent vectors. The :only keyword and the inner vector reproduce
// the usual use option syntax.
parseTypesUseArgs = (clojure.lang.AFn)(Tuple.create(Symbol.intern(null, "rpl.rama.parse.types"), RT.keyword(null, "only"), Tuple.create(Symbol.intern(null, "OutputStreamKeyword"))));
 extendVar = (Var)(RT.var("clojure.core", "extend"));
// Resolved eagerly because load() passes this Class straight to extend.
fragChunkClass = RT.classForName("rpl.rama.platform.bytecode.FragChunk");
 // load() reads this root when calling extend, so the protocol's namespace must be loaded before
 // this one.
 platformExecutableVar = (Var)(RT.var("rpl.rama.platform.common", "PlatformExecutable"));
bytecodeUnifyNodeClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeUnifyNode");
 closureMergeVar = (Var)(RT.var("rpl.rama.asg.core", "ClosureMerge"));
// Keyword literal; RT.keyword interns it, so identical keywords are shared everywhere in the
// runtime.
mergeClosuresKeyword = (Keyword)(RT.keyword(null, "merge-closures"));
bytecodeSubFragmentClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeSubFragment");
 asgExtractVar = (Var)(RT.var("rpl.rama.debug.display", "ASGExtract"));
extractAsgKeyword = (Keyword)(RT.keyword(null, "extract-asg"));
 // Interned in this namespace; load() sets its metadata and root.
 bytecodeOutputtableAsgVar = (Var)(RT.var("rpl.rama.platform.bytecode", "BytecodeOutputtableASG"));
// Holds only a source position, with no arglists, because the var's root is a declared path value
// and not a function.
bytecodeOutputtableAsgMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
 // First half of the two-step path setup in load(): this call produces the object bound as
 // BytecodeOutputtableASG's root.
 localDeclarePathVar = (Var)(RT.var("com.elsarix.ramaspecter.impl", "local-declarepath"));
// Second half: it receives BytecodeOutputtableASG's root together with the value of an anonymous
// fn, so the root must be bound before this call.
providePathVar = (Var)(RT.var("com.elsarix.ramaspecter.impl", "providepath*"));
basicSemifnVar = (Var)(RT.var("rpl.rama.platform.bytecode", "basic-semifn?"));
// arglists is a list of parameter vectors; here one arity that takes asg.
basicSemifnMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg")))), RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
// Constant var whose root is a method value built at load time rather than a function.
listGetMethodVar = (Var)(RT.var("rpl.rama.platform.bytecode", "LIST-GET-METHOD"));
listGetMethodMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
// Turns a Java-style signature string into a method value. It is used once, while loading, to
// build LIST-GET-METHOD.
descToMethodVar = (Var)(RT.var("com.elsarix.ramaspecter.asm", "desc->method"));
followingErrorVar = (Var)(RT.var("rpl.rama.platform.bytecode", "following-error!"));
// following-error! has one arity of asg and anchor.
followingErrorMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor")))), RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
streamFragchunkMethodNameVar = (Var)(RT.var("rpl.rama.platform.bytecode", "stream-fragchunk-method-name"));
// :private true stops other namespaces from referring to stream-fragchunk-method-name by symbol.
// It takes a stream and an apply? flag.
streamFragchunkMethodNameMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "apply?")))), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
fragTypeToParentClassVar = (Var)(RT.var("rpl.rama.platform.bytecode", "frag-type->parent-class"));
fragTypeToParentClassMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "frag-type")))), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
invokeTypeToInvokeClassVar = (Var)(RT.var("rpl.rama.platform.bytecode", "invoke-type->invoke-class"));
// One arity over invoke-type, the same shape as frag-type->parent-class above it.
invokeTypeToInvokeClassMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "invoke-type")))), RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
invokeMethodArgsVar = (Var)(RT.var("rpl.rama.platform.bytecode", "invoke-method-args"));
// invoke-method-args takes fields-count and apply?.
invokeMethodArgsMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fields-count"), Symbol.intern(null, "apply?")))), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
variadicFragTypeVar = (Var)(RT.var("rpl.rama.platform.bytecode", "variadic-frag-type?"));
// variadic-frag-type? takes a single frag-type.
variadicFragTypeMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "frag-type")))), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
mkInvokeMethodVar = (Var)(RT.var("rpl.rama.platform.bytecode", "mk-invoke-method"));
// Two arities are recorded: three positional arguments, or the same three plus an options map
// destructured into apply?, capture?, basicfn? and ignore-output?. Callers that pass no options
// use the shorter arity.
mkInvokeMethodMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "frag-type"), Symbol.intern(null, "fields-count")), Tuple.create(Symbol.intern(null, "stream"), Symbol.intern(null, "frag-type"), Symbol.intern(null, "fields-count"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "apply?"), Symbol.intern(null, "capture?"), Symbol.intern(null, "basicfn?"), Symbol.intern(null, "ignore-output?")))))), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
noUsedLaterFieldsVar = (Var)(RT.var("rpl.rama.platform.bytecode", "no-used-later-fields?"));
// Private; it takes used-laters and fields.
noUsedLaterFieldsMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "used-laters"), Symbol.intern(null, "fields")))), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
// The var is resolved here but its metadata is built in __init1. Both only need to exist before
// load() pairs them.
emitHandleMethodReturnValueVar = (Var)(RT.var("rpl.rama.platform.bytecode", "emit-handle-method-return-value"));
}
public static void __init1(){
 // Private; it takes ga, frag-type and env-loc.
 emitHandleMethodReturnValueMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ga"), Symbol.intern(null, "frag-type"), Symbol.intern(null, "env-loc")))), RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
emitCaptureArgsVar = (Var)(RT.var("rpl.rama.platform.bytecode", "emit-capture-args-as-list-and-forward"));
// The options map destructures start-hook-fn, load-env? and nil-list-optimize?, and :or defaults
// load-env? to true. An absent load-env? therefore counts as true, while an explicit false stays
// false.
emitCaptureArgsMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "class-name"), Symbol.intern(null, "cw"), Symbol.intern(null, "to-meth"), Symbol.intern(null, "from-meth-fn"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-hook-fn"), Symbol.intern(null, "load-env?"), Symbol.intern(null, "nil-list-optimize?")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "load-env?"), true))))), RT.keyword(null, "doc"), "This function will forward a set of methods to a single method\n  which takes all of the args and captures them in a List. Using a\n  descriptor `to-meth` as the target method and a `from-meth-fn`\n  function which will create a descriptor given a number of args.", RT.keyword(null, "line"), 268, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
emitForwardMethodToVar = (Var)(RT.var("rpl.rama.platform.bytecode", "emit-forward-method-to"));
// Arglists built with RT.vector rather than Tuple, which still yields a vector. The options accept
// start-hook-fn and include-env? with no :or defaults recorded.
emitForwardMethodToMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "class-name"), Symbol.intern(null, "num-args"), Symbol.intern(null, "cw"), Symbol.intern(null, "from-method-constr"), Symbol.intern(null, "to-method-constr"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-hook-fn"), Symbol.intern(null, "include-env?")))))), RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
emitForwardApplyMethodToVar = (Var)(RT.var("rpl.rama.platform.bytecode", "emit-forward-apply-method-to"));
// Same option keys as emit-forward-method-to, plus an arity parameter and apply-method and target
// descriptors.
emitForwardApplyMethodToMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "class-name"), Symbol.intern(null, "cw"), Symbol.intern(null, "from-apply-method-desc"), Symbol.intern(null, "to-method-desc"), Symbol.intern(null, "arity"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "start-hook-fn"), Symbol.intern(null, "include-env?")))))), RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
newEnvironmentVar = (Var)(RT.var("rpl.rama.platform.bytecode", "new-Environment"));
// Private; it takes ga, var-locs, continued and needs-env?.
newEnvironmentMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ga"), Symbol.intern(null, "var-locs"), Symbol.intern(null, "continued"), Symbol.intern(null, "needs-env?")))), RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
emitInputDeclImplVar = (Var)(RT.var("rpl.rama.platform.bytecode", "emit-input-decl-impl"));
// Public; it takes a class writer, the asg, an input declaration anchor, starting-locs and an
// encoded-line value.
emitInputDeclImplMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cw"), Symbol.intern(null, "asg"), Symbol.intern(null, "input-decl-anchor"), Symbol.intern(null, "starting-locs"), Symbol.intern(null, "encoded-line")))), RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
// Constant var; load() binds its root to whatever var->field returns for the name
// --frag-src-props.
fragSrcPropsFieldVar = (Var)(RT.var("rpl.rama.platform.bytecode", "FRAG-SRC-PROPS-FIELD"));
fragSrcPropsFieldMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "line"), 540, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
// Helper from the bytecode vars namespace; load() calls it once, for FRAG-SRC-PROPS-FIELD.
varToFieldVar = (Var)(RT.var("rpl.rama.platform.bytecode.vars", "var->field"));
visitSourcePropertiesVar = (Var)(RT.var("rpl.rama.platform.bytecode", "visit-source-properties"));
// Private; the second parameter is recorded as _asg, with a leading underscore.
visitSourcePropertiesMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cw"), Symbol.intern(null, "_asg")))), RT.keyword(null, "line"), 543, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
fragmentPropertiesVar = (Var)(RT.var("rpl.rama.platform.bytecode", "fragment-properties"));
fragmentPropertiesMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg")))), RT.keyword(null, "line"), 552, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
fragChunkClassInitialiserVar = (Var)(RT.var("rpl.rama.platform.bytecode", "frag-chunk-class-initialiser"));
// Three parameters: cw, tdesc and asg.
fragChunkClassInitialiserMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cw"), Symbol.intern(null, "tdesc"), Symbol.intern(null, "asg")))), RT.keyword(null, "line"), 570, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
fragChunkConstructorVar = (Var)(RT.var("rpl.rama.platform.bytecode", "frag-chunk-constructor"));
// Five parameters, ending in a cfrag? flag after parent-class and class-fields.
fragChunkConstructorMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cw"), Symbol.intern(null, "tdesc"), Symbol.intern(null, "parent-class"), Symbol.intern(null, "class-fields"), Symbol.intern(null, "cfrag?")))), RT.keyword(null, "line"), 582, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
propertiesMethodVar = (Var)(RT.var("rpl.rama.platform.bytecode", "properties-method"));
propertiesMethodMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cw"), Symbol.intern(null, "tdesc")))), RT.keyword(null, "line"), 620, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
makeFragChunkVar = (Var)(RT.var("rpl.rama.platform.bytecode", "make-frag-chunk"));
// Takes asg and starting-locs. The same starting-locs name appears in emit-input-decl-impl's
// arglists.
makeFragChunkMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "starting-locs")))), RT.keyword(null, "line"), 634, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
semifnNamedOutputStreamVar = (Var)(RT.var("rpl.rama.platform.bytecode", "semifn-named-output-stream"));
semifnNamedOutputStreamMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg"), Symbol.intern(null, "anchor")))), RT.keyword(null, "line"), 739, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
handleSemifnOutputVar = (Var)(RT.var("rpl.rama.platform.bytecode", "handle-semifn-output"));
// Takes ga, asg, anchor, invoke-type and params.
handleSemifnOutputMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ga"), Symbol.intern(null, "asg"), Symbol.intern(null, "anchor"), Symbol.intern(null, "invoke-type"), Symbol.intern(null, "params")))), RT.keyword(null, "line"), 747, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
checkValidFunctionOutputVar = (Var)(RT.var("rpl.rama.platform.bytecode", "check-valid-function-output!"));
// check-valid-function-output! takes variadic, apply? and vars.
checkValidFunctionOutputMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "variadic"), Symbol.intern(null, "apply?"), Symbol.intern(null, "vars")))), RT.keyword(null, "line"), 772, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
findStaticInvokeMethodDescriptorStarVar = (Var)(RT.var("rpl.rama.platform.bytecode", "find-static-invoke-method-descriptor*"));
// The :tag metadata on cls is a Class type hint. The doc records that nil is returned when no
// invokeStatic method matches the field count.
findStaticInvokeMethodDescriptorStarMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "cls")).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "Class")))), Symbol.intern(null, "fields-count")))), RT.keyword(null, "doc"), "Inspects a Class to find its matching clojure invokeStatic method\n  descriptor, depending on the number of params that are being supplied\n  to the method.  Returns nil if no matching method is found.", RT.keyword(null, "line"), 781, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
findStaticInvokeMethodDescriptorVar = (Var)(RT.var("rpl.rama.platform.bytecode", "find-static-invoke-method-descriptor"));
// Holds only a source position, because this var's root is the function memoize returns, not a
// function defined with a parameter list.
findStaticInvokeMethodDescriptorMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "line"), 811, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
// Read only through getRawRoot in load(), so it has to be bound before load() reaches the memoized
// binding.
memoizeVar = (Var)(RT.var("clojure.core", "memoize"));
loadArgsForMethodVar = (Var)(RT.var("rpl.rama.platform.bytecode", "load-args-for-method"));
// method-desc carries a java.lang.reflect.Method tag alongside ga, fields and var-locs.
loadArgsForMethodMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ga"), ((IObj) Symbol.intern(null, "method-desc")).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.reflect.Method")))), Symbol.intern(null, "fields"), Symbol.intern(null, "var-locs")))), RT.keyword(null, "doc"), "Emits the asm to properly load the fields to match the Clojure invoke\n  method. It basically just does the job of gathering the remaining\n  fields into an ISeq to make the number of args given match a\n  particular interface.", RT.keyword(null, "line"), 814, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
bytecodeDelayedFunctionReturnClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeDelayedFunctionReturn");
bytecodeEmitterVar = (Var)(RT.var("rpl.rama.platform.bytecode.types", "BytecodeEmitter"));
emitBytecodeKeyword = (Keyword)(RT.keyword(null, "emit-bytecode"));
bytecodeIntrinsicInvokeClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeIntrinsicInvoke");
bytecodeInvokeClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeInvoke");
// The base type classes here (builder setup, recur node, calling-env inspect, get and boundary of
// task globals) get emitter implementations next to the bytecode-specific nodes.
taskGlobalsBuilderSetupClass = RT.classForName("rpl.rama.base.types.TaskGlobalsBuilderSetup");
bytecodeOutputterClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeOutputter");
recurNodeClass = RT.classForName("rpl.rama.base.types.RecurNode");
debugCallingEnvInspectClass = RT.classForName("rpl.rama.base.types.DebugCallingEnvInspect");
getTaskGlobalClass = RT.classForName("rpl.rama.base.types.GetTaskGlobal");
bytecodeCljInvokeClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeCljInvoke");
taskGlobalBoundaryClass = RT.classForName("rpl.rama.base.types.TaskGlobalBoundary");
bytecodeFunctionReturnClass = RT.classForName("rpl.rama.platform.bytecode.types.BytecodeFunctionReturn");
topLevelRequirementsCheckVar = (Var)(RT.var("rpl.rama.platform.bytecode", "top-level-requirements-check!"));
// Private; it takes a single asg.
topLevelRequirementsCheckMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg")))), RT.keyword(null, "line"), 1348, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
mkCljCollectorClassVar = (Var)(RT.var("rpl.rama.platform.bytecode", "mk-clj-collector-class"));
// mk-clj-collector-class takes no arguments: its arglists holds one empty vector.
mkCljCollectorClassMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 1360, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
mkCljCollectorVar = (Var)(RT.var("rpl.rama.platform.bytecode", "mk-clj-collector"));
// The results parameter is type-hinted as java.util.List.
mkCljCollectorMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "results")).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.List"))))))), RT.keyword(null, "line"), 1431, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
}
/**
 * Last group: the execution, compilation and AOT lookup entry points.
 */
public static void __init2(){
 execFragVar = (Var)(RT.var("rpl.rama.platform.bytecode", "exec-frag"));
// The frag parameter is tagged FragChunk. The doc says the single value output on the :clj> stream
// is returned.
execFragMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj) Symbol.intern(null, "frag")).withMeta((IPersistentMap) (RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "FragChunk"))))))), RT.keyword(null, "doc"), "Execute the given FragChunk as a clojure function.\n\n  Return any single value output to the :clj> stream.", RT.keyword(null, "line"), 1438, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
asgToExecutableVar = (Var)(RT.var("rpl.rama.platform.bytecode", "asg->executable"));
// One arity over asg; this is the public compile entry point, bound near the end of load().
asgToExecutableMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "asg")))), RT.keyword(null, "doc"), "Compile the ASG into an executable FragChunk class instance.", RT.keyword(null, "line"), 1454, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
classnameForVar = (Var)(RT.var("rpl.rama.platform.bytecode", "classname-for"));
// Private helper with the same ns and sym parameters as aot-load-frag, which follows it.
classnameForMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ns"), Symbol.intern(null, "sym")))), RT.keyword(null, "line"), 1467, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
aotLoadFragVar = (Var)(RT.var("rpl.rama.platform.bytecode", "aot-load-frag"));
// The doc string explains why Class.forName is used for loading frag classes instead of
// RT.classForName.
aotLoadFragMeta = (clojure.lang.AFn)((IPersistentMap) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "ns"), Symbol.intern(null, "sym")))), RT.keyword(null, "doc"), "Load AOT'd class for the given named fragment, if available.\n\n  Uses `java.lang.Class/forName` instead of `clojure.lang.RT/classForName`\n  because the latter relies on `DynamicClassLoader`. `DynamicClassLoader` caches\n  references to AOT'd classes, but it also caches references to dynamically\n  generated frag classes that are _not_ AOT-compiled. This breaks the ability to\n  use `clojure.tools.namespace.repl/refresh` because namespace reloads end up\n  loading stale fragments.\n\n  `java.lang.Class/forName`, by contrast, will only attempt to load a frag's\n  class from disk. An AOT'd frag would still be incompatible with\n  `c.t.n.r/refresh`, but that's ok because `c.t.n.r/refresh` explicitly does not\n  support reloading AOT'd code.", RT.keyword(null, "line"), 1471, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/platform/bytecode.clj")));
}

/**
 * Runs once per class initialization, inside the bindings the static block pushed. Steps run
 * strictly in order: namespace switch, loading hook, guarded transaction, use, imports, protocol
 * extensions, then var bindings. Later steps rely on earlier ones having updated the current
 * namespace.
 */
public static void load(){
// (in-ns 'rpl.rama.platform.bytecode)
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

((IFn) new bytecode$loading__6814__auto____40161()).invoke();

// Always true for this class, since the two symbols differ. The guard only skips the step when the
// namespace being loaded is clojure.core itself.
if(!(nsSymbol.equals(clojureCoreSymbol)))
{
    // runInTransaction runs the callable in an STM transaction and retries it on conflict, so any
    // ref changes it makes apply atomically.
    try {
        // The callable is a fresh anonymous fn instance created for this single call.
        LockingTransaction.runInTransaction((Callable) new bytecode$fn__40163());
    } catch (Exception e) {
        // runInTransaction declares Exception. sneakyThrow rethrows the original exception
        // unchecked instead of wrapping it, so callers see the real cause.
        throw Util.sneakyThrow(e);
    }
}

// (use '[rpl.rama.parse.types :only [OutputStreamKeyword]])
((IFn) useVar.getRawRoot()).invoke(parseTypesUseArgs);

// namespace imports
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ThisLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ArgLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.FieldLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.LocalLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ConstantLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.TaskGlobalLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.VoidLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.NullLocation"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.VarLocations"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.TotalFragInfo"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.RegularFragType"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ContinuationFragType"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.SemifnFragType"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeBaseNode"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInputBase"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInputDeclaration"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeUnifyNode"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeIntrinsicInvoke"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeCljInvoke"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInvoke"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeSubFragment"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeOutputter"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeFunctionReturn"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeDelayedFunctionReturn"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.EmitParams"));
((Namespace) RT.CURRENT_NS.deref()).importClass(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.IntrinsicImpl"));

// (extend FragChunk PlatformExecutable {})
((IFn) extendVar.getRawRoot()).invoke(fragChunkClass, platformExecutableVar.getRawRoot(), PersistentArrayMap.EMPTY);

// (extend BytecodeUnifyNode ClosureMerge {:merge-closures ...})
((IFn) extendVar.getRawRoot()).invoke(bytecodeUnifyNodeClass, closureMergeVar.getRawRoot(), RT.mapUniqueKeys(mergeClosuresKeyword, new bytecode$fn__40165()));

// (extend BytecodeSubFragment ASGExtract {:extract-asg ...})
((IFn) extendVar.getRawRoot()).invoke(bytecodeSubFragmentClass, asgExtractVar.getRawRoot(), RT.mapUniqueKeys(extractAsgKeyword, new bytecode$fn__40167()));

// setMeta replaces the interned var's metadata with this map, adding :name and :ns entries for the
// var.
bytecodeOutputtableAsgVar.setMeta((IPersistentMap) bytecodeOutputtableAsgMeta);
// The root is whatever local-declarepath returns when called with no arguments. It must be bound
// here because the providepath* call below reads this root as its first argument.
bytecodeOutputtableAsgVar.bindRoot(((IFn) localDeclarePathVar.getRawRoot()).invoke());

((IFn) providePathVar.getRawRoot()).invoke(bytecodeOutputtableAsgVar.getRawRoot(), ((IFn) new bytecode$fn__40184()).invoke());

basicSemifnVar.setMeta((IPersistentMap) basicSemifnMeta);
// Each function var's root is a single fn instance shared by every caller until the root is
// rebound.
basicSemifnVar.bindRoot(new bytecode$basic_semifn_QMARK_());

listGetMethodVar.setMeta((IPersistentMap) listGetMethodMeta);
// Computed once at load: the signature string for get(int) returning Object becomes a method value
// shared by every later read of LIST-GET-METHOD.
listGetMethodVar.bindRoot(((IFn) descToMethodVar.getRawRoot()).invoke("Object get(int)"));

followingErrorVar.setMeta((IPersistentMap) followingErrorMeta);
followingErrorVar.bindRoot(new bytecode$following_error_BANG_());

streamFragchunkMethodNameVar.setMeta((IPersistentMap) streamFragchunkMethodNameMeta);
// The root is bound even though the var is private; privacy only affects symbol resolution from
// other namespaces.
streamFragchunkMethodNameVar.bindRoot(new bytecode$stream_fragchunk_method_name());

fragTypeToParentClassVar.setMeta((IPersistentMap) fragTypeToParentClassMeta);
fragTypeToParentClassVar.bindRoot(new bytecode$frag_type__GT_parent_class());

invokeTypeToInvokeClassVar.setMeta((IPersistentMap) invokeTypeToInvokeClassMeta);
invokeTypeToInvokeClassVar.bindRoot(new bytecode$invoke_type__GT_invoke_class());

invokeMethodArgsVar.setMeta((IPersistentMap) invokeMethodArgsMeta);
invokeMethodArgsVar.bindRoot(new bytecode$invoke_method_args());

variadicFragTypeVar.setMeta((IPersistentMap) variadicFragTypeMeta);
variadicFragTypeVar.bindRoot(new bytecode$variadic_frag_type_QMARK_());

mkInvokeMethodVar.setMeta((IPersistentMap) mkInvokeMethodMeta);
// A single fn object serves both recorded arities; the arity is chosen by argument count at call
// time.
mkInvokeMethodVar.bindRoot(new bytecode$mk_invoke_method());

noUsedLaterFieldsVar.setMeta((IPersistentMap) noUsedLaterFieldsMeta);
noUsedLaterFieldsVar.bindRoot(new bytecode$no_used_later_fields_QMARK_());

emitHandleMethodReturnValueVar.setMeta((IPersistentMap) emitHandleMethodReturnValueMeta);
emitHandleMethodReturnValueVar.bindRoot(new bytecode$emit_handle_method_return_value());

emitCaptureArgsVar.setMeta((IPersistentMap) emitCaptureArgsMeta);
// The :or default for load-env? lives in the function, not in this metadata, which only records it
// for tools.
emitCaptureArgsVar.bindRoot(new bytecode$emit_capture_args_as_list_and_forward());

emitForwardMethodToVar.setMeta((IPersistentMap) emitForwardMethodToMeta);
emitForwardMethodToVar.bindRoot(new bytecode$emit_forward_method_to());

emitForwardApplyMethodToVar.setMeta((IPersistentMap) emitForwardApplyMethodToMeta);
emitForwardApplyMethodToVar.bindRoot(new bytecode$emit_forward_apply_method_to());

newEnvironmentVar.setMeta((IPersistentMap) newEnvironmentMeta);
newEnvironmentVar.bindRoot(new bytecode$new_Environment());

emitInputDeclImplVar.setMeta((IPersistentMap) emitInputDeclImplMeta);
emitInputDeclImplVar.bindRoot(new bytecode$emit_input_decl_impl());

fragSrcPropsFieldVar.setMeta((IPersistentMap) fragSrcPropsFieldMeta);
// Root is the value var->field gives for --frag-src-props, computed once at load rather than on
// each use.
fragSrcPropsFieldVar.bindRoot(((IFn) varToFieldVar.getRawRoot()).invoke("--frag-src-props"));

visitSourcePropertiesVar.setMeta((IPersistentMap) visitSourcePropertiesMeta);
visitSourcePropertiesVar.bindRoot(new bytecode$visit_source_properties());

fragmentPropertiesVar.setMeta((IPersistentMap) fragmentPropertiesMeta);
fragmentPropertiesVar.bindRoot(new bytecode$fragment_properties());

fragChunkClassInitialiserVar.setMeta((IPersistentMap) fragChunkClassInitialiserMeta);
// The class initializer, constructor and properties-method helpers are bound before
// make-frag-chunk, which follows them in the same order as their source positions.
fragChunkClassInitialiserVar.bindRoot(new bytecode$frag_chunk_class_initialiser());

fragChunkConstructorVar.setMeta((IPersistentMap) fragChunkConstructorMeta);
fragChunkConstructorVar.bindRoot(new bytecode$frag_chunk_constructor());

propertiesMethodVar.setMeta((IPersistentMap) propertiesMethodMeta);
propertiesMethodVar.bindRoot(new bytecode$properties_method());

makeFragChunkVar.setMeta((IPersistentMap) makeFragChunkMeta);
makeFragChunkVar.bindRoot(new bytecode$make_frag_chunk());

semifnNamedOutputStreamVar.setMeta((IPersistentMap) semifnNamedOutputStreamMeta);
semifnNamedOutputStreamVar.bindRoot(new bytecode$semifn_named_output_stream());

handleSemifnOutputVar.setMeta((IPersistentMap) handleSemifnOutputMeta);
handleSemifnOutputVar.bindRoot(new bytecode$handle_semifn_output());

checkValidFunctionOutputVar.setMeta((IPersistentMap) checkValidFunctionOutputMeta);
checkValidFunctionOutputVar.bindRoot(new bytecode$check_valid_function_output_BANG_());

findStaticInvokeMethodDescriptorStarVar.setMeta((IPersistentMap) findStaticInvokeMethodDescriptorStarMeta);
// Must be bound before the next binding, which reads this root to build the cached wrapper.
findStaticInvokeMethodDescriptorStarVar.bindRoot(new bytecode$find_static_invoke_method_descriptor_STAR_());

// memoized wrapper around find-static-invoke-method-descriptor*
findStaticInvokeMethodDescriptorVar.setMeta((IPersistentMap) findStaticInvokeMethodDescriptorMeta);
// memoize caches by argument list, nil results included. A repeated lookup for the same Class and
// fields-count therefore reuses the first answer. Rebinding the star var later has no effect on
// this wrapper, which captured the old root.
findStaticInvokeMethodDescriptorVar.bindRoot(((IFn) memoizeVar.getRawRoot()).invoke(findStaticInvokeMethodDescriptorStarVar.getRawRoot()));

loadArgsForMethodVar.setMeta((IPersistentMap) loadArgsForMethodMeta);
// The doc in its metadata says the remaining fields are gathered into an ISeq so the argument
// count matches a Clojure invoke interface.
loadArgsForMethodVar.bindRoot(new bytecode$load_args_for_method());

// BytecodeEmitter implementations
((IFn) extendVar.getRawRoot()).invoke(bytecodeDelayedFunctionReturnClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40455()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeIntrinsicInvokeClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40471()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeInvokeClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40473()));
((IFn) extendVar.getRawRoot()).invoke(taskGlobalsBuilderSetupClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40496()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeOutputterClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40510()));
((IFn) extendVar.getRawRoot()).invoke(recurNodeClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40524()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeUnifyNodeClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40549()));
((IFn) extendVar.getRawRoot()).invoke(debugCallingEnvInspectClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40551()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeSubFragmentClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40553()));
((IFn) extendVar.getRawRoot()).invoke(getTaskGlobalClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40587()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeCljInvokeClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40589()));
((IFn) extendVar.getRawRoot()).invoke(taskGlobalBoundaryClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40592()));
((IFn) extendVar.getRawRoot()).invoke(bytecodeFunctionReturnClass, bytecodeEmitterVar.getRawRoot(), RT.mapUniqueKeys(emitBytecodeKeyword, new bytecode$fn__40615()));

// Bound after all thirteen BytecodeEmitter extensions above have been registered.
topLevelRequirementsCheckVar.setMeta((IPersistentMap) topLevelRequirementsCheckMeta);
topLevelRequirementsCheckVar.bindRoot(new bytecode$top_level_requirements_check_BANG_());

mkCljCollectorClassVar.setMeta((IPersistentMap) mkCljCollectorClassMeta);
// Bound before the two anonymous fns that load() invokes right after it, so they can reach it
// through its var.
mkCljCollectorClassVar.bindRoot(new bytecode$mk_clj_collector_class());

((IFn) new bytecode$fn__40633()).invoke();
((IFn) new bytecode$fn__40636()).invoke();

// Takes a List of results, per its type-hinted arglists.
mkCljCollectorVar.setMeta((IPersistentMap) mkCljCollectorMeta);
mkCljCollectorVar.bindRoot(new bytecode$mk_clj_collector());

execFragVar.setMeta((IPersistentMap) execFragMeta);
// Public; the doc in its metadata describes running a FragChunk as a function.
execFragVar.bindRoot(new bytecode$exec_frag());

asgToExecutableVar.setMeta((IPersistentMap) asgToExecutableMeta);
// The asg->executable var carries the doc about compiling an ASG into a FragChunk instance.
asgToExecutableVar.bindRoot(new bytecode$asg__GT_executable());

classnameForVar.setMeta((IPersistentMap) classnameForMeta);
// Private; it takes the same ns and sym pair that aot-load-frag receives.
classnameForVar.bindRoot(new bytecode$classname_for());

aotLoadFragVar.setMeta((IPersistentMap) aotLoadFragMeta);
// Last var bound. After this, load() returns and the static block's finally pops the pushed
// bindings.
aotLoadFragVar.bindRoot(new bytecode$aot_load_frag());
}
}
