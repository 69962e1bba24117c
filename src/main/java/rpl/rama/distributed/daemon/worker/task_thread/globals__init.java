/*
 * Sets up the Clojure namespace rpl.rama.distributed.daemon.worker.task-thread.globals when this
 * class is initialised. The static block fills every static field through __init0 and __init1,
 * then runs load() while *ns* and the class loader are thread-bound. load() switches into the
 * namespace and runs setup function objects. It then declares a schema for the
 * TaskGlobalPreparationParams record class and gives each var its metadata and root: factories,
 * field getters, freeze/thaw, checker, validator, predicates, two macros, and the cleanup and
 * task-global functions. The static fields are the state shared between the three methods, and
 * several steps in load() depend on the order they run in.
 */
package rpl.rama.distributed.daemon.worker.task_thread;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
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
 * Every field is public and static and is assigned once, in __init0 or __init1. Until that
 * assignment runs it is null, so nothing may read these fields before the static block has called
 * both init methods.
 */
public class globals__init {
    /**
     * Holds the clojure.core/in-ns var. load() invokes its root first, with nsSymbol.
     */
    public static Var inNsVar;

    /**
     * Unqualified symbol for the namespace, spelled with hyphens. The Java package and the class
     * name in the static block use underscores for the same name, so a rename has to change both
     * spellings together.
     */
    public static AFn nsSymbol;

    public static AFn clojureCoreSymbol;

    public static Var factoryValidBangVar;

    /**
     * Each ...DeclMeta map carries :private, :declared and source-location keys. load() puts all
     * ten of them on the ten forward-declared vars before any of those vars is bound, and later
     * replaces each one with a final map that has no :declared key.
     */
    public static AFn factoryValidBangDeclMeta;

    public static Var factoryValidVar;

    public static AFn factoryValidDeclMeta;

    public static Var mapFactoryValidBangVar;

    public static AFn mapFactoryValidBangDeclMeta;

    public static Var mapFactoryValidVar;

    public static AFn mapFactoryValidDeclMeta;

    public static Var recordCheckerVar;

    public static AFn recordCheckerDeclMeta;

    public static Var recordValidatorVar;

    public static AFn recordValidatorDeclMeta;

    public static Var staticMapFactoryVar;

    public static AFn staticMapFactoryDeclMeta;

    public static Var staticMapFactoryValidVar;

    public static AFn staticMapFactoryValidDeclMeta;

    public static Var recordPredicateVar;

    public static AFn recordPredicateDeclMeta;

    public static Var validRecordPredicateVar;

    public static AFn validRecordPredicateDeclMeta;

    public static Var declareClassSchemaVar;

    /**
     * Typed Object but holds the Class returned by RT.classForName. This one object is what
     * declare-class-schema!, record*, checker and validator all receive in load(), so all of them
     * are keyed to the same class.
     */
    public static Object recordClass;

    public static Var assocWhenVar;

    public static Var recordStarVar;

    public static Var mergeVar;

    /**
     * The twelve kw... field keywords are the keys of the schema map built in load(). The same
     * twelve names appear as symbols in the positional arglist and in the :keys arglist of
     * map->valid!-.
     */
    public static Keyword kwDepotNameForeignStreamingSubsVols;

    public static Var anyVar;

    public static Keyword kwDepotNameForeignSubsVols;

    public static Keyword kwTimeSource;

    public static Var withMetaVar;

    /**
     * Holds ->Protocol from the schema library. load() calls it with the TimeSource root and then
     * uses with-meta to attach :proto-sym and :proto-pred to the result.
     */
    public static Var protocolCtorVar;

    public static Var timeSourceVar;

    public static Keyword kwProtoSym;

    public static AFn timeSourceSymbol;

    public static Keyword kwProtoPred;

    public static Keyword kwRocksdbOptionsComponent;

    /**
     * pred is called six times in load(): for rocksdb-options-component, module-assignment,
     * task-tick-service, kafka-scheduler-provider, module-manifest and conf. Each call gets a
     * fresh function object and a symbol.
     */
    public static Var predVar;

    public static AFn optionsComponentSymbol;

    public static Keyword kwTelemetryCollector;

    public static Keyword kwModuleAssignment;

    public static AFn moduleAssignmentSymbol;

    public static Keyword kwTaskTickService;

    public static AFn taskTickServiceSymbol;

    public static Keyword kwTaskThreadId;

    public static Var taskThreadIdVar;

    public static Keyword kwKafkaSchedulerProvider;

    public static AFn kafkaSchedulerSymbol;

    public static Keyword kwModuleManifest;

    public static AFn moduleManifestSymbol;

    public static Keyword kwConf;

    public static AFn mapPredicateSymbol;

    public static Keyword kwDynamicOptionsVol;

    /**
     * Its root is called once, with the empty persistent map, to form the schema entry for
     * dynamic-options-vol.
     */
    public static Var volatileVar;

    /**
     * load() hands this key to assoc-when together with a nil value, as the outermost step in
     * building the declared schema.
     */
    public static Keyword kwExtraValidatorFn;

