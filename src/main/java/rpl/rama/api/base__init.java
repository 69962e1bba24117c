/*
 * Defines the API namespace rpl.rama.api.base when the class initializes. Three setup methods
 * intern the vars, keywords and symbols it needs and build each var's metadata map. Then load
 * moves the thread into the namespace and gives every var its metadata and root. Many vars
 * re-export a same-named var of another namespace: they take its root value or its Var object,
 * merge in its metadata, and pass both to link-vars. The rest get function objects, plain
 * keywords, or values returned by the ->Segmacro var. All state lives in public static fields, so
 * setup must finish before load reads them.
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every interned var, keyword, symbol and metadata map in a public static field. A field
 * named plainly after an API name is the var interned in rpl.rama.api.base. A field with an extra
 * prefix, such as operation, var, compilerCore or debugDisplay, holds the same-named source var
 * from another namespace. Within this class the fields are assigned only in __init0, __init1 and
 * __init2 and read only in load.
 */
public class base__init {
    /**
     * in-ns is invoked through its root at the start of load. RT.var finds or creates the
     * clojure.core var, so this field holds the same Var object the runtime already uses.
     */
    public static Var inNsVar;
    /**
     * Names the namespace that load switches into; it is also compared with clojureCoreSymbol
     * before the transaction step.
     */
    public static AFn baseNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * load calls this var's root with a starting message before defining anything. If the timing
     * namespace's var has no root when load reaches that call, getRawRoot returns the Unbound
     * marker, and invoking it throws.
     */
    public static Var logElapsedVar;
    /**
     * API0-COMPILER and the private -RAMA-FIXED-COMPILER both receive the root of the BaseCompiler
     * var as it stands at load time. Their metadata maps carry the same source position.
     */
    public static Var api0CompilerVar;
    public static AFn api0CompilerMeta;
    public static Var baseCompilerVar;
    public static Var ramaFixedCompilerVar;
    public static AFn ramaFixedCompilerMeta;
    /**
     * power2? is bound to a function object whose arglists metadata declares one parameter, n.
     */
    public static Var power2Var;
    public static AFn power2Meta;
    public static Var recurVar;
    public static AFn recurMeta;
    /**
     * recur> and props> are bound to these plain, unnamespaced keywords rather than to functions,
     * so the vars evaluate to :RECUR and :%props.
     */
    public static Keyword recurKeyword;
    public static Var propsVar;
    public static AFn propsMeta;
    public static Keyword propsKeyword;
    public static Var throwVar;
    public static AFn throwMeta;
    public static Var exceptionThrowVar;
    /**
     * alter-meta!, merge, dissoc and meta are clojure.core vars called through their roots.
     * Together they merge a source var's metadata, minus :name, into each re-exporting var after
     * its setMeta.
     */
    public static Var alterMetaVar;
    public static Var mergeVar;
    public static Var dissocVar;
    public static Var metaVar;
    /**
     * The key removed from the source metadata before the merge, so that the re-exporting var
     * keeps its own :name.
     */
    public static Keyword nameKeyword;
    /**
     * link-vars from the namespaces utility is called once per re-export, always with the source
     * var first and the re-exporting var second.
     */
    public static Var linkVarsVar;
    public static Var defexceptionVar;
    public static AFn defexceptionMeta;
    /**
     * Source of the defexception macro. Unlike the function re-exports, every macro re-export
     * binds its root to the source Var object itself, not to the value inside it.
     */
    public static Var comRplDefexceptionVar;
    public static Var segmacroVar;
    public static AFn segmacroMeta;
    public static Var operationSegmacroVar;
    public static Var basicsegmacroVar;
    public static AFn basicsegmacroMeta;
    public static Var operationBasicsegmacroVar;
    public static Var basicblocksegmacroVar;
    public static AFn basicblocksegmacroMeta;
    public static Var operationBasicblocksegmacroVar;
    public static Var defsegmacroVar;
    public static AFn defsegmacroMeta;
    public static Var operationDefsegmacroVar;
    public static Var defbasicsegmacroVar;
    public static AFn defbasicsegmacroMeta;
    public static Var operationDefbasicsegmacroVar;
    public static Var defbasicblocksegmacroVar;
    public static AFn defbasicblocksegmacroMeta;
    public static Var operationDefbasicblocksegmacroVar;
    public static Var segHashVar;
    public static AFn segHashMeta;
    public static Var operationSegHashVar;
    public static Var defoperationVar;
    public static AFn defoperationMeta;
    public static Var operationDefoperationVar;
    public static Var withCompilerVar;
    public static AFn withCompilerMeta;
    public static Var compilerCoreWithCompilerVar;
    public static Var fragmentVar;
    public static AFn fragmentMeta;
    public static Var compilerCoreFragmentVar;
    public static Var semifnVar;
    public static AFn semifnMeta;
    public static Var compilerCoreSemifnVar;
    public static Var exploreAsgVar;
    public static AFn exploreAsgMeta;
    public static Var debugDisplayExploreAsgVar;
    public static Var genValuevarVar;
    public static AFn genValuevarMeta;
    public static Var varGenValuevarVar;
    public static Var genPstatevarVar;
    public static AFn genPstatevarMeta;
    public static Var varGenPstatevarVar;
    public static Var genStatevarVar;
    public static AFn genStatevarMeta;
    public static Var varGenStatevarVar;
    public static Var genFragvarVar;
    public static AFn genFragvarMeta;
    public static Var varGenFragvarVar;
    public static Var genAnyvarVar;
    public static AFn genAnyvarMeta;
    public static Var varGenAnyvarVar;
    public static Var genAnyvarsVar;
    public static AFn genAnyvarsMeta;
    public static Var varGenAnyvarsVar;
    public static Var genMimicVar;
    public static AFn genMimicMeta;
    public static Var varGenMimicVar;
    public static Var genAnchorvarVar;
    public static AFn genAnchorvarMeta;
    public static Var varGenAnchorvarVar;
    public static Var generatedAnchorvarQVar;
    public static AFn generatedAnchorvarMeta;
    public static Var varGeneratedAnchorvarQVar;
    public static Var valuevarQVar;
    public static AFn valuevarMeta;
    public static Var varValuevarQVar;
    public static Var anyvarQVar;
    public static AFn anyvarMeta;
    public static Var varAnyvarQVar;
    public static Var statevarQVar;
    public static AFn statevarMeta;
    public static Var varStatevarQVar;
    public static Var pstatevarQVar;
    public static AFn pstatevarMeta;
    public static Var varPstatevarQVar;
    public static Var fragvarQVar;
    public static AFn fragvarMeta;
    public static Var varFragvarQVar;
    public static Var anchorvarQVar;
    public static AFn anchorvarMeta;
    public static Var varAnchorvarQVar;
    public static Var logvarQVar;
    public static AFn logvarMeta;
    public static Var varLogvarQVar;
    public static Var anonLogvarQVar;
    public static AFn anonLogvarMeta;
    public static Var varAnonLogvarQVar;
    public static Var semifnGtVar;
    public static AFn semifnGtMeta;
    /**
     * ->Segmacro from the operation namespace is called at load time to build seven roots:
     * semifn>, debug-compiler-options, preagg-ignore-branch>, <<atomic, <<%, <<semifn% and <<do.
     * Each call passes an implementation object and a symbol.
     */
    public static Var operationSegmacroCtorVar;
    /**
     * Passed with the semifn> implementation. Unlike the other symbols handed to ->Segmacro, this
     * one carries no metadata.
     */
    public static AFn semifnGtSymbol;
    public static Var compilerOptionsVar;
    public static AFn compilerOptionsMeta;
    public static Var compilerOptionVar;
    public static AFn compilerOptionMeta;
    public static Var withCompilerOptionsVar;
    public static AFn withCompilerOptionsMeta;
    public static Var withDefaultCompilerOptionsVar;
    public static AFn withDefaultCompilerOptionsMeta;
    public static Var ifGtVar;
    public static AFn ifGtMeta;
    /**
     * Metadata attached to the reify object that becomes if>'s root. It is kept apart from
     * ifGtMeta, which is the var's own metadata.
     */
    public static AFn reifyMeta;
    public static Var debugCompilerOptionsVar;
    public static AFn debugCompilerOptionsMeta;
    /**
     * Symbol handed to ->Segmacro for debug-compiler-options. It carries the same :doc string as
     * the var's metadata map.
     */
    public static AFn debugCompilerOptionsSymbol;
    public static Var withSchemaValidateVar;
    public static AFn withSchemaValidateMeta;
    public static Var macroexpandFragmentVar;
    public static AFn macroexpandFragmentMeta;
    public static Var macroexpandLtVar;
    public static AFn macroexpandLtMeta;
    public static Var fragOperatorVar;
    public static AFn fragOperatorMeta;
    public static Var execFragVar;
    public static AFn execFragMeta;
    public static Var runFragVar;
    public static AFn runFragMeta;
    public static Var dynamicRuntimeVar;
    public static AFn dynamicRuntimeMeta;
    public static Var execVar;
    public static AFn execMeta;
    public static Var invokeOsVar;
    public static AFn invokeOsMeta;
    public static Var callWithEnvVar;
    public static AFn callWithEnvMeta;
    public static Var arglistArgVar;
    public static AFn arglistArgMeta;
    public static Var decorateNameVar;
    public static AFn decorateNameMeta;
    public static Var defFragVar;
    public static AFn defFragMeta;
    public static Var semifnFragVar;
    public static AFn semifnFragMeta;
    public static Var defsemifnFragVar;
    public static AFn defsemifnFragMeta;
    public static Var fnFragVar;
    public static AFn fnFragMeta;
    public static Var defnFragVar;
    public static AFn defnFragMeta;
    public static Var templateFragVar;
    public static AFn templateFragMeta;
    public static Var deftemplateFragVar;
    public static AFn deftemplateFragMeta;
    public static Var conformSubblockArgsVar;
    public static AFn conformSubblockArgsMeta;
    public static Var splitSubblocksVar;
    public static AFn splitSubblocksMeta;
    public static Var groupSubblocksVar;
    public static AFn groupSubblocksMeta;
    public static Var defblockSourceVar;
    public static AFn defblockSourceMeta;
    /**
     * DEFBLOCK-SOURCE evaluates to this keyword. Unlike recurKeyword and propsKeyword, it is
     * namespaced to rpl.rama.api.base.
     */
    public static Keyword defblockSourceKeyword;
    public static Var defblockVar;
    public static AFn defblockMeta;
    public static Var ignoreBranchMarkerVar;
    public static AFn ignoreBranchMarkerMeta;
    /**
     * Root of IGNORE-BRANCH-MARKER, also namespaced to rpl.rama.api.base, so it never equals an
     * unnamespaced :ignore-branch keyword.
     */
    public static Keyword ignoreBranchKeyword;
    public static Var preaggIgnoreBranchVar;
    public static AFn preaggIgnoreBranchMeta;
    public static AFn preaggIgnoreBranchSymbol;
    public static Var atomicBlockVar;
    public static AFn atomicBlockMeta;
    public static AFn atomicBlockSymbol;
    public static Var fragBlockVar;
    public static AFn fragBlockMeta;
    public static AFn fragBlockSymbol;
    public static Var semifnBlockVar;
    public static AFn semifnBlockMeta;
    public static AFn semifnBlockSymbol;
    public static Var doBlockVar;
    public static AFn doBlockMeta;
    public static AFn doBlockSymbol;
    public static Var normedBlockVar;
    public static AFn normedBlockMeta;
    public static Var fieldsGtVar;
    public static AFn fieldsGtMeta;

