/*
 * Registers the pass list for the unification compiler when this class is initialized, by making
 * one call to rpl.rama.platform.core/target. __init0 resolves every needed Var by namespace and
 * name into static fields. load switches into the namespace, runs the loading and transaction
 * steps, and passes the root of UnificationCompiler together with a vector of pass functions. Each
 * pass is its Var's root run through vary-meta with assoc, so it carries a name string under the
 * key held in TRANSFORMER-NAME-META.
 */
package rpl.rama.api1.layers.unification;

import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Holds only Var references and no metadata maps, since load binds no Vars of its own and only
 * reads the roots of others.
 */
public class target__init {
    public static Var inNsVar;
    public static clojure.lang.AFn namespaceSymbol;
    public static clojure.lang.AFn clojureCoreSymbol;
    /**
     * Its root is invoked with two arguments: the compiler value and the pass vector.
     */
    public static Var targetVar;
    /**
     * Read with getRawRoot, so the value registered is whatever is bound to UnificationCompiler
     * when load runs, not the Var itself.
     */
    public static Var unificationCompilerVar;
    /**
     * Called with assoc, the name key and a string, so each pass keeps its existing metadata with
     * just that key added or replaced.
     */
    public static Var varyMetaVar;
    public static Var rawifyAsgsVar;
    public static Var assocVar;
    /**
     * Its root, not the Var, is the key under which each pass name is stored.
     */
    public static Var transformerNameMetaVar;
    public static Var uniqueVarsVar;
    public static Var extractFragmentDeclsVar;
    public static Var extractFragvarAnnotationsVar;
    public static Var foldToFragPropertiesVar;
    public static Var foldConstantsVar;
    public static Var foldLogvarInfoVar;
    public static Var factorUnificationVar;
    public static Var annotateAsgVar;
    public static Var fragchunkClassnamesVar;
    public static Var deadcodeEliminateVar;
    public static Var analyzeTaskGlobalsVar;
    public static Var bytecodeStructureTransformerVar;
    public static Var expressIntrinsicsVar;
    public static Var linearizeBranchesVar;
    public static Var deadBytecodeUnifyNodeEliminateVar;

    /**
     * Makes the namespace current, runs the loading and transaction steps, then registers the
     * passes in the listed order, from rawify-asgs through dead-bytecode-unify-node-eliminate.
     * Each pass is read with getRawRoot at this moment, so it is the root bound when load runs
     * that gets registered.
     */
    public static void load() {
        ((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
        ((clojure.lang.IFn)(new target$loading__6814__auto____42701())).invoke();
        // Skipped only when the namespace is clojure.core; checked exceptions from the transaction
        // are rethrown unchecked through Util.sneakyThrow.
        if(!(((Symbol)(Object)namespaceSymbol).equals(clojureCoreSymbol))){ try { LockingTransaction.runInTransaction((Callable)(Object)(new target$fn__42703())); } catch (Exception e) { throw Util.sneakyThrow(e); } }
        // Registers the ordered transformer pipeline for the unification compiler, each tagged with its name
        ((clojure.lang.IFn)(targetVar.getRawRoot())).invoke(unificationCompilerVar.getRawRoot(),clojure.lang.RT.vector(((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(rawifyAsgsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"rawify-asgs/rawify-asgs"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(uniqueVarsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"uniquevars/unique-vars"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(extractFragmentDeclsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/extract-fragment-decls"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(extractFragvarAnnotationsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/extract-fragvar-annotations"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(foldToFragPropertiesVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"logvars/fold-to-frag-properties"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(foldConstantsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/fold-constants"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(foldLogvarInfoVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/fold-logvar-info"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(factorUnificationVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/factor-unification"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(annotateAsgVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"used-later/annotate-asg"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(fragchunkClassnamesVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/fragchunk-classnames"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(deadcodeEliminateVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"deadcode/deadcode-eliminate"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(analyzeTaskGlobalsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"platform-task-globals/analyze-task-globals"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(bytecodeStructureTransformerVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/bytecode-structure-transformer"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(expressIntrinsicsVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"express-intrinsics/express-intrinsics"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(linearizeBranchesVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"target-bytecode/linearize-branches"),((clojure.lang.IFn)(varyMetaVar.getRawRoot())).invoke(deadBytecodeUnifyNodeEliminateVar.getRawRoot(),assocVar.getRawRoot(),transformerNameMetaVar.getRawRoot(),"deadcode/dead-bytecode-unify-node-eliminate")));
    }

    /**
     * Resolves Vars across many namespaces by name. RT.var creates a Var if it does not yet exist,
     * so this step succeeds even before those namespaces define it.
     */
    public static void __init0() {
        inNsVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core","in-ns");
        namespaceSymbol = (clojure.lang.AFn)(Object)Symbol.intern((String)null,"rpl.rama.api1.layers.unification.target");
        clojureCoreSymbol = (clojure.lang.AFn)(Object)Symbol.intern((String)null,"clojure.core");
        targetVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.platform.core","target");
        unificationCompilerVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification","UnificationCompiler");
        varyMetaVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core","vary-meta");
        rawifyAsgsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.rawify-asgs","rawify-asgs");
        assocVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core","assoc");
        transformerNameMetaVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.transform.core","TRANSFORMER-NAME-META");
        uniqueVarsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.uniquevars","unique-vars");
        extractFragmentDeclsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","extract-fragment-decls");
        extractFragvarAnnotationsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","extract-fragvar-annotations");
        foldToFragPropertiesVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.logvars","fold-to-frag-properties");
        foldConstantsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","fold-constants");
        foldLogvarInfoVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","fold-logvar-info");
        factorUnificationVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","factor-unification");
        annotateAsgVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.used-later","annotate-asg");
        fragchunkClassnamesVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","fragchunk-classnames");
        deadcodeEliminateVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.deadcode","deadcode-eliminate");
        // The name string this pass gets in load reads platform-task-globals, while its Var lives
        // in rpl.rama.api1.platform.task-globals; the names are literal strings in load, not
        // derived from the Vars.
        analyzeTaskGlobalsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.task-globals","analyze-task-globals");
        bytecodeStructureTransformerVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","bytecode-structure-transformer");
        expressIntrinsicsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.express-intrinsics","express-intrinsics");
        linearizeBranchesVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.target-bytecode","linearize-branches");
        deadBytecodeUnifyNodeEliminateVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.platform.deadcode","dead-bytecode-unify-node-eliminate");
    }

    static {
        // Must run first because load reads the fields set here.
        __init0();
        // Binds the current namespace and this class's loader for the thread while load runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.layers.unification.target__init").getClassLoader());
        try {
            load();
        } finally {
            // Undoes that push even when load throws.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