    /**
     * This var gets metadata twice. setMeta first gives it the public doc map, and alter-meta!
     * later merges in :private. map->valid-TaskGlobalPreparationParams then copies this var's root
     * function.
     */
    public static Var mapFactoryVar;

    public static AFn mapFactoryMeta;

    public static Var strictMapFactoryVar;

    public static AFn strictMapFactoryMeta;

    public static Var alterMetaVar;

    /**
     * Nothing in this class binds this var. load() only merges :private into its metadata and
     * copies its current root into ->valid-TaskGlobalPreparationParams, so the positional factory
     * must already be in place by that point.
     */
    public static Var positionalFactoryVar;

    public static AFn positionalFactoryPrivateMeta;

    /**
     * Final metadata for ->valid!-TaskGlobalPreparationParams. Unlike its DeclMeta counterpart it
     * has :arglists and no :declared.
     */
    public static AFn factoryValidBangMeta;

    public static AFn factoryValidMeta;

    public static Var getConfVar;

    public static AFn getConfMeta;

    public static Var getDepotNameForeignSubsVolsVar;

    public static AFn getDepotNameForeignSubsVolsMeta;

    public static Var getDepotNameForeignStreamingSubsVolsVar;

    public static AFn getDepotNameForeignStreamingSubsVolsMeta;

    public static Var getDynamicOptionsVolVar;

    public static AFn getDynamicOptionsVolMeta;

    public static Var getKafkaSchedulerProviderVar;

    public static AFn getKafkaSchedulerProviderMeta;

    public static Var getModuleAssignmentVar;

    public static AFn getModuleAssignmentMeta;

    public static Var getModuleManifestVar;

    public static AFn getModuleManifestMeta;

    public static Var getRocksdbOptionsComponentVar;

    public static AFn getRocksdbOptionsComponentMeta;

    public static Var getTaskThreadIdVar;

    public static AFn getTaskThreadIdMeta;

    public static Var getTaskTickServiceVar;

    public static AFn getTaskTickServiceMeta;

    public static Var getTelemetryCollectorVar;

    public static AFn getTelemetryCollectorMeta;

    public static Var getTimeSourceVar;

    public static AFn getTimeSourceMeta;

    public static AFn mapFactoryPrivateMeta;

    public static AFn mapFactoryValidBangMeta;

    public static AFn mapFactoryValidMeta;

    /**
     * The freeze and thaw vars are bound in load() with a setup function object invoked between
     * them. The thaw var, not its value, is then passed to the serialisation registration.
     */
    public static Var freezeVar;

    public static AFn freezeMeta;

    public static Var thawVar;

    public static AFn thawMeta;

    public static Var registerSerThawVar;

    /**
     * A boxed Long, passed unchanged as the first argument to register-ser-thaw-impl!, followed by
     * recordTypeKeyword and the thaw var.
     */
    public static Object serialVersionUid;

    public static Keyword recordTypeKeyword;

    public static AFn recordCheckerMeta;

    /**
     * checker and validator from the schema library. Each is called once, with recordClass, after
     * the schema declaration, and the returned values become var roots.
     */
    public static Var schemaCheckerVar;

    public static AFn recordValidatorMeta;

    public static Var schemaValidatorVar;

    public static AFn staticMapFactoryMeta;

    public static AFn staticMapFactoryValidPrivateMeta;

    public static AFn strictMapFactoryPrivatMeta;

    public static AFn recordPredicateMeta;

    public static AFn validRecordPredicateMeta;

    /**
     * Helpers bound near the end of load(). try-cleanup-object! is private and cleanup! is public,
     * as their metadata maps show.
     */
    public static Var tryCleanupObjectVar;

    public static AFn tryCleanupMeta;

    public static Var cleanupVar;

    public static AFn cleanupMeta;

    public static Var getAllTaskGlobalsVar;

    public static AFn getAllTaskGlobalsMeta;

    /**
     * The root of this var is the value returned by invoking a function object once at load time,
     * not the function object itself. initAllInstalledVar is set up the same way.
     */
    public static Var buildAllTaskGlobalsVar;

    public static AFn buildAllTaskGlobalsMeta;

    public static Var initAllInstalledVar;

    public static AFn initAllInstalledMeta;