    // Constants are set up first, then the namespace is loaded with this class's loader bound.
    static {
        // The three setup methods must all finish before load, because load dereferences the
        // fields they set. A field still null at that point would raise NullPointerException
        // inside the static initializer. None of the setup methods reads a field set by another,
        // so only their position before load matters.
        __init0();
        __init1();
        __init2();
        // Pushes thread-local bindings of *ns*, at its current value, and of the loader, set to
        // this class's loader. The thread binding of *ns* is what lets in-ns inside load set *ns*;
        // set! on a var with no thread binding throws. RT.classForName looks this class up by name
        // only to reach its loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.base__init").getClassLoader());
        try {
            // Runs the namespace body. An exception that is not an Error leaves the static
            // initializer wrapped in ExceptionInInitializerError, and later uses of the class then
            // fail with NoClassDefFoundError.
            load();
        } finally {
            // Pops the bindings pushed above whether or not load succeeded. This restores the
            // caller's *ns* and undoes the namespace switch made by in-ns for this thread.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches the thread's *ns* to rpl.rama.api.base, runs a loading step and a transaction step,
     * then gives each var its metadata and root in source order. Every helper is called through
     * getRawRoot, which ignores thread-local bindings and returns the Unbound marker for a var
     * without a root. So each var it reads from another namespace must already be bound when its
     * step runs.
     */
    public static void load() {
        ((IFn) (inNsVar.getRawRoot())).invoke(baseNsSymbol);
        ((IFn) (new base$loading__6814__auto____41792())).invoke();
        // Both symbols are fixed in __init0, as rpl.rama.api.base and clojure.core, so this
        // comparison is always true and the transaction step always runs.
        if (!((Symbol) baseNsSymbol).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction executes the callable inside a ref transaction, retrying the
                // body if the transaction conflicts. Its return value is discarded here.
                LockingTransaction.runInTransaction((Callable) (new base$fn__41818()));
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception unchanged, checked ones included,
                // instead of wrapping it. The throw keyword only satisfies the Java compiler,
                // since sneakyThrow never returns normally.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) (logElapsedVar.getRawRoot())).invoke("Starting base");
        // setMeta replaces the var's whole metadata map, adding the var's :name and :ns. So the
        // position map from __init0 becomes the complete metadata here.
        api0CompilerVar.setMeta(((IPersistentMap) (api0CompilerMeta)));
        // Copies the BaseCompiler var's root as it stands now, so a later change to that root does
        // not reach API0-COMPILER. If BaseCompiler is still unbound, the Unbound marker is copied
        // instead.
        api0CompilerVar.bindRoot(baseCompilerVar.getRawRoot());
        // The metadata map for -RAMA-FIXED-COMPILER includes :private true, which setMeta installs
        // along with the position keys.
        ramaFixedCompilerVar.setMeta(((IPersistentMap) (ramaFixedCompilerMeta)));
        // Bound to the same compiler object as API0-COMPILER, so the two vars start identical and
        // differ only in metadata.
        ramaFixedCompilerVar.bindRoot(baseCompilerVar.getRawRoot());
        power2Var.setMeta(((IPersistentMap) (power2Meta)));
        // The root is a new function object. There is no merge or link-vars step, because power2?
        // is defined in this namespace rather than re-exported.
        power2Var.bindRoot(new base$power2_QMARK_());
        // recur> receives :doc and :arglists from its own map. There is no merge step, because it
        // has no source var.
        recurVar.setMeta(((IPersistentMap) (recurMeta)));
        // No setMacro follows, so recur> is an ordinary var holding the marker keyword :RECUR.
        recurVar.bindRoot(recurKeyword);
        propsVar.setMeta(((IPersistentMap) (propsMeta)));
        // props> likewise holds :%props as a plain value.
        propsVar.bindRoot(propsKeyword);
        // Re-exported vars copy the source var's metadata (minus :name) and get linked to it.
        throwVar.setMeta(((IPersistentMap) (throwMeta)));
        // throw! is a function re-export, so it takes the source var's current root value rather
        // than the Var object, and no setMacro follows.
        throwVar.bindRoot(exceptionThrowVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(throwVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(exceptionThrowVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(exceptionThrowVar, throwVar);
        // Only :name is dissoc'd before the merge, so the source's :ns entry, when present,
        // replaces the local :ns in the merged map.
        defexceptionVar.setMeta(((IPersistentMap) (defexceptionMeta)));
        // Binding to the Var itself, not to getRawRoot, routes every call through Var.invoke. That
        // call reads the source var's current value each time, so a later redefinition of the
        // source is seen through defexception.
        defexceptionVar.bindRoot(comRplDefexceptionVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(defexceptionVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(comRplDefexceptionVar), nameKeyword));
        // setMacro adds :macro true to the metadata, so it must run after setMeta, which would
        // otherwise discard the flag. Without it, the compiler treats defexception as a function
        // and evaluates its arguments instead of expanding the form.
        defexceptionVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(comRplDefexceptionVar, defexceptionVar);
        // segmacro, basicsegmacro, basicblocksegmacro, defsegmacro, defbasicsegmacro and
        // defbasicblocksegmacro all repeat the defexception steps against the operation namespace.
        // Each gets a Var-object root, merged metadata, setMacro, then link-vars.
        segmacroVar.setMeta(((IPersistentMap) (segmacroMeta)));
        // With the source Var as root, macro expansion of segmacro goes through the operation
        // namespace's var on each use.
        segmacroVar.bindRoot(operationSegmacroVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(segmacroVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationSegmacroVar), nameKeyword));
        // If the source var's metadata already held :macro true, the merge copied it; this call
        // sets the flag either way.
        segmacroVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationSegmacroVar, segmacroVar);
        // basicsegmacro follows the same order: setMeta, Var-object root, merge, setMacro, link.
        basicsegmacroVar.setMeta(((IPersistentMap) (basicsegmacroMeta)));
        basicsegmacroVar.bindRoot(operationBasicsegmacroVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(basicsegmacroVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationBasicsegmacroVar), nameKeyword));
        basicsegmacroVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationBasicsegmacroVar, basicsegmacroVar);
        // basicblocksegmacro uses the same Var-object root, so it tracks the current value of the
        // operation namespace's var.
        basicblocksegmacroVar.setMeta(((IPersistentMap) (basicblocksegmacroMeta)));
        basicblocksegmacroVar.bindRoot(operationBasicblocksegmacroVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(basicblocksegmacroVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationBasicblocksegmacroVar), nameKeyword));
        basicblocksegmacroVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationBasicblocksegmacroVar, basicblocksegmacroVar);
        // The three def-style segmacro macros below follow the identical sequence, each from its
        // namesake in the operation namespace.
        defsegmacroVar.setMeta(((IPersistentMap) (defsegmacroMeta)));
        defsegmacroVar.bindRoot(operationDefsegmacroVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(defsegmacroVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationDefsegmacroVar), nameKeyword));
        defsegmacroVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationDefsegmacroVar, defsegmacroVar);
        defbasicsegmacroVar.setMeta(((IPersistentMap) (defbasicsegmacroMeta)));
        defbasicsegmacroVar.bindRoot(operationDefbasicsegmacroVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(defbasicsegmacroVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationDefbasicsegmacroVar), nameKeyword));
        defbasicsegmacroVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationDefbasicsegmacroVar, defbasicsegmacroVar);
        defbasicblocksegmacroVar.setMeta(((IPersistentMap) (defbasicblocksegmacroMeta)));
        defbasicblocksegmacroVar.bindRoot(operationDefbasicblocksegmacroVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(defbasicblocksegmacroVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationDefbasicblocksegmacroVar), nameKeyword));
        defbasicblocksegmacroVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationDefbasicblocksegmacroVar, defbasicblocksegmacroVar);
        // seg# is re-exported as a value: it copies the source root and gets no setMacro, unlike
        // the segmacro entries around it.
        segHashVar.setMeta(((IPersistentMap) (segHashMeta)));
        // The copy is taken once here, so a later rebinding of the operation namespace's seg# root
        // is not reflected in this var's root.
        segHashVar.bindRoot(operationSegHashVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(segHashVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationSegHashVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationSegHashVar, segHashVar);
        // defoperation follows the macro pattern, with a Var-object root from the operation
        // namespace.
        defoperationVar.setMeta(((IPersistentMap) (defoperationMeta)));
        defoperationVar.bindRoot(operationDefoperationVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(defoperationVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(operationDefoperationVar), nameKeyword));
        defoperationVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(operationDefoperationVar, defoperationVar);
        // with-compiler comes from the compiler core namespace and is the last macro re-export.
        // Every re-export after it copies a root value and gets no setMacro.
        withCompilerVar.setMeta(((IPersistentMap) (withCompilerMeta)));
        withCompilerVar.bindRoot(compilerCoreWithCompilerVar);
        ((IFn) (alterMetaVar.getRawRoot())).invoke(withCompilerVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(compilerCoreWithCompilerVar), nameKeyword));
        withCompilerVar.setMacro();
        ((IFn) (linkVarsVar.getRawRoot())).invoke(compilerCoreWithCompilerVar, withCompilerVar);
        // fragment? and semifn? are function re-exports from the compiler core namespace. Their
        // roots are copied once, so they keep the function objects that existed at load time.
        fragmentVar.setMeta(((IPersistentMap) (fragmentMeta)));
        fragmentVar.bindRoot(compilerCoreFragmentVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(fragmentVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(compilerCoreFragmentVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(compilerCoreFragmentVar, fragmentVar);
        // semifn? repeats the copy, merge and link steps with no setMacro.
        semifnVar.setMeta(((IPersistentMap) (semifnMeta)));
        semifnVar.bindRoot(compilerCoreSemifnVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(semifnVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(compilerCoreSemifnVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(compilerCoreSemifnVar, semifnVar);
        // explore-asg copies its root from the debug display namespace, which must already be
        // bound when load reaches this step; otherwise the Unbound marker is copied.
        exploreAsgVar.setMeta(((IPersistentMap) (exploreAsgMeta)));
        exploreAsgVar.bindRoot(debugDisplayExploreAsgVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(exploreAsgVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(debugDisplayExploreAsgVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(debugDisplayExploreAsgVar, exploreAsgVar);
        // gen-valuevar through gen-anchorvar re-export the functions of the rpl.rama.var
        // namespace. Each copies the root, merges metadata minus :name and calls link-vars; none
        // is a macro.
        genValuevarVar.setMeta(((IPersistentMap) (genValuevarMeta)));
        genValuevarVar.bindRoot(varGenValuevarVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genValuevarVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenValuevarVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenValuevarVar, genValuevarVar);
        genPstatevarVar.setMeta(((IPersistentMap) (genPstatevarMeta)));
        genPstatevarVar.bindRoot(varGenPstatevarVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genPstatevarVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenPstatevarVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenPstatevarVar, genPstatevarVar);
        genStatevarVar.setMeta(((IPersistentMap) (genStatevarMeta)));
        genStatevarVar.bindRoot(varGenStatevarVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genStatevarVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenStatevarVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenStatevarVar, genStatevarVar);
        genFragvarVar.setMeta(((IPersistentMap) (genFragvarMeta)));
        genFragvarVar.bindRoot(varGenFragvarVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genFragvarVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenFragvarVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenFragvarVar, genFragvarVar);
        genAnyvarVar.setMeta(((IPersistentMap) (genAnyvarMeta)));
        genAnyvarVar.bindRoot(varGenAnyvarVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genAnyvarVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenAnyvarVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenAnyvarVar, genAnyvarVar);
        genAnyvarsVar.setMeta(((IPersistentMap) (genAnyvarsMeta)));
        genAnyvarsVar.bindRoot(varGenAnyvarsVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genAnyvarsVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenAnyvarsVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenAnyvarsVar, genAnyvarsVar);
        genMimicVar.setMeta(((IPersistentMap) (genMimicMeta)));
        genMimicVar.bindRoot(varGenMimicVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genMimicVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenMimicVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenMimicVar, genMimicVar);
        genAnchorvarVar.setMeta(((IPersistentMap) (genAnchorvarMeta)));
        genAnchorvarVar.bindRoot(varGenAnchorvarVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(genAnchorvarVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGenAnchorvarVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGenAnchorvarVar, genAnchorvarVar);
        // The predicate re-exports, generated-anchorvar? through anon-logvar?, follow the same
        // copy, merge and link steps, again without setMacro.
        generatedAnchorvarQVar.setMeta(((IPersistentMap) (generatedAnchorvarMeta)));
        generatedAnchorvarQVar.bindRoot(varGeneratedAnchorvarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(generatedAnchorvarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varGeneratedAnchorvarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varGeneratedAnchorvarQVar, generatedAnchorvarQVar);
        valuevarQVar.setMeta(((IPersistentMap) (valuevarMeta)));
        valuevarQVar.bindRoot(varValuevarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(valuevarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varValuevarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varValuevarQVar, valuevarQVar);
        anyvarQVar.setMeta(((IPersistentMap) (anyvarMeta)));
        anyvarQVar.bindRoot(varAnyvarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(anyvarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varAnyvarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varAnyvarQVar, anyvarQVar);
        statevarQVar.setMeta(((IPersistentMap) (statevarMeta)));
        statevarQVar.bindRoot(varStatevarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(statevarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varStatevarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varStatevarQVar, statevarQVar);
        pstatevarQVar.setMeta(((IPersistentMap) (pstatevarMeta)));
        pstatevarQVar.bindRoot(varPstatevarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(pstatevarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varPstatevarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varPstatevarQVar, pstatevarQVar);
        fragvarQVar.setMeta(((IPersistentMap) (fragvarMeta)));
        fragvarQVar.bindRoot(varFragvarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(fragvarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varFragvarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varFragvarQVar, fragvarQVar);
        anchorvarQVar.setMeta(((IPersistentMap) (anchorvarMeta)));
        anchorvarQVar.bindRoot(varAnchorvarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(anchorvarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varAnchorvarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varAnchorvarQVar, anchorvarQVar);
        logvarQVar.setMeta(((IPersistentMap) (logvarMeta)));
        logvarQVar.bindRoot(varLogvarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(logvarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varLogvarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varLogvarQVar, logvarQVar);
        anonLogvarQVar.setMeta(((IPersistentMap) (anonLogvarMeta)));
        anonLogvarQVar.bindRoot(varAnonLogvarQVar.getRawRoot());
        ((IFn) (alterMetaVar.getRawRoot())).invoke(anonLogvarQVar, mergeVar.getRawRoot(), ((IFn) (dissocVar.getRawRoot())).invoke(((IFn) (metaVar.getRawRoot())).invoke(varAnonLogvarQVar), nameKeyword));
        ((IFn) (linkVarsVar.getRawRoot())).invoke(varAnonLogvarQVar, anonLogvarQVar);
        // From here on, each var is defined in this namespace, so there is no merge or link-vars
        // step.
        semifnGtVar.setMeta(((IPersistentMap) (semifnGtMeta)));
        // The root is whatever ->Segmacro returns for the implementation object and the plain
        // symbol semifn>. ->Segmacro is read through getRawRoot at this moment, so the operation
        // namespace must have bound it already.
        semifnGtVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$semifn_GT_41825__41826(), semifnGtSymbol));
        compilerOptionsVar.setMeta(((IPersistentMap) (compilerOptionsMeta)));
        // compiler-options is an ordinary function var; its arglists declare a single arity with
        // no parameters.
        compilerOptionsVar.bindRoot(new base$compiler_options());
        compilerOptionVar.setMeta(((IPersistentMap) (compilerOptionMeta)));
        // compiler-option's metadata declares two arities, [kw] and [kw default].
        compilerOptionVar.bindRoot(new base$compiler_option());
        withCompilerOptionsVar.setMeta(((IPersistentMap) (withCompilerOptionsMeta)));
        withCompilerOptionsVar.bindRoot(new base$with_compiler_options());
        // This setMacro, like those on the macro vars below, comes after setMeta for the reason
        // given at throw!. bindRoot between the two calls does not touch the metadata.
        withCompilerOptionsVar.setMacro();
        withDefaultCompilerOptionsVar.setMeta(((IPersistentMap) (withDefaultCompilerOptionsMeta)));
        withDefaultCompilerOptionsVar.bindRoot(new base$with_default_compiler_options());
        // Marked a macro, so with-default-compiler-options receives its map and code as
        // unevaluated forms.
        withDefaultCompilerOptionsVar.setMacro();
        ifGtVar.setMeta(((IPersistentMap) (ifGtMeta)));
        // A new reify instance is built with null metadata, and withMeta returns an object
        // carrying reifyMeta. That returned object, not the first instance, becomes the root.
        // There is no setMacro, so if> holds an ordinary value.
        ifGtVar.bindRoot(((IObj) (new base$reify__41848(null))).withMeta(((IPersistentMap) (reifyMeta))));
        debugCompilerOptionsVar.setMeta(((IPersistentMap) (debugCompilerOptionsMeta)));
        // Built through ->Segmacro like semifn>, but the symbol passed here carries :doc metadata.
        debugCompilerOptionsVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$debug_compiler_options41860__41861(), debugCompilerOptionsSymbol));
        withSchemaValidateVar.setMeta(((IPersistentMap) (withSchemaValidateMeta)));
        withSchemaValidateVar.bindRoot(new base$with_schema_validate());
        // with-schema-validate is a macro whose metadata declares [validate? & body].
        withSchemaValidateVar.setMacro();
        macroexpandFragmentVar.setMeta(((IPersistentMap) (macroexpandFragmentMeta)));
        // macroexpand-fragment is an ordinary function, while macroexpand<- below is a macro; each
        // is bound to its own function object.
        macroexpandFragmentVar.bindRoot(new base$macroexpand_fragment());
        macroexpandLtVar.setMeta(((IPersistentMap) (macroexpandLtMeta)));
        macroexpandLtVar.bindRoot(new base$macroexpand_LT__());
        // Flagged a macro, so the declarations given to macroexpand<- arrive as forms rather than
        // values.
        macroexpandLtVar.setMacro();
        fragOperatorVar.setMeta(((IPersistentMap) (fragOperatorMeta)));
        // The <- var holds the frag operator's function object, and setMacro on the next line
        // makes the compiler pass it unevaluated forms.
        fragOperatorVar.bindRoot(new base$_LT__());
        fragOperatorVar.setMacro();
        execFragVar.setMeta(((IPersistentMap) (execFragMeta)));
        // ?- gets no setMacro, so its argument is evaluated before the call, whereas ?<- on the
        // following lines is a macro.
        execFragVar.bindRoot(new base$_QMARK__());
        runFragVar.setMeta(((IPersistentMap) (runFragMeta)));
        runFragVar.bindRoot(new base$_QMARK__LT__());
        // Marked a macro, so the body given to ?<- is passed as forms.
        runFragVar.setMacro();
        dynamicRuntimeVar.setMeta(((IPersistentMap) (dynamicRuntimeMeta)));
        // dynamic-runtime<- is a macro with arglists [name? & body].
        dynamicRuntimeVar.bindRoot(new base$dynamic_runtime_LT__());
        dynamicRuntimeVar.setMacro();
        execVar.setMeta(((IPersistentMap) (execMeta)));
        // exec is an ordinary function whose arglists declare f followed by variadic vars.
        execVar.bindRoot(new base$exec());
        invokeOsVar.setMeta(((IPersistentMap) (invokeOsMeta)));
        invokeOsVar.bindRoot(new base$invoke_os());
        // invoke-os and call-with-env are both bound to function objects and marked as macros.
        invokeOsVar.setMacro();
        callWithEnvVar.setMeta(((IPersistentMap) (callWithEnvMeta)));
        callWithEnvVar.bindRoot(new base$call_with_env());
        callWithEnvVar.setMacro();
        arglistArgVar.setMeta(((IPersistentMap) (arglistArgMeta)));
        // arglist-arg is bound like the public functions, but its metadata marks it :private true,
        // which blocks referring to it from other namespaces.
        arglistArgVar.bindRoot(new base$arglist_arg());
        decorateNameVar.setMeta(((IPersistentMap) (decorateNameMeta)));
        // decorate-name-with-docs-from-decls is private in the same way and is not a macro.
        decorateNameVar.bindRoot(new base$decorate_name_with_docs_from_decls());
        defFragVar.setMeta(((IPersistentMap) (defFragMeta)));
        // def<-, semifn<-, defsemifn<-, fn<-, defn<-, template<- and deftemplate<- are each bound
        // to a new function object and then marked as macros, in that order.
        defFragVar.bindRoot(new base$def_LT__());
        defFragVar.setMacro();
        semifnFragVar.setMeta(((IPersistentMap) (semifnFragMeta)));
        semifnFragVar.bindRoot(new base$semifn_LT__());
        semifnFragVar.setMacro();
        defsemifnFragVar.setMeta(((IPersistentMap) (defsemifnFragMeta)));
        defsemifnFragVar.bindRoot(new base$defsemifn_LT__());
        defsemifnFragVar.setMacro();
        fnFragVar.setMeta(((IPersistentMap) (fnFragMeta)));
        fnFragVar.bindRoot(new base$fn_LT__());
        fnFragVar.setMacro();
        defnFragVar.setMeta(((IPersistentMap) (defnFragMeta)));
        defnFragVar.bindRoot(new base$defn_LT__());
        defnFragVar.setMacro();
        templateFragVar.setMeta(((IPersistentMap) (templateFragMeta)));
        templateFragVar.bindRoot(new base$template_LT__());
        templateFragVar.setMacro();
        deftemplateFragVar.setMeta(((IPersistentMap) (deftemplateFragMeta)));
        deftemplateFragVar.bindRoot(new base$deftemplate_LT__());
        // deftemplate<- is the last of the fragment-defining macros; each of the seven got
        // setMacro right after bindRoot.
        deftemplateFragVar.setMacro();
        conformSubblockArgsVar.setMeta(((IPersistentMap) (conformSubblockArgsMeta)));
        // conform-subblock-args is private; split-subblocks and group-subblocks are public
        // functions. None of the three is a macro.
        conformSubblockArgsVar.bindRoot(new base$conform_subblock_args());
        splitSubblocksVar.setMeta(((IPersistentMap) (splitSubblocksMeta)));
        // split-subblocks and group-subblocks are separate function objects, so changing one root
        // does not alter the other.
        splitSubblocksVar.bindRoot(new base$split_subblocks());
        groupSubblocksVar.setMeta(((IPersistentMap) (groupSubblocksMeta)));
        groupSubblocksVar.bindRoot(new base$group_subblocks());
        defblockSourceVar.setMeta(((IPersistentMap) (defblockSourceMeta)));
        // DEFBLOCK-SOURCE holds the namespaced keyword itself, not a function.
        defblockSourceVar.bindRoot(defblockSourceKeyword);
        defblockVar.setMeta(((IPersistentMap) (defblockMeta)));
        // defblock is a macro whose arglists declare name, args and a variadic body.
        defblockVar.bindRoot(new base$defblock());
        defblockVar.setMacro();
        ignoreBranchMarkerVar.setMeta(((IPersistentMap) (ignoreBranchMarkerMeta)));
        // IGNORE-BRANCH-MARKER evaluates to the keyword :rpl.rama.api.base/ignore-branch.
        ignoreBranchMarkerVar.bindRoot(ignoreBranchKeyword);
        preaggIgnoreBranchVar.setMeta(((IPersistentMap) (preaggIgnoreBranchMeta)));
        // Built through ->Segmacro with a symbol carrying the same :doc as the var's map.
        preaggIgnoreBranchVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$preagg_ignore_branch_GT_42000__42001(), preaggIgnoreBranchSymbol));
        atomicBlockVar.setMeta(((IPersistentMap) (atomicBlockMeta)));
        // <<atomic, <<%, <<semifn% and <<do are each built the same way from an implementation
        // object and a doc-bearing symbol, and none of these vars is marked a macro.
        atomicBlockVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$_LT__LT_atomic42006__42007(), atomicBlockSymbol));
        fragBlockVar.setMeta(((IPersistentMap) (fragBlockMeta)));
        fragBlockVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$_LT__LT__PERCENT_42019__42020(), fragBlockSymbol));
        semifnBlockVar.setMeta(((IPersistentMap) (semifnBlockMeta)));
        semifnBlockVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$_LT__LT_semifn_PERCENT_42032__42033(), semifnBlockSymbol));
        doBlockVar.setMeta(((IPersistentMap) (doBlockMeta)));
        doBlockVar.bindRoot(((IFn) (operationSegmacroCtorVar.getRawRoot())).invoke(new base$_LT__LT_do42045__42046(), doBlockSymbol));
        normedBlockVar.setMeta(((IPersistentMap) (normedBlockMeta)));
        // normed-block is an ordinary function var.
        normedBlockVar.bindRoot(new base$normed_block());
        fieldsGtVar.setMeta(((IPersistentMap) (fieldsGtMeta)));
        fieldsGtVar.bindRoot(new base$fields_GT_());
        // fields> is the last var given a root, and it is a macro; nothing in load reads another
        // var after this step.
        fieldsGtVar.setMacro();
    }

    /**
     * Interns the first group of vars and builds their metadata maps without binding any roots.
     * RT.var finds or creates both the namespace and the var. If the var already exists, it is
     * returned with its current root and metadata untouched.
     */
    public static void __init0() {
        inNsVar = RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives the unqualified symbol that in-ns and the
        // clojure.core comparison need.
        baseNsSymbol = Symbol.intern(null, "rpl.rama.api.base");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        logElapsedVar = RT.var("rpl.rama.util.timing", "log-elapsed");
        api0CompilerVar = RT.var("rpl.rama.api.base", "API0-COMPILER");
        // RT.map reads its array as alternating keys and values, giving a three-entry map keyed by
        // :line, :column and :file.
        api0CompilerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        baseCompilerVar = RT.var("rpl.rama.base.compiler", "BaseCompiler");
        ramaFixedCompilerVar = RT.var("rpl.rama.api.base", "-RAMA-FIXED-COMPILER");
        // Same position keys as API0-COMPILER's map, plus :private true.
        ramaFixedCompilerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        power2Var = RT.var("rpl.rama.api.base", "power2?");
        // arglists is a list holding one argument vector per arity, here the single vector [n];
        // Tuple.create returns a small persistent vector.
        power2Meta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        recurVar = RT.var("rpl.rama.api.base", "recur>");
        // The arglists list here carries its own metadata map with a line and column, attached
        // through withMeta on the list.
        recurMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Like Clojure `recur` but for Rama dataflow code within ramafns. Has limitation\n     that the body of the ramafn between the start and the `recur>` callsite has\n     no ramaop invokes.", RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "params"))}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // RT.keyword with a null namespace interns the unqualified keyword, so every lookup of
        // :RECUR yields the same object and identity comparison holds.
        recurKeyword = RT.keyword(null, "RECUR");
        propsVar = RT.var("rpl.rama.api.base", "props>");
        propsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // The unqualified keyword :%props, later the root of props>.
        propsKeyword = RT.keyword(null, "%props");
        throwVar = RT.var("rpl.rama.api.base", "throw!");
        throwMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // Source var for throw!, resolved from the exception utility namespace.
        exceptionThrowVar = RT.var("rpl.rama.util.exception", "throw!");
        // alter-meta! applies merge to the current metadata and the dissoc'd map returned by meta;
        // these four vars are used only in that combination in load.
        alterMetaVar = RT.var("clojure.core", "alter-meta!");
        mergeVar = RT.var("clojure.core", "merge");
        dissocVar = RT.var("clojure.core", "dissoc");
        metaVar = RT.var("clojure.core", "meta");
        // Key stripped from each source var's metadata before the merge.
        nameKeyword = RT.keyword(null, "name");
        // Resolved here but only called in load, once per re-export.
        linkVarsVar = RT.var("rpl.rama.util.namespaces", "link-vars");
        defexceptionVar = RT.var("rpl.rama.api.base", "defexception");
        // Every re-export's map from here through anon-logvar? holds only position keys, with no
        // :doc or :arglists, so any such entries come from the source var in load's merge.
        defexceptionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // Source var for the defexception macro, resolved from another namespace by its string
        // name.
        comRplDefexceptionVar = RT.var("com.elsarix.defexception", "defexception");
        segmacroVar = RT.var("rpl.rama.api.base", "segmacro");
        segmacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationSegmacroVar = RT.var("rpl.rama.operation", "segmacro");
        basicsegmacroVar = RT.var("rpl.rama.api.base", "basicsegmacro");
        basicsegmacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationBasicsegmacroVar = RT.var("rpl.rama.operation", "basicsegmacro");
        basicblocksegmacroVar = RT.var("rpl.rama.api.base", "basicblocksegmacro");
        basicblocksegmacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationBasicblocksegmacroVar = RT.var("rpl.rama.operation", "basicblocksegmacro");
        defsegmacroVar = RT.var("rpl.rama.api.base", "defsegmacro");
        defsegmacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationDefsegmacroVar = RT.var("rpl.rama.operation", "defsegmacro");
        defbasicsegmacroVar = RT.var("rpl.rama.api.base", "defbasicsegmacro");
        defbasicsegmacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationDefbasicsegmacroVar = RT.var("rpl.rama.operation", "defbasicsegmacro");
        defbasicblocksegmacroVar = RT.var("rpl.rama.api.base", "defbasicblocksegmacro");
        defbasicblocksegmacroMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationDefbasicblocksegmacroVar = RT.var("rpl.rama.operation", "defbasicblocksegmacro");
        segHashVar = RT.var("rpl.rama.api.base", "seg#");
        segHashMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationSegHashVar = RT.var("rpl.rama.operation", "seg#");
        defoperationVar = RT.var("rpl.rama.api.base", "defoperation");
        defoperationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        operationDefoperationVar = RT.var("rpl.rama.operation", "defoperation");
        withCompilerVar = RT.var("rpl.rama.api.base", "with-compiler");
        withCompilerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        compilerCoreWithCompilerVar = RT.var("rpl.rama.compiler.core", "with-compiler");
        fragmentVar = RT.var("rpl.rama.api.base", "fragment?");
        fragmentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        compilerCoreFragmentVar = RT.var("rpl.rama.compiler.core", "fragment?");
        semifnVar = RT.var("rpl.rama.api.base", "semifn?");
        semifnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        compilerCoreSemifnVar = RT.var("rpl.rama.compiler.core", "semifn?");
        exploreAsgVar = RT.var("rpl.rama.api.base", "explore-asg");
        exploreAsgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        debugDisplayExploreAsgVar = RT.var("rpl.rama.debug.display", "explore-asg");
        genValuevarVar = RT.var("rpl.rama.api.base", "gen-valuevar");
        genValuevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenValuevarVar = RT.var("rpl.rama.var", "gen-valuevar");
        genPstatevarVar = RT.var("rpl.rama.api.base", "gen-pstatevar");
        genPstatevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenPstatevarVar = RT.var("rpl.rama.var", "gen-pstatevar");
        genStatevarVar = RT.var("rpl.rama.api.base", "gen-statevar");
        genStatevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenStatevarVar = RT.var("rpl.rama.var", "gen-statevar");
        genFragvarVar = RT.var("rpl.rama.api.base", "gen-fragvar");
        genFragvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenFragvarVar = RT.var("rpl.rama.var", "gen-fragvar");
        genAnyvarVar = RT.var("rpl.rama.api.base", "gen-anyvar");
        genAnyvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenAnyvarVar = RT.var("rpl.rama.var", "gen-anyvar");
        genAnyvarsVar = RT.var("rpl.rama.api.base", "gen-anyvars");
        genAnyvarsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenAnyvarsVar = RT.var("rpl.rama.var", "gen-anyvars");
        genMimicVar = RT.var("rpl.rama.api.base", "gen-mimic");
        genMimicMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenMimicVar = RT.var("rpl.rama.var", "gen-mimic");
    }

    /**
     * Interns the rest of the var-namespace predicates, then the vars defined here from semifn> up
     * to call-with-env, whose maps carry :doc and :arglists. Like __init0, it binds no roots.
     */
    public static void __init1() {
        genAnchorvarVar = RT.var("rpl.rama.api.base", "gen-anchorvar");
        genAnchorvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGenAnchorvarVar = RT.var("rpl.rama.var", "gen-anchorvar");
        generatedAnchorvarQVar = RT.var("rpl.rama.api.base", "generated-anchorvar?");
        generatedAnchorvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varGeneratedAnchorvarQVar = RT.var("rpl.rama.var", "generated-anchorvar?");
        valuevarQVar = RT.var("rpl.rama.api.base", "valuevar?");
        valuevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varValuevarQVar = RT.var("rpl.rama.var", "valuevar?");
        anyvarQVar = RT.var("rpl.rama.api.base", "anyvar?");
        anyvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varAnyvarQVar = RT.var("rpl.rama.var", "anyvar?");
        statevarQVar = RT.var("rpl.rama.api.base", "statevar?");
        statevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varStatevarQVar = RT.var("rpl.rama.var", "statevar?");
        pstatevarQVar = RT.var("rpl.rama.api.base", "pstatevar?");
        pstatevarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varPstatevarQVar = RT.var("rpl.rama.var", "pstatevar?");
        fragvarQVar = RT.var("rpl.rama.api.base", "fragvar?");
        fragvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varFragvarQVar = RT.var("rpl.rama.var", "fragvar?");
        anchorvarQVar = RT.var("rpl.rama.api.base", "anchorvar?");
        anchorvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varAnchorvarQVar = RT.var("rpl.rama.var", "anchorvar?");
        logvarQVar = RT.var("rpl.rama.api.base", "logvar?");
        logvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varLogvarQVar = RT.var("rpl.rama.var", "logvar?");
        anonLogvarQVar = RT.var("rpl.rama.api.base", "anon-logvar?");
        anonLogvarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        varAnonLogvarQVar = RT.var("rpl.rama.var", "anon-logvar?");
        semifnGtVar = RT.var("rpl.rama.api.base", "semifn>");
        semifnGtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // Only the var is captured here; its root is read each time load calls it.
        operationSegmacroCtorVar = RT.var("rpl.rama.operation", "->Segmacro");
        semifnGtSymbol = Symbol.intern(null, "semifn>");
        compilerOptionsVar = RT.var("rpl.rama.api.base", "compiler-options");
        // arglists ([]) declares one arity with no parameters; Tuple.create with no arguments
        // returns an empty vector.
        compilerOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Returns all bound compiler options in a map.\n\nUsage: `(compiled-options)`", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        compilerOptionVar = RT.var("rpl.rama.api.base", "compiler-option");
        // Two argument vectors in one arglists list give the two arities of compiler-option.
        compilerOptionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "kw")), Tuple.create(Symbol.intern(null, "kw"), Symbol.intern(null, "default"))})), RT.keyword(null, "doc"), "For usage inside segmacros. Clojure function that fetches the bound\n  compiler option for the given key. Can provide an optional default\n  value if the compiler option does not exist. Otherwise, nonexistent\n  option defaults to `nil`. Examples:\n\n```clj\n(let [o1 (compiler-option :some-option :default-value)\n      o2 (compiler-option :some-other-option)]\n  (println \"Options:\" o1 o2)\n  )\n```", RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        withCompilerOptionsVar = RT.var("rpl.rama.api.base", "with-compiler-options");
        withCompilerOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "code"))})), RT.keyword(null, "doc"), "See [Segmacros](Segmacros#compiler-options)", RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        withDefaultCompilerOptionsVar = RT.var("rpl.rama.api.base", "with-default-compiler-options");
        withDefaultCompilerOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"), Symbol.intern(null, "&"), Symbol.intern(null, "code"))})), RT.keyword(null, "doc"), "Like `with-compiler-options`, except does not override any existing compiler options.", RT.keyword(null, "line"), 125, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        ifGtVar = RT.var("rpl.rama.api.base", "if>");
        // The argument vector mixes the symbol v with the keywords :then> and :else>, and the list
        // carries its own line and column metadata.
        ifGtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Emits to `:then>` or `:else>` output stream depending on whether value is\n     truthy. This is a lower-level operation than [[<<if]], which is generally\n     preferred. Unlike Clojure, `if>` is not a special form and can be passed\n     around like any other Rama operation.", RT.keyword(null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "v"), RT.keyword(null, "then>"), RT.keyword(null, "else>"))}))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 16})), RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // Holds only :line and :column, no :file, and becomes the metadata of the if> reify object
        // rather than of a var.
        reifyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 3});
        debugCompilerOptionsVar = RT.var("rpl.rama.api.base", "debug-compiler-options");
        debugCompilerOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "A segmacro which prints the current compiler\n  options on expansion. Otherwise expands to no code.", RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // The symbol's metadata repeats the var's :doc string, so the same docs are reachable from
        // the symbol passed to ->Segmacro.
        debugCompilerOptionsSymbol = (AFn) ((IObj) Symbol.intern(null, "debug-compiler-options")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "A segmacro which prints the current compiler\n  options on expansion. Otherwise expands to no code."}));
        withSchemaValidateVar = RT.var("rpl.rama.api.base", "with-schema-validate");
        withSchemaValidateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "validate?"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        macroexpandFragmentVar = RT.var("rpl.rama.api.base", "macroexpand-fragment");
        // A single arity whose first parameter is itself the destructuring vector [kw &
        // declarations], followed by options.
        macroexpandFragmentMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "kw"), Symbol.intern(null, "&"), Symbol.intern(null, "declarations")), Symbol.intern(null, "options"))})), RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        macroexpandLtVar = RT.var("rpl.rama.api.base", "macroexpand<-");
        macroexpandLtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "decls"))})), RT.keyword(null, "doc"), "Macroexpands RAMA fragments.\n\n  Optionally takes a literal map as its first argument, to control the\n  macroexpansion.  Options are `:level`, which sets the number of normalizers\n  to use (defaults to 3), and `:printer`, which defaults to `form-printer`.", RT.keyword(null, "line"), 188, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        fragOperatorVar = RT.var("rpl.rama.api.base", "<-");
        fragOperatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name?"), Symbol.intern(null, "&"), Symbol.intern(null, "decls"))})), RT.keyword(null, "doc"), "The **frag operator**. Makes a fragment. Can be called in Clojure-land or\n   Rama-land. In Rama-land, `<-` emits the anonymous fragment to the `:>` output\n   stream. For example:\n\n    (def foo\n      (<-\n        (:< !v)\n        (<-\n          (:< !a)\n          (:> !a)\n          (:> !v)\n          :> %f)\n        (:> %f)))\n\n   In Clojure, `def<-` is preferred, while in Rama `<<%` is preferred.", RT.keyword(null, "line"), 200, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        execFragVar = RT.var("rpl.rama.api.base", "?-");
        execFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "exec-frag"))})), RT.keyword(null, "doc"), "Executes a delayed fragment (a fragment defined with no input\n  declaration). Returns to Clojure-land whatever is emitted\n  to `:clj>`. For example:\n\n    (def<- f\n      (<<atomic\n        (range> 0 3 :> !v)\n        (println !v))\n      (:clj> \"returned-value\"))\n\n    user=> (?- f)\n    0\n    1\n    2\n    \"returned-value\"", RT.keyword(null, "line"), 219, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        runFragVar = RT.var("rpl.rama.api.base", "?<-");
        runFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Execute the given dataflow code on the current thread. Should not be used in modules. Can only execute code that doesn't use parallel capabilities (e.g. partitioners).\n\n    Note that since this method compiles the code from scratch each invocation, it is not representative of the performance of dataflow code in a deployed module.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 239, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        dynamicRuntimeVar = RT.var("rpl.rama.api.base", "dynamic-runtime<-");
        dynamicRuntimeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name?"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Execute some Rama code. Compiles a fragment that contains the body segments,\n   but any references to local bindings (ie, in a clojure context) are passed in\n   via invocation of a wrapper semifn. This ensures that local bindings are not\n   put into the compiled fragment's constants and thus avoids the object cache.\n\n   Note that any body segments tha rely on static access to actual data at\n   compile time (such as <<batch) will not operate correctly. Keep using ?<- for\n   those cases.", RT.keyword(null, "line"), 251, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        execVar = RT.var("rpl.rama.api.base", "exec");
        execMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "&"), Symbol.intern(null, "vars"))})), RT.keyword(null, "doc"), "Clojure function which executes the given fragment with the provided arguments,\n   returning whatever is emitted to `:>`. Errors if multiple emits\n  to `:>`. Useful when playing at the REPL or writing tests.", RT.keyword(null, "line"), 290, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        invokeOsVar = RT.var("rpl.rama.api.base", "invoke-os");
        invokeOsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "os"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "When used in conjunction with `call-with-env` this macro will let you\n  invoke an outputstream when given an Environment.\n\n  This is intended to be used when you write a Clojure based fragment\n  that you will call from Rama code via `call-with-env`.\n\n  `call-with-env` will pass an extra argument to a function and you\n  can use that Environment to call the Output stream of your choice.\n\n  Example:\n\n    (defn mycljfrag [a b env]\n       (invoke-os env :log> \"adding!\")\n       (invoke-os env :> (+ a b)))\n\n    (?<- (:clj> (call-with-env (mycljfrag 1 2) :> !x))) => 3", RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // call-with-env's var is interned here, but its metadata map is built at the start of
        // __init2.
        callWithEnvVar = RT.var("rpl.rama.api.base", "call-with-env");
    }

    /**
     * Finishes setup from call-with-env's metadata through fields>, including the namespaced
     * keywords and the doc-bearing symbols for the block operators; it binds no roots.
     */
    public static void __init2() {
        // The first parameter is the destructuring vector [f-name & args], followed by variadic
        // os-decls.
        callWithEnvMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "f-name"), Symbol.intern(null, "&"), Symbol.intern(null, "args")), Symbol.intern(null, "&"), Symbol.intern(null, "os-decls"))})), RT.keyword(null, "doc"), "The `call-with-env` macro will allow you to invoke Clojure functions\n  as fragments from Rama code. The function will be passed an\n  additional Environment as the last arg.\n\n  You can then use `invoke-os` along with this Environment parameter\n  to invoke the outputstream of your choice.\n\n  Example:\n\n    (defn mycljfrag [a b env]\n      (invoke-os env :log> \"adding!\")\n      (invoke-os env :> (+ a b)))\n\n    (?<- (call-with-env (mycljfrag 1 2) :log> <log> !msg :> !x)\n           (:clj> !x)\n           (<<branch <log>\n             (prn :log !msg))", RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        arglistArgVar = RT.var("rpl.rama.api.base", "arglist-arg");
        // Marked :private true, with the single argument vector [x].
        arglistArgMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "line"), 355, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        decorateNameVar = RT.var("rpl.rama.api.base", "decorate-name-with-docs-from-decls");
        decorateNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "decls"))})), RT.keyword(null, "line"), 362, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        defFragVar = RT.var("rpl.rama.api.base", "def<-");
        defFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "decls"))})), RT.keyword(null, "doc"), "Defines a named fragment. See [Fragments]", RT.keyword(null, "line"), 380, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        semifnFragVar = RT.var("rpl.rama.api.base", "semifn<-");
        semifnFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name?"), Symbol.intern(null, "&"), Symbol.intern(null, "decls"))})), RT.keyword(null, "doc"), "Like `<-`, but the resulting fragment is a\n  [semifn]. See [Semifns]", RT.keyword(null, "line"), 395, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        defsemifnFragVar = RT.var("rpl.rama.api.base", "defsemifn<-");
        defsemifnFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "decls"))})), RT.keyword(null, "doc"), "Defines a named [semifn]. Analogous to\n  `def<-`. See [Semifns]", RT.keyword(null, "line"), 404, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        fnFragVar = RT.var("rpl.rama.api.base", "fn<-");
        fnFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "args"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Create a [semifn] with a clojure-style declaration, that is, the args\n  declared using `(fn<- [a b c] ...)` syntax, and the body treated as\n  a single expression that is automatically wrapped in `(:> ...)`.\n  `fn<-` is limited in this way because mixing an auto-emitted\n  expression with normal rama code would look strange.", RT.keyword(null, "line"), 420, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        defnFragVar = RT.var("rpl.rama.api.base", "defn<-");
        defnFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "params"))})), RT.keyword(null, "doc"), "Defines a [semifn] with a clojure-style declaration, that is, the\n  args declared using `(defn<- name [a b c] ...)` syntax, and the body\n  treated as a single expression that is automatically wrapped in\n  `(:> ...)`. `defn<-` is limited in this way because mixing an\n  auto-emitted expression with normal rama code would look strange.", RT.keyword(null, "line"), 430, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        templateFragVar = RT.var("rpl.rama.api.base", "template<-");
        templateFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spec"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "Helper for making segmacros that produce a static code block. Except for the\n  inputs, these automatically unique all logvars used within. For example:\n\n    (def foo\n      (template<- [!a !b :> !c]\n        (+ !a !b :> !d)\n        (dec !d :> !c)))\n\n  If invoked as `(foo !x !y :> !z)`, the expansion will look like:\n\n    (+ !x !y :> !d_gen9273)\n    (dec !d_gen9273 :> !z)\n\n  Templates only accept input parameters to the default input and `:>`.", RT.keyword(null, "line"), 447, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        deftemplateFragVar = RT.var("rpl.rama.api.base", "deftemplate<-");
        deftemplateFragMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))})), RT.keyword(null, "doc"), "Define a named template, as though by `(def name (template<- ...))`.\n  Templates are used for making segmacros that produce a static code\n  block. Except for the inputs, these automatically unique all logvars\n  used within. For example:\n\n    (deftemplate<- foo [!a !b :> !c]\n      (+ !a !b :> !d)\n      (dec !d :> !c))\n\n   If invoked as (foo !x !y :> !z), the expansion will look like:\n\n    (+ !x !y :> !d_gen9273)\n    (dec !d_gen9273 :> !z)\n\n   Templates only accept input parameters to the default input and `:>`.", RT.keyword(null, "line"), 484, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        conformSubblockArgsVar = RT.var("rpl.rama.api.base", "conform-subblock-args");
        // Nested arglists [[fop & args] mspec], marked :private.
        conformSubblockArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "fop"), Symbol.intern(null, "&"), Symbol.intern(null, "args")), Symbol.intern(null, "mspec"))})), RT.keyword(null, "doc"), "Conform parsed (split) subblock to the provided `mspec`. When the `mspec`\n   is a map that contains an :arities key the conform will fail if the parsed\n   form does not match the arities. The value for :arities is a coll of explicit\n   arity values; a last '& can be used to indicate that variable arities are\n   supported. Example: {:arities [0 2 '&]} allows 0 and 2 or more args.", RT.keyword(null, "line"), 504, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        splitSubblocksVar = RT.var("rpl.rama.api.base", "split-subblocks");
        splitSubblocksMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "split-ops"), Symbol.intern(null, "block"))})), RT.keyword(null, "doc"), "A Clojure function helpful for implementing `defblock` that divides up\n  a block of code into subblocks based on headers, such as `<<if` does\n  with `else>` or `<<cond` does with `case>` and `default>`. Headers are\n  defined as namespaced keywords, e.g. `(def case> ::case)`\n\n  Arguments to `split-subblocks` are `[split-ops block]`. Where\n  `split-ops` is a collection of header keywords.\n\n  (Note that a map of header keywords to subblock syntax information may be\n   provided instead of a set to validate subblock syntax. Currently only arity\n   validation is performed by consulting :arities within each map value.\n\n   Examples:\n\n      ```\n      {::finally {:arities [0]}}  ;; no subblock args are permitted\n\n      {::default {:arities [0 2 '&]}} ;; 0, 2 or more subblock args permitted\n      ```\n    The last example shows a trailing '& may be added to :arities allowing var args.)\n\n  `split-subblocks` partitions block into a sequence of maps.\n  For example, for this code with header `case>`:\n\n    [[+ 1 2 :> '!c]\n     [case> [= '!a '!b]]\n     [-]\n     [+]\n     [case> '!c]\n     [/]]\n\n   The result of (split-subblocks #{case>} block) is:\n\n    [{:block-type nil\n      :subblock [[+ 1 2 :> '!c]]}\n     {:block-type case>\n      :args [[= '!a '!b]]\n      :subblock [[-] [+]]}\n     {:block-type case>\n      :args ['!c]\n      :subblock [[/]]}]\n\n   As you can see, if this first subblock has no header, it is given\n  the block type `nil`. The `:args` field refers to anything in the\n  header segment after the header keyword.", RT.keyword(null, "line"), 528, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        groupSubblocksVar = RT.var("rpl.rama.api.base", "group-subblocks");
        groupSubblocksMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "split-ops"), Symbol.intern(null, "block"))})), RT.keyword(null, "doc"), "Same as `split-subblocks` with a `group-by` done on the block type.", RT.keyword(null, "line"), 592, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        defblockSourceVar = RT.var("rpl.rama.api.base", "DEFBLOCK-SOURCE");
        defblockSourceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 599, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // RT.keyword with a namespace string interns the qualified keyword
        // :rpl.rama.api.base/defblock-source.
        defblockSourceKeyword = RT.keyword("rpl.rama.api.base", "defblock-source");
        defblockVar = RT.var("rpl.rama.api.base", "defblock");
        defblockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "name"), Symbol.intern(null, "args"), Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "doc"), "`defblock` provides a convenient way of making a Rama macro that accepts\n   a variable-length block of dataflow code as input.\n\n  `defblock` is for Rama macros that have some input parameters, a block\n  of code, and no concept of separate inputs and outputs. The naming\n  convention is to prefix these Rama macros with `<<` to indicate they\n  ignore anything given to `:>` and so should not be used as\n  expressions.\n\n  Example:\n\n  ```\n  (defblock <<my-block-macro [a b block]\n    [[println \"Before\" a]\n     [<<atomic\n      [block> block]]\n     [println \"After\" b]])\n  ```", RT.keyword(null, "line"), 601, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        ignoreBranchMarkerVar = RT.var("rpl.rama.api.base", "IGNORE-BRANCH-MARKER");
        ignoreBranchMarkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 646, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // Qualified keyword, distinct from any unqualified :ignore-branch.
        ignoreBranchKeyword = RT.keyword("rpl.rama.api.base", "ignore-branch");
        preaggIgnoreBranchVar = RT.var("rpl.rama.api.base", "preagg-ignore-branch>");
        preaggIgnoreBranchMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Batching](Batching#preagg-ignore-branch)", RT.keyword(null, "line"), 651, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // Symbol handed to ->Segmacro, repeating the var's :doc.
        preaggIgnoreBranchSymbol = (AFn) ((IObj) Symbol.intern(null, "preagg-ignore-branch>")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "See [Batching](Batching#preagg-ignore-branch)"}));
        atomicBlockVar = RT.var("rpl.rama.api.base", "<<atomic");
        // :arglists here is a vector holding one argument vector, not a list of vectors as in the
        // function vars above.
        atomicBlockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Runs subblock until it completes synchronously. Then runs code following atomicBlock exactly one time.\n\n     Example:\n\n     ```\n     user=> (?<-\n             (<<atomic\n               (range> 0 3 :> !v)\n               (println !v))\n             (println \"DONE\"))\n     0\n     1\n     2\n     DONE\n     nil\n     ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 657, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        // The symbol's :arglists is a list whose first element is the symbol quote followed by the
        // vector. Anything reading this metadata sees that quote form rather than the bare vector
        // held in the var's map.
        atomicBlockSymbol = (AFn) ((IObj) Symbol.intern(null, "<<atomic")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Runs subblock until it completes synchronously. Then runs code following atomicBlock exactly one time.\n\n     Example:\n\n     ```\n     user=> (?<-\n             (<<atomic\n               (range> 0 3 :> !v)\n               (println !v))\n             (println \"DONE\"))\n     0\n     1\n     2\n     DONE\n     nil\n     ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        fragBlockVar = RT.var("rpl.rama.api.base", "<<%");
        // <<% uses the same vector-of-vector arglists, with a leading fragvar parameter, and its
        // symbol again repeats :doc and the quote form.
        fragBlockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "The 'frag block operator'. A readable way to define an anonymous fragment. For example:\n\n    (def<- foo\n      (:< !a)\n      (<<% %f\n        (:< !b)\n        (:> (+ !a !b)))\n      (:> %f))", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "fragvar"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 687, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        fragBlockSymbol = (AFn) ((IObj) Symbol.intern(null, "<<%")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "The 'frag block operator'. A readable way to define an anonymous fragment. For example:\n\n    (def<- foo\n      (:< !a)\n      (<<% %f\n        (:< !b)\n        (:> (+ !a !b)))\n      (:> %f))", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "fragvar"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        semifnBlockVar = RT.var("rpl.rama.api.base", "<<semifn%");
        semifnBlockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "The **semifn block operator**. Like `<<%`, but for making an inline semifn.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "fragvar"), Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 706, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        semifnBlockSymbol = (AFn) ((IObj) Symbol.intern(null, "<<semifn%")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "The **semifn block operator**. Like `<<%`, but for making an inline semifn.", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "fragvar"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        doBlockVar = RT.var("rpl.rama.api.base", "<<do");
        doBlockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "doc"), "Just like do in Clojure, <<do just executes its block. Use in\n  cases where you are only allowed to have a single segment, for\n  instance when you want to execute multiple segments following an\n  inline hook:\n\n    ```\n    (some-op :foo> *a :>> (<<do (println \"1\") (println \"2\"))\n             :> *b)\n    ```", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block"))), RT.keyword(null, "line"), 716, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        doBlockSymbol = (AFn) ((IObj) Symbol.intern(null, "<<do")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), "Just like do in Clojure, <<do just executes its block. Use in\n  cases where you are only allowed to have a single segment, for\n  instance when you want to execute multiple segments following an\n  inline hook:\n\n    ```\n    (some-op :foo> *a :>> (<<do (println \"1\") (println \"2\"))\n             :> *b)\n    ```", RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "quote"), Tuple.create(Tuple.create(Symbol.intern(null, "&"), Symbol.intern(null, "block")))}))}));
        normedBlockVar = RT.var("rpl.rama.api.base", "normed-block");
        normedBlockMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "segments"))})), RT.keyword(null, "doc"), "Adds a sequence of normalized segments into raw Rama code. Used in segmacros.\n  Usage:\n\n    (normed-block collection-of-normalized-segments)", RT.keyword(null, "line"), 731, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
        fieldsGtVar = RT.var("rpl.rama.api.base", "fields>");
        // The arglists name the record type symbol, the instance, a parameter named _output:>, and
        // variadic vec-of-logvars.
        fieldsGtMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "record-type-sym"), Symbol.intern(null, "record-instance"), Symbol.intern(null, "_output:>"), Symbol.intern(null, "&"), Symbol.intern(null, "vec-of-logvars"))})), RT.keyword(null, "doc"), "Helper macro for fast record destructuring in rama-land:\n\n   (fields> Foo *foo :> !a !b !c *x *y $z)", RT.keyword(null, "line"), 741, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/base.clj"});
    }
}
