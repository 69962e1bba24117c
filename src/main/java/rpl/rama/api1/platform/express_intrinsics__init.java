/*
 * Sets up the Clojure namespace rpl.rama.api1.platform.express-intrinsics when this class is
 * initialized. __init0 resolves the needed vars and constants. load then switches to the
 * namespace, runs two setup function objects and refers OutputStreamKeyword from
 * rpl.rama.parse.types. It next imports a long list of node, fragment and bytecode location
 * classes by short name into the current namespace. Last, it defines the public var
 * express-intrinsics. Its root is whatever recursive-transformer returns for a function object,
 * not the function object itself, so the value is computed once at load time.
 */
package rpl.rama.api1.platform;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class express_intrinsics__init {
    /**
     * Root of clojure.core/in-ns. It makes the express-intrinsics namespace current before use,
     * the imports and the final bindRoot.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol in load. The strings differ, so the transaction step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * clojure.core/use, invoked once in load with useArgs as its single argument.
     */
    public static Var useVar;
    public static AFn useArgs;
    public static Var expressIntrinsicsVar;
    /**
     * Metadata for express-intrinsics holds only file, line and column keys. It has neither
     * :private nor :arglists, so the var is public and is not described as a function.
     */
    public static AFn expressIntrinsicsMeta;
    /**
     * Var from another namespace, rpl.rama.transform.core. Only its root is read, at the end of
     * load.
     */
    public static Var recursiveTransformerVar;

    /**
     * Builds constants and looks up vars without calling any of them. RT.var interns vars that do
     * not exist yet, including recursive-transformer, so problems show up only when load invokes
     * them.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        nsSymbol = ((AFn)(Symbol.intern(null,"rpl.rama.api1.platform.express-intrinsics")));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null,"clojure.core")));
        useVar = ((Var)(RT.var("clojure.core", "use")));
        // Equivalent to (use 'rpl.rama.parse.types :only [OutputStreamKeyword]), so exactly one
        // name is referred from that namespace rather than all its public vars.
        useArgs = ((AFn)(Tuple.create((Symbol.intern(null,"rpl.rama.parse.types")), RT.keyword(null, "only"), (Tuple.create((Symbol.intern(null,"OutputStreamKeyword")))))));
        expressIntrinsicsVar = ((Var)(RT.var("rpl.rama.api1.platform.express-intrinsics", "express-intrinsics")));
        expressIntrinsicsMeta = ((AFn)(RT.map(RT.keyword(null, "line"), 24,
                                              RT.keyword(null, "column"), 1,
                                              RT.keyword(null, "file"), "rpl/rama/api1/platform/express_intrinsics.clj")));
        // Looked up by namespace and name rather than imported. If its namespace has not bound a
        // root by the time load reaches the last step, getRawRoot yields an unbound value and
        // invoking it throws.
        recursiveTransformerVar = ((Var)(RT.var("rpl.rama.transform.core", "recursive-transformer")));
    }

    /**
     * Steps run in a fixed order: namespace switch, setup call, transaction, use, imports, then
     * the var definition. The imports use RT.CURRENT_NS, so they land in express-intrinsics only
     * because in-ns ran first.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new express_intrinsics$loading__6814__auto____42551())).invoke();
        if(!(((Symbol)nsSymbol).equals((clojureCoreSymbol)))) {
            try {
                // Runs the Callable inside an STM transaction. Its result is discarded and only
                // its effects matter.
                LockingTransaction.runInTransaction(((Callable)(new express_intrinsics$fn__42553())));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception itself, checked or not, without
                // wrapping. Class initialization then fails with that exception as the cause.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)(useVar.getRawRoot())).invoke(useArgs);
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.asg.core.BaseNode"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.SubFragment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.NormedFragment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.BuildOption"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.HookSegment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.BuiltFragment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.BuiltSubFragment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.ChildrenSegment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.Annotation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.ConstantDeclaration"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.FragmentDeclaration"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.InputStream"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.OutputStream"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.NamedOutputStream"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.InvokeInput"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.Invoke"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.InputDeclaration"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.Outputter"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.ASGSegment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.DebugSegment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.DebugCallingEnvInspect"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.LogvarAnnotation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.FragmentProperties"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.InputBase"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.RecurNode"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranching"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.OrderedBranchingRoot"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.UnifyNode"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.SourceInfo"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.SegmentDebugInfo"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.MarkerSegment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalImmune"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.GetTaskGlobal"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalBoundary"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.base.types.TaskGlobalsBuilderSetup"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ThisLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ArgLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.FieldLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.LocalLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ConstantLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.TaskGlobalLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.VoidLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.NullLocation"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.VarLocations"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.TotalFragInfo"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.RegularFragType"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.ContinuationFragType"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.SemifnFragType"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeBaseNode"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInputBase"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInputDeclaration"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeUnifyNode"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeIntrinsicInvoke"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeCljInvoke"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeInvoke"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeSubFragment"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeOutputter"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeFunctionReturn"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.BytecodeDelayedFunctionReturn"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.EmitParams"))));
        ((Namespace)(RT.CURRENT_NS.deref())).importClass(((Class)(RT.classForNameNonLoading("rpl.rama.platform.bytecode.types.IntrinsicImpl"))));
        // setMeta runs before the root is set, and it replaces the whole metadata map. Any earlier
        // keys on a reused var are dropped.
        Var var = expressIntrinsicsVar;
        var.setMeta(((IPersistentMap)(expressIntrinsicsMeta)));
        // recursive-transformer is called with one argument, a fresh function object, and its
        // return value becomes the root. To change what express-intrinsics holds, change that
        // argument or recursive-transformer, since nothing here wraps the result.
        var.bindRoot((((IFn)(recursiveTransformerVar.getRawRoot())).invoke(new express_intrinsics$fn__42555())));
    }

    static {
        // Fields must be set before load reads them. Otherwise useArgs, the vars and the metadata
        // map would be null and load would throw.
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The namespace
        // switch and imports in load then affect only this thread's binding of the current
        // namespace.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.api1.platform.express_intrinsics__init").getClassLoader()));
        try {
            load();
        }
        finally {
            // Runs even when load throws, so the thread's namespace and loader bindings are
            // restored.
            Var.popThreadBindings();
        }
    }
}