    static {
        // Both init methods must finish before load(), because load() dereferences the fields they
        // set. If either call were skipped, a null field would throw NullPointerException.
        __init0();
        __init1();
        // pushNSandLoader thread-binds *ns* and the compiler loader, using the loader that loaded
        // this class. That binding is what lets in-ns in load() set! *ns*, which only works on a
        // thread-bound var.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_thread.globals__init").getClassLoader());
        try {
            load(); 
        } 
        finally {
            // This undoes the push above. It sits in finally so that a throwing load() does not
            // leave *ns* and the loader bound on the initialising thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        // Invoked once, for its side effects only; its return value is dropped. It runs after
        // in-ns and before anything else in load().
        IFn loadingFn = (IFn) new globals$loading__6814__auto____469611();
        loadingFn.invoke();
        // Equality between the namespace symbol and clojure.core decides whether the transaction
        // runs. The two symbols here differ, so the else branch is taken.
        if(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
        } else {
            try {
                // runInTransaction runs the Callable inside an STM transaction and throws
                // Exception on failure.
                LockingTransaction.runInTransaction((Callable)(Object)new globals$fn__469613());
            } catch (Exception e) {
                // sneakyThrow rethrows the same exception without declaring it. Because this
                // escapes the static block, the JVM wraps any non-Error throwable in
                // ExceptionInInitializerError and the class fails to initialise.
                throw Util.sneakyThrow(e);
            }
        }
        // These ten vars get :private and :declared here, while their roots are still unbound.
        // Each one is given its final metadata further down, once its root is set.
        globals__init.factoryValidBangVar.setMeta((IPersistentMap)(Object)factoryValidBangDeclMeta);
        globals__init.factoryValidVar.setMeta((IPersistentMap)(Object)factoryValidDeclMeta);
        globals__init.mapFactoryValidBangVar.setMeta((IPersistentMap)(Object)mapFactoryValidBangDeclMeta);
        globals__init.mapFactoryValidVar.setMeta((IPersistentMap)(Object)mapFactoryValidDeclMeta);
        globals__init.recordCheckerVar.setMeta((IPersistentMap)(Object)recordCheckerDeclMeta);
        globals__init.recordValidatorVar.setMeta((IPersistentMap)(Object)recordValidatorDeclMeta);
        globals__init.staticMapFactoryVar.setMeta((IPersistentMap)(Object)staticMapFactoryDeclMeta);
        globals__init.staticMapFactoryValidVar.setMeta((IPersistentMap)(Object)staticMapFactoryValidDeclMeta);
        globals__init.recordPredicateVar.setMeta((IPersistentMap)(Object)recordPredicateDeclMeta);
        globals__init.validRecordPredicateVar.setMeta((IPersistentMap)(Object)validRecordPredicateDeclMeta);
        // Two more setup function objects are invoked in this order, after the declared metadata
        // and before the schema declaration. Their results are discarded.
        IFn firstPreludeFn = (IFn) new globals$fn__469617();
        firstPreludeFn.invoke();
        IFn secondPreludeFn = (IFn) new globals$fn__469623();
        secondPreludeFn.invoke();
        // Declares the schema of the TaskGlobalPreparationParams record class.
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(recordClass, ((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordStarVar.getRawRoot()).invoke(recordClass, ((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {kwDepotNameForeignStreamingSubsVols, RT.mapUniqueKeys(new Object[] {anyVar.getRawRoot(), anyVar.getRawRoot()}), kwDepotNameForeignSubsVols, RT.mapUniqueKeys(new Object[] {anyVar.getRawRoot(), anyVar.getRawRoot()}), kwTimeSource, ((IFn)withMetaVar.getRawRoot()).invoke(((IFn)protocolCtorVar.getRawRoot()).invoke(timeSourceVar.getRawRoot()), RT.mapUniqueKeys(new Object[] {kwProtoSym, timeSourceSymbol, kwProtoPred, new globals$fn__469687()})), kwRocksdbOptionsComponent, ((IFn)predVar.getRawRoot()).invoke(new globals$fn__469689(), optionsComponentSymbol), kwTelemetryCollector, anyVar.getRawRoot(), kwModuleAssignment, ((IFn)predVar.getRawRoot()).invoke(new globals$fn__469692(), moduleAssignmentSymbol), kwTaskTickService, ((IFn)predVar.getRawRoot()).invoke(new globals$fn__469695(), taskTickServiceSymbol), kwTaskThreadId, taskThreadIdVar.getRawRoot(), kwKafkaSchedulerProvider, ((IFn)predVar.getRawRoot()).invoke(new globals$fn__469698(), kafkaSchedulerSymbol), kwModuleManifest, ((IFn)predVar.getRawRoot()).invoke(new globals$fn__469701(), moduleManifestSymbol), kwConf, ((IFn)predVar.getRawRoot()).invoke(new globals$fn__469704(), mapPredicateSymbol), kwDynamicOptionsVol, ((IFn)volatileVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY)}), (Object)null), new globals$fn__469707()), kwExtraValidatorFn, null));
        // Each var below is handled metadata first, then root. Var.setMeta replaces the whole map,
        // re-adding only :name and :ns, so an alter-meta! that adds keys has to come after it.
        Var mapFactoryVar = globals__init.mapFactoryVar;
        mapFactoryVar.setMeta((IPersistentMap)(Object)mapFactoryMeta);
        // The public map factory is bound here, before map->valid-TaskGlobalPreparationParams
        // copies its root further down.
        mapFactoryVar.bindRoot(new globals$map__GT_TaskGlobalPreparationParams());
        Var strictMapFactoryVar = globals__init.strictMapFactoryVar;
        strictMapFactoryVar.setMeta((IPersistentMap)(Object)strictMapFactoryMeta);
        strictMapFactoryVar.bindRoot(new globals$strict_map__GT_TaskGlobalPreparationParams());
        ((IFn)alterMetaVar.getRawRoot()).invoke(positionalFactoryVar, mergeVar.getRawRoot(), positionalFactoryPrivateMeta);
        Var factoryValidBangVar = globals__init.factoryValidBangVar;
        // This replaces the declared metadata set earlier in load(), so :declared disappears and
        // :arglists appears.
        factoryValidBangVar.setMeta((IPersistentMap)(Object)factoryValidBangMeta);
        factoryValidBangVar.bindRoot(new globals$__GT_valid_BANG__TaskGlobalPreparationParams());
        Var factoryValidVar = globals__init.factoryValidVar;
        factoryValidVar.setMeta((IPersistentMap)(Object)factoryValidMeta);
        // Binds the function object currently held by ->TaskGlobalPreparationParams, not that var
        // itself. If the positional factory is later rebound, this var keeps the old function, and
        // if the positional factory were still unbound here, this var would receive the unbound
        // placeholder.
        factoryValidVar.bindRoot(positionalFactoryVar.getRawRoot());
        // Twelve getters follow, one per field. Each gets private metadata with an [x] arglist
        // tagged TaskGlobalPreparationParams and its own function object as root.
        Var getConfVar = globals__init.getConfVar;
        getConfVar.setMeta((IPersistentMap)(Object)getConfMeta);
        getConfVar.bindRoot(new globals$get_TaskGlobalPreparationParams_conf());
        Var getDepotNameForeignSubsVolsVar = globals__init.getDepotNameForeignSubsVolsVar;
        getDepotNameForeignSubsVolsVar.setMeta((IPersistentMap)(Object)getDepotNameForeignSubsVolsMeta);
        getDepotNameForeignSubsVolsVar.bindRoot(new globals$get_TaskGlobalPreparationParams_depot_name__GT_foreign_subs_vols());
        Var getDepotNameForeignStreamingSubsVolsVar = globals__init.getDepotNameForeignStreamingSubsVolsVar;
        getDepotNameForeignStreamingSubsVolsVar.setMeta((IPersistentMap)(Object)getDepotNameForeignStreamingSubsVolsMeta);
        getDepotNameForeignStreamingSubsVolsVar.bindRoot(new globals$get_TaskGlobalPreparationParams_depot_name__GT_foreign_streaming_subs_vols());
        Var getDynamicOptionsVolVar = globals__init.getDynamicOptionsVolVar;
        getDynamicOptionsVolVar.setMeta((IPersistentMap)(Object)getDynamicOptionsVolMeta);
        getDynamicOptionsVolVar.bindRoot(new globals$get_TaskGlobalPreparationParams_dynamic_options_vol());
        Var getKafkaSchedulerProviderVar = globals__init.getKafkaSchedulerProviderVar;
        getKafkaSchedulerProviderVar.setMeta((IPersistentMap)(Object)getKafkaSchedulerProviderMeta);
        getKafkaSchedulerProviderVar.bindRoot(new globals$get_TaskGlobalPreparationParams_kafka_scheduler_provider());
        Var getModuleAssignmentVar = globals__init.getModuleAssignmentVar;
        getModuleAssignmentVar.setMeta((IPersistentMap)(Object)getModuleAssignmentMeta);
        getModuleAssignmentVar.bindRoot(new globals$get_TaskGlobalPreparationParams_module_assignment());
        Var getModuleManifestVar = globals__init.getModuleManifestVar;
        getModuleManifestVar.setMeta((IPersistentMap)(Object)getModuleManifestMeta);
        getModuleManifestVar.bindRoot(new globals$get_TaskGlobalPreparationParams_module_manifest());
        Var getRocksdbOptionsComponentVar = globals__init.getRocksdbOptionsComponentVar;
        getRocksdbOptionsComponentVar.setMeta((IPersistentMap)(Object)getRocksdbOptionsComponentMeta);
        getRocksdbOptionsComponentVar.bindRoot(new globals$get_TaskGlobalPreparationParams_rocksdb_options_component());
        Var getTaskThreadIdVar = globals__init.getTaskThreadIdVar;
        getTaskThreadIdVar.setMeta((IPersistentMap)(Object)getTaskThreadIdMeta);
        getTaskThreadIdVar.bindRoot(new globals$get_TaskGlobalPreparationParams_task_thread_id());
        Var getTaskTickServiceVar = globals__init.getTaskTickServiceVar;
        getTaskTickServiceVar.setMeta((IPersistentMap)(Object)getTaskTickServiceMeta);
        getTaskTickServiceVar.bindRoot(new globals$get_TaskGlobalPreparationParams_task_tick_service());
        Var getTelemetryCollectorVar = globals__init.getTelemetryCollectorVar;
        getTelemetryCollectorVar.setMeta((IPersistentMap)(Object)getTelemetryCollectorMeta);
        getTelemetryCollectorVar.bindRoot(new globals$get_TaskGlobalPreparationParams_telemetry_collector());
        Var getTimeSourceVar = globals__init.getTimeSourceVar;
        getTimeSourceVar.setMeta((IPersistentMap)(Object)getTimeSourceMeta);
        getTimeSourceVar.bindRoot(new globals$get_TaskGlobalPreparationParams_time_source());
        ((IFn)alterMetaVar.getRawRoot()).invoke(globals__init.mapFactoryVar, mergeVar.getRawRoot(), mapFactoryPrivateMeta);
        Var mapFactoryValidBangVar = globals__init.mapFactoryValidBangVar;
        mapFactoryValidBangVar.setMeta((IPersistentMap)(Object)mapFactoryValidBangMeta);
        mapFactoryValidBangVar.bindRoot(new globals$map__GT_valid_BANG__TaskGlobalPreparationParams());
        Var mapFactoryValidVar = globals__init.mapFactoryValidVar;
        mapFactoryValidVar.setMeta((IPersistentMap)(Object)mapFactoryValidMeta);
        // Receives the function object that map->TaskGlobalPreparationParams was bound to above. A
        // later rebinding of the map factory therefore does not reach this var.
        mapFactoryValidVar.bindRoot(globals__init.mapFactoryVar.getRawRoot());
        Var freezeVar = globals__init.freezeVar;
        freezeVar.setMeta((IPersistentMap)(Object)freezeMeta);
        freezeVar.bindRoot(new globals$freeze_TaskGlobalPreparationParams());
        // Invoked after freeze has its root and before thaw is bound, so while it runs only the
        // freeze side is in place.
        IFn postFreezeFn = (IFn) new globals$fn__469783();
        postFreezeFn.invoke();
        Var thawVar = globals__init.thawVar;
        thawVar.setMeta((IPersistentMap)(Object)thawMeta);
        thawVar.bindRoot(new globals$thaw_TaskGlobalPreparationParams());
        // Registers the thaw function used to deserialise the record.
        ((IFn)registerSerThawVar.getRawRoot()).invoke(serialVersionUid, recordTypeKeyword, globals__init.thawVar);
        Var recordCheckerVar = globals__init.recordCheckerVar;
        recordCheckerVar.setMeta((IPersistentMap)(Object)recordCheckerMeta);
        // checker runs once, at this point, with the class that declare-class-schema! already
        // received. The root is whatever checker returns, so the schema is not re-read on later
        // calls.
        recordCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(recordClass));
        Var recordValidatorVar = globals__init.recordValidatorVar;
        recordValidatorVar.setMeta((IPersistentMap)(Object)recordValidatorMeta);
        // validator is called the same way, once, with recordClass, and its result becomes the
        // root.
        recordValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(recordClass));
        Var staticMapFactoryVar = globals__init.staticMapFactoryVar;
        staticMapFactoryVar.setMeta((IPersistentMap)(Object)staticMapFactoryMeta);
        staticMapFactoryVar.bindRoot(new globals$static_map__GT_TaskGlobalPreparationParams());
        ((Var)globals__init.staticMapFactoryVar).setMacro();
        Var staticMapFactoryAlias = globals__init.staticMapFactoryVar;
        Var staticMapFactoryValidVar = globals__init.staticMapFactoryValidVar;
        staticMapFactoryValidVar.setMeta((IPersistentMap)(Object)staticMapFactoryValidPrivateMeta);
        staticMapFactoryValidVar.bindRoot(new globals$static_map__GT_valid_TaskGlobalPreparationParams());
        ((Var)globals__init.staticMapFactoryValidVar).setMacro();
        Var staticMapFactoryValidAlias = globals__init.staticMapFactoryValidVar;
        ((IFn)alterMetaVar.getRawRoot()).invoke(globals__init.strictMapFactoryVar, mergeVar.getRawRoot(), strictMapFactoryPrivatMeta);
        Var recordPredicateVar = globals__init.recordPredicateVar;
        recordPredicateVar.setMeta((IPersistentMap)(Object)recordPredicateMeta);
        // The two predicates come last among the record vars, after the checker and validator have
        // been bound.
        recordPredicateVar.bindRoot(new globals$TaskGlobalPreparationParams_QMARK_());
        Var validRecordPredicateVar = globals__init.validRecordPredicateVar;
        validRecordPredicateVar.setMeta((IPersistentMap)(Object)validRecordPredicateMeta);
        validRecordPredicateVar.bindRoot(new globals$valid_TaskGlobalPreparationParams_QMARK_());
        Var tryCleanupObjectVar = globals__init.tryCleanupObjectVar;
        tryCleanupObjectVar.setMeta((IPersistentMap)(Object)tryCleanupMeta);
        // try-cleanup-object! is private and takes (throwable-handler obj). cleanup! below is
        // public and takes (throwable-handler objects).
        tryCleanupObjectVar.bindRoot(new globals$try_cleanup_object_BANG_());
        Var cleanupVar = globals__init.cleanupVar;
        cleanupVar.setMeta((IPersistentMap)(Object)cleanupMeta);
        cleanupVar.bindRoot(new globals$cleanup_BANG_());
        Var getAllTaskGlobalsVar = globals__init.getAllTaskGlobalsVar;
        getAllTaskGlobalsVar.setMeta((IPersistentMap)(Object)getAllTaskGlobalsMeta);
        // get-all-task-globals is private, with a single task-global-map parameter.
        getAllTaskGlobalsVar.bindRoot(new globals$get_all_task_globals());
        Var buildAllTaskGlobalsVar = globals__init.buildAllTaskGlobalsVar;
        buildAllTaskGlobalsVar.setMeta((IPersistentMap)(Object)buildAllTaskGlobalsMeta);
        // The function object is invoked here, once, while the namespace loads. The var's root is
        // whatever that call returns, so anything created by that call exists from load time on.
        buildAllTaskGlobalsVar.bindRoot(((IFn)new globals$fn__469803()).invoke());
        Var initAllInstalledVar = globals__init.initAllInstalledVar;
        initAllInstalledVar.setMeta((IPersistentMap)(Object)initAllInstalledMeta);
        // Like build-all-task-globals, the root is the result of a load-time call, and the
        // metadata documents a single *runner argument.
        initAllInstalledVar.bindRoot(((IFn)new globals$fn__470674()).invoke()); 
    }

    /**
     * Fills the first part of the static fields. RT.var finds or creates the named namespace and
     * interns the var, so every Var field is non-null after this even when its namespace has not
     * defined it; such a var stays unbound until its defining code runs.
     */
    public static void __init0() {
        inNsVar = (Var)(Object)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol. Both nsSymbol and
        // clojureCoreSymbol are built this way, so their comparison in load() is on the name
        // alone.
        nsSymbol = (AFn)(Object)(Symbol.intern((String)null, "rpl.rama.distributed.daemon.worker.task-thread.globals"));
        clojureCoreSymbol = (AFn)(Object)(Symbol.intern((String)null, "clojure.core"));
        factoryValidBangVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "->valid!-TaskGlobalPreparationParams");
        // Each DeclMeta map is built freshly with RT.map. All ten hold equal keys and values, but
        // they are distinct objects.
        factoryValidBangDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        factoryValidVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "->valid-TaskGlobalPreparationParams");
        factoryValidDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        mapFactoryValidBangVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "map->valid!-TaskGlobalPreparationParams");
        mapFactoryValidBangDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        mapFactoryValidVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "map->valid-TaskGlobalPreparationParams");
        mapFactoryValidDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        recordCheckerVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "TaskGlobalPreparationParams-checker");
        recordCheckerDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        recordValidatorVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "TaskGlobalPreparationParams-validator");
        recordValidatorDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        staticMapFactoryVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "static-map->TaskGlobalPreparationParams");
        staticMapFactoryDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        staticMapFactoryValidVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "static-map->valid-TaskGlobalPreparationParams");
        staticMapFactoryValidDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        recordPredicateVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "TaskGlobalPreparationParams?");
        recordPredicateDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        validRecordPredicateVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "valid-TaskGlobalPreparationParams?");
        validRecordPredicateDeclMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        // The vars from the schema-library namespaces are only looked up here. load() reads their
        // roots, so those namespaces must have bound them before then.
        declareClassSchemaVar = (Var)(Object)RT.var("rpl.schema.utils", "declare-class-schema!");
        // The record class is resolved in __init0, ahead of load(), so it has to be loadable under
        // this name when the static block starts.
        recordClass = RT.classForName("rpl.rama.distributed.daemon.worker.task_thread.globals.TaskGlobalPreparationParams");
        assocWhenVar = (Var)(Object)RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var)(Object)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)(Object)RT.var("clojure.core", "merge");
        kwDepotNameForeignStreamingSubsVols = (Keyword)(Object)RT.keyword((String)null, "depot-name->foreign-streaming-subs-vols");
        anyVar = (Var)(Object)RT.var("rpl.schema.core", "Any");
        kwDepotNameForeignSubsVols = (Keyword)(Object)RT.keyword((String)null, "depot-name->foreign-subs-vols");
        kwTimeSource = (Keyword)(Object)RT.keyword((String)null, "time-source");
        withMetaVar = (Var)(Object)RT.var("clojure.core", "with-meta");
        protocolCtorVar = (Var)(Object)RT.var("rpl.schema.core", "->Protocol");
        // Holds the TimeSource var from the time-source namespace. load() passes its root to
        // ->Protocol.
        timeSourceVar = (Var)(Object)RT.var("rpl.rama.util.time-source", "TimeSource");
        kwProtoSym = (Keyword)(Object)RT.keyword((String)null, "proto-sym");
        // This and the other prefixed symbols (rocksdb-options, dtypes, ticks, dlog) are plain
        // symbols that nothing here resolves. load() only places them as :proto-sym or as the
        // second argument to pred.
        timeSourceSymbol = (AFn)(Object)(Symbol.intern("time-src", "TimeSource"));
        kwProtoPred = (Keyword)(Object)RT.keyword((String)null, "proto-pred");
        kwRocksdbOptionsComponent = (Keyword)(Object)RT.keyword((String)null, "rocksdb-options-component");
        predVar = (Var)(Object)RT.var("rpl.schema.core", "pred");
        optionsComponentSymbol = (AFn)(Object)(Symbol.intern("rocksdb-options", "OptionsComponent?"));
        kwTelemetryCollector = (Keyword)(Object)RT.keyword((String)null, "telemetry-collector");
        kwModuleAssignment = (Keyword)(Object)RT.keyword((String)null, "module-assignment");
        moduleAssignmentSymbol = (AFn)(Object)(Symbol.intern("dtypes", "ModuleAssignment?"));
        kwTaskTickService = (Keyword)(Object)RT.keyword((String)null, "task-tick-service");
        taskTickServiceSymbol = (AFn)(Object)(Symbol.intern("ticks", "TaskTickService?"));
        kwTaskThreadId = (Keyword)(Object)RT.keyword((String)null, "task-thread-id");
        // The root of TaskThreadId is used directly as the schema for task-thread-id, with no pred
        // wrapper.
        taskThreadIdVar = (Var)(Object)RT.var("rpl.rama.distributed.types", "TaskThreadId");
        kwKafkaSchedulerProvider = (Keyword)(Object)RT.keyword((String)null, "kafka-scheduler-provider");
        kafkaSchedulerSymbol = (AFn)(Object)(Symbol.intern("dlog", "KafkaSchedulerComponent?"));
        kwModuleManifest = (Keyword)(Object)RT.keyword((String)null, "module-manifest");
        moduleManifestSymbol = (AFn)(Object)(Symbol.intern("dtypes", "ModuleManifest?"));
        kwConf = (Keyword)(Object)RT.keyword((String)null, "conf");
        // Unqualified symbol map?, which load() passes to pred as the symbol for the conf entry.
        mapPredicateSymbol = (AFn)(Symbol.intern("map?"));
        kwDynamicOptionsVol = (Keyword)(Object)RT.keyword((String)null, "dynamic-options-vol");
        volatileVar = (Var)(Object)RT.var("rpl.rama.util.schema", "volatile");
        kwExtraValidatorFn = (Keyword)(Object)RT.keyword((String)null, "extra-validator-fn");
        mapFactoryVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "map->TaskGlobalPreparationParams");
        // The map factory's metadata has :doc and a single-parameter arglist but no :private.
        // load() adds :private afterwards with alter-meta!.
        mapFactoryMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m469615")))), RT.keyword(null, "doc"), "Factory function for class TaskGlobalPreparationParams, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        strictMapFactoryVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "strict-map->TaskGlobalPreparationParams");
        // The strict map factory's arglist is a map followed by an optional drop-extra-keys?
        // argument, destructured after &.
        strictMapFactoryMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "m469616"), Symbol.intern((String)null, "&"), Tuple.create(Symbol.intern((String)null, "drop-extra-keys?__214__auto__"))))), RT.keyword(null, "doc"), "Factory function for class TaskGlobalPreparationParams, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        alterMetaVar = (Var)(Object)RT.var("clojure.core", "alter-meta!");
        positionalFactoryVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "->TaskGlobalPreparationParams");
        // Only :private, because this map is merged into the positional factory's existing
        // metadata, not used to replace it.
        positionalFactoryPrivateMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
        // The arglist lists twelve parameters, the field names in alphabetical order from conf to
        // time-source.
        factoryValidBangMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(RT.vector(new Object[] {Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "depot-name->foreign-subs-vols"), Symbol.intern((String)null, "depot-name->foreign-streaming-subs-vols"), Symbol.intern((String)null, "dynamic-options-vol"), Symbol.intern((String)null, "kafka-scheduler-provider"), Symbol.intern((String)null, "module-assignment"), Symbol.intern((String)null, "module-manifest"), Symbol.intern((String)null, "rocksdb-options-component"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "task-tick-service"), Symbol.intern((String)null, "telemetry-collector"), Symbol.intern((String)null, "time-source")})), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        // Without :arglists, because this var shares the positional factory's function object
        // rather than having its own.
        factoryValidMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getConfVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-conf");
        // Getter metadata nests three maps: the arglist vector carries :tag nil, its parameter x
        // is tagged with the symbol TaskGlobalPreparationParams, and that symbol carries :private
        // true.
        getConfMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getDepotNameForeignSubsVolsVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-depot-name->foreign-subs-vols");
        getDepotNameForeignSubsVolsMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getDepotNameForeignStreamingSubsVolsVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-depot-name->foreign-streaming-subs-vols");
        getDepotNameForeignStreamingSubsVolsMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getDynamicOptionsVolVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-dynamic-options-vol");
        getDynamicOptionsVolMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getKafkaSchedulerProviderVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-kafka-scheduler-provider");
        getKafkaSchedulerProviderMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getModuleAssignmentVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-module-assignment");
        getModuleAssignmentMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getModuleManifestVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-module-manifest");
        getModuleManifestMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        // The var for the rocksdb getter is set here, but its metadata is set at the start of
        // __init1, so this getter is complete only after both init methods have run.
        getRocksdbOptionsComponentVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-rocksdb-options-component");
    }

    /**
     * Fills the remaining fields. It reads nothing that __init0 set, but load() needs the fields
     * from both methods.
     */
    public static void __init1() {
        getRocksdbOptionsComponentMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getTaskThreadIdVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-task-thread-id");
        getTaskThreadIdMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getTaskTickServiceVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-task-tick-service");
        getTaskTickServiceMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getTelemetryCollectorVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-telemetry-collector");
        getTelemetryCollectorMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getTimeSourceVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-TaskGlobalPreparationParams-time-source");
        getTimeSourceMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), ((IObj)Symbol.intern((String)null, "TaskGlobalPreparationParams")).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})))}))))).withMeta((IPersistentMap)(Object)(RT.map(new Object[] {RT.keyword(null, "tag"), null}))))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        // A minimal :private map that load() merges into the map factory's public metadata.
        mapFactoryPrivateMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
        // The arglist is a single map destructured with :keys over the same twelve field names as
        // the positional arglist.
        mapFactoryValidBangMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create((RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern((String)null, "conf"), Symbol.intern((String)null, "depot-name->foreign-subs-vols"), Symbol.intern((String)null, "depot-name->foreign-streaming-subs-vols"), Symbol.intern((String)null, "dynamic-options-vol"), Symbol.intern((String)null, "kafka-scheduler-provider"), Symbol.intern((String)null, "module-assignment"), Symbol.intern((String)null, "module-manifest"), Symbol.intern((String)null, "rocksdb-options-component"), Symbol.intern((String)null, "task-thread-id"), Symbol.intern((String)null, "task-tick-service"), Symbol.intern((String)null, "telemetry-collector"), Symbol.intern((String)null, "time-source")})})))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        mapFactoryValidMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        freezeVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "freeze-TaskGlobalPreparationParams");
        // The arglists read (rec data-output) for freeze and (data-input) for thaw, below.
        freezeMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "rec"), Symbol.intern((String)null, "data-output")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        thawVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "thaw-TaskGlobalPreparationParams");
        thawMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "data-input")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        // Holds register-ser-thaw-impl! from the serialise namespace. load() calls it with
        // serialVersionUid, recordTypeKeyword and the thaw var, in that order.
        registerSerThawVar = (Var)(Object)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serialVersionUid = (Object)(Long.valueOf(-4991660052487132218L));
        // An unqualified keyword passed to the registration as its second argument.
        recordTypeKeyword = (Keyword)(Object)RT.keyword((String)null, "rpl.rama.distributed.daemon.worker.task-thread.globalsTaskGlobalPreparationParams");
        recordCheckerMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        schemaCheckerVar = (Var)(Object)RT.var("rpl.schema.core", "checker");
        recordValidatorMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        schemaValidatorVar = (Var)(Object)RT.var("rpl.schema.core", "validator");
        // Both static-map vars share this arglist shape: a static map followed by rest output
        // args. Both vars become macros in load().
        staticMapFactoryMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        staticMapFactoryValidPrivateMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "a-static-map__8992__auto__"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "rama-output-args__8993__auto__")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        strictMapFactoryPrivatMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE}));
        // Each predicate takes a single argument, for recordPredicateMeta here and
        // validRecordPredicateMeta below.
        recordPredicateMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9199__auto__")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        validRecordPredicateMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "arg__9229__auto__")))), RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        tryCleanupObjectVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "try-cleanup-object!");
        tryCleanupMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "throwable-handler"), Symbol.intern((String)null, "obj")))), RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        cleanupVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "cleanup!");
        // Unlike most maps here, cleanupMeta has no :private key, so cleanup! stays public.
        cleanupMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "throwable-handler"), Symbol.intern((String)null, "objects")))), RT.keyword(null, "line"), Integer.valueOf(59), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        getAllTaskGlobalsVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "get-all-task-globals");
        getAllTaskGlobalsMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "task-global-map")))), RT.keyword(null, "line"), Integer.valueOf(66), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        buildAllTaskGlobalsVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "build-all-task-globals");
        // The arglist destructures fourteen keys. These include *module-instance-info and *tasks,
        // which are not record fields, and some names differ from the field names, such as
        // *tick-service for task-tick-service.
        buildAllTaskGlobalsMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword(null, "keys"), RT.vector(new Object[] {Symbol.intern((String)null, "*conf"), Symbol.intern((String)null, "*dynamic-options-vol"), Symbol.intern((String)null, "*module-instance-info"), Symbol.intern((String)null, "*module-assignment"), Symbol.intern((String)null, "*module-manifest"), Symbol.intern((String)null, "*depot->foreign-subs-vols"), Symbol.intern((String)null, "*depot->foreign-streaming-subs-vols"), Symbol.intern((String)null, "*task-thread-id"), Symbol.intern((String)null, "*tick-service"), Symbol.intern((String)null, "*rocksdb-options-component"), Symbol.intern((String)null, "*kafka-scheduler-component"), Symbol.intern((String)null, "*tasks"), Symbol.intern((String)null, "*time-source"), Symbol.intern((String)null, "*telemetry-collector")})}))), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
        initAllInstalledVar = (Var)(Object)RT.var("rpl.rama.distributed.daemon.worker.task-thread.globals", "init-all-installed-task-globals!");
        // init-all-installed-task-globals! is public, with a single *runner parameter.
        initAllInstalledMeta = (AFn)(Object)(RT.map(new Object[] {RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "*runner"))), RT.keyword(null, "line"), Integer.valueOf(153), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/distributed/daemon/worker/task_thread/globals.clj"}));
    }
}
