/*
 * Loads a Clojure namespace when the class is initialised. The static block fills the static
 * fields through __init0, __init1 and __init2 in that order, binds the current namespace and class
 * loader, and then calls load. load makes nsSymbol the current namespace and builds a protocol
 * with one method, extended to Object and ForeignPartitionedState. It then defines constructors,
 * accessors, schema checks, serialisation hooks, predicates and macros for
 * MultiThreadedManagerConfig and ActiveMultiThreadedModule, and binds the cluster functions. The
 * static fields are the only shared state, and load only reads them, so all three init methods
 * must finish before load starts.
 */
package rpl.rama.api.cluster;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

import rpl.rama.protfrag.core.ProtfragInfo;

public class multi_threaded__init {
    /**
     * Var for clojure.core/in-ns. load calls its root with nsSymbol before anything else, which
     * makes that namespace current. The intern step in the protocol setup reads *ns*, so it
     * depends on this call having run first.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace. It is passed to in-ns and compared with clojureCoreSymbol to
     * decide whether the transactional loading step runs.
     */
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Private var whose root becomes the value held at the root of api4CompilerVar, read once
     * during load. Rebinding api4CompilerVar afterwards does not change what this var holds.
     */
    public static Var fixedCompilerVar;
    public static AFn fixedCompilerMeta;
    public static Var api4CompilerVar;
    /**
     * Var whose root is set to moduleObjectConfigKeyword, so evaluating it yields that
     * namespace-qualified keyword itself rather than any computed value.
     */
    public static Var moduleObjectConfigOptionVar;
    public static AFn moduleObjectConfigOptionMeta;
    public static Keyword moduleObjectConfigKeyword;
    /**
     * Interface class of the protocol, resolved by name in __init0. If it cannot be loaded, class
     * initialisation fails before load runs. The same class appears as the :on-interface entry of
     * protocolInfoMap.
     */
    public static Object publicObjectProtocolClass;
    public static Var alterMetaVar;
    /**
     * Var holding the protocol map. load clears its :doc metadata, checks it against
     * publicObjectImplSigsSeq, merges the protocol description into its root with alter-var-root,
     * and then resets its methods. Both extend calls read its root afterwards, so they must come
     * after that merge.
     */
    public static Var publicObjectImplProtocolVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the method symbol. The symbol's metadata carries :doc nil and a
     * single arglist with one argument; assert-same-protocol compares this list with the
     * signatures the var already has.
     */
    public static ISeq publicObjectImplSigsSeq;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map holding :on as a symbol and :on-interface as the loaded class. load assocs
     * :sigs, :var, :method-map and :method-builders onto it before merging the result into the
     * protocol var's root.
     */
    public static AFn protocolInfoMap;
    public static Keyword sigsKeyword;
    /**
     * Signature map keyed by the method keyword. Its single entry gives the method :name (a symbol
     * carrying its own metadata), one arglist of one argument, and nil for both :tag and :doc.
     */
    public static AFn protocolSigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword publicObjectImplMethodKeyword;
    /**
     * Maps the method keyword to itself, so the key used in both extend maps equals the method
     * name recorded in the protocol.
     */
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * Method symbol carrying :doc nil and its arglist. In the protocol setup, with-meta replaces
     * this metadata with implMethodSpecMap merged with {:protocol <protocol var>}, and the
     * resulting symbol names the method var interned into *ns*.
     */
    public static AFn implMethodSymWithMeta;
    public static AFn implMethodSpecMap;
    public static Keyword protocolKeyword;
    public static Var resetMethodsVar;
    public static AFn implProtocolSym;
    public static Var publicObjectVar;
    /**
     * Metadata for the public-object? var. Its :protfrag-info entry is built by
     * ProtfragInfo.create from a map holding the qualified protocol symbol, the method symbol,
     * input field *o, an output stream :> listing !public?, and :semifn? true. The map also holds
     * arglists ([*o]) and the source position.
     */
    public static AFn publicObjectProtfragInfoMeta;
    public static Var publicObjectObjectImplVar;
    public static AFn publicObjectObjectImplMeta;
    public static Var extendVar;
    /**
     * java.lang.Object, the target of the first extend call. A value reaches that implementation
     * only when no more specific extension applies to its class.
     */
    public static Object objectClass;
    public static Var publicObjectForeignPartitionedStateVar;
    public static AFn publicObjectForeignPartitionedStateMeta;
    /**
     * ForeignPartitionedState class, resolved by name. It is the target of the second extend call.
     */
    public static Object foreignPartitionedStateClass;
    /**
     * The ten config vars, from mtmConfigValidBangCtorVar to mtmConfigValidPredVar, first receive
     * these *Meta maps, which hold :declared true and a position. Later setMeta calls replace each
     * map (Var.setMeta keeps only the var's name and namespace), so :declared does not survive
     * once the var is bound.
     */
    public static Var mtmConfigValidBangCtorVar;
    public static AFn mtmConfigValidBangCtorMeta;
    public static Var mtmConfigValidCtorVar;
    public static AFn mtmConfigValidCtorMeta;
    public static Var mtmConfigMapValidBangVar;
    public static AFn mtmConfigMapValidBangMeta;
    public static Var mtmConfigMapValidVar;
    public static AFn mtmConfigMapValidMeta;
    public static Var mtmConfigCheckerVar;
    public static AFn mtmConfigCheckerMeta;
    public static Var mtmConfigValidatorVar;
    public static AFn mtmConfigValidatorMeta;
    public static Var mtmConfigStaticMapVar;
    public static AFn mtmConfigStaticMapMeta;
    public static Var mtmConfigStaticMapValidVar;
    public static AFn mtmConfigStaticMapValidMeta;
    public static Var mtmConfigPredVar;
    public static AFn mtmConfigPredMeta;
    public static Var mtmConfigValidPredVar;
    public static AFn mtmConfigValidPredMeta;
    /**
     * declare-class-schema! from the schema utilities. load calls it once per type with the class
     * and a schema built by record*, before that type's map constructors, checker and validator
     * are bound.
     */
    public static Var declareClassSchemaVar;
    /**
     * Class that keys everything about the config type: schema declaration, record*, checker and
     * validator are each given this class object rather than a schema value.
     */
    public static Object mtmConfigClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Keyword threadsKeyword;
    public static Var maybeVar;
    /**
     * java.lang.Long, wrapped by the root of maybeVar to form the schema of both :threads and
     * :tasks.
     */
    public static Object longClass;
    public static Keyword tasksKeyword;
    public static Keyword objectConfigKeyword;
    /**
     * java.lang.String, the key schema of :object-config in the config type and of :id->object in
     * the active-module type.
     */
    public static Object stringClass;
    /**
     * The roots of this var and of schemaAnyVar are read during load. They become the key and
     * value schemas of the inner map under each :object-config entry, and Any is also the schema
     * of :control and of the :id->object values.
     */
    public static Var schemaKeywordVar;
    public static Var schemaAnyVar;
    /**
     * Passed with a nil value for both types when the class schema is declared, so this namespace
     * supplies no extra validator function of its own.
     */
    public static Keyword extraValidatorFnKeyword;
    /**
     * map->MultiThreadedManagerConfig. load binds it to a fresh fn object, and its root is later
     * copied into mtmConfigMapValidVar, so that copy has to run after this binding.
     */
    public static Var mapToMtmConfigVar;
    public static AFn mapToMtmConfigMeta;
    public static Var strictMapToMtmConfigVar;
    public static AFn strictMapToMtmConfigMeta;
    /**
     * Replaces the declared metadata of ->valid!-MultiThreadedManagerConfig with arglists [threads
     * tasks object-config], the positional order of the config fields.
     */
    public static AFn mtmConfigValidBangCtorArglistsMeta;
    /**
     * Position-only metadata: the ->valid- var gets no arglists because load binds it to the root
     * of mtmConfigCtorVar instead of a fn object of its own.
     */
    public static AFn mtmConfigValidCtorPosMeta;
    /**
     * ->MultiThreadedManagerConfig. load does not bind this var; it only reads its root when
     * aliasing the ->valid- var, so that root must already hold the constructor by then.
     */
    public static Var mtmConfigCtorVar;
    public static Var getMtmConfigThreadsVar;
    public static AFn getMtmConfigThreadsMeta;
    public static Var getMtmConfigTasksVar;
    public static AFn getMtmConfigTasksMeta;
    public static Var getMtmConfigObjectConfigVar;
    public static AFn getMtmConfigObjectConfigMeta;
    public static AFn mtmConfigMapValidBangArglistsMeta;
    public static AFn mtmConfigMapValidPosMeta;
    /**
     * Private freeze var taking (rec data-output); the matching thaw var takes (data-input).
     */
    public static Var freezeMtmConfigVar;
    public static AFn freezeMtmConfigMeta;
    public static Var thawMtmConfigVar;
    public static AFn thawMtmConfigMeta;
    /**
     * register-ser-thaw-impl!, called once per type with a serial id, a type keyword and the thaw
     * Var itself. Because the Var is passed rather than its root, invoking it reads the current
     * root, so a later rebinding of the thaw var is seen.
     */
    public static Var registerSerThawImplVar;
    /**
     * Fixed serial id for the config type, held as a boxed Long. activeModuleSerialId holds a
     * different value, so the two registrations use different ids.
     */
    public static Object mtmConfigSerialId;
    /**
     * Keyword with no namespace whose name is the namespace string followed directly by the class
     * name, with no separator between them.
     */
    public static Keyword mtmConfigKeyword;
    public static AFn mtmConfigCheckerPosMeta;
    /**
     * Schema checker and validator factories. Each is called once per type during load, so the
     * checkers and validators are built at load time and stored as var roots.
     */
    public static Var schemaCheckerVar;
    public static AFn mtmConfigValidatorPosMeta;
    public static Var schemaValidatorVar;
    /**
     * Arglists (a-static-map & rama-output-args) for the static-map macro of the config type; the
     * other three static-map vars use the same shape.
     */
    public static AFn mtmConfigStaticMapArglistsMeta;
    public static AFn mtmConfigStaticMapValidArglistsMeta;
    public static AFn mtmConfigPredArglistsMeta;
    public static AFn mtmConfigValidPredArglistsMeta;
    /**
     * Active-module counterpart of the config vars above. The same ten names get :declared
     * metadata first and are bound later in load, following the same pattern.
     */
    public static Var activeValidBangCtorVar;
    public static AFn activeValidBangCtorMeta;
    public static Var activeCtorVar;
    public static AFn activeCtorMeta;
    public static Var activeMapValidBangVar;
    public static AFn activeMapValidBangMeta;
    public static Var activeMapValidVar;
    public static AFn activeMapValidMeta;
    public static Var activeCheckerVar;
    public static AFn activeCheckerMeta;
    public static Var activeValidatorVar;
    public static AFn activeValidatorMeta;
    public static Var activeStaticMapVar;
    public static AFn activeStaticMapMeta;
    public static Var activeStaticMapValidVar;
    public static AFn activeStaticMapValidMeta;
    public static Var activePredVar;
    public static AFn activePredMeta;
    public static Var activeValidPredVar;
    public static AFn activeValidPredMeta;
    /**
     * ActiveMultiThreadedModule class, used for its schema, checker and validator just as
     * mtmConfigClass is used for the config type.
     */
    public static Object activeModuleClass;
    public static Keyword moduleKeyword;
    /**
     * Class loaded by name that serves as the schema of the :module field.
     */
    public static Object ramaModuleClass;
    public static Keyword controlKeyword;
    public static Keyword idToObjectKeyword;
    public static Keyword dependenciesKeyword;
    /**
     * Var whose root, read during load, is the key schema of :dependencies; each key maps to
     * stringClassSet as its value schema.
     */
    public static Var symbolVar;
    /**
     * Persistent set with the String class as its only element, used as the value schema of
     * :dependencies.
     */
    public static AFn stringClassSet;
    public static Var mapToActiveModuleVar;
    public static AFn mapToActiveModuleMeta;
    public static Var strictMapToActiveModuleVar;
    public static AFn strictMapToActiveModuleMeta;
    public static AFn activeValidBangCtorArglistsMeta;
    public static AFn activeCtorPosMeta;
    /**
     * ->ActiveMultiThreadedModule. As with mtmConfigCtorVar, load only reads its root, to alias
     * ->valid-ActiveMultiThreadedModule.
     */
    public static Var activeModuleCtorVar;
    public static Var getActiveModuleVar;
    public static AFn getActiveModuleMeta;
    public static Var getActiveControlVar;
    public static AFn getActiveControlMeta;
    public static Var getActiveIdToObjectVar;
    public static AFn getActiveIdToObjectMeta;
    public static Var getActiveDependenciesVar;
    public static AFn getActiveDependenciesMeta;
    public static AFn activeMapValidBangArglistsMeta;
    public static AFn activeMapValidPosMeta;
    public static Var freezeActiveModuleVar;
    public static AFn freezeActiveModuleMeta;
    public static Var thawActiveModuleVar;
    public static AFn thawActiveModuleMeta;
    /**
     * Fixed serial id for the active-module type, registered together with activeModuleKeyword.
     */
    public static Object activeModuleSerialId;
    public static Keyword activeModuleKeyword;
    public static AFn activeCheckerPosMeta;
    public static AFn activeValidatorPosMeta;
    public static AFn activeStaticMapArglistsMeta;
    public static AFn activeStaticMapValidArglistsMeta;
    public static AFn activePredArglistsMeta;
    public static AFn activeValidPredArglistsMeta;
    /**
     * Private function var taking (mtm module-name-sym).
     */
    public static Var retrieveActiveModuleVar;
    public static AFn retrieveActiveModuleMeta;
    /**
     * dependents var taking (module-sym->active-module id).
     */
    public static Var dependentsVar;
    public static AFn dependentsMeta;
    /**
     * Private cluster-object* var taking (this module-ref id-str options). It is the only cluster
     * function var whose metadata carries a :doc entry.
     */
    public static Var clusterObjectStarVar;
    public static AFn clusterObjectStarMeta;
    public static Var managerToClusterRegistryVar;
    public static AFn managerToClusterRegistryMeta;
    /**
     * ->MultiThreadedClusterManager. Its arglists hold a single empty vector, so it takes no
     * arguments.
     */
    public static Var mtmClusterManagerCtorVar;
    public static AFn mtmClusterManagerCtorMeta;
    /**
     * Starred cluster functions are addressed by cluster and module-name-sym. The schedule variant
     * also takes topology-id and schedule; the unschedule variant also takes topology-id.
     */
    public static Var clusterControlStarVar;
    public static AFn clusterControlStarMeta;
    public static Var clusterScheduleBatchBangStarVar;
    public static AFn clusterScheduleBatchBangStarMeta;
    public static Var clusterUnscheduleBatchBangStarVar;
    public static AFn clusterUnscheduleBatchBangStarMeta;
    /**
     * Unstarred variants are addressed by manager and module-ref. cluster-schedule-batch! has a
     * three-argument arity and a four-argument arity that adds schedule.
     */
    public static Var clusterControlVar;
    public static AFn clusterControlMeta;
    public static Var clusterScheduleBatchBangVar;
    public static AFn clusterScheduleBatchBangMeta;
    public static Var clusterUnscheduleBatchBangVar;
    public static AFn clusterUnscheduleBatchBangMeta;
    /**
     * Query-registration vars. There is one for a module (manager module-ref), one for a topology
     * (manager module-ref topology-id), one for everything (manager), and one for a namespace
     * (manager namespace-sym).
     */
    public static Var clusterRegisterModuleQueriesBangVar;
    public static AFn clusterRegisterModuleQueriesBangMeta;
    public static Var clusterRegisterModuleQueryBangVar;
    public static AFn clusterRegisterModuleQueryBangMeta;
    public static Var clusterRegisterAllQueriesBangVar;
    public static AFn clusterRegisterAllQueriesBangMeta;
    public static Var clusterRegisterNamespaceQueriesBangVar;
    public static AFn clusterRegisterNamespaceQueriesBangMeta;

