/*
 * Defines the Clojure namespace rpl.rama.api.api3 from Java. The static initializer first fills
 * every constant field through three init methods, then runs load() with *ns* and the class loader
 * thread-bound. load() switches into the namespace and re-exports vars from implementation
 * namespaces under api3 names, copying their metadata without :name. It then binds partitioner and
 * segmacro vars and registers three protocols in the same steps defprotocol takes. load() reads
 * every var, symbol and metadata map from the static fields, so the init methods must finish
 * before it runs.
 */
package rpl.rama.api;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

import rpl.rama.protfrag.core.ProtfragInfo;

/**
 * Keeps each var, symbol, keyword, class and metadata map that load() needs in a public static
 * field. initConstants0, initConstants1 and initConstants2 fill them, and load() then reads them
 * through the class name.
 */
public class api3__init {
    /**
     * clojure.core/in-ns. load() calls its root with apiNsSymbol so that later interns, including
     * the protocol method vars, land in rpl.rama.api.api3.
     */
    public static Var inNs;
    /**
     * Symbol naming this namespace. It is the argument to in-ns, and load() compares it against
     * clojureCoreSymbol before running the namespace-level transaction.
     */
    public static AFn apiNsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Var rpl.rama.util.timing/log-elapsed. load() calls it once with the label "Starting api3",
     * after the transaction step and before any api3 var gets a root.
     */
    public static Var logElapsed;
    /**
     * Var/metadata pair. Each XxxMeta map goes to setMeta on its var just before bindRoot, so the
     * var carries :line, :column and :file pointing into rpl/rama/api/api3.clj.
     */
    public static Var api3Compiler;
    public static AFn api3CompilerMeta;
    /**
     * ThreadBoundaryCompiler in rpl.rama.api3.layers.thread-boundary. Its root at load time
     * becomes the root of both API3-COMPILER and -RAMA-FIXED-COMPILER, so those two vars hold the
     * same object.
     */
    public static Var threadBoundaryCompiler;
    public static Var ramaFixedCompiler;
    public static AFn ramaFixedCompilerMeta;
    /**
     * Re-export triple: the api3 var, its position metadata, and the var it mirrors in
     * rpl.rama.api3.parallel. The local-*, pobject-close>, pstate> and selected-any?> groups below
     * have the same three-field shape.
     */
    public static Var compiledLocalSelect;
    public static AFn compiledLocalSelectMeta;
    public static Var parallelCompiledLocalSelect;
    /**
     * clojure.core alter-meta!, merge, dissoc and meta. load() combines them into one expression
     * per re-export that merges the source var's metadata, minus :name, onto the api3 var.
     */
    public static Var alterMeta;
    public static Var merge;
    public static Var dissoc;
    public static Var meta;
    /**
     * The :name key removed from the copied metadata, so that the merge cannot overwrite the api3
     * var's own :name with the source var's name.
     */
    public static Keyword nameKey;
    /**
     * rpl.rama.util.namespaces/link-vars. Every re-export calls it with the source var first and
     * the api3 var second, as its final step, after the target has both its root and its merged
     * metadata.
     */
    public static Var linkVars;
    public static Var compiledLocalTransform;
    public static AFn compiledLocalTransformMeta;
    public static Var parallelCompiledLocalTransform;
    /**
     * current-task-id is the only function re-export whose source lives in
     * rpl.rama.platform.context. The other function re-exports come from rpl.rama.api3.parallel or
     * its schema and migration subnamespaces.
     */
    public static Var currentTaskId;
    public static AFn currentTaskIdMeta;
    public static Var contextCurrentTaskId;
    public static Var localClear;
    public static AFn localClearMeta;
    public static Var parallelLocalClear;
    public static Var localLocate;
    public static AFn localLocateMeta;
    public static Var parallelLocalLocate;
    public static Var localSelect;
    public static AFn localSelectMeta;
    public static Var parallelLocalSelect;
    public static Var localTransform;
    public static AFn localTransformMeta;
    public static Var parallelLocalTransform;
    public static Var pobjectClose;
    public static AFn pobjectCloseMeta;
    public static Var parallelPobjectClose;
    public static Var pstate;
    public static AFn pstateMeta;
    public static Var parallelPstate;
    public static Var selectedAny;
    public static AFn selectedAnyMeta;
    public static Var parallelSelectedAny;
    /**
     * Macro re-exports from rpl.rama.api3.parallel.partitioner-api. Unlike the function groups,
     * load() binds these roots to the source Var object itself, not its current value, and then
     * marks the api3 var as a macro.
     */
    public static Var defpartitioner;
    public static AFn defpartitionerMeta;
    public static Var partitionerApiDefpartitioner;
    public static Var defglobalpartitioner;
    public static AFn defglobalpartitionerMeta;
    public static Var partitionerApiDefglobalpartitioner;
    public static Var defmultipartitioner;
    public static AFn defmultipartitionerMeta;
    public static Var partitionerApiDefmultipartitioner;
    /**
     * Schema builders re-exported from rpl.rama.api3.parallel.pstate-schema. load() treats them
     * exactly like the function re-exports: position metadata, root copy, merged metadata,
     * link-vars.
     */
    public static Var valueSchema;
    public static AFn valueSchemaMeta;
    public static Var pstateSchemaValueSchema;
    public static Var mapSchema;
    public static AFn mapSchemaMeta;
    public static Var pstateSchemaMapSchema;
    public static Var setSchema;
    public static AFn setSchemaMeta;
    public static Var pstateSchemaSetSchema;
    public static Var vectorSchema;
    public static AFn vectorSchemaMeta;
    public static Var pstateSchemaVectorSchema;
    public static Var fixedKeysSchema;
    public static AFn fixedKeysSchemaMeta;
    public static Var pstateSchemaFixedKeysSchema;
    /**
     * Migration helpers re-exported from rpl.rama.api3.parallel.pstate-schema.migration, with the
     * same four steps as the schema group.
     */
    public static Var migrated;
    public static AFn migratedMeta;
    public static Var migrationMigrated;
    public static Var migrateToSubindexed;
    public static AFn migrateToSubindexedMeta;
    public static Var migrationMigrateToSubindexed;
    public static Var fixedKeyAdditions;
    public static AFn fixedKeyAdditionsMeta;
    public static Var migrationFixedKeyAdditions;
    public static Var fixedKeyRemovals;
    public static AFn fixedKeyRemovalsMeta;
    public static Var migrationFixedKeyRemovals;
    public static Var coordination;
    public static AFn coordinationMeta;
    /**
     * rpl.rama.operation/->Segmacro. load() calls its root with an expander object and a symbol to
     * produce the root of each of the ten segmacro vars: coordination, coordinator>, |path$$,
     * select>, locate$, proxy$, <<trigger$, inline-trigger$>, <<async-map and <<doseq.
     */
    public static Var segmacroConstructor;
    /**
     * Plain symbol handed to ->Segmacro. coordination and coordinator> get bare symbols; each
     * later segmacro gets a symbol carrying :doc, and some also carry :arglists.
     */
    public static AFn coordinationSymbol;
    public static Var coordinator;
    public static AFn coordinatorMeta;
    public static AFn coordinatorSymbol;
    /**
     * Partitioner group. __op-|X holds an operation returned by a local function, |X wraps that op
     * var through mk-partitioner-sm, and |X$$ wraps it through mk-state-partitioner-sm. The hash,
     * global, all and direct groups repeat this shape.
     */
    public static Var opShuffle;
    public static AFn opShuffleMeta;
    public static Var shuffle;
    /**
     * The :doc keyword. initConstants1 assigns it before its first use there, and initConstants2
     * reads it throughout, so initConstants2 must run after initConstants1.
     */
    public static Keyword docKey;
    public static AFn shuffleMeta;
    /**
     * partitioner-api/mk-partitioner-sm. load() calls it with an op Var and two Boolean flags to
     * build each |X partitioner.
     */
    public static Var mkPartitionerSm;
    public static Var shuffleFn;
    public static AFn shuffleFnMeta;
    /**
     * partitioner-api/mk-state-partitioner-sm. load() calls it with an op Var and one Boolean flag
     * to build each |X$$ partitioner.
     */
    public static Var mkStatePartitionerSm;
    public static Var opHash;
    public static AFn opHashMeta;
    public static Var hash;
    public static AFn hashMeta;
    public static Var hashFn;
    public static AFn hashFnMeta;
    public static Var opGlobal;
    public static AFn opGlobalMeta;
    public static Var global;
    public static AFn globalMeta;
    public static Var globalFn;
    public static AFn globalFnMeta;
    public static Var opAll;
    public static AFn opAllMeta;
    public static Var all;
    public static AFn allMeta;
    public static Var allFn;
    public static AFn allFnMeta;
    public static Var opDirect;
    public static AFn opDirectMeta;
    public static Var direct;
    public static AFn directMeta;
    public static Var directFn;
    public static AFn directFnMeta;
    public static Var pathFn;
    public static AFn pathFnMeta;
    /**
     * The |path$$ symbol with :doc and quoted :arglists metadata. It is passed to ->Segmacro, so
     * the segmacro value carries the same documentation as the var.
     */
    public static AFn pathFnSymbol;
    public static Var select;
    public static AFn selectMeta;
    public static AFn selectSymbol;
    /**
     * Class object for the wrap-context-bound protocol interface, loaded by name in
     * initConstants1. If that class cannot be found, class initialisation of api3__init fails
     * before load() starts.
     */
    public static Object wrapContextBoundProtocolClass;
    public static Var wrapContextBoundProtocol;
    public static Var assoc;
    public static Var assertSameProtocol;
    /**
     * Seq of method-name symbols for assert-same-protocol. This protocol declares exactly one
     * method, wrap-context-bound__impl-method, which takes a single argument.
     */
    public static ISeq wrapContextBoundMethodsSeq;
    public static Var alterVarRoot;
    /**
     * Base protocol map: :on holds the interface name as a symbol and :on-interface holds the
     * Class. load() assocs :sigs, :var, :method-map and :method-builders onto it, then merges the
     * result into the protocol var's root.
     */
    public static AFn wrapContextBoundProtocolSpec;
    /**
     * Keys of the protocol map that load() assembles. The three protocols share the same keyword
     * instances, so only the values differ between the three registrations.
     */
    public static Keyword sigsKey;
    public static AFn wrapContextBoundSigs;
    public static Keyword varKey;
    public static Keyword methodMapKey;
    /**
     * Method map from the method keyword to an identical keyword. Because the two are equal, the
     * protocol method's name and the interface method's name match.
     */
    public static AFn wrapContextBoundMethodMap;
    public static Keyword methodBuildersKey;
    /**
     * clojure.core intern and *ns*. load() interns each protocol method var into whatever *ns*
     * holds at that moment; after in-ns under the static block's binding, that is
     * rpl.rama.api.api3.
     */
    public static Var intern;
    public static Var currentNs;
    public static Var withMeta;
    /**
     * Method symbol carrying :doc nil and one arglist. load() puts with-meta on it using the
     * method spec plus :protocol, and intern copies that symbol metadata onto the new method var.
     */
    public static AFn wrapContextBoundMethodSym;
    public static AFn wrapContextBoundMethodSpec;
    public static Keyword protocolKey;
    /**
     * clojure.core/-reset-methods. It runs after the protocol root is merged and calls each
     * :method-builders function to rebind the method var it keys, so it must follow
     * alter-var-root.
     */
    public static Var resetMethods;
    public static AFn wrapContextBoundProtocolSym;
    public static Var wrapContextBound;
    public static AFn wrapContextBoundMeta;
    public static Var promise;
    public static AFn promiseMeta;
    /**
     * The same field set as the wrap-context-bound protocol, for foreign-select*: interface class,
     * protocol var, method seq, base spec, sigs, method map, method symbol, method spec and bare
     * protocol symbol.
     */
    public static Object foreignSelectProtocolClass;
    public static Var foreignSelectProtocol;
    public static ISeq foreignSelectMethodsSeq;
    public static AFn foreignSelectProtocolSpec;
    public static AFn foreignSelectSigs;
    public static AFn foreignSelectMethodMap;
    public static AFn foreignSelectMethodSym;
    public static AFn foreignSelectMethodSpec;
    public static AFn foreignSelectProtocolSym;
    public static Var foreignSelect;
    public static AFn foreignSelectMeta;
    /**
     * Protocol field set for foreign-select-with-partitioner-arg*, laid out like the
     * foreign-select* group above.
     */
    public static Object foreignSelectPartitionerProtocolClass;
    public static Var foreignSelectPartitionerProtocol;
    public static ISeq foreignSelectPartitionerMethodsSeq;
    public static AFn foreignSelectPartitionerProtocolSpec;
    public static AFn foreignSelectPartitionerSigs;
    public static AFn foreignSelectPartitionerMethodMap;
    public static AFn foreignSelectPartitionerMethodSym;
    public static AFn foreignSelectPartitionerMethodSpec;
    public static AFn foreignSelectPartitionerProtocolSym;
    public static Var foreignSelectPartitioner;
    public static AFn foreignSelectPartitionerMeta;
    /**
     * foreign-select-impl and foreign-select-with-partitioner-arg-impl. Their arglists put
     * $$pstate last, while the matching foreign-select* and foreign-select-with-partitioner-arg*
     * arglists put $$pstate first.
     */
    public static Var foreignSelectImpl;
    public static AFn foreignSelectImplMeta;
    public static Var foreignSelectPartitionerImpl;
    public static AFn foreignSelectPartitionerImplMeta;
    /**
     * foreign-select and foreign-select>. load() binds each to a function instance and then marks
     * the var as a macro.
     */
    public static Var foreignSelectFn;
    public static AFn foreignSelectFnMeta;
    public static Var foreignSelectGt;
    public static AFn foreignSelectGtMeta;
    public static Var locate;
    public static AFn locateMeta;
    public static AFn locateSymbol;
    public static Var proxy;
    public static AFn proxyMeta;
    public static AFn proxySymbol;
    public static Var triggerMacro;
    public static AFn triggerMacroMeta;
    public static AFn triggerMacroSymbol;
    public static Var inlineTrigger;
    public static AFn inlineTriggerMeta;
    public static AFn inlineTriggerSymbol;
    /**
     * Var <<AYNC-MAP-EXEC-SYM and the symbol %exec# that becomes its root. The root is a plain
     * symbol, not a function.
     */
    public static Var asyncMapExecSym;
    public static AFn asyncMapExecSymMeta;
    public static AFn asyncMapExecSymbol;
    public static Var asyncMap;
    public static AFn asyncMapMeta;
    public static AFn asyncMapSymbol;
    /**
     * <<doseq var, its metadata, and the documented symbol given to ->Segmacro. It is the last var
     * load() binds.
     */
    public static Var doseq;
    public static AFn doseqMeta;
    public static AFn doseqSymbol;