    /**
     * Defines the namespace's vars in source order. Each step may read a root bound by an earlier
     * step, so reordering can leave an alias or schema reading a root that is not yet set. Every
     * var bound here gets its metadata before bindRoot, and each macro flag is set only after its
     * fn is bound. All fn objects are created with no-argument constructors, and are either
     * invoked with no arguments or stored as roots.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new multi_threaded$loading__6814__auto____499578()).invoke();
        // The transactional loading step is skipped only when this namespace is clojure.core.
        // nsSymbol names a different namespace, so equals is false and the step always runs here.
        if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
            // runInTransaction declares a checked exception; rethrow it unchanged
            try {
                // The step runs inside a ref transaction, which may retry it on conflict. Anything
                // it does outside refs can therefore happen more than once.
                LockingTransaction.runInTransaction((Callable)new multi_threaded$fn__499580());
            }
            catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Copies the current root of api4CompilerVar into the private var once. The metadata is
        // set first, so the var is already private when it gains a value.
        final Var fixedCompilerVar = multi_threaded__init.fixedCompilerVar;
        fixedCompilerVar.setMeta((IPersistentMap)multi_threaded__init.fixedCompilerMeta);
        fixedCompilerVar.bindRoot(multi_threaded__init.api4CompilerVar.getRawRoot());
        // Binds the option var to its keyword. A further namespace-body step runs right after
        // this, before the protocol is set up.
        final Var moduleObjectConfigOptionVar = multi_threaded__init.moduleObjectConfigOptionVar;
        moduleObjectConfigOptionVar.setMeta((IPersistentMap)multi_threaded__init.moduleObjectConfigOptionMeta);
        moduleObjectConfigOptionVar.bindRoot(multi_threaded__init.moduleObjectConfigKeyword);
        ((IFn)new multi_threaded$fn__499584()).invoke();
        // The next four statements turn public-object?__impl-protocol into a working protocol.
        // They clear its :doc metadata, assert that the signature list matches, and merge :on,
        // :on-interface, :sigs, :var, :method-map and :method-builders into its root.
        // :method-builders maps the method var (interned in *ns* under a symbol whose metadata
        // gains :protocol) to a builder fn. The final reset reads the merged root, so it must
        // follow the merge. Literal maps use RT.mapUniqueKeys, which requires distinct keys.
        final Object publicObjectProtocolClass = multi_threaded__init.publicObjectProtocolClass;
        ((IFn)multi_threaded__init.alterMetaVar.getRawRoot()).invoke(multi_threaded__init.publicObjectImplProtocolVar, multi_threaded__init.assocVar.getRawRoot(), multi_threaded__init.docKeyword, null);
        ((IFn)multi_threaded__init.assertSameProtocolVar).invoke(multi_threaded__init.publicObjectImplProtocolVar, multi_threaded__init.publicObjectImplSigsSeq);
        ((IFn)multi_threaded__init.alterVarRootVar.getRawRoot()).invoke(multi_threaded__init.publicObjectImplProtocolVar, multi_threaded__init.mergeVar.getRawRoot(), ((IFn)multi_threaded__init.assocVar.getRawRoot()).invoke(multi_threaded__init.protocolInfoMap, multi_threaded__init.sigsKeyword, multi_threaded__init.protocolSigsMap, multi_threaded__init.varKeyword, multi_threaded__init.publicObjectImplProtocolVar, multi_threaded__init.methodMapKeyword, multi_threaded__init.methodMap, multi_threaded__init.methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)multi_threaded__init.internVar.getRawRoot()).invoke(multi_threaded__init.nsVar.get(), ((IFn)multi_threaded__init.withMetaVar.getRawRoot()).invoke(multi_threaded__init.implMethodSymWithMeta, ((IFn)multi_threaded__init.mergeVar.getRawRoot()).invoke(multi_threaded__init.implMethodSpecMap, RT.mapUniqueKeys(new Object[] { multi_threaded__init.protocolKeyword, multi_threaded__init.publicObjectImplProtocolVar })))), new multi_threaded$fn__499587() })));
        ((IFn)multi_threaded__init.resetMethodsVar.getRawRoot()).invoke(multi_threaded__init.publicObjectImplProtocolVar.getRawRoot());
        final AFn implProtocolSym = multi_threaded__init.implProtocolSym;
        // public-object? is bound to whatever its builder fn returns, evaluated once here. Its
        // :protfrag-info metadata is set first, so the var carries that metadata from the moment
        // it holds a value.
        final Var publicObjectVar = multi_threaded__init.publicObjectVar;
        publicObjectVar.setMeta((IPersistentMap)multi_threaded__init.publicObjectProtfragInfoMeta);
        publicObjectVar.bindRoot(((IFn)new multi_threaded$fn__499598()).invoke());
        // Private Object implementation, bound to a builder result. The extend call after it
        // registers a separate fn object under the method keyword for java.lang.Object; it does
        // not pass this var.
        final Var publicObjectObjectImplVar = multi_threaded__init.publicObjectObjectImplVar;
        publicObjectObjectImplVar.setMeta((IPersistentMap)multi_threaded__init.publicObjectObjectImplMeta);
        publicObjectObjectImplVar.bindRoot(((IFn)new multi_threaded$fn__499640()).invoke());
        ((IFn)multi_threaded__init.extendVar.getRawRoot()).invoke(multi_threaded__init.objectClass, multi_threaded__init.publicObjectImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { multi_threaded__init.publicObjectImplMethodKeyword, new multi_threaded$fn__499661() }));
        // Same pattern for ForeignPartitionedState. After both extend calls, a
        // ForeignPartitionedState value dispatches to its own method fn, and other non-nil values
        // use the Object fn, because protocol dispatch tries Object last. extend receives the
        // protocol var's root, which must already hold the merged map.
        final Var publicObjectForeignPartitionedStateVar = multi_threaded__init.publicObjectForeignPartitionedStateVar;
        publicObjectForeignPartitionedStateVar.setMeta((IPersistentMap)multi_threaded__init.publicObjectForeignPartitionedStateMeta);
        publicObjectForeignPartitionedStateVar.bindRoot(((IFn)new multi_threaded$fn__499663()).invoke());
        ((IFn)multi_threaded__init.extendVar.getRawRoot()).invoke(multi_threaded__init.foreignPartitionedStateClass, multi_threaded__init.publicObjectImplProtocolVar.getRawRoot(), RT.mapUniqueKeys(new Object[] { multi_threaded__init.publicObjectImplMethodKeyword, new multi_threaded$fn__499696() }));
        // Gives the ten config vars their declared metadata before the next two body steps and the
        // schema declaration run. None of them has a root yet, so calling one of them at this
        // point throws.
        multi_threaded__init.mtmConfigValidBangCtorVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidBangCtorMeta);
        multi_threaded__init.mtmConfigValidCtorVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidCtorMeta);
        multi_threaded__init.mtmConfigMapValidBangVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigMapValidBangMeta);
        multi_threaded__init.mtmConfigMapValidVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigMapValidMeta);
        multi_threaded__init.mtmConfigCheckerVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigCheckerMeta);
        multi_threaded__init.mtmConfigValidatorVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidatorMeta);
        multi_threaded__init.mtmConfigStaticMapVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigStaticMapMeta);
        multi_threaded__init.mtmConfigStaticMapValidVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigStaticMapValidMeta);
        multi_threaded__init.mtmConfigPredVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigPredMeta);
        multi_threaded__init.mtmConfigValidPredVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidPredMeta);
        ((IFn)new multi_threaded$fn__499700()).invoke();
        ((IFn)new multi_threaded$fn__499706()).invoke();
        ((IFn)multi_threaded__init.declareClassSchemaVar.getRawRoot()).invoke(multi_threaded__init.mtmConfigClass, ((IFn)multi_threaded__init.assocWhenVar.getRawRoot()).invoke(((IFn)multi_threaded__init.recordStarVar.getRawRoot()).invoke(multi_threaded__init.mtmConfigClass, ((IFn)multi_threaded__init.mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { multi_threaded__init.threadsKeyword, ((IFn)multi_threaded__init.maybeVar.getRawRoot()).invoke(multi_threaded__init.longClass), multi_threaded__init.tasksKeyword, ((IFn)multi_threaded__init.maybeVar.getRawRoot()).invoke(multi_threaded__init.longClass), multi_threaded__init.objectConfigKeyword, RT.mapUniqueKeys(new Object[] { multi_threaded__init.stringClass, RT.mapUniqueKeys(new Object[] { multi_threaded__init.schemaKeywordVar.getRawRoot(), multi_threaded__init.schemaAnyVar.getRawRoot() }) }) }), null), new multi_threaded$fn__499734()), multi_threaded__init.extraValidatorFnKeyword, null));
        // The schema declared just above for the config class has the shape {:threads (maybe
        // Long), :tasks (maybe Long), :object-config {String {Keyword Any}}}. For example, an
        // object-config of {"a" {:k 4}} has that shape: a String key mapping to a map from
        // keywords to any values. The map-> constructor is bound after that declaration.
        final Var mapToMtmConfigVar = multi_threaded__init.mapToMtmConfigVar;
        mapToMtmConfigVar.setMeta((IPersistentMap)multi_threaded__init.mapToMtmConfigMeta);
        mapToMtmConfigVar.bindRoot(new multi_threaded$map__GT_MultiThreadedManagerConfig());
        // strict-map-> variant. Its arglists take a map and, after &, an optional drop-extra-keys?
        // flag.
        final Var strictMapToMtmConfigVar = multi_threaded__init.strictMapToMtmConfigVar;
        strictMapToMtmConfigVar.setMeta((IPersistentMap)multi_threaded__init.strictMapToMtmConfigMeta);
        strictMapToMtmConfigVar.bindRoot(new multi_threaded$strict_map__GT_MultiThreadedManagerConfig());
        // ->valid! constructor with its own fn object. Its positional arglists metadata replaces
        // the declared metadata.
        final Var mtmConfigValidBangCtorVar = multi_threaded__init.mtmConfigValidBangCtorVar;
        mtmConfigValidBangCtorVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidBangCtorArglistsMeta);
        mtmConfigValidBangCtorVar.bindRoot(new multi_threaded$__GT_valid_BANG__MultiThreadedManagerConfig());
        // ->valid- is not a new fn: it is bound to the very object at the root of
        // ->MultiThreadedManagerConfig, so both names call the same constructor. The root is read
        // at this point, so a later rebinding of the constructor var is not followed.
        final Var mtmConfigValidCtorVar = multi_threaded__init.mtmConfigValidCtorVar;
        mtmConfigValidCtorVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidCtorPosMeta);
        mtmConfigValidCtorVar.bindRoot((Object)multi_threaded__init.mtmConfigCtorVar.getRawRoot());
        // Three accessors, one per field, each bound to its own fn object. Their arglists tag the
        // argument x as MultiThreadedManagerConfig, so compiled callers get a type hint for it.
        final Var getMtmConfigThreadsVar = multi_threaded__init.getMtmConfigThreadsVar;
        getMtmConfigThreadsVar.setMeta((IPersistentMap)multi_threaded__init.getMtmConfigThreadsMeta);
        getMtmConfigThreadsVar.bindRoot(new multi_threaded$get_MultiThreadedManagerConfig_threads());
        final Var getMtmConfigTasksVar = multi_threaded__init.getMtmConfigTasksVar;
        getMtmConfigTasksVar.setMeta((IPersistentMap)multi_threaded__init.getMtmConfigTasksMeta);
        getMtmConfigTasksVar.bindRoot(new multi_threaded$get_MultiThreadedManagerConfig_tasks());
        final Var getMtmConfigObjectConfigVar = multi_threaded__init.getMtmConfigObjectConfigVar;
        getMtmConfigObjectConfigVar.setMeta((IPersistentMap)multi_threaded__init.getMtmConfigObjectConfigMeta);
        getMtmConfigObjectConfigVar.bindRoot(new multi_threaded$get_MultiThreadedManagerConfig_object_config());
        // map->valid! with an arglist that destructures {:keys [threads tasks object-config]}.
        final Var mtmConfigMapValidBangVar = multi_threaded__init.mtmConfigMapValidBangVar;
        mtmConfigMapValidBangVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigMapValidBangArglistsMeta);
        mtmConfigMapValidBangVar.bindRoot(new multi_threaded$map__GT_valid_BANG__MultiThreadedManagerConfig());
        // Aliases map->valid- to the map-> fn bound earlier in load. Moving this line above that
        // binding would copy whatever the root held before.
        final Var mtmConfigMapValidVar = multi_threaded__init.mtmConfigMapValidVar;
        mtmConfigMapValidVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigMapValidPosMeta);
        mtmConfigMapValidVar.bindRoot((Object)multi_threaded__init.mapToMtmConfigVar.getRawRoot());
        // Binds the private freeze fn. Another namespace-body step then runs before thaw is bound.
        final Var freezeMtmConfigVar = multi_threaded__init.freezeMtmConfigVar;
        freezeMtmConfigVar.setMeta((IPersistentMap)multi_threaded__init.freezeMtmConfigMeta);
        freezeMtmConfigVar.bindRoot(new multi_threaded$freeze_MultiThreadedManagerConfig());
        ((IFn)new multi_threaded$fn__499765()).invoke();
        // Binds thaw, then registers the thaw Var with the serial registry under mtmConfigSerialId
        // and mtmConfigKeyword.
        final Var thawMtmConfigVar = multi_threaded__init.thawMtmConfigVar;
        thawMtmConfigVar.setMeta((IPersistentMap)multi_threaded__init.thawMtmConfigMeta);
        thawMtmConfigVar.bindRoot(new multi_threaded$thaw_MultiThreadedManagerConfig());
        ((IFn)multi_threaded__init.registerSerThawImplVar.getRawRoot()).invoke(multi_threaded__init.mtmConfigSerialId, multi_threaded__init.mtmConfigKeyword, multi_threaded__init.thawMtmConfigVar);
        // Checker built once from the class object, after the schema for that class was declared
        // earlier in load.
        final Var mtmConfigCheckerVar = multi_threaded__init.mtmConfigCheckerVar;
        mtmConfigCheckerVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigCheckerPosMeta);
        mtmConfigCheckerVar.bindRoot(((IFn)multi_threaded__init.schemaCheckerVar.getRawRoot()).invoke(multi_threaded__init.mtmConfigClass));
        // Validator built once from the class object, in the same way as the checker.
        final Var mtmConfigValidatorVar = multi_threaded__init.mtmConfigValidatorVar;
        mtmConfigValidatorVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidatorPosMeta);
        mtmConfigValidatorVar.bindRoot(((IFn)multi_threaded__init.schemaValidatorVar.getRawRoot()).invoke(multi_threaded__init.mtmConfigClass));
        // Binds the static-map fn and then flags the var as a macro. From then on the compiler
        // expands calls to it, passing the form and its environment as two leading arguments ahead
        // of the (a-static-map & rama-output-args) ones.
        final Var mtmConfigStaticMapVar = multi_threaded__init.mtmConfigStaticMapVar;
        mtmConfigStaticMapVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigStaticMapArglistsMeta);
        mtmConfigStaticMapVar.bindRoot(new multi_threaded$static_map__GT_MultiThreadedManagerConfig());
        ((Var)multi_threaded__init.mtmConfigStaticMapVar).setMacro();
        final Var mtmConfigStaticMapMacroVar = multi_threaded__init.mtmConfigStaticMapVar;
        // Validating static-map variant, also bound first and only then flagged as a macro.
        final Var mtmConfigStaticMapValidVar = multi_threaded__init.mtmConfigStaticMapValidVar;
        mtmConfigStaticMapValidVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigStaticMapValidArglistsMeta);
        mtmConfigStaticMapValidVar.bindRoot(new multi_threaded$static_map__GT_valid_MultiThreadedManagerConfig());
        ((Var)multi_threaded__init.mtmConfigStaticMapValidVar).setMacro();
        final Var mtmConfigStaticMapValidMacroVar = multi_threaded__init.mtmConfigStaticMapValidVar;
        // Type predicate and valid-type predicate, each a one-argument fn object with an arglist
        // of one argument.
        final Var mtmConfigPredVar = multi_threaded__init.mtmConfigPredVar;
        mtmConfigPredVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigPredArglistsMeta);
        mtmConfigPredVar.bindRoot(new multi_threaded$MultiThreadedManagerConfig_QMARK_());
        final Var mtmConfigValidPredVar = multi_threaded__init.mtmConfigValidPredVar;
        mtmConfigValidPredVar.setMeta((IPersistentMap)multi_threaded__init.mtmConfigValidPredArglistsMeta);
        mtmConfigValidPredVar.bindRoot(new multi_threaded$valid_MultiThreadedManagerConfig_QMARK_());
        // Declared metadata for the ten active-module vars, mirroring the config block. Two body
        // steps and the schema declaration follow before any of these vars is bound.
        multi_threaded__init.activeValidBangCtorVar.setMeta((IPersistentMap)multi_threaded__init.activeValidBangCtorMeta);
        multi_threaded__init.activeCtorVar.setMeta((IPersistentMap)multi_threaded__init.activeCtorMeta);
        multi_threaded__init.activeMapValidBangVar.setMeta((IPersistentMap)multi_threaded__init.activeMapValidBangMeta);
        multi_threaded__init.activeMapValidVar.setMeta((IPersistentMap)multi_threaded__init.activeMapValidMeta);
        multi_threaded__init.activeCheckerVar.setMeta((IPersistentMap)multi_threaded__init.activeCheckerMeta);
        multi_threaded__init.activeValidatorVar.setMeta((IPersistentMap)multi_threaded__init.activeValidatorMeta);
        multi_threaded__init.activeStaticMapVar.setMeta((IPersistentMap)multi_threaded__init.activeStaticMapMeta);
        multi_threaded__init.activeStaticMapValidVar.setMeta((IPersistentMap)multi_threaded__init.activeStaticMapValidMeta);
        multi_threaded__init.activePredVar.setMeta((IPersistentMap)multi_threaded__init.activePredMeta);
        multi_threaded__init.activeValidPredVar.setMeta((IPersistentMap)multi_threaded__init.activeValidPredMeta);
        ((IFn)new multi_threaded$fn__499778()).invoke();
        ((IFn)new multi_threaded$fn__499784()).invoke();
        ((IFn)multi_threaded__init.declareClassSchemaVar.getRawRoot()).invoke(multi_threaded__init.activeModuleClass, ((IFn)multi_threaded__init.assocWhenVar.getRawRoot()).invoke(((IFn)multi_threaded__init.recordStarVar.getRawRoot()).invoke(multi_threaded__init.activeModuleClass, ((IFn)multi_threaded__init.mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] { multi_threaded__init.moduleKeyword, multi_threaded__init.ramaModuleClass, multi_threaded__init.controlKeyword, multi_threaded__init.schemaAnyVar.getRawRoot(), multi_threaded__init.idToObjectKeyword, RT.mapUniqueKeys(new Object[] { multi_threaded__init.stringClass, multi_threaded__init.schemaAnyVar.getRawRoot() }), multi_threaded__init.dependenciesKeyword, RT.mapUniqueKeys(new Object[] { multi_threaded__init.symbolVar.getRawRoot(), multi_threaded__init.stringClassSet }) }), null), new multi_threaded$fn__499816()), multi_threaded__init.extraValidatorFnKeyword, null));
        // The schema declared just above for the active-module class is {:module <class in
        // ramaModuleClass>, :control Any, :id->object {String Any}, :dependencies {<root of
        // symbolVar> stringClassSet}}. map-> and strict-map-> are then bound as for the config
        // type.
        final Var mapToActiveModuleVar = multi_threaded__init.mapToActiveModuleVar;
        mapToActiveModuleVar.setMeta((IPersistentMap)multi_threaded__init.mapToActiveModuleMeta);
        mapToActiveModuleVar.bindRoot(new multi_threaded$map__GT_ActiveMultiThreadedModule());
        final Var strictMapToActiveModuleVar = multi_threaded__init.strictMapToActiveModuleVar;
        strictMapToActiveModuleVar.setMeta((IPersistentMap)multi_threaded__init.strictMapToActiveModuleMeta);
        strictMapToActiveModuleVar.bindRoot(new multi_threaded$strict_map__GT_ActiveMultiThreadedModule());
        // ->valid! constructor with positional arglists [module control id->object dependencies].
        final Var activeValidBangCtorVar = multi_threaded__init.activeValidBangCtorVar;
        activeValidBangCtorVar.setMeta((IPersistentMap)multi_threaded__init.activeValidBangCtorArglistsMeta);
        activeValidBangCtorVar.bindRoot(new multi_threaded$__GT_valid_BANG__ActiveMultiThreadedModule());
        // Aliases ->valid- to the root of ->ActiveMultiThreadedModule as it stands now, so both
        // names call one constructor object.
        final Var activeCtorVar = multi_threaded__init.activeCtorVar;
        activeCtorVar.setMeta((IPersistentMap)multi_threaded__init.activeCtorPosMeta);
        activeCtorVar.bindRoot((Object)multi_threaded__init.activeModuleCtorVar.getRawRoot());
        // Four accessors, one per field, with the argument tagged ActiveMultiThreadedModule in
        // their arglists.
        final Var getActiveModuleVar = multi_threaded__init.getActiveModuleVar;
        getActiveModuleVar.setMeta((IPersistentMap)multi_threaded__init.getActiveModuleMeta);
        getActiveModuleVar.bindRoot(new multi_threaded$get_ActiveMultiThreadedModule_module());
        final Var getActiveControlVar = multi_threaded__init.getActiveControlVar;
        getActiveControlVar.setMeta((IPersistentMap)multi_threaded__init.getActiveControlMeta);
        getActiveControlVar.bindRoot(new multi_threaded$get_ActiveMultiThreadedModule_control());
        final Var getActiveIdToObjectVar = multi_threaded__init.getActiveIdToObjectVar;
        getActiveIdToObjectVar.setMeta((IPersistentMap)multi_threaded__init.getActiveIdToObjectMeta);
        getActiveIdToObjectVar.bindRoot(new multi_threaded$get_ActiveMultiThreadedModule_id__GT_object());
        final Var getActiveDependenciesVar = multi_threaded__init.getActiveDependenciesVar;
        getActiveDependenciesVar.setMeta((IPersistentMap)multi_threaded__init.getActiveDependenciesMeta);
        getActiveDependenciesVar.bindRoot(new multi_threaded$get_ActiveMultiThreadedModule_dependencies());
        // map->valid! with an arglist that destructures {:keys [module control id->object
        // dependencies]}.
        final Var activeMapValidBangVar = multi_threaded__init.activeMapValidBangVar;
        activeMapValidBangVar.setMeta((IPersistentMap)multi_threaded__init.activeMapValidBangArglistsMeta);
        activeMapValidBangVar.bindRoot(new multi_threaded$map__GT_valid_BANG__ActiveMultiThreadedModule());
        // Copies the root bound to map->ActiveMultiThreadedModule earlier in load; it depends on
        // that binding coming first.
        final Var activeMapValidVar = multi_threaded__init.activeMapValidVar;
        activeMapValidVar.setMeta((IPersistentMap)multi_threaded__init.activeMapValidPosMeta);
        activeMapValidVar.bindRoot((Object)multi_threaded__init.mapToActiveModuleVar.getRawRoot());
        // Private freeze for the active module. Another namespace-body step runs between this and
        // the thaw binding.
        final Var freezeActiveModuleVar = multi_threaded__init.freezeActiveModuleVar;
        freezeActiveModuleVar.setMeta((IPersistentMap)multi_threaded__init.freezeActiveModuleMeta);
        freezeActiveModuleVar.bindRoot(new multi_threaded$freeze_ActiveMultiThreadedModule());
        ((IFn)new multi_threaded$fn__499852()).invoke();
        // Thaw binding and registration under activeModuleSerialId and activeModuleKeyword. Both
        // differ from the config type's id and keyword, so each type registers its own thaw var.
        final Var thawActiveModuleVar = multi_threaded__init.thawActiveModuleVar;
        thawActiveModuleVar.setMeta((IPersistentMap)multi_threaded__init.thawActiveModuleMeta);
        thawActiveModuleVar.bindRoot(new multi_threaded$thaw_ActiveMultiThreadedModule());
        ((IFn)multi_threaded__init.registerSerThawImplVar.getRawRoot()).invoke(multi_threaded__init.activeModuleSerialId, multi_threaded__init.activeModuleKeyword, multi_threaded__init.thawActiveModuleVar);
        // Checker and validator built once from activeModuleClass, after its schema was declared.
        final Var activeCheckerVar = multi_threaded__init.activeCheckerVar;
        activeCheckerVar.setMeta((IPersistentMap)multi_threaded__init.activeCheckerPosMeta);
        activeCheckerVar.bindRoot(((IFn)multi_threaded__init.schemaCheckerVar.getRawRoot()).invoke(multi_threaded__init.activeModuleClass));
        final Var activeValidatorVar = multi_threaded__init.activeValidatorVar;
        activeValidatorVar.setMeta((IPersistentMap)multi_threaded__init.activeValidatorPosMeta);
        activeValidatorVar.bindRoot(((IFn)multi_threaded__init.schemaValidatorVar.getRawRoot()).invoke(multi_threaded__init.activeModuleClass));
        // Static-map macros for the active module. Each var is flagged as a macro only after its
        // fn is bound.
        final Var activeStaticMapVar = multi_threaded__init.activeStaticMapVar;
        activeStaticMapVar.setMeta((IPersistentMap)multi_threaded__init.activeStaticMapArglistsMeta);
        activeStaticMapVar.bindRoot(new multi_threaded$static_map__GT_ActiveMultiThreadedModule());
        ((Var)multi_threaded__init.activeStaticMapVar).setMacro();
        final Var activeStaticMapMacroVar = multi_threaded__init.activeStaticMapVar;
        final Var activeStaticMapValidVar = multi_threaded__init.activeStaticMapValidVar;
        activeStaticMapValidVar.setMeta((IPersistentMap)multi_threaded__init.activeStaticMapValidArglistsMeta);
        activeStaticMapValidVar.bindRoot(new multi_threaded$static_map__GT_valid_ActiveMultiThreadedModule());
        ((Var)multi_threaded__init.activeStaticMapValidVar).setMacro();
        final Var activeStaticMapValidMacroVar = multi_threaded__init.activeStaticMapValidVar;
        // Type and valid-type predicates for the active module, each taking one argument.
        final Var activePredVar = multi_threaded__init.activePredVar;
        activePredVar.setMeta((IPersistentMap)multi_threaded__init.activePredArglistsMeta);
        activePredVar.bindRoot(new multi_threaded$ActiveMultiThreadedModule_QMARK_());
        final Var activeValidPredVar = multi_threaded__init.activeValidPredVar;
        activeValidPredVar.setMeta((IPersistentMap)multi_threaded__init.activeValidPredArglistsMeta);
        activeValidPredVar.bindRoot(new multi_threaded$valid_ActiveMultiThreadedModule_QMARK_());
        // Private fn taking (mtm module-name-sym), bound after both types are complete.
        final Var retrieveActiveModuleVar = multi_threaded__init.retrieveActiveModuleVar;
        retrieveActiveModuleVar.setMeta((IPersistentMap)multi_threaded__init.retrieveActiveModuleMeta);
        retrieveActiveModuleVar.bindRoot(new multi_threaded$retrieve_active_module());
        // dependents fn over (module-sym->active-module id).
        final Var dependentsVar = multi_threaded__init.dependentsVar;
        dependentsVar.setMeta((IPersistentMap)multi_threaded__init.dependentsMeta);
        dependentsVar.bindRoot(new multi_threaded$dependents());
        // Private cluster-object* fn; its :doc describes it as the internal driver for the pstate
        // and depot implementations.
        final Var clusterObjectStarVar = multi_threaded__init.clusterObjectStarVar;
        clusterObjectStarVar.setMeta((IPersistentMap)multi_threaded__init.clusterObjectStarMeta);
        clusterObjectStarVar.bindRoot(new multi_threaded$cluster_object_STAR_());
        // manager->cluster-registry fn. A further body step runs after it and before the manager
        // constructor is bound.
        final Var managerToClusterRegistryVar = multi_threaded__init.managerToClusterRegistryVar;
        managerToClusterRegistryVar.setMeta((IPersistentMap)multi_threaded__init.managerToClusterRegistryMeta);
        managerToClusterRegistryVar.bindRoot(new multi_threaded$manager__GT_cluster_registry());
        ((IFn)new multi_threaded$fn__499976()).invoke();
        // Zero-argument constructor for the cluster manager.
        final Var mtmClusterManagerCtorVar = multi_threaded__init.mtmClusterManagerCtorVar;
        mtmClusterManagerCtorVar.setMeta((IPersistentMap)multi_threaded__init.mtmClusterManagerCtorMeta);
        mtmClusterManagerCtorVar.bindRoot(new multi_threaded$__GT_MultiThreadedClusterManager());
        // Starred functions addressed by cluster and module-name-sym, bound before their unstarred
        // counterparts.
        final Var clusterControlStarVar = multi_threaded__init.clusterControlStarVar;
        clusterControlStarVar.setMeta((IPersistentMap)multi_threaded__init.clusterControlStarMeta);
        clusterControlStarVar.bindRoot(new multi_threaded$cluster_control_STAR_());
        final Var clusterScheduleBatchBangStarVar = multi_threaded__init.clusterScheduleBatchBangStarVar;
        clusterScheduleBatchBangStarVar.setMeta((IPersistentMap)multi_threaded__init.clusterScheduleBatchBangStarMeta);
        clusterScheduleBatchBangStarVar.bindRoot(new multi_threaded$cluster_schedule_batch_BANG__STAR_());
        final Var clusterUnscheduleBatchBangStarVar = multi_threaded__init.clusterUnscheduleBatchBangStarVar;
        clusterUnscheduleBatchBangStarVar.setMeta((IPersistentMap)multi_threaded__init.clusterUnscheduleBatchBangStarMeta);
        clusterUnscheduleBatchBangStarVar.bindRoot(new multi_threaded$cluster_unschedule_batch_BANG__STAR_());
        // Unstarred public functions addressed by manager and module-ref, bound after the starred
        // ones.
        final Var clusterControlVar = multi_threaded__init.clusterControlVar;
        clusterControlVar.setMeta((IPersistentMap)multi_threaded__init.clusterControlMeta);
        clusterControlVar.bindRoot(new multi_threaded$cluster_control());
        final Var clusterScheduleBatchBangVar = multi_threaded__init.clusterScheduleBatchBangVar;
        clusterScheduleBatchBangVar.setMeta((IPersistentMap)multi_threaded__init.clusterScheduleBatchBangMeta);
        clusterScheduleBatchBangVar.bindRoot(new multi_threaded$cluster_schedule_batch_BANG_());
        final Var clusterUnscheduleBatchBangVar = multi_threaded__init.clusterUnscheduleBatchBangVar;
        clusterUnscheduleBatchBangVar.setMeta((IPersistentMap)multi_threaded__init.clusterUnscheduleBatchBangMeta);
        clusterUnscheduleBatchBangVar.bindRoot(new multi_threaded$cluster_unschedule_batch_BANG_());
        // Query-registration functions, bound last in load.
        final Var clusterRegisterModuleQueriesBangVar = multi_threaded__init.clusterRegisterModuleQueriesBangVar;
        clusterRegisterModuleQueriesBangVar.setMeta((IPersistentMap)multi_threaded__init.clusterRegisterModuleQueriesBangMeta);
        clusterRegisterModuleQueriesBangVar.bindRoot(new multi_threaded$cluster_register_module_queries_BANG_());
        final Var clusterRegisterModuleQueryBangVar = multi_threaded__init.clusterRegisterModuleQueryBangVar;
        clusterRegisterModuleQueryBangVar.setMeta((IPersistentMap)multi_threaded__init.clusterRegisterModuleQueryBangMeta);
        clusterRegisterModuleQueryBangVar.bindRoot(new multi_threaded$cluster_register_module_query_BANG_());
        final Var clusterRegisterAllQueriesBangVar = multi_threaded__init.clusterRegisterAllQueriesBangVar;
        clusterRegisterAllQueriesBangVar.setMeta((IPersistentMap)multi_threaded__init.clusterRegisterAllQueriesBangMeta);
        clusterRegisterAllQueriesBangVar.bindRoot(new multi_threaded$cluster_register_all_queries_BANG_());
        // Last binding in load: registration for a whole namespace, taking (manager
        // namespace-sym). After this, load returns and the static block pops the thread bindings.
        final Var clusterRegisterNamespaceQueriesBangVar = multi_threaded__init.clusterRegisterNamespaceQueriesBangVar;
        clusterRegisterNamespaceQueriesBangVar.setMeta((IPersistentMap)multi_threaded__init.clusterRegisterNamespaceQueriesBangMeta);
        clusterRegisterNamespaceQueriesBangVar.bindRoot(new multi_threaded$cluster_register_namespace_queries_BANG_());
    }
    
    static {
        // Field setup runs first and in this order. load dereferences these fields, so calling it
        // before __init0 through __init2 would hit null fields.
        __init0();
        __init1();
        __init2();
        // load the namespace with this class's loader bound, then restore the bindings
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.cluster.multi_threaded__init").getClassLoader());
        // pushNSandLoader gives *ns* a thread binding, which in-ns needs in order to set! the
        // current namespace, and binds the loader to this class's loader. Popping in finally
        // restores the caller's bindings even when load throws; the exception then fails class
        // initialisation.
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    /**
     * First part of field setup. RT.var interns the named var and creates its namespace when
     * missing, so this namespace's vars exist, still unbound, from here on. Keywords and symbols
     * are interned and classes loaded by name; no var is bound.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "rpl.rama.api.cluster.multi-threaded");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        fixedCompilerVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "-RAMA-FIXED-COMPILER");
        // Metadata maps hold :private true where the var is private, plus the source position
        // under :line, :column and :file.
        fixedCompilerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        api4CompilerVar = (Var)RT.var("rpl.rama.api.api4", "API4-COMPILER");
        moduleObjectConfigOptionVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "MODULE-OBJECT-CONFIG-OPTION");
        moduleObjectConfigOptionMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        moduleObjectConfigKeyword = (Keyword)RT.keyword("rpl.rama.api.cluster.multi-threaded", "module-object-config");
        publicObjectProtocolClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.public_object_QMARK___impl_protocol");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        publicObjectImplProtocolVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "public-object?__impl-protocol");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        docKeyword = (Keyword)RT.keyword(null, "doc");
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // Built from persistent lists and tuples. The list holds one symbol whose metadata sets
        // :doc nil and :arglists to a list containing one single-element vector.
        publicObjectImplSigsSeq = (ISeq)PersistentList.create(Arrays.asList(((IObj)Symbol.intern(null, "public-object?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))) }))));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        protocolInfoMap = (AFn)RT.map(new Object[] { RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.api.cluster.multi_threaded.public_object_QMARK___impl_protocol"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.cluster.multi_threaded.public_object_QMARK___impl_protocol") });
        sigsKeyword = (Keyword)RT.keyword(null, "sigs");
        protocolSigsMap = (AFn)RT.map(new Object[] { RT.keyword(null, "public-object?__impl-method"), RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "public-object?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null }) });
        varKeyword = (Keyword)RT.keyword(null, "var");
        methodMapKeyword = (Keyword)RT.keyword(null, "method-map");
        publicObjectImplMethodKeyword = (Keyword)RT.keyword(null, "public-object?__impl-method");
        methodMap = (AFn)RT.map(new Object[] { RT.keyword(null, "public-object?__impl-method"), RT.keyword(null, "public-object?__impl-method") });
        methodBuildersKeyword = (Keyword)RT.keyword(null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        implMethodSymWithMeta = (AFn)((IObj)Symbol.intern(null, "public-object?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))) }));
        implMethodSpecMap = (AFn)RT.map(new Object[] { RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj)Symbol.intern(null, "public-object?__impl-method")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))) })), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "o__42181__auto__")))), RT.keyword(null, "doc"), null });
        protocolKeyword = (Keyword)RT.keyword(null, "protocol");
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        implProtocolSym = (AFn)Symbol.intern(null, "public-object?__impl-protocol");
        publicObjectVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "public-object?");
        // ProtfragInfo.create runs during class initialisation, and its result is stored inside
        // the public-object? metadata map.
        publicObjectProtfragInfoMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "protfrag-info"), ProtfragInfo.create(RT.map(new Object[] { RT.keyword(null, "protocol-sym"), Symbol.intern("rpl.rama.api.cluster.multi-threaded", "public-object?__impl-protocol"), RT.keyword(null, "ext-properties"), RT.map(new Object[] { RT.keyword(null, "semifn?"), Boolean.TRUE }), RT.keyword(null, "output-streams"), RT.map(new Object[] { RT.keyword(null, ">"), PersistentList.create(Arrays.asList(Symbol.intern(null, "!public?"))) }), RT.keyword(null, "input-fields"), PersistentList.create(Arrays.asList(Symbol.intern(null, "*o"))), RT.keyword(null, "method-sym"), Symbol.intern(null, "public-object?__impl-method") })), RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*o"))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        publicObjectObjectImplVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "public-object?-Object");
        publicObjectObjectImplMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*o"))), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        extendVar = (Var)RT.var("clojure.core", "extend");
        // Each class resolved by name here must be loadable, otherwise the static initializer
        // fails.
        objectClass = RT.classForName("java.lang.Object");
        publicObjectForeignPartitionedStateVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "public-object?-ForeignPartitionedState");
        publicObjectForeignPartitionedStateMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$$p"))), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        foreignPartitionedStateClass = RT.classForName("rpl.rama.api3.multi_threaded.core.ForeignPartitionedState");
        mtmConfigValidBangCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->valid!-MultiThreadedManagerConfig");
        // Each declared-metadata map holds :declared true with a position, the same as a forward
        // declaration would give.
        mtmConfigValidBangCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigValidCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->valid-MultiThreadedManagerConfig");
        mtmConfigValidCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigMapValidBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "map->valid!-MultiThreadedManagerConfig");
        mtmConfigMapValidBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigMapValidVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "map->valid-MultiThreadedManagerConfig");
        mtmConfigMapValidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigCheckerVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "MultiThreadedManagerConfig-checker");
        mtmConfigCheckerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigValidatorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "MultiThreadedManagerConfig-validator");
        mtmConfigValidatorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigStaticMapVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "static-map->MultiThreadedManagerConfig");
        mtmConfigStaticMapMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigStaticMapValidVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "static-map->valid-MultiThreadedManagerConfig");
        mtmConfigStaticMapValidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigPredVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "MultiThreadedManagerConfig?");
        mtmConfigPredMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigValidPredVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "valid-MultiThreadedManagerConfig?");
        mtmConfigValidPredMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        mtmConfigClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.MultiThreadedManagerConfig");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        threadsKeyword = (Keyword)RT.keyword(null, "threads");
        maybeVar = (Var)RT.var("rpl.schema.core", "maybe");
        longClass = RT.classForName("java.lang.Long");
        tasksKeyword = (Keyword)RT.keyword(null, "tasks");
        objectConfigKeyword = (Keyword)RT.keyword(null, "object-config");
        stringClass = RT.classForName("java.lang.String");
        schemaKeywordVar = (Var)RT.var("rpl.schema.core", "Keyword");
        schemaAnyVar = (Var)RT.var("rpl.schema.core", "Any");
        extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        mapToMtmConfigVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "map->MultiThreadedManagerConfig");
        // Metadata with a :doc string and one arglist whose only parameter is the map m499698.
        mapToMtmConfigMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m499698")))), RT.keyword(null, "doc"), "Factory function for class MultiThreadedManagerConfig, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
    }

    /**
     * Second part of field setup: the rest of the config type's metadata, its serial hook vars,
     * and the active-module declarations.
     */
    public static void __init1() {
        strictMapToMtmConfigVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "strict-map->MultiThreadedManagerConfig");
        // Arglist (m499699 & [drop-extra-keys?]), so the strict map constructor takes an optional
        // flag after the map.
        strictMapToMtmConfigMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m499699"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class MultiThreadedManagerConfig, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigValidBangCtorArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "threads"), Symbol.intern(null, "tasks"), Symbol.intern(null, "object-config"))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigValidCtorPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->MultiThreadedManagerConfig");
        getMtmConfigThreadsVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-MultiThreadedManagerConfig-threads");
        // Accessor arglists: a vector holding x tagged with the type name, with the vector itself
        // tagged nil.
        getMtmConfigThreadsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedManagerConfig") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        getMtmConfigTasksVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-MultiThreadedManagerConfig-tasks");
        getMtmConfigTasksMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedManagerConfig") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        getMtmConfigObjectConfigVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-MultiThreadedManagerConfig-object-config");
        getMtmConfigObjectConfigMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "MultiThreadedManagerConfig") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        // Arglist that destructures one map with :keys listing the three config fields.
        mtmConfigMapValidBangArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "threads"), Symbol.intern(null, "tasks"), Symbol.intern(null, "object-config")) }))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigMapValidPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        freezeMtmConfigVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "freeze-MultiThreadedManagerConfig");
        freezeMtmConfigMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        thawMtmConfigVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "thaw-MultiThreadedManagerConfig");
        thawMtmConfigMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        // Var from the serialisation namespace. Interning it here does not bind it; it is invoked
        // only during load.
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Assigned to an Object field, so the long literal is boxed to a Long.
        mtmConfigSerialId = -6559572631768612277L;
        // The keyword name joins the namespace and class name directly; the active-module keyword
        // in __init2 follows the same rule.
        mtmConfigKeyword = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threadedMultiThreadedManagerConfig");
        mtmConfigCheckerPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        schemaCheckerVar = (Var)RT.var("rpl.schema.core", "checker");
        mtmConfigValidatorPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        schemaValidatorVar = (Var)RT.var("rpl.schema.core", "validator");
        mtmConfigStaticMapArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigStaticMapValidArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigPredArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmConfigValidPredArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeValidBangCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->valid!-ActiveMultiThreadedModule");
        activeValidBangCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->valid-ActiveMultiThreadedModule");
        activeCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeMapValidBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "map->valid!-ActiveMultiThreadedModule");
        activeMapValidBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeMapValidVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "map->valid-ActiveMultiThreadedModule");
        activeMapValidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeCheckerVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "ActiveMultiThreadedModule-checker");
        activeCheckerMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeValidatorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "ActiveMultiThreadedModule-validator");
        activeValidatorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeStaticMapVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "static-map->ActiveMultiThreadedModule");
        activeStaticMapMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeStaticMapValidVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "static-map->valid-ActiveMultiThreadedModule");
        activeStaticMapValidMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activePredVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "ActiveMultiThreadedModule?");
        activePredMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeValidPredVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "valid-ActiveMultiThreadedModule?");
        activeValidPredMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeModuleClass = RT.classForName("rpl.rama.api.cluster.multi_threaded.ActiveMultiThreadedModule");
        moduleKeyword = (Keyword)RT.keyword(null, "module");
        ramaModuleClass = RT.classForName("rpl.rama.api4.cluster.RamaModule");
        controlKeyword = (Keyword)RT.keyword(null, "control");
        idToObjectKeyword = (Keyword)RT.keyword(null, "id->object");
        dependenciesKeyword = (Keyword)RT.keyword(null, "dependencies");
        symbolVar = (Var)RT.var("rpl.rama.util.helpers", "Symbol");
        // Set built by PersistentHashSet.create with a single element, the String class.
        stringClassSet = (AFn)PersistentHashSet.create(new Object[] { RT.classForName("java.lang.String") });
        mapToActiveModuleVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "map->ActiveMultiThreadedModule");
        mapToActiveModuleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m499776")))), RT.keyword(null, "doc"), "Factory function for class ActiveMultiThreadedModule, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        strictMapToActiveModuleVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "strict-map->ActiveMultiThreadedModule");
        strictMapToActiveModuleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "m499777"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class ActiveMultiThreadedModule, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        // Positional arglists [module control id->object dependencies], matching the :keys list of
        // the map variant.
        activeValidBangCtorArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "control"), Symbol.intern(null, "id->object"), Symbol.intern(null, "dependencies"))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeCtorPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeModuleCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->ActiveMultiThreadedModule");
        getActiveModuleVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-ActiveMultiThreadedModule-module");
        getActiveModuleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ActiveMultiThreadedModule") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        getActiveControlVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-ActiveMultiThreadedModule-control");
        getActiveControlMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ActiveMultiThreadedModule") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        getActiveIdToObjectVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-ActiveMultiThreadedModule-id->object");
        getActiveIdToObjectMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ActiveMultiThreadedModule") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        getActiveDependenciesVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "get-ActiveMultiThreadedModule-dependencies");
        getActiveDependenciesMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern(null, "ActiveMultiThreadedModule") })))).withMeta((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "tag"), null })))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeMapValidBangArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] { RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module"), Symbol.intern(null, "control"), Symbol.intern(null, "id->object"), Symbol.intern(null, "dependencies")) }))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeMapValidPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        freezeActiveModuleVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "freeze-ActiveMultiThreadedModule");
        freezeActiveModuleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        thawActiveModuleVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "thaw-ActiveMultiThreadedModule");
        thawActiveModuleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "data-input")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
    }

    /**
     * Third part of field setup: the active-module serial hooks and all metadata for the function
     * vars from retrieve-active-module to the query-registration vars.
     */
    public static void __init2() {
        activeModuleSerialId = 6506936742105508398L;
        activeModuleKeyword = (Keyword)RT.keyword(null, "rpl.rama.api.cluster.multi-threadedActiveMultiThreadedModule");
        activeCheckerPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeValidatorPosMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeStaticMapArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeStaticMapValidArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activePredArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9199__auto__")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        activeValidPredArglistsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "arg__9229__auto__")))), RT.keyword(null, "line"), 53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        retrieveActiveModuleVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "retrieve-active-module");
        retrieveActiveModuleMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "mtm"), Symbol.intern(null, "module-name-sym")))), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        dependentsVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "dependents");
        dependentsMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "module-sym->active-module"), Symbol.intern(null, "id")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterObjectStarVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-object*");
        // The only metadata map in this part that carries :doc.
        clusterObjectStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "this"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "id-str"), Symbol.intern(null, "options")))), RT.keyword(null, "doc"), "internal driver for cluster-pstate* and cluster-depot* impls", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        managerToClusterRegistryVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "manager->cluster-registry");
        managerToClusterRegistryMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager")))), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        mtmClusterManagerCtorVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "->MultiThreadedClusterManager");
        // Arglists holding one empty tuple: the constructor has zero arity.
        mtmClusterManagerCtorMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 249, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterControlStarVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-control*");
        clusterControlStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cluster"), Symbol.intern(null, "module-name-sym")))), RT.keyword(null, "line"), 257, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterScheduleBatchBangStarVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-schedule-batch!*");
        clusterScheduleBatchBangStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cluster"), Symbol.intern(null, "module-name-sym"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "schedule")))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterUnscheduleBatchBangStarVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-unschedule-batch!*");
        clusterUnscheduleBatchBangStarMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cluster"), Symbol.intern(null, "module-name-sym"), Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterControlVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-control");
        clusterControlMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "module-ref")))), RT.keyword(null, "line"), 300, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterScheduleBatchBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-schedule-batch!");
        // Two arglists, one with three arguments and one with four, where the fourth is schedule.
        clusterScheduleBatchBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id")), Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "schedule")))), RT.keyword(null, "line"), 305, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterUnscheduleBatchBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-unschedule-batch!");
        clusterUnscheduleBatchBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterRegisterModuleQueriesBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-register-module-queries!");
        clusterRegisterModuleQueriesBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "module-ref")))), RT.keyword(null, "line"), 339, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterRegisterModuleQueryBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-register-module-query!");
        clusterRegisterModuleQueryBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "module-ref"), Symbol.intern(null, "topology-id")))), RT.keyword(null, "line"), 350, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterRegisterAllQueriesBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-register-all-queries!");
        clusterRegisterAllQueriesBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager")))), RT.keyword(null, "line"), 357, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
        clusterRegisterNamespaceQueriesBangVar = (Var)RT.var("rpl.rama.api.cluster.multi-threaded", "cluster-register-namespace-queries!");
        clusterRegisterNamespaceQueriesBangMeta = (AFn)RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "manager"), Symbol.intern(null, "namespace-sym")))), RT.keyword(null, "line"), 363, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/cluster/multi_threaded.clj" });
    }
}