    static {
        // The order is fixed. initConstants2 reads docKey, which initConstants1 assigns, and
        // load() reads fields from all three methods, so all three must finish before the binding
        // push below.
        initConstants0();
        initConstants1();
        initConstants2();

        // Run the namespace body with *ns* and this class's loader bound.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.api3__init").getClassLoader());
        try {
            // in-ns, the first call in load(), changes *ns* with set!. That only works while *ns*
            // has a thread binding, which is why load() runs after the push and not against the
            // root value.
            load();
        } finally {
            // The pop sits in finally so that a failing load() still restores *ns* and the loader
            // binding. The exception then escapes the static initializer and class initialisation
            // fails.
            Var.popThreadBindings();
        }
    }

    /**
     * Builds the namespace in a fixed sequence. Each step reads source vars through getRawRoot, so
     * every source namespace must already have defined its var; an undefined one hands a
     * Var$Unbound placeholder to the api3 var or builder.
     */
    public static void load() {
        ((IFn) (api3__init.inNs.getRawRoot())).invoke(api3__init.apiNsSymbol);
        ((IFn) new api3$loading__6814__auto____61309()).invoke();
        // The two operands are fixed and distinct symbols, so the condition holds and the
        // transaction below runs every time this class loads.
        if (!((Symbol) api3__init.apiNsSymbol).equals(api3__init.clojureCoreSymbol)) {
            try {
                // Runs api3$fn__61311 inside an STM transaction. LockingTransaction may rerun the
                // function if the transaction hits a conflict, so it can execute more than once.
                LockingTransaction.runInTransaction(new api3$fn__61311());
            } catch (Exception e) {
                // runInTransaction declares Exception. sneakyThrow rethrows the original exception
                // as-is, so callers see the real cause and not a wrapper.
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn) (api3__init.logElapsed.getRawRoot())).invoke("Starting api3");
        // API3-COMPILER and -RAMA-FIXED-COMPILER receive the same root object in the next five
        // lines; only their metadata differs, with the second marked :private.
        Var api3Compiler = api3__init.api3Compiler;
        api3Compiler.setMeta((IPersistentMap) api3__init.api3CompilerMeta);
        api3Compiler.bindRoot(api3__init.threadBoundaryCompiler.getRawRoot());
        Var ramaFixedCompiler = api3__init.ramaFixedCompiler;
        ramaFixedCompiler.setMeta((IPersistentMap) api3__init.ramaFixedCompilerMeta);
        ramaFixedCompiler.bindRoot(api3__init.threadBoundaryCompiler.getRawRoot());
        // Re-export vars of the implementation namespaces under rpl.rama.api.api3.
        Var compiledLocalSelect = api3__init.compiledLocalSelect;
        // setMeta must come first, because it replaces the var's whole metadata map. The
        // alter-meta! below then merges in the source var's metadata minus :name, and on shared
        // keys the source's values win. Example: the target starts with :line, :column and :file.
        // If the source has :doc, :arglists and its own :line, the result holds that :doc, that
        // :arglists and the source's :line, plus the target's :column and :file.
        compiledLocalSelect.setMeta((IPersistentMap) api3__init.compiledLocalSelectMeta);
        // bindRoot stores the object that parallel's compiled-local-select> holds at this moment,
        // so rpl.rama.api3.parallel must already have defined that var by this point.
        compiledLocalSelect.bindRoot(api3__init.parallelCompiledLocalSelect.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.compiledLocalSelect, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelCompiledLocalSelect), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelCompiledLocalSelect, api3__init.compiledLocalSelect);
        Var parallelCompiledLocalSelect = api3__init.parallelCompiledLocalSelect;
        Var compiledLocalTransform = api3__init.compiledLocalTransform;
        // compiled-local-transform> follows the same steps as compiled-local-select>: position
        // metadata, root copied from the parallel var, merged metadata without :name, then
        // link-vars.
        compiledLocalTransform.setMeta((IPersistentMap) api3__init.compiledLocalTransformMeta);
        compiledLocalTransform.bindRoot(api3__init.parallelCompiledLocalTransform.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.compiledLocalTransform, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelCompiledLocalTransform), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelCompiledLocalTransform, api3__init.compiledLocalTransform);
        Var parallelCompiledLocalTransform = api3__init.parallelCompiledLocalTransform;
        Var currentTaskId = api3__init.currentTaskId;
        currentTaskId.setMeta((IPersistentMap) api3__init.currentTaskIdMeta);
        // Same four steps, with the source rpl.rama.platform.context/current-task-id, so the api3
        // var initially holds the context namespace's function object.
        currentTaskId.bindRoot(api3__init.contextCurrentTaskId.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.currentTaskId, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.contextCurrentTaskId), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.contextCurrentTaskId, api3__init.currentTaskId);
        Var contextCurrentTaskId = api3__init.contextCurrentTaskId;
        Var localClear = api3__init.localClear;
        localClear.setMeta((IPersistentMap) api3__init.localClearMeta);
        // local-clear> has the same name in both namespaces; only the namespace differs. After
        // bindRoot, both vars hold the same function object.
        localClear.bindRoot(api3__init.parallelLocalClear.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.localClear, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelLocalClear), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelLocalClear, api3__init.localClear);
        Var parallelLocalClear = api3__init.parallelLocalClear;
        Var localLocate = api3__init.localLocate;
        localLocate.setMeta((IPersistentMap) api3__init.localLocateMeta);
        // local-locate$ mirrors parallel's var of the same name. Its suffix is $, unlike the >
        // suffix of the neighbouring re-exports, and the name is copied unchanged.
        localLocate.bindRoot(api3__init.parallelLocalLocate.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.localLocate, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelLocalLocate), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelLocalLocate, api3__init.localLocate);
        Var parallelLocalLocate = api3__init.parallelLocalLocate;
        Var localSelect = api3__init.localSelect;
        localSelect.setMeta((IPersistentMap) api3__init.localSelectMeta);
        // local-select> copies parallel's root and metadata the same way. Its :name stays
        // local-select> in api3 because :name is dropped before the merge.
        localSelect.bindRoot(api3__init.parallelLocalSelect.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.localSelect, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelLocalSelect), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelLocalSelect, api3__init.localSelect);
        Var parallelLocalSelect = api3__init.parallelLocalSelect;
        Var localTransform = api3__init.localTransform;
        localTransform.setMeta((IPersistentMap) api3__init.localTransformMeta);
        // local-transform> re-export. Any :doc or :arglists on the parallel var reach the api3 var
        // only through the alter-meta! merge, because the setMeta map has neither key.
        localTransform.bindRoot(api3__init.parallelLocalTransform.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.localTransform, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelLocalTransform), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelLocalTransform, api3__init.localTransform);
        Var parallelLocalTransform = api3__init.parallelLocalTransform;
        Var pobjectClose = api3__init.pobjectClose;
        pobjectClose.setMeta((IPersistentMap) api3__init.pobjectCloseMeta);
        // pobject-close> re-export from rpl.rama.api3.parallel, with steps identical to the other
        // function re-exports.
        pobjectClose.bindRoot(api3__init.parallelPobjectClose.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.pobjectClose, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelPobjectClose), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelPobjectClose, api3__init.pobjectClose);
        Var parallelPobjectClose = api3__init.parallelPobjectClose;
        Var pstate = api3__init.pstate;
        pstate.setMeta((IPersistentMap) api3__init.pstateMeta);
        // pstate> re-export. Its root is parallel's pstate> value as of this line.
        pstate.bindRoot(api3__init.parallelPstate.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.pstate, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelPstate), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelPstate, api3__init.pstate);
        Var parallelPstate = api3__init.parallelPstate;
        Var selectedAny = api3__init.selectedAny;
        selectedAny.setMeta((IPersistentMap) api3__init.selectedAnyMeta);
        // selected-any?> is the last function re-export from rpl.rama.api3.parallel before the
        // macro re-exports start.
        selectedAny.bindRoot(api3__init.parallelSelectedAny.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.selectedAny, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.parallelSelectedAny), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.parallelSelectedAny, api3__init.selectedAny);
        Var parallelSelectedAny = api3__init.parallelSelectedAny;
        // Macros are linked by binding the source var itself.
        Var defpartitioner = api3__init.defpartitioner;
        // Binding the root to the source Var, not its value, makes each call through
        // defpartitioner<- read partitioner-api's var at call time. setMacro comes after setMeta,
        // which replaces the whole map and would otherwise drop the :macro flag.
        defpartitioner.setMeta((IPersistentMap) api3__init.defpartitionerMeta);
        defpartitioner.bindRoot(api3__init.partitionerApiDefpartitioner);
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.defpartitioner, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.partitionerApiDefpartitioner), api3__init.nameKey));
        ((Var) api3__init.defpartitioner).setMacro();
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.partitionerApiDefpartitioner, api3__init.defpartitioner);
        Var defglobalpartitioner = api3__init.defglobalpartitioner;
        defglobalpartitioner.setMeta((IPersistentMap) api3__init.defglobalpartitionerMeta);
        // defglobalpartitioner<- uses the same macro steps: the root is the partitioner-api Var
        // itself, the metadata is merged, setMacro is applied, then link-vars.
        defglobalpartitioner.bindRoot(api3__init.partitionerApiDefglobalpartitioner);
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.defglobalpartitioner, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.partitionerApiDefglobalpartitioner), api3__init.nameKey));
        ((Var) api3__init.defglobalpartitioner).setMacro();
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.partitionerApiDefglobalpartitioner, api3__init.defglobalpartitioner);
        Var defmultipartitioner = api3__init.defmultipartitioner;
        defmultipartitioner.setMeta((IPersistentMap) api3__init.defmultipartitionerMeta);
        // defmultipartitioner<- is the third macro re-export. Without setMacro, the compiler would
        // call it as an ordinary function instead of expanding it.
        defmultipartitioner.bindRoot(api3__init.partitionerApiDefmultipartitioner);
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.defmultipartitioner, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.partitionerApiDefmultipartitioner), api3__init.nameKey));
        ((Var) api3__init.defmultipartitioner).setMacro();
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.partitionerApiDefmultipartitioner, api3__init.defmultipartitioner);
        Var valueSchema = api3__init.valueSchema;
        valueSchema.setMeta((IPersistentMap) api3__init.valueSchemaMeta);
        // value-schema re-export from pstate-schema. It uses the function-style root copy, not the
        // Var-as-root form used for the macros just above.
        valueSchema.bindRoot(api3__init.pstateSchemaValueSchema.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.valueSchema, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.pstateSchemaValueSchema), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.pstateSchemaValueSchema, api3__init.valueSchema);
        Var pstateSchemaValueSchema = api3__init.pstateSchemaValueSchema;
        Var mapSchema = api3__init.mapSchema;
        mapSchema.setMeta((IPersistentMap) api3__init.mapSchemaMeta);
        // map-schema re-export, with the same steps as value-schema.
        mapSchema.bindRoot(api3__init.pstateSchemaMapSchema.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.mapSchema, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.pstateSchemaMapSchema), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.pstateSchemaMapSchema, api3__init.mapSchema);
        Var pstateSchemaMapSchema = api3__init.pstateSchemaMapSchema;
        Var setSchema = api3__init.setSchema;
        setSchema.setMeta((IPersistentMap) api3__init.setSchemaMeta);
        // set-schema re-export, with the same steps.
        setSchema.bindRoot(api3__init.pstateSchemaSetSchema.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.setSchema, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.pstateSchemaSetSchema), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.pstateSchemaSetSchema, api3__init.setSchema);
        Var pstateSchemaSetSchema = api3__init.pstateSchemaSetSchema;
        Var vectorSchema = api3__init.vectorSchema;
        vectorSchema.setMeta((IPersistentMap) api3__init.vectorSchemaMeta);
        // vector-schema re-export, with the same steps.
        vectorSchema.bindRoot(api3__init.pstateSchemaVectorSchema.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.vectorSchema, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.pstateSchemaVectorSchema), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.pstateSchemaVectorSchema, api3__init.vectorSchema);
        Var pstateSchemaVectorSchema = api3__init.pstateSchemaVectorSchema;
        Var fixedKeysSchema = api3__init.fixedKeysSchema;
        fixedKeysSchema.setMeta((IPersistentMap) api3__init.fixedKeysSchemaMeta);
        // fixed-keys-schema re-export, the last of the pstate-schema group.
        fixedKeysSchema.bindRoot(api3__init.pstateSchemaFixedKeysSchema.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.fixedKeysSchema, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.pstateSchemaFixedKeysSchema), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.pstateSchemaFixedKeysSchema, api3__init.fixedKeysSchema);
        Var pstateSchemaFixedKeysSchema = api3__init.pstateSchemaFixedKeysSchema;
        Var migrated = api3__init.migrated;
        migrated.setMeta((IPersistentMap) api3__init.migratedMeta);
        // migrated re-export from pstate-schema.migration. Like the schema vars, it holds the
        // source root value.
        migrated.bindRoot(api3__init.migrationMigrated.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.migrated, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.migrationMigrated), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.migrationMigrated, api3__init.migrated);
        Var migrationMigrated = api3__init.migrationMigrated;
        Var migrateToSubindexed = api3__init.migrateToSubindexed;
        migrateToSubindexed.setMeta((IPersistentMap) api3__init.migrateToSubindexedMeta);
        // migrate-to-subindexed re-export from the migration namespace.
        migrateToSubindexed.bindRoot(api3__init.migrationMigrateToSubindexed.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.migrateToSubindexed, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.migrationMigrateToSubindexed), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.migrationMigrateToSubindexed, api3__init.migrateToSubindexed);
        Var migrationMigrateToSubindexed = api3__init.migrationMigrateToSubindexed;
        Var fixedKeyAdditions = api3__init.fixedKeyAdditions;
        fixedKeyAdditions.setMeta((IPersistentMap) api3__init.fixedKeyAdditionsMeta);
        // fixed-key-additions re-export from the migration namespace.
        fixedKeyAdditions.bindRoot(api3__init.migrationFixedKeyAdditions.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.fixedKeyAdditions, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.migrationFixedKeyAdditions), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.migrationFixedKeyAdditions, api3__init.fixedKeyAdditions);
        Var migrationFixedKeyAdditions = api3__init.migrationFixedKeyAdditions;
        Var fixedKeyRemovals = api3__init.fixedKeyRemovals;
        fixedKeyRemovals.setMeta((IPersistentMap) api3__init.fixedKeyRemovalsMeta);
        // fixed-key-removals is the last re-export. After it, load() builds its roots itself
        // instead of copying them from other namespaces.
        fixedKeyRemovals.bindRoot(api3__init.migrationFixedKeyRemovals.getRawRoot());
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.fixedKeyRemovals, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.dissoc.getRawRoot())
                                .invoke(((IFn) api3__init.meta.getRawRoot()).invoke(api3__init.migrationFixedKeyRemovals), api3__init.nameKey));
        ((IFn) api3__init.linkVars.getRawRoot()).invoke(api3__init.migrationFixedKeyRemovals, api3__init.fixedKeyRemovals);
        Var migrationFixedKeyRemovals = api3__init.migrationFixedKeyRemovals;
        Var coordination = api3__init.coordination;
        coordination.setMeta((IPersistentMap) api3__init.coordinationMeta);
        // coordination's root is a Segmacro built from a new expander object and the bare symbol
        // coordination. It copies no other var, so link-vars is not called for it.
        coordination.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$coordination61313__61315(), api3__init.coordinationSymbol));
        Var coordinator = api3__init.coordinator;
        coordinator.setMeta((IPersistentMap) api3__init.coordinatorMeta);
        // coordinator> is built the same way as coordination, with its own expander and the bare
        // symbol coordinator>.
        coordinator.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$coordinator_GT_61324__61325(), api3__init.coordinatorSymbol));
        Var opShuffle = api3__init.opShuffle;
        opShuffle.setMeta((IPersistentMap) api3__init.opShuffleMeta);
        // __op-|shuffle's root is whatever api3$fn__61332 returns when called here once. The op
        // var is bound before |shuffle and |shuffle$$, so it already holds a root when their
        // builders receive it.
        opShuffle.bindRoot(((IFn) new api3$fn__61332()).invoke());
        Var shuffle = api3__init.shuffle;
        shuffle.setMeta((IPersistentMap) api3__init.shuffleMeta);
        // |shuffle passes the op Var itself with the flags false and true. The flag pairs across
        // the five partitioners are: shuffle (false, true), hash (false, true), global (true,
        // true), all (false, false), direct (false, true). Only global sets the first flag, and
        // only all clears the second.
        shuffle.bindRoot(((IFn) api3__init.mkPartitionerSm.getRawRoot())
                .invoke(api3__init.opShuffle, Boolean.FALSE, Boolean.TRUE));
        Var shuffleFn = api3__init.shuffleFn;
        shuffleFn.setMeta((IPersistentMap) api3__init.shuffleFnMeta);
        // |shuffle$$ passes true. In all five groups, this single flag equals the second flag
        // given to mk-partitioner-sm, so all is the only group that passes false here.
        shuffleFn.bindRoot(((IFn) api3__init.mkStatePartitionerSm.getRawRoot())
                .invoke(api3__init.opShuffle, Boolean.TRUE));
        Var opHash = api3__init.opHash;
        opHash.setMeta((IPersistentMap) api3__init.opHashMeta);
        // __op-|hash gets its root from api3$fn__61366. Its arglists list *fields and !num-tasks,
        // while |hash's arglists show only *field.
        opHash.bindRoot(((IFn) new api3$fn__61366()).invoke());
        Var hash = api3__init.hash;
        hash.setMeta((IPersistentMap) api3__init.hashMeta);
        // |hash uses the same flags as |shuffle, false and true.
        hash.bindRoot(((IFn) api3__init.mkPartitionerSm.getRawRoot()).invoke(api3__init.opHash, Boolean.FALSE, Boolean.TRUE));
        Var hashFn = api3__init.hashFn;
        hashFn.setMeta((IPersistentMap) api3__init.hashFnMeta);
        // |hash$$ uses mk-state-partitioner-sm with true.
        hashFn.bindRoot(((IFn) api3__init.mkStatePartitionerSm.getRawRoot()).invoke(api3__init.opHash, Boolean.TRUE));
        Var opGlobal = api3__init.opGlobal;
        opGlobal.setMeta((IPersistentMap) api3__init.opGlobalMeta);
        // __op-|global gets its root from api3$fn__61394 and, like __op-|shuffle, lists only
        // !num-tasks.
        opGlobal.bindRoot(((IFn) new api3$fn__61394()).invoke());
        Var global = api3__init.global;
        global.setMeta((IPersistentMap) api3__init.globalMeta);
        // |global is the one partitioner whose first mk-partitioner-sm flag is true.
        global.bindRoot(((IFn) api3__init.mkPartitionerSm.getRawRoot()).invoke(api3__init.opGlobal, Boolean.TRUE, Boolean.TRUE));
        Var globalFn = api3__init.globalFn;
        globalFn.setMeta((IPersistentMap) api3__init.globalFnMeta);
        // |global$$ passes true, which matches its second flag above.
        globalFn.bindRoot(((IFn) api3__init.mkStatePartitionerSm.getRawRoot())
                .invoke(api3__init.opGlobal, Boolean.TRUE));
        Var opAll = api3__init.opAll;
        opAll.setMeta((IPersistentMap) api3__init.opAllMeta);
        // __op-|all gets its root from api3$fn__61415.
        opAll.bindRoot(((IFn) new api3$fn__61415()).invoke());
        Var all = api3__init.all;
        all.setMeta((IPersistentMap) api3__init.allMeta);
        // |all clears both flags, false and false, the only pair with a false second flag.
        all.bindRoot(((IFn) api3__init.mkPartitionerSm.getRawRoot())
                .invoke(api3__init.opAll, Boolean.FALSE, Boolean.FALSE));
        Var allFn = api3__init.allFn;
        allFn.setMeta((IPersistentMap) api3__init.allFnMeta);
        // |all$$ passes false, consistent with the false second flag given to |all.
        allFn.bindRoot(((IFn) api3__init.mkStatePartitionerSm.getRawRoot()).invoke(api3__init.opAll, Boolean.FALSE));
        Var opDirect = api3__init.opDirect;
        opDirect.setMeta((IPersistentMap) api3__init.opDirectMeta);
        // __op-|direct gets its root from api3$fn__61451. Its arglists take !id and !num-tasks;
        // the public |direct arglists show only *task-id.
        opDirect.bindRoot(((IFn) new api3$fn__61451()).invoke());
        Var direct = api3__init.direct;
        direct.setMeta((IPersistentMap) api3__init.directMeta);
        // |direct uses false and true, the same pair as |shuffle and |hash.
        direct.bindRoot(((IFn) api3__init.mkPartitionerSm.getRawRoot()).invoke(api3__init.opDirect, Boolean.FALSE, Boolean.TRUE));
        Var directFn = api3__init.directFn;
        directFn.setMeta((IPersistentMap) api3__init.directFnMeta);
        // |direct$$ passes true.
        directFn.bindRoot(((IFn) api3__init.mkStatePartitionerSm.getRawRoot()).invoke(api3__init.opDirect, Boolean.TRUE));
        Var pathFn = api3__init.pathFn;
        pathFn.setMeta((IPersistentMap) api3__init.pathFnMeta);
        // |path$$ is a segmacro and is not built by the partitioner builders, even though its name
        // shares the $$ suffix with |shuffle$$ and the others.
        pathFn.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$_BAR_path$$61479__61480(), api3__init.pathFnSymbol));
        Var select = api3__init.select;
        select.setMeta((IPersistentMap) api3__init.selectMeta);
        // select> is a segmacro whose symbol carries the same docstring and quoted arglists as the
        // var metadata.
        select.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$select_GT_61492__61493(), api3__init.selectSymbol));
        // Protocol definitions backing the protfrag semifns below.
        ((IFn) new api3$fn__61505()).invoke();
        // These steps register the wrap-context-bound protocol in defprotocol order. First the
        // protocol var's :doc is set to nil and assert-same-protocol is called with the method
        // symbols. Then alter-var-root merges a map of :sigs, :var, :method-map and
        // :method-builders into the root, and -reset-methods runs. The :method-builders key is the
        // method var interned in *ns* with :protocol added to its metadata; its value is the
        // builder api3$fn__61508.
        Object wrapContextBoundProtocolClass = api3__init.wrapContextBoundProtocolClass;
        ((IFn) api3__init.alterMeta.getRawRoot()).invoke(api3__init.wrapContextBoundProtocol, api3__init.assoc.getRawRoot(), api3__init.docKey, null);
        ((IFn) api3__init.assertSameProtocol).invoke(api3__init.wrapContextBoundProtocol, api3__init.wrapContextBoundMethodsSeq);
        ((IFn) api3__init.alterVarRoot.getRawRoot())
                .invoke(api3__init.wrapContextBoundProtocol, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.assoc.getRawRoot())
                                .invoke(api3__init.wrapContextBoundProtocolSpec, api3__init.sigsKey, api3__init.wrapContextBoundSigs, api3__init.varKey,
                                        api3__init.wrapContextBoundProtocol, api3__init.methodMapKey, api3__init.wrapContextBoundMethodMap, api3__init.methodBuildersKey,
                                        RT.mapUniqueKeys(new Object[]{((IFn) api3__init.intern.getRawRoot())
                                                .invoke(api3__init.currentNs.get(),
                                                        ((IFn) api3__init.withMeta.getRawRoot())
                                                                .invoke(api3__init.wrapContextBoundMethodSym,
                                                                        ((IFn) api3__init.merge.getRawRoot())
                                                                                .invoke(api3__init.wrapContextBoundMethodSpec, RT.mapUniqueKeys(new Object[]{api3__init.protocolKey, api3__init.wrapContextBoundProtocol})))), new api3$fn__61508()})));
        ((IFn) api3__init.resetMethods.getRawRoot()).invoke(api3__init.wrapContextBoundProtocol.getRawRoot());
        AFn wrapContextBoundProtocolSym = api3__init.wrapContextBoundProtocolSym;
        // wrap-context-bound's root is the value api3$fn__61519 returns. Its ProtfragInfo names
        // the protocol and method by symbols written out separately in initConstants1, so renaming
        // either one means editing both places.
        Var wrapContextBound = api3__init.wrapContextBound;
        wrapContextBound.setMeta((IPersistentMap) api3__init.wrapContextBoundMeta);
        wrapContextBound.bindRoot(((IFn) new api3$fn__61519()).invoke());
        // promise> gets its root from api3$fn__61561. Its metadata has :doc but no :arglists.
        Var promise = api3__init.promise;
        promise.setMeta((IPersistentMap) api3__init.promiseMeta);
        promise.bindRoot(((IFn) new api3$fn__61561()).invoke());
        ((IFn) new api3$fn__62357()).invoke();
        // Registers the foreign-select* protocol with the same five steps used for
        // wrap-context-bound. api3$fn__62357 runs just before these steps, and the method builder
        // is api3$fn__62360.
        Object foreignSelectProtocolClass = api3__init.foreignSelectProtocolClass;
        ((IFn) api3__init.alterMeta.getRawRoot()).invoke(api3__init.foreignSelectProtocol, api3__init.assoc.getRawRoot(), api3__init.docKey, null);
        ((IFn) api3__init.assertSameProtocol).invoke(api3__init.foreignSelectProtocol, api3__init.foreignSelectMethodsSeq);
        ((IFn) api3__init.alterVarRoot.getRawRoot())
                .invoke(api3__init.foreignSelectProtocol, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.assoc.getRawRoot())
                                .invoke(api3__init.foreignSelectProtocolSpec, api3__init.sigsKey, api3__init.foreignSelectSigs, api3__init.varKey,
                                        api3__init.foreignSelectProtocol, api3__init.methodMapKey, api3__init.foreignSelectMethodMap, api3__init.methodBuildersKey,
                                        RT.mapUniqueKeys(new Object[]{((IFn) api3__init.intern.getRawRoot())
                                                .invoke(api3__init.currentNs.get(),
                                                        ((IFn) api3__init.withMeta.getRawRoot())
                                                                .invoke(api3__init.foreignSelectMethodSym,
                                                                        ((IFn) api3__init.merge.getRawRoot())
                                                                                .invoke(api3__init.foreignSelectMethodSpec, RT.mapUniqueKeys(new Object[]{api3__init.protocolKey, api3__init.foreignSelectProtocol})))), new api3$fn__62360()})));
        ((IFn) api3__init.resetMethods.getRawRoot()).invoke(api3__init.foreignSelectProtocol.getRawRoot());
        AFn foreignSelectProtocolSym = api3__init.foreignSelectProtocolSym;
        // foreign-select* gets its root from api3$fn__62371, after its protocol has been
        // registered and its method var reset.
        Var foreignSelect = api3__init.foreignSelect;
        foreignSelect.setMeta((IPersistentMap) api3__init.foreignSelectMeta);
        foreignSelect.bindRoot(((IFn) new api3$fn__62371()).invoke());
        ((IFn) new api3$fn__62415()).invoke();
        // Registers the foreign-select-with-partitioner-arg* protocol in the same order, after
        // api3$fn__62415 runs. The method builder is api3$fn__62418.
        Object foreignSelectPartitionerProtocolClass = api3__init.foreignSelectPartitionerProtocolClass;
        ((IFn) api3__init.alterMeta.getRawRoot())
                .invoke(api3__init.foreignSelectPartitionerProtocol, api3__init.assoc.getRawRoot(), api3__init.docKey, null);
        ((IFn) api3__init.assertSameProtocol).invoke(api3__init.foreignSelectPartitionerProtocol, api3__init.foreignSelectPartitionerMethodsSeq);
        ((IFn) api3__init.alterVarRoot.getRawRoot())
                .invoke(api3__init.foreignSelectPartitionerProtocol, api3__init.merge.getRawRoot(),
                        ((IFn) api3__init.assoc.getRawRoot())
                                .invoke(api3__init.foreignSelectPartitionerProtocolSpec, api3__init.sigsKey, api3__init.foreignSelectPartitionerSigs, api3__init.varKey,
                                        api3__init.foreignSelectPartitionerProtocol, api3__init.methodMapKey, api3__init.foreignSelectPartitionerMethodMap, api3__init.methodBuildersKey,
                                        RT.mapUniqueKeys(new Object[]{((IFn) api3__init.intern.getRawRoot())
                                                .invoke(api3__init.currentNs.get(),
                                                        ((IFn) api3__init.withMeta.getRawRoot())
                                                                .invoke(api3__init.foreignSelectPartitionerMethodSym,
                                                                        ((IFn) api3__init.merge.getRawRoot())
                                                                                .invoke(api3__init.foreignSelectPartitionerMethodSpec, RT.mapUniqueKeys(new Object[]{api3__init.protocolKey, api3__init.foreignSelectPartitionerProtocol})))), new api3$fn__62418()})));
        ((IFn) api3__init.resetMethods.getRawRoot()).invoke(api3__init.foreignSelectPartitionerProtocol.getRawRoot());
        AFn foreignSelectPartitionerProtocolSym = api3__init.foreignSelectPartitionerProtocolSym;
        // foreign-select-with-partitioner-arg* gets its root from api3$fn__62429.
        Var foreignSelectPartitioner = api3__init.foreignSelectPartitioner;
        foreignSelectPartitioner.setMeta((IPersistentMap) api3__init.foreignSelectPartitionerMeta);
        foreignSelectPartitioner.bindRoot(((IFn) new api3$fn__62429()).invoke());
        // foreign-select-impl gets its root from the value api3$fn__62471 returns when called
        // here.
        Var foreignSelectImpl = api3__init.foreignSelectImpl;
        foreignSelectImpl.setMeta((IPersistentMap) api3__init.foreignSelectImplMeta);
        foreignSelectImpl.bindRoot(((IFn) new api3$fn__62471()).invoke());
        // foreign-select-with-partitioner-arg-impl gets its root from api3$fn__62500.
        Var foreignSelectPartitionerImpl = api3__init.foreignSelectPartitionerImpl;
        foreignSelectPartitionerImpl.setMeta((IPersistentMap) api3__init.foreignSelectPartitionerImplMeta);
        foreignSelectPartitionerImpl.bindRoot(((IFn) new api3$fn__62500()).invoke());
        // foreign-select's root is a function instance itself, not the result of calling one.
        // setMacro then makes the Clojure compiler expand calls to it. The :arglists show only
        // user arguments, not the &form and &env that a macro also receives.
        Var foreignSelectFn = api3__init.foreignSelectFn;
        foreignSelectFn.setMeta((IPersistentMap) api3__init.foreignSelectFnMeta);
        foreignSelectFn.bindRoot(new api3$foreign_select());
        ((Var) api3__init.foreignSelectFn).setMacro();
        Var foreignSelectMacro = api3__init.foreignSelectFn;
        // foreign-select> follows the same macro pattern as foreign-select, with its own function
        // instance.
        Var foreignSelectGt = api3__init.foreignSelectGt;
        foreignSelectGt.setMeta((IPersistentMap) api3__init.foreignSelectGtMeta);
        foreignSelectGt.bindRoot(new api3$foreign_select_GT_());
        ((Var) api3__init.foreignSelectGt).setMacro();
        Var foreignSelectGtMacro = api3__init.foreignSelectGt;
        // locate$ is a segmacro whose symbol carries only :doc; neither the var metadata nor the
        // symbol metadata lists :arglists.
        Var locate = api3__init.locate;
        locate.setMeta((IPersistentMap) api3__init.locateMeta);
        locate.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$locate$62531__62533(), api3__init.locateSymbol));
        // proxy$ is a segmacro built like locate$, with a doc-only symbol.
        Var proxy = api3__init.proxy;
        proxy.setMeta((IPersistentMap) api3__init.proxyMeta);
        proxy.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$proxy$62542__62543(), api3__init.proxySymbol));
        // <<trigger$ is a segmacro whose symbol carries :doc and quoted :arglists [expr & block].
        Var triggerMacro = api3__init.triggerMacro;
        triggerMacro.setMeta((IPersistentMap) api3__init.triggerMacroMeta);
        triggerMacro.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$_LT__LT_trigger$62556__62557(), api3__init.triggerMacroSymbol));
        // inline-trigger$> is a segmacro with a doc-only symbol.
        Var inlineTrigger = api3__init.inlineTrigger;
        inlineTrigger.setMeta((IPersistentMap) api3__init.inlineTriggerMeta);
        inlineTrigger.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$inline_trigger$_GT_62576__62577(), api3__init.inlineTriggerSymbol));
        // The root is the symbol %exec# itself. This var is bound before <<async-map, the segmacro
        // that follows.
        Var asyncMapExecSym = api3__init.asyncMapExecSym;
        asyncMapExecSym.setMeta((IPersistentMap) api3__init.asyncMapExecSymMeta);
        asyncMapExecSym.bindRoot(api3__init.asyncMapExecSymbol);
        // <<async-map is a segmacro whose arglists take a [init connector res] vector followed by
        // & code.
        Var asyncMap = api3__init.asyncMap;
        asyncMap.setMeta((IPersistentMap) api3__init.asyncMapMeta);
        asyncMap.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$_LT__LT_async_map62587__62588(), api3__init.asyncMapSymbol));
        // <<doseq is a segmacro with arglists [seq-expr & body], and the last var load() binds.
        Var doseq = api3__init.doseq;
        doseq.setMeta((IPersistentMap) api3__init.doseqMeta);
        doseq.bindRoot(((IFn) api3__init.segmacroConstructor.getRawRoot())
                .invoke(new api3$_LT__LT_doseq62603__62604(), api3__init.doseqSymbol));
    }

    /**
     * First batch of fields. RT.var finds or creates both the namespace and the var, so naming
     * rpl.rama.api3.parallel and the other namespaces here does not load their code; those vars
     * stay unbound until their own namespaces define them.
     */
    public static void initConstants0() {
        // in-ns comes from clojure.core, which is loaded by the time RT itself is usable, so this
        // var already has a root.
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives the unqualified symbol rpl.rama.api.api3,
        // which is what in-ns expects.
        apiNsSymbol = (AFn) Symbol.intern(null, "rpl.rama.api.api3");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // log-elapsed lives in rpl.rama.util.timing. load() calls its root, so that namespace must
        // have defined it before load() runs.
        logElapsed = (Var) RT.var("rpl.rama.util.timing", "log-elapsed");
        api3Compiler = (Var) RT.var("rpl.rama.api.api3", "API3-COMPILER");
        // Position metadata built with RT.map from alternating keys and values. Every plain api3
        // var uses this :line/:column/:file layout.
        api3CompilerMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 23, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Source of the shared compiler object used by both API3-COMPILER and
        // -RAMA-FIXED-COMPILER.
        threadBoundaryCompiler = (Var) RT.var("rpl.rama.api3.layers.thread-boundary", "ThreadBoundaryCompiler");
        ramaFixedCompiler = (Var) RT.var("rpl.rama.api.api3", "-RAMA-FIXED-COMPILER");
        // Among the metadata maps in this class, this is the only one that sets :private true.
        ramaFixedCompilerMeta = (AFn) RT.map(RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 23,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // compiledLocalSelectMeta and the re-export maps after it hold identical position values.
        // These vars report the same location unless the merged source metadata replaces those
        // keys.
        compiledLocalSelect = (Var) RT.var("rpl.rama.api.api3", "compiled-local-select>");
        compiledLocalSelectMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Source var in rpl.rama.api3.parallel with the same name as the api3 var above.
        parallelCompiledLocalSelect = (Var) RT.var("rpl.rama.api3.parallel", "compiled-local-select>");
        // alter-meta! is reached through its var and called via getRawRoot at each re-export.
        alterMeta = (Var) RT.var("clojure.core", "alter-meta!");
        merge = (Var) RT.var("clojure.core", "merge");
        dissoc = (Var) RT.var("clojure.core", "dissoc");
        meta = (Var) RT.var("clojure.core", "meta");
        // RT.keyword with a null namespace gives the unqualified :name.
        nameKey = (Keyword) RT.keyword((String) null, "name");
        // link-vars is looked up here and only called in load(), after both of its arguments have
        // roots.
        linkVars = (Var) RT.var("rpl.rama.util.namespaces", "link-vars");
        compiledLocalTransform = (Var) RT.var("rpl.rama.api.api3", "compiled-local-transform>");
        compiledLocalTransformMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelCompiledLocalTransform = (Var) RT.var("rpl.rama.api3.parallel", "compiled-local-transform>");
        currentTaskId = (Var) RT.var("rpl.rama.api.api3", "current-task-id");
        currentTaskIdMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // The one source var taken from rpl.rama.platform.context.
        contextCurrentTaskId = (Var) RT.var("rpl.rama.platform.context", "current-task-id");
        localClear = (Var) RT.var("rpl.rama.api.api3", "local-clear>");
        localClearMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelLocalClear = (Var) RT.var("rpl.rama.api3.parallel", "local-clear>");
        localLocate = (Var) RT.var("rpl.rama.api.api3", "local-locate$");
        localLocateMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelLocalLocate = (Var) RT.var("rpl.rama.api3.parallel", "local-locate$");
        localSelect = (Var) RT.var("rpl.rama.api.api3", "local-select>");
        localSelectMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelLocalSelect = (Var) RT.var("rpl.rama.api3.parallel", "local-select>");
        localTransform = (Var) RT.var("rpl.rama.api.api3", "local-transform>");
        localTransformMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelLocalTransform = (Var) RT.var("rpl.rama.api3.parallel", "local-transform>");
        pobjectClose = (Var) RT.var("rpl.rama.api.api3", "pobject-close>");
        pobjectCloseMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelPobjectClose = (Var) RT.var("rpl.rama.api3.parallel", "pobject-close>");
        pstate = (Var) RT.var("rpl.rama.api.api3", "pstate>");
        pstateMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelPstate = (Var) RT.var("rpl.rama.api3.parallel", "pstate>");
        selectedAny = (Var) RT.var("rpl.rama.api.api3", "selected-any?>");
        selectedAnyMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        parallelSelectedAny = (Var) RT.var("rpl.rama.api3.parallel", "selected-any?>");
        // The trailing <- is part of the var name; load() refers to it only through this field.
        defpartitioner = (Var) RT.var("rpl.rama.api.api3", "defpartitioner<-");
        defpartitionerMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Source macro var in rpl.rama.api3.parallel.partitioner-api. This Var object becomes the
        // api3 var's root.
        partitionerApiDefpartitioner = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defpartitioner<-");
        defglobalpartitioner = (Var) RT.var("rpl.rama.api.api3", "defglobalpartitioner<-");
        defglobalpartitionerMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        partitionerApiDefglobalpartitioner = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defglobalpartitioner<-");
        defmultipartitioner = (Var) RT.var("rpl.rama.api.api3", "defmultipartitioner<-");
        defmultipartitionerMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        partitionerApiDefmultipartitioner = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "defmultipartitioner<-");
        // value-schema has the same name in api3 and pstate-schema.
        valueSchema = (Var) RT.var("rpl.rama.api.api3", "value-schema");
        valueSchemaMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        pstateSchemaValueSchema = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema", "value-schema");
        mapSchema = (Var) RT.var("rpl.rama.api.api3", "map-schema");
        mapSchemaMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        pstateSchemaMapSchema = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema", "map-schema");
        setSchema = (Var) RT.var("rpl.rama.api.api3", "set-schema");
        setSchemaMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        pstateSchemaSetSchema = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema", "set-schema");
        vectorSchema = (Var) RT.var("rpl.rama.api.api3", "vector-schema");
        vectorSchemaMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        pstateSchemaVectorSchema = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema", "vector-schema");
        fixedKeysSchema = (Var) RT.var("rpl.rama.api.api3", "fixed-keys-schema");
        fixedKeysSchemaMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        pstateSchemaFixedKeysSchema = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema", "fixed-keys-schema");
        migrated = (Var) RT.var("rpl.rama.api.api3", "migrated");
        migratedMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Source namespace rpl.rama.api3.parallel.pstate-schema.migration for the four migration
        // re-exports.
        migrationMigrated = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrated");
        migrateToSubindexed = (Var) RT.var("rpl.rama.api.api3", "migrate-to-subindexed");
        migrateToSubindexedMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        migrationMigrateToSubindexed = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "migrate-to-subindexed");
        fixedKeyAdditions = (Var) RT.var("rpl.rama.api.api3", "fixed-key-additions");
        fixedKeyAdditionsMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        migrationFixedKeyAdditions = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-additions");
        fixedKeyRemovals = (Var) RT.var("rpl.rama.api.api3", "fixed-key-removals");
        fixedKeyRemovalsMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 25, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        migrationFixedKeyRemovals = (Var) RT.var("rpl.rama.api3.parallel.pstate-schema.migration", "fixed-key-removals");
        // coordination's metadata has only position keys, no :doc and no :arglists.
        coordination = (Var) RT.var("rpl.rama.api.api3", "coordination");
        coordinationMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 51, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Var named ->Segmacro in rpl.rama.operation. All ten segmacro roots come from calling its
        // root.
        segmacroConstructor = (Var) RT.var("rpl.rama.operation", "->Segmacro");
        // Bare symbol without metadata, unlike the documented symbols made for the later
        // segmacros.
        coordinationSymbol = (AFn) Symbol.intern(null, "coordination");
        coordinator = (Var) RT.var("rpl.rama.api.api3", "coordinator>");
        coordinatorMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        coordinatorSymbol = (AFn) Symbol.intern(null, "coordinator>");
        // The op var's name has an __op- prefix that keeps it separate from the public |shuffle
        // var built on top of it.
        opShuffle = (Var) RT.var("rpl.rama.api.api3", "__op-|shuffle");
    }

    /**
     * Second batch of fields: partitioner metadata, the select> and |path$$ documentation, and the
     * data for the wrap-context-bound and foreign-select* protocols. docKey is assigned here,
     * before this method's first use of it.
     */
    public static void initConstants1() {
        // These arglists are a vector of vectors built with Tuple.create, listing !num-tasks as
        // the only parameter. The public |shuffle arglists are instead an empty vector inside a
        // list.
        opShuffleMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!num-tasks"))),
                RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Public shuffle partitioner var, distinct from __op-|shuffle and |shuffle$$.
        shuffle = (Var) RT.var("rpl.rama.api.api3", "|shuffle");
        // Assigned before shuffleMeta on the next line because that map uses api3__init.docKey as
        // its first key.
        docKey = (Keyword) RT.keyword((String) null, "doc");
        // Tuple.create() with no arguments yields an empty vector, so |shuffle's :arglists is
        // ([]). withMeta attaches a :line/:column map to that list.
        shuffleMeta = (AFn) RT.map(api3__init.docKey,
                "Partitions to a single task chosen in random round robin order. Once one\n     event has gone to each task, re-randomizes order again.",
                RT.keyword((String) null, "arglists"), ((IObj) PersistentList.create(
                        Arrays.asList(Tuple.create()))).withMeta((IPersistentMap) RT.map(
                        RT.keyword((String) null, "line"), 69, RT.keyword((String) null, "column"), 16)),
                RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // mk-partitioner-sm lives in partitioner-api. load() passes it op Vars, not their values.
        mkPartitionerSm = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "mk-partitioner-sm");
        shuffleFn = (Var) RT.var("rpl.rama.api.api3", "|shuffle$$");
        shuffleFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // mk-state-partitioner-sm is also in partitioner-api and takes one flag instead of two.
        mkStatePartitionerSm = (Var) RT.var("rpl.rama.api3.parallel.partitioner-api", "mk-state-partitioner-sm");
        opHash = (Var) RT.var("rpl.rama.api.api3", "__op-|hash");
        // __op-|hash lists *fields before !num-tasks, the same trailing parameter as the other
        // ops.
        opHashMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "*fields"), Symbol.intern(null, "!num-tasks"))),
                RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        hash = (Var) RT.var("rpl.rama.api.api3", "|hash");
        // |hash's arglists contain the single parameter *field, without the trailing !num-tasks
        // from the op's arglists.
        hashMeta = (AFn) RT.map(api3__init.docKey,
                "Chooses task to partition to based on hash(field) % num-tasks.",
                RT.keyword((String) null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "*field"))))).withMeta(
                        (IPersistentMap) RT.map(RT.keyword((String) null, "line"), 76, RT.keyword((String) null, "column"), 16)),
                RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        hashFn = (Var) RT.var("rpl.rama.api.api3", "|hash$$");
        hashFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        opGlobal = (Var) RT.var("rpl.rama.api.api3", "__op-|global");
        opGlobalMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!num-tasks"))),
                RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // |global has an empty arglist, like |shuffle and |all.
        global = (Var) RT.var("rpl.rama.api.api3", "|global");
        globalMeta = (AFn) RT.map(api3__init.docKey,
                "Sends all continuations to task 0.",
                RT.keyword((String) null, "arglists"), ((IObj) PersistentList.create(
                        Arrays.asList(Tuple.create()))).withMeta((IPersistentMap) RT.map(
                        RT.keyword((String) null, "line"), 84, RT.keyword((String) null, "column"), 15)),
                RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        globalFn = (Var) RT.var("rpl.rama.api.api3", "|global$$");
        globalFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        opAll = (Var) RT.var("rpl.rama.api.api3", "__op-|all");
        opAllMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!num-tasks"))),
                RT.keyword((String) null, "line"), 89, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // |all also has an empty arglist.
        all = (Var) RT.var("rpl.rama.api.api3", "|all");
        allMeta = (AFn) RT.map(api3__init.docKey,
                "Sends continuation to all tasks.",
                RT.keyword((String) null, "arglists"), ((IObj) PersistentList.create(
                        Arrays.asList(Tuple.create()))).withMeta((IPersistentMap) RT.map(
                        RT.keyword((String) null, "line"), 91, RT.keyword((String) null, "column"), 15)),
                RT.keyword((String) null, "line"), 89, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        allFn = (Var) RT.var("rpl.rama.api.api3", "|all$$");
        allFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 89, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        opDirect = (Var) RT.var("rpl.rama.api.api3", "__op-|direct");
        // __op-|direct takes !id before !num-tasks.
        opDirectMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"),
                Tuple.create(Tuple.create(Symbol.intern(null, "!id"), Symbol.intern(null, "!num-tasks"))),
                RT.keyword((String) null, "line"), 98, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // The public |direct arglists show only *task-id.
        direct = (Var) RT.var("rpl.rama.api.api3", "|direct");
        directMeta = (AFn) RT.map(api3__init.docKey,
                "Sends continuation to given task id.",
                RT.keyword((String) null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "*task-id"))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 100,
                        RT.keyword((String) null, "column"), 16)), RT.keyword((String) null, "line"), 98,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        directFn = (Var) RT.var("rpl.rama.api.api3", "|direct$$");
        directFnMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 98, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // |path$$ var. Its metadata holds the docstring and the arglist [$$pstate *path].
        pathFn = (Var) RT.var("rpl.rama.api.api3", "|path$$");
        pathFnMeta = (AFn) RT.map(api3__init.docKey,
                "A special partitioner on PStates. Takes in as args the `pstate` and\n  the `path` to partition based on. PStates can be configured with\n  knowledge on how to read a path and determine to which partition to\n  navigate to, and `|path$$` uses that functionality to partition.\n\n  By default PStates navigate based on hash partitioning expecting the\n  first element of a path to be keypath. If not, they will error if\n  the path given to `|path$$` does not start with `keypath`.",
                RT.keyword((String) null, "arglists"), ((IObj) PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "$$pstate"), Symbol.intern(null, "*path"))))).withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"),
                        118, RT.keyword((String) null, "column"), 16)), RT.keyword((String) null, "line"),
                108, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        // The symbol's :arglists is the list (quote ([$$pstate *path])), kept in quoted form,
        // while pathFnMeta holds the unquoted list.
        pathFnSymbol = (AFn) ((IObj) Symbol.intern(null, "|path$$")).withMeta((IPersistentMap) RT.map(api3__init.docKey,
                "A special partitioner on PStates. Takes in as args the `pstate` and\n  the `path` to partition based on. PStates can be configured with\n  knowledge on how to read a path and determine to which partition to\n  navigate to, and `|path$$` uses that functionality to partition.\n\n  By default PStates navigate based on hash partitioning expecting the\n  first element of a path to be keypath. If not, they will error if\n  the path given to `|path$$` does not start with `keypath`.",
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "quote"), ((IObj) PersistentList.create(Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "$$pstate"), Symbol.intern(null, "*path")))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 118, RT.keyword((String) null, "column"),
                                        16))))));
        select = (Var) RT.var("rpl.rama.api.api3", "select>");
        // select> has three arities: path, $$pstate, :>, *out-var; the same with an options-map
        // before :>; and path with *obj instead of a PState.
        selectMeta = (AFn) RT.map(api3__init.docKey,
                "Queries the object using the given path. When used on a PState,\n          changes partitions based on the path. Emits once for every navigated\n          value.\n\n          Accepts option :allow-yield?, which when set to `true` allows the\n          select call to yield during execution in order to not run for too\n          long at a time on the task thread. Navigators will automatically\n          paginate while traversing structures to maximize efficiency. A stable\n          view of the PState is used for the full select, so even if the path\n          yields many times during execution, it's always traversing the value\n          of the PState when the select began.\n\n          Selects on mirror PStates are always allowed to yield.",
                RT.keyword((String) null, "arglists"),
                ((IObj) PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "$$pstate"), RT.keyword((String) null, ">"),
                                Symbol.intern(null, "*out-var")),
                        Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "$$pstate"),
                                Symbol.intern(null, "options-map"), RT.keyword((String) null, ">"), Symbol.intern(null, "*out-var")),
                        Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "*obj"),
                                RT.keyword((String) null, ">"), Symbol.intern(null, "*out-var"))))).withMeta(
                        (IPersistentMap) RT.map(RT.keyword((String) null, "line"), 154, RT.keyword((String) null, "column"), 16)),
                RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // The symbol repeats the var's docstring and wraps the three arities in a quote form, like
        // pathFnSymbol.
        selectSymbol = (AFn) ((IObj) Symbol.intern(null, "select>")).withMeta((IPersistentMap) RT.map(api3__init.docKey,
                "Queries the object using the given path. When used on a PState,\n          changes partitions based on the path. Emits once for every navigated\n          value.\n\n          Accepts option :allow-yield?, which when set to `true` allows the\n          select call to yield during execution in order to not run for too\n          long at a time on the task thread. Navigators will automatically\n          paginate while traversing structures to maximize efficiency. A stable\n          view of the PState is used for the full select, so even if the path\n          yields many times during execution, it's always traversing the value\n          of the PState when the select began.\n\n          Selects on mirror PStates are always allowed to yield.",
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        Symbol.intern(null, "quote"), ((IObj) PersistentList.create(Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "$$pstate"), RT.keyword((String) null, ">"),
                                                Symbol.intern(null, "*out-var")),
                                        Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "$$pstate"),
                                                Symbol.intern(null, "options-map"), RT.keyword((String) null, ">"),
                                                Symbol.intern(null, "*out-var")),
                                        Tuple.create(Symbol.intern(null, "path"), Symbol.intern(null, "*obj"),
                                                RT.keyword((String) null, ">"), Symbol.intern(null, "*out-var")))))
                                .withMeta((IPersistentMap) RT.map(RT.keyword((String) null, "line"), 154, RT.keyword((String) null, "column"),
                                        16))))));
        // RT.classForName loads the interface class during this method, before load() starts.
        wrapContextBoundProtocolClass = RT.classForName("rpl.rama.api.api3.wrap_context_bound__impl_protocol");
        // Protocol var named wrap-context-bound__impl-protocol in api3. load() merges the
        // assembled protocol map into its root.
        wrapContextBoundProtocol = (Var) RT.var("rpl.rama.api.api3", "wrap-context-bound__impl-protocol");
        assoc = (Var) RT.var("clojure.core", "assoc");
        // load() invokes this var directly as an IFn instead of through getRawRoot; the Var passes
        // the call to its current root.
        assertSameProtocol = (Var) RT.var("clojure.core", "assert-same-protocol");
        // The method symbol's metadata, with :doc nil and the one arglist [o__42181__auto__], is
        // built again in the sigs, method symbol and method spec fields. A change to the method
        // signature has to be made in all four places.
        wrapContextBoundMethodsSeq = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "wrap-context-bound__impl-method"))
                        .withMeta((IPersistentMap) RT.map(api3__init.docKey, null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        alterVarRoot = (Var) RT.var("clojure.core", "alter-var-root");
        // :on names the interface by symbol and :on-interface holds the Class loaded by the same
        // name, so the two must stay in agreement.
        wrapContextBoundProtocolSpec = (AFn) RT.map(RT.keyword((String) null, "on"),
                Symbol.intern(null, "rpl.rama.api.api3.wrap_context_bound__impl_protocol"),
                RT.keyword((String) null, "on-interface"),
                RT.classForName("rpl.rama.api.api3.wrap_context_bound__impl_protocol"));
        sigsKey = (Keyword) RT.keyword((String) null, "sigs");
        // :sigs maps the method keyword to a spec with :tag nil, :name, :arglists and :doc nil.
        wrapContextBoundSigs = (AFn) RT.map(RT.keyword((String) null, "wrap-context-bound__impl-method"),
                RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern(null, "wrap-context-bound__impl-method")).withMeta(
                                (IPersistentMap) RT.map(api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(
                                                Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))
                        , RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__")))), api3__init.docKey,
                        null));
        varKey = (Keyword) RT.keyword((String) null, "var");
        methodMapKey = (Keyword) RT.keyword((String) null, "method-map");
        // The keyword maps to itself, so the protocol method name and the interface method name
        // are the same.
        wrapContextBoundMethodMap = (AFn) RT.map(RT.keyword((String) null, "wrap-context-bound__impl-method"),
                RT.keyword((String) null, "wrap-context-bound__impl-method"));
        methodBuildersKey = (Keyword) RT.keyword((String) null, "method-builders");
        intern = (Var) RT.var("clojure.core", "intern");
        // load() reads *ns* with get(), which returns the thread-bound value pushed by the static
        // block and set by in-ns.
        currentNs = (Var) RT.var("clojure.core", "*ns*");
        withMeta = (Var) RT.var("clojure.core", "with-meta");
        // Symbol passed to with-meta in load(); the metadata it ends up with comes from the merged
        // method spec.
        wrapContextBoundMethodSym = (AFn) ((IObj) Symbol.intern(null, "wrap-context-bound__impl-method"))
                .withMeta((IPersistentMap) RT.map(api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        // Same content as the :sigs entry. load() merges {:protocol <protocol var>} into it before
        // attaching it to the method symbol.
        wrapContextBoundMethodSpec = (AFn) RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern(null, "wrap-context-bound__impl-method")).withMeta((IPersistentMap) RT.map(
                        api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))), api3__init.docKey, null);
        protocolKey = (Keyword) RT.keyword((String) null, "protocol");
        // -reset-methods is looked up in clojure.core and called once per protocol, after that
        // protocol's alter-var-root.
        resetMethods = (Var) RT.var("clojure.core", "-reset-methods");
        wrapContextBoundProtocolSym = (AFn) Symbol.intern(null, "wrap-context-bound__impl-protocol");
        wrapContextBound = (Var) RT.var("rpl.rama.api.api3", "wrap-context-bound");
        // :protfrag-info holds a ProtfragInfo built from a map: input fields *context and %event,
        // output stream :> producing %wrapped-event, :semifn? true, and the qualified protocol
        // symbol. Its input fields match the var's :arglists [*context %event].
        wrapContextBoundMeta = (AFn) RT.map(api3__init.docKey, "Wrap an event such that executing the wrapper will cause the original event\n   to be executed back in the 'current' context.", RT.keyword((String) null, "protfrag-info"),
                ProtfragInfo.create(RT.map(RT.keyword((String) null, "input-fields"), PersistentList.create(
                                        Arrays.asList(Symbol.intern(null, "*context"), Symbol.intern(null, "%event"))),
                                RT.keyword((String) null, "method-sym"),
                                Symbol.intern(null, "wrap-context-bound__impl-method"), RT.keyword((String) null, "ext-properties"), RT.map(RT.keyword((String) null, "semifn?"),
                                        Boolean.TRUE), RT.keyword((String) null, "protocol-sym"),
                                Symbol.intern("rpl.rama.api.api3", "wrap-context-bound__impl-protocol"),
                                RT.keyword((String) null, "output-streams"), RT.map(RT.keyword((String) null, ">"), PersistentList.create(
                                        Arrays.asList(Symbol.intern(null, "%wrapped-event")))))), RT.keyword((String) null,
                        "arglists"), Tuple.create(
                        Tuple.create(Symbol.intern(null, "*context"), Symbol.intern(null, "%event"))), RT.keyword((String) null, "line"), 170,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        // promise> var. Its root comes from a local function, and its metadata carries :doc and
        // position keys only.
        promise = (Var) RT.var("rpl.rama.api.api3", "promise>");
        // Its metadata has no :arglists, so the parameter list cannot be read from this var's
        // metadata.
        promiseMeta = (AFn) RT.map(api3__init.docKey, "Rama-style adapter for watchable-promises.\n\n   If called on an event loop thread or task thread, adds a delivery watcher to\n   the promise that emits to the continuation. The watcher in these cases\n   correctly restores context via re-enqueue.\n\n   If called outside of a event loop or task thread, just blocks.\n\n   Supported options:\n   :force-block?\n   Causes promise> to block, even if it's running in an event loop thread or\n   task context.\n   Defaults to false.\n\n   :timeout-millis\n   Sets a timeout on the blocking deref of the watchable promise. Has no effect\n   if promise> is not in a blocking mode. Note that this timeout is included\n   only to protect against overall bad behavior / implementation bugs; we\n   strongly suggest that the underlying promise should have its own timeout\n   logic, if appropriate, and the timeout set here should exceed that 'natural'\n   timeout by a large margin to avoid 'timeout races'. And in any case, you\n   probably shouldn't be using promise> in blocking mode, so shame on you!\n   Defaults to 60s.", RT.keyword((String) null, "line"), 175,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        // Interface class for foreign-select*. The _STAR_ in the class name stands for the * in
        // the protocol var name.
        foreignSelectProtocolClass = RT.classForName("rpl.rama.api.api3.foreign_select_STAR___impl_protocol");
        foreignSelectProtocol = (Var) RT.var("rpl.rama.api.api3", "foreign-select*__impl-protocol");
        foreignSelectMethodsSeq = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "foreign-select*__impl-method"))
                        .withMeta((IPersistentMap) RT.map(api3__init.docKey, null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        foreignSelectProtocolSpec = (AFn) RT.map(RT.keyword((String) null, "on"),
                Symbol.intern(null, "rpl.rama.api.api3.foreign_select_STAR___impl_protocol"),
                RT.keyword((String) null, "on-interface"),
                RT.classForName("rpl.rama.api.api3.foreign_select_STAR___impl_protocol"));
        foreignSelectSigs = (AFn) RT.map(RT.keyword((String) null, "foreign-select*__impl-method"),
                RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern(null, "foreign-select*__impl-method")).withMeta(
                                (IPersistentMap) RT.map(api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(
                                                Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))
                        , RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__")))), api3__init.docKey,
                        null));
        foreignSelectMethodMap = (AFn) RT.map(RT.keyword((String) null, "foreign-select*__impl-method"),
                RT.keyword((String) null, "foreign-select*__impl-method"));
        foreignSelectMethodSym = (AFn) ((IObj) Symbol.intern(null, "foreign-select*__impl-method"))
                .withMeta((IPersistentMap) RT.map(api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        foreignSelectMethodSpec = (AFn) RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern(null, "foreign-select*__impl-method")).withMeta((IPersistentMap) RT.map(
                        api3__init.docKey, null, RT.keyword((String) null, "arglists"), PersistentList.create(
                                Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))), api3__init.docKey, null);
    }

    /**
     * Third batch of fields: the rest of the foreign-select* data, the partitioner-arg protocol,
     * the impl and macro vars, and the later segmacros. It reads docKey, so it runs after
     * initConstants1.
     */
    public static void initConstants2() {
        foreignSelectProtocolSym = (AFn) Symbol.intern(null, "foreign-select*__impl-protocol");
        foreignSelect = (Var) RT.var("rpl.rama.api.api3", "foreign-select*");
        // The ProtfragInfo for foreign-select* lists input fields $$pstate and *path and output
        // stream :> producing *result-promise, matching the var's :arglists [$$pstate *path].
        foreignSelectMeta = (AFn) RT.map(api3__init.docKey, "Perform a select operation against a Foreign pstate. Immediately returns a\n   watchable-promise for the result of the select.", RT.keyword((String) null, "protfrag-info"),
                ProtfragInfo.create(RT.map(RT.keyword((String) null, "protocol-sym"),
                                Symbol.intern("rpl.rama.api.api3", "foreign-select*__impl-protocol"), RT.keyword((String) null, "method-sym"),
                                Symbol.intern(null, "foreign-select*__impl-method"), RT.keyword((String) null, "ext-properties"),
                                RT.map(RT.keyword((String) null, "semifn?"), Boolean.TRUE), RT.keyword((String) null, "output-streams"),
                                RT.map(RT.keyword((String) null, ">"), PersistentList.create(Arrays.asList(Symbol.intern(null, "*result-promise")))),
                                RT.keyword((String) null, "input-fields"), PersistentList.create(
                                        Arrays.asList(Symbol.intern(null, "$$pstate"), Symbol.intern(null, "*path"))))),
                RT.keyword((String) null, "arglists"), Tuple.create(
                        Tuple.create(Symbol.intern(null, "$$pstate"), Symbol.intern(null, "*path"))), RT.keyword((String) null, "line"), 277,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        // Interface class for the partitioner-arg protocol, loaded here, so a missing class fails
        // class initialisation.
        foreignSelectPartitionerProtocolClass = RT.classForName("rpl.rama.api.api3.foreign_select_with_partitioner_arg_STAR___impl_protocol");
        foreignSelectPartitionerProtocol = (Var) RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-protocol");
        foreignSelectPartitionerMethodsSeq = (ISeq) PersistentList.create(Arrays.asList(
                ((IObj) Symbol.intern(null, "foreign-select-with-partitioner-arg*__impl-method"))
                        .withMeta((IPersistentMap) RT.map(api3__init.docKey, null,
                                RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__"))))))));
        foreignSelectPartitionerProtocolSpec = (AFn) RT.map(RT.keyword((String) null, "on"),
                Symbol.intern(null, "rpl.rama.api.api3.foreign_select_with_partitioner_arg_STAR___impl_protocol"),
                RT.keyword((String) null, "on-interface"),
                RT.classForName("rpl.rama.api.api3.foreign_select_with_partitioner_arg_STAR___impl_protocol"));
        foreignSelectPartitionerSigs = (AFn) RT.map(
                RT.keyword((String) null, "foreign-select-with-partitioner-arg*__impl-method"),
                RT.map(RT.keyword((String) null, "tag"), null, RT.keyword((String) null, "name"),
                        ((IObj) Symbol.intern(null, "foreign-select-with-partitioner-arg*__impl-method"))
                                .withMeta((IPersistentMap) RT.map(api3__init.docKey, null,
                                        RT.keyword((String) null, "arglists"),
                                        PersistentList.create(Arrays.asList(
                                                Tuple.create(Symbol.intern(null, "o__42181__auto__")))))), RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__")))), api3__init.docKey, null));
        foreignSelectPartitionerMethodMap = (AFn) RT.map(
                RT.keyword((String) null, "foreign-select-with-partitioner-arg*__impl-method"),
                RT.keyword((String) null, "foreign-select-with-partitioner-arg*__impl-method"));
        foreignSelectPartitionerMethodSym = (AFn) ((IObj) Symbol.intern(null, "foreign-select-with-partitioner-arg*__impl-method"))
                .withMeta((IPersistentMap) RT.map(api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                        PersistentList.create(Arrays.asList(
                                Tuple.create(Symbol.intern(null, "o__42181__auto__"))))));
        foreignSelectPartitionerMethodSpec = (AFn) RT.map(RT.keyword((String) null, "tag"), null,
                RT.keyword((String) null, "name"),
                ((IObj) Symbol.intern(null, "foreign-select-with-partitioner-arg*__impl-method"))
                        .withMeta((IPersistentMap) RT.map(api3__init.docKey, null, RT.keyword((String) null, "arglists"),
                                PersistentList.create(Arrays.asList(
                                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))))),
                RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "o__42181__auto__")))), api3__init.docKey, null);
        foreignSelectPartitionerProtocolSym = (AFn) Symbol.intern(null, "foreign-select-with-partitioner-arg*__impl-protocol");
        foreignSelectPartitioner = (Var) RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*");
        // Its ProtfragInfo adds *arg between $$pstate and *path, in the same order as the var's
        // :arglists.
        foreignSelectPartitionerMeta = (AFn) RT.map(api3__init.docKey,
                "Perform a select operation against a Foreign pstate. Immediately returns a\n     watchable-promise for the result of the select.",
                RT.keyword((String) null, "protfrag-info"),
                ProtfragInfo.create(RT.map(RT.keyword((String) null, "protocol-sym"),
                                Symbol.intern("rpl.rama.api.api3", "foreign-select-with-partitioner-arg*__impl-protocol"), RT.keyword(
                                        (String) null, "input-fields"), PersistentList.create(Arrays.asList(
                                                Symbol.intern(null, "$$pstate"), Symbol.intern(null, "*arg"), Symbol.intern(null, "*path")))
                                , RT.keyword((String) null, "method-sym"),
                                Symbol.intern(null, "foreign-select-with-partitioner-arg*__impl-method"), RT.keyword((String) null,
                                        "ext-properties"), RT.map(RT.keyword((String) null, "semifn?"), Boolean.TRUE), RT.keyword((String) null,
                                        "output-streams"), RT.map(RT.keyword((String) null, ">"),
                                        PersistentList.create(Arrays.asList(Symbol.intern(null, "*result-promise"))))))
                , RT.keyword((String) null, "arglists"), Tuple.create(
                        Tuple.create(Symbol.intern(null, "$$pstate"), Symbol.intern(null, "*arg"), Symbol.intern(null, "*path"))), RT.keyword((String) null, "line"),
                282, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        // foreign-select-impl's arglists are [*path $$pstate], the reverse of foreign-select*'s
        // argument order.
        foreignSelectImpl = (Var) RT.var("rpl.rama.api.api3", "foreign-select-impl");
        foreignSelectImplMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(
                        Tuple.create(Symbol.intern(null, "*path"), Symbol.intern(null, "$$pstate"))), RT.keyword((String) null, "line"), 287,
                RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"),
                "rpl/rama/api/api3.clj");
        // foreign-select-with-partitioner-arg-impl's arglists are [*arg *path $$pstate], with
        // $$pstate moved from first to last.
        foreignSelectPartitionerImpl = (Var) RT.var("rpl.rama.api.api3", "foreign-select-with-partitioner-arg-impl");
        foreignSelectPartitionerImplMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), Tuple.create(
                        Tuple.create(Symbol.intern(null, "*arg"), Symbol.intern(null, "*path"), Symbol.intern(null, "$$pstate"))), RT.keyword(
                (String) null, "line"), 291, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // foreign-select var, later bound to a function instance and marked as a macro.
        foreignSelectFn = (Var) RT.var("rpl.rama.api.api3", "foreign-select");
        // Two arities, [apath pstate] and [arg apath pstate], held in a list. The docstring
        // describes a promise that is delivered a vector of results or a Throwable.
        foreignSelectFnMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "apath"), Symbol.intern(null, "pstate")),
                        Tuple.create(Symbol.intern(null, "arg"), Symbol.intern(null, "apath"),
                                Symbol.intern(null, "pstate")))), api3__init.docKey,
                "Perform a select operation against a foreign pstate. Immediately returns a\n   promise that will be delivered the result of the foreign select upon\n   completion, or a Throwable if something bad happened along the way.\n\n   Note that foreign-select operates like `select`, not `select>``, in that the\n   results are returned in a vector, even if there is only one result.\n\n   Not usable from Rama code. Only usable from Clojure.",
                RT.keyword((String) null, "line"), 295, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // foreign-select> has the same two arities as foreign-select, and its docstring lacks the
        // closing Clojure-only sentence.
        foreignSelectGt = (Var) RT.var("rpl.rama.api.api3", "foreign-select>");
        foreignSelectGtMeta = (AFn) RT.map(RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(
                        Tuple.create(Symbol.intern(null, "apath"), Symbol.intern(null, "pstate")),
                        Tuple.create(Symbol.intern(null, "arg"), Symbol.intern(null, "apath"),
                                Symbol.intern(null, "pstate")))), api3__init.docKey,
                "Perform a select operation against a foreign pstate. Immediately returns a\n   promise that will be delivered the result of the foreign select upon\n   completion, or a Throwable if something bad happened along the way.\n\n   Note that foreign-select> operates like `select`, not `select>``, in that the\n   results are returned in a vector, even if there is only one result.",
                RT.keyword((String) null, "line"), 309, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // locate$ metadata carries :doc and position keys but no :arglists.
        locate = (Var) RT.var("rpl.rama.api.api3", "locate$");
        locateMeta = (AFn) RT.map(api3__init.docKey,
                "`locate$` is the reactive version of `select>`. Emits States representing particular\n  locations in the data structure. These states are called **proxy states** and\n  are read-only. If the value at a location changes, then the proxy will\n  generate a diff.\n\n  When used within topology code, auto-partitions based on the path. Note that this is only when the locate$ declaration is within the top-level topology code: using locate$ within a regular fragment/semifn will never partition.\n  ",
                RT.keyword((String) null, "line"), 321, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Doc-only symbol for the locate$ segmacro, repeating the var's docstring.
        locateSymbol = (AFn) ((IObj) Symbol.intern(null, "locate$")).withMeta((IPersistentMap) RT.map(api3__init.docKey,
                "`locate$` is the reactive version of `select>`. Emits States representing particular\n  locations in the data structure. These states are called **proxy states** and\n  are read-only. If the value at a location changes, then the proxy will\n  generate a diff.\n\n  When used within topology code, auto-partitions based on the path. Note that this is only when the locate$ declaration is within the top-level topology code: using locate$ within a regular fragment/semifn will never partition.\n  "));
        proxy = (Var) RT.var("rpl.rama.api.api3", "proxy$");
        proxyMeta = (AFn) RT.map(api3__init.docKey,
                "Path must select exactly one value. Emits a single proxy state\n     representing that value that acts like a state in all\n     respects (e.g. with regards to subscription).  Unlike `locate$`,\n     destroying that proxy will trigger an unsub from the parent state.\n\n     When used within topology code, auto-partitions based on the path. Note\n     that this is only when the proxy$ declaration is within the top-level\n     topology code: using proxy$ within a regular fragment/semifn will never\n     partition.",
                RT.keyword((String) null, "line"), 341, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        proxySymbol = (AFn) ((IObj) Symbol.intern(null, "proxy$")).withMeta((IPersistentMap) RT.map(api3__init.docKey,
                "Path must select exactly one value. Emits a single proxy state\n     representing that value that acts like a state in all\n     respects (e.g. with regards to subscription).  Unlike `locate$`,\n     destroying that proxy will trigger an unsub from the parent state.\n\n     When used within topology code, auto-partitions based on the path. Note\n     that this is only when the proxy$ declaration is within the top-level\n     topology code: using proxy$ within a regular fragment/semifn will never\n     partition."));
        // <<trigger$ metadata includes arglists [expr & block] as a vector of vectors.
        triggerMacro = (Var) RT.var("rpl.rama.api.api3", "<<trigger$");
        triggerMacroMeta = (AFn) RT.map(api3__init.docKey,
                "Declares a block of code that runs exactly one time once the\n  given stateful expression becomes true. Once the stateful expression\n  becomes true, it automatically unsubscribes from all states in that\n  expression and never runs the block of code again. For example:\n\n    (<<trigger$ (= !i (+ $a $b))\n      (println \"Triggered!\"))",
                RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(
                        null, "expr"), Symbol.intern(null, "&"), Symbol.intern(null, "block")))
                , RT.keyword((String) null, "line"), 368, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        triggerMacroSymbol = (AFn) ((IObj) Symbol.intern(null, "<<trigger$")).withMeta((IPersistentMap) RT.map(
                api3__init.docKey,
                "Declares a block of code that runs exactly one time once the\n  given stateful expression becomes true. Once the stateful expression\n  becomes true, it automatically unsubscribes from all states in that\n  expression and never runs the block of code again. For example:\n\n    (<<trigger$ (= !i (+ $a $b))\n      (println \"Triggered!\"))",
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "expr"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "block")))))));
        // inline-trigger$> metadata carries :doc and position keys only.
        inlineTrigger = (Var) RT.var("rpl.rama.api.api3", "inline-trigger$>");
        inlineTriggerMeta = (AFn) RT.map(api3__init.docKey,
                "Helper for doing a <<trigger$-like one shot subscription to a State, but\n     without any body segments. Instead, only emits to its continuation once the\n     trigger condition is satisfied.\n\n     (<<atomic\n       (explode *aseq :> !aval)\n       (get-a-state !aval :> $astate)\n       (inline-trigger$> (zero? $astate))\n       (atomic-println \"done processing\" !aval)\n       )",
                RT.keyword((String) null, "line"), 424, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        inlineTriggerSymbol = (AFn) ((IObj) Symbol.intern(null, "inline-trigger$>")).withMeta(
                (IPersistentMap) RT.map(api3__init.docKey,
                        "Helper for doing a <<trigger$-like one shot subscription to a State, but\n     without any body segments. Instead, only emits to its continuation once the\n     trigger condition is satisfied.\n\n     (<<atomic\n       (explode *aseq :> !aval)\n       (get-a-state !aval :> $astate)\n       (inline-trigger$> (zero? $astate))\n       (atomic-println \"done processing\" !aval)\n       )"));
        // The var name is used exactly as written here, and load() reaches the var only through
        // this field.
        asyncMapExecSym = (Var) RT.var("rpl.rama.api.api3", "<<AYNC-MAP-EXEC-SYM");
        asyncMapExecSymMeta = (AFn) RT.map(RT.keyword((String) null, "line"), 448, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        // Symbol %exec# with a null namespace. load() binds it as the root of the var above.
        asyncMapExecSymbol = (AFn) Symbol.intern(null, "%exec#");
        // <<async-map var. Its root is a Segmacro built from asyncMapSymbol and a local expander.
        asyncMap = (Var) RT.var("rpl.rama.api.api3", "<<async-map");
        asyncMapMeta = (AFn) RT.map(api3__init.docKey,
                "`<<async-map` allows you to do a non-blocking map-like operation\n  that doesn\u2019t continue until all the body elements are fully\n  executed. This is especially helpful when the map body contains\n  segments that might execute asynchronously \u2013 for instance, if the\n  body contains embedded `select>` calls.\n\n    user=> (?<-\n     (<<async-map [[1 2 3] :> !res]\n       (:< !elt)\n       (select> (keypath !elt) $$some-pstate :> !v)\n       (:> !v))\n     ; println won't print until all embedded select> calls have returned\n     (println \"Res:\" !res)))",
                RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(
                        Tuple.create(Symbol.intern(null, "init"), Symbol.intern(null, "connector"), Symbol.intern(null, "res")),
                        Symbol.intern(null, "&"), Symbol.intern(null, "code"))), RT.keyword((String) null, "line"), 450, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        asyncMapSymbol = (AFn) ((IObj) Symbol.intern(null, "<<async-map")).withMeta((IPersistentMap) RT.map(api3__init.docKey,
                "`<<async-map` allows you to do a non-blocking map-like operation\n  that doesn\u2019t continue until all the body elements are fully\n  executed. This is especially helpful when the map body contains\n  segments that might execute asynchronously \u2013 for instance, if the\n  body contains embedded `select>` calls.\n\n    user=> (?<-\n     (<<async-map [[1 2 3] :> !res]\n       (:< !elt)\n       (select> (keypath !elt) $$some-pstate :> !v)\n       (:> !v))\n     ; println won't print until all embedded select> calls have returned\n     (println \"Res:\" !res)))",
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"),
                        Tuple.create(Tuple.create(Tuple.create(Symbol.intern(null, "init"), Symbol.intern(
                                null, "connector"), Symbol.intern(null, "res")), Symbol.intern(null, "&"),
                                Symbol.intern(null, "code")))))));
        // <<doseq var, the last var this class defines. Its arglists are [seq-expr & body].
        doseq = (Var) RT.var("rpl.rama.api.api3", "<<doseq");
        doseqMeta = (AFn) RT.map(api3__init.docKey,
                "Like Clojure doseq, but for Rama code. Takes in an expression that evaluates\n     to a seq, explodes it, and applies the body to each element, without waiting\n     for previous body invocations to 'complete'. Once all body invocations\n     complete, the entire <<doseq block emits to its continuation. Useful in\n     scenarios where you want to iterate + perform side effects, potentially in\n     parallel, and await all completed.",
                RT.keyword((String) null, "arglists"), Tuple.create(
                        Tuple.create(Symbol.intern(null, "seq-expr"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "body"))),
                RT.keyword((String) null, "line"), 489, RT.keyword((String) null, "column"), 1,
                RT.keyword((String) null, "file"), "rpl/rama/api/api3.clj");
        doseqSymbol = (AFn) ((IObj) Symbol.intern(null, "<<doseq")).withMeta((IPersistentMap) RT.map(api3__init.docKey,
                "Like Clojure doseq, but for Rama code. Takes in an expression that evaluates\n     to a seq, explodes it, and applies the body to each element, without waiting\n     for previous body invocations to 'complete'. Once all body invocations\n     complete, the entire <<doseq block emits to its continuation. Useful in\n     scenarios where you want to iterate + perform side effects, potentially in\n     parallel, and await all completed.",
                RT.keyword((String) null, "arglists"),
                PersistentList.create(Arrays.asList(Symbol.intern(null, "quote"),
                        Tuple.create(Tuple.create(Symbol.intern(null, "seq-expr"), Symbol.intern(null, "&"),
                                Symbol.intern(null, "body")))))));
    }
}
