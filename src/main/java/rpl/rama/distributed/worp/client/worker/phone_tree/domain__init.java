/*
 * Loads a Clojure namespace that defines two record classes, PhoneTreeConfig and
 * TargetInvalidationMetadata, together with their constructors, field accessors, schema checkers,
 * predicates and serializers, plus four lookup functions over TargetInvalidationMetadata. Class
 * initialization first fills the public static fields with Vars, keywords, classes and metadata
 * maps in __init0 and then __init1, and only then runs load() under pushed namespace and loader
 * thread bindings. load() follows the same sequence for each record: attach placeholder metadata
 * to its vars, declare its schema, bind each var's root to a function object, and register a thaw
 * function under a serial id and keyword. Order matters throughout, because several vars copy
 * another var's current root or are built from a schema that must already be declared. In this
 * file the static fields are assigned only inside __init0 and __init1.
 */
package rpl.rama.distributed.worp.client.worker.phone_tree;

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
 * Holds every Var, keyword, class and metadata map the namespace load needs as public static
 * fields. The static block fills them before load() reads any of them, so a field read before
 * initialization finishes is still null.
 */
public class domain__init {

    /**
     * Root of clojure.core/in-ns. load() invokes it with nsSymbol to make this namespace current
     * on the thread before any var is defined or bound.
     */
    public static Var inNsVar;
    /**
     * Symbols compare by namespace and name, so load() compares these two to tell whether it is
     * loading clojure.core itself. For this namespace they always differ.
     */
    public static AFn nsSymbol;
    public static AFn coreNsSymbol;
    /**
     * Each Var/Meta pair names one var in this namespace and a metadata map for it. Vars that
     * appear early get a :declared map first, and that map is replaced later by a map with
     * arglists or other details once a function is bound.
     */
    public static Var ctorValidBangPhoneTreeConfigVar;
    public static AFn ctorValidBangPhoneTreeConfigMeta;
    public static AFn ctorValidPhoneTreeConfigMeta;
    public static Var ctorValidPhoneTreeConfigVar;
    public static AFn mapCtorValidBangPhoneTreeConfigMeta;
    public static Var mapCtorValidBangPhoneTreeConfigVar;
    public static AFn mapCtorValidPhoneTreeConfigMeta;
    public static Var mapCtorValidPhoneTreeConfigVar;
    public static AFn phoneTreeConfigCheckerMeta;
    public static Var phoneTreeConfigCheckerVar;
    public static AFn phoneTreeConfigValidatorMeta;
    public static Var phoneTreeConfigValidatorVar;
    public static AFn staticMapCtorPhoneTreeConfigMeta;
    public static Var staticMapCtorPhoneTreeConfigVar;
    public static AFn staticMapCtorValidPhoneTreeConfigMeta;
    public static Var staticMapCtorValidPhoneTreeConfigVar;
    public static AFn phoneTreeConfigPredMeta;
    public static Var phoneTreeConfigPredVar;
    public static AFn validPhoneTreeConfigPredMeta;
    public static Var validPhoneTreeConfigPredVar;
    /**
     * Resolved with RT.classForName in __init0, so the record class must be loadable when this
     * class initializes. It is the key for the schema declaration and the argument to the checker
     * and validator factories.
     */
    public static Object phoneTreeConfigClass;
    public static Var declareClassSchemaVar;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword parentTaskThreadIdKey;
    public static Var maybeVar;
    public static Var taskIdVar;
    public static Keyword childTaskThreadIdsKey;
    public static Keyword extraValidatorFnKey;
    public static Var mapCtorPhoneTreeConfigVar;
    public static AFn mapCtorPhoneTreeConfigMeta;
    public static Var strictMapCtorPhoneTreeConfigVar;
    public static AFn strictMapCtorPhoneTreeConfigMeta;
    public static AFn ctorValidBangPhoneTreeConfigArgsMeta;
    public static AFn ctorValidPhoneTreeConfigArgsMeta;
    public static Var ctorPhoneTreeConfigVar;
    public static Var getPhoneTreeConfigParentTaskThreadIdVar;
    public static AFn getPhoneTreeConfigParentTaskThreadIdMeta;
    public static Var getPhoneTreeConfigChildTaskThreadIdsVar;
    public static AFn getPhoneTreeConfigChildTaskThreadIdsMeta;
    public static AFn mapCtorValidBangPhoneTreeConfigArgsMeta;
    public static AFn mapCtorValidPhoneTreeConfigArgsMeta;
    public static Var freezePhoneTreeConfigVar;
    public static AFn freezePhoneTreeConfigMeta;
    public static Var thawPhoneTreeConfigVar;
    public static AFn thawPhoneTreeConfigMeta;
    public static Var registerSerThawImplVar;
    /**
     * A long that load() passes unchanged as the first argument of register-ser-thaw-impl!, next
     * to phoneTreeConfigSerKey and the thaw var.
     */
    public static Object serialVersionUidPhoneTreeConfig;
    /**
     * An interned keyword made of the namespace name followed directly by the class name. This
     * gives each record class in the namespace its own registration key.
     */
    public static Keyword phoneTreeConfigSerKey;
    public static AFn phoneTreeConfigCheckerFnMeta;
    /**
     * Roots of rpl.schema.core/checker and /validator. load() calls each of them once per record
     * class, and the results become the roots of the per-class checker and validator vars.
     */
    public static Var checkerVar;
    public static AFn phoneTreeConfigValidatorFnMeta;
    public static Var validatorVar;
    public static AFn staticMapCtorPhoneTreeConfigArgsMeta;
    public static AFn staticMapCtorValidPhoneTreeConfigArgsMeta;
    public static AFn phoneTreeConfigPredArgsMeta;
    public static AFn validPhoneTreeConfigPredArgsMeta;
    public static Var ctorValidBangTargetInvalidationMetadataVar;
    public static AFn ctorValidBangTargetInvalidationMetadataMeta;
    public static Var ctorValidTargetInvalidationMetadataVar;
    public static AFn ctorValidTargetInvalidationMetadataMeta;
    public static Var mapCtorValidBangTargetInvalidationMetadataVar;
    public static AFn mapCtorValidBangTargetInvalidationMetadataMeta;
    public static Var mapCtorValidTargetInvalidationMetadataVar;
    public static AFn mapCtorValidTargetInvalidationMetadataMeta;
    public static Var timCheckerVar;
    public static AFn timCheckerMeta;
    public static Var timValidatorVar;
    public static AFn timValidatorMeta;
    public static Var staticMapCtorTargetInvalidationMetadataVar;
    public static AFn staticMapCtorTargetInvalidationMetadataMeta;
    public static Var staticMapCtorValidTargetInvalidationMetadataVar;
    public static AFn staticMapCtorValidTargetInvalidationMetadataMeta;
    public static Var timPredVar;
    public static AFn timPredMeta;
    public static Var validTimPredVar;
    public static AFn validTimPredMeta;
    /**
     * Resolved in __init1 and used like phoneTreeConfigClass: schema declaration first, then
     * checker and validator construction.
     */
    public static Object targetInvalidationMetadataClass;
    /**
     * The keywords from here on name the fields and nested keys of the TargetInvalidationMetadata
     * schema. RT.keyword interns them, so each one is the identical object that any other code
     * gets for the same name.
     */
    public static Keyword moduleNameToRuntimeInfoKey;
    public static Var moduleNameVar;
    public static Keyword readTargetIdKey;
    public static Var moduleInstanceIdVar;
    public static Keyword appendTargetIdKey;
    public static Keyword nodeVersionKey;
    public static Var intVar;
    public static Var anyVar;
    public static Keyword moduleNameToIdToTtIdToLeaderKey;
    public static Var taskThreadIdVar;
    public static Keyword replicaIdKey;
    public static Var replicaIdVar;
    public static Var mapCtorTargetInvalidationMetadataVar;
    public static AFn mapCtorTargetInvalidationMetadataMeta;
    public static Var strictMapCtorTargetInvalidationMetadataVar;
    public static AFn strictMapCtorTargetInvalidationMetadataMeta;
    public static AFn ctorValidBangTimArgsMeta;
    public static AFn ctorValidTimArgsMeta;
    public static Var ctorTargetInvalidationMetadataVar;
    public static Var getTimModuleNameToRuntimeInfoVar;
    public static AFn getTimModuleNameToRuntimeInfoMeta;
    public static Var getTimModuleNameToIdToTtIdToLeaderVar;
    public static AFn getTimModuleNameToIdToTtIdToLeaderMeta;
    public static AFn mapCtorValidBangTimArgsMeta;
    public static AFn mapCtorValidTimArgsMeta;
    public static Var freezeTargetInvalidationMetadataVar;
    public static AFn freezeTargetInvalidationMetadataMeta;
    public static Var thawTargetInvalidationMetadataVar;
    public static AFn thawTargetInvalidationMetadataMeta;
    /**
     * Passed as the first registration argument for TargetInvalidationMetadata, in the same way as
     * the PhoneTreeConfig id.
     */
    public static Object serialVersionUidTargetInvalidationMetadata;
    public static Keyword targetInvalidationMetadataSerKey;
    public static AFn timCheckerFnMeta;
    public static AFn timValidatorFnMeta;
    public static AFn staticMapCtorTimArgsMeta;
    public static AFn staticMapCtorValidTimArgsMeta;
    public static AFn timPredArgsMeta;
    public static AFn validTimPredArgsMeta;
    /**
     * These four vars get no :declared step. Their metadata records arglists (metadata
     * module-name) for runtime-info and runtime-info-version, and (metadata module-name module-id
     * tt-id) for leader-replica-id and leader-epoch-version.
     */
    public static Var runtimeInfoVar;
    public static AFn runtimeInfoMeta;
    public static Var runtimeInfoVersionVar;
    public static AFn runtimeInfoVersionMeta;
    public static Var leaderReplicaIdVar;
    public static AFn leaderReplicaIdMeta;
    public static Var leaderEpochVersionVar;
    public static AFn leaderEpochVersionMeta;

    static {
        // Both init methods must finish before load(), which dereferences the fields they set.
        // __init1 continues the field setup where __init0 stops.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and for this class's class loader.
        // in-ns sets the current namespace, which only works while that var is thread-bound, so
        // load() would fail without this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.worp.client.worker.phone_tree.domain__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's bindings even when load() throws, so a
            // failed load does not leave this thread switched to this namespace.
            Var.popThreadBindings();
        }

    }

    /**
     * Defines the namespace contents in a fixed order. It switches to the namespace and runs its
     * loading step, then gives the PhoneTreeConfig vars placeholder metadata, declares the schema
     * and binds the constructors, accessors, serializers, checkers and predicates. It repeats the
     * same for TargetInvalidationMetadata and finally binds the four lookup functions. Each
     * bindRoot replaces the var's root for all threads, so calling load() again rebinds everything
     * with fresh function objects.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) new domain$loading__6814__auto____107165()).invoke();
        // Symbol.equals compares namespace and name. nsSymbol is never the clojure.core symbol, so
        // for this class the transaction always runs.
        if (!((Symbol) (Object) nsSymbol).equals(coreNsSymbol)) {
            try {
                // runInTransaction runs the function object as an STM transaction and may re-run
                // its body if the transaction retries. Any exception it throws reaches the catch
                // below.
                LockingTransaction.runInTransaction((Callable) (Object) new domain$fn__107167());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception itself without wrapping it. The throw
                // keyword only satisfies the Java compiler, because the call never returns
                // normally.
                throw Util.sneakyThrow(e);
            }
        }
        // Gives the ten PhoneTreeConfig vars their :declared metadata before the record's schema
        // and functions are set up. Later in this method, each of these maps is overwritten by a
        // setMeta call with the var's final metadata.
        domain__init.ctorValidBangPhoneTreeConfigVar.setMeta((IPersistentMap) ctorValidBangPhoneTreeConfigMeta);
        domain__init.ctorValidPhoneTreeConfigVar.setMeta((IPersistentMap) ctorValidPhoneTreeConfigMeta);
        domain__init.mapCtorValidBangPhoneTreeConfigVar.setMeta((IPersistentMap) mapCtorValidBangPhoneTreeConfigMeta);
        domain__init.mapCtorValidPhoneTreeConfigVar.setMeta((IPersistentMap) mapCtorValidPhoneTreeConfigMeta);
        domain__init.phoneTreeConfigCheckerVar.setMeta((IPersistentMap) phoneTreeConfigCheckerMeta);
        domain__init.phoneTreeConfigValidatorVar.setMeta((IPersistentMap) phoneTreeConfigValidatorMeta);
        domain__init.staticMapCtorPhoneTreeConfigVar.setMeta((IPersistentMap) staticMapCtorPhoneTreeConfigMeta);
        domain__init.staticMapCtorValidPhoneTreeConfigVar.setMeta((IPersistentMap) staticMapCtorValidPhoneTreeConfigMeta);
        domain__init.phoneTreeConfigPredVar.setMeta((IPersistentMap) phoneTreeConfigPredMeta);
        domain__init.validPhoneTreeConfigPredVar.setMeta((IPersistentMap) validPhoneTreeConfigPredMeta);
        ((IFn) new domain$fn__107171()).invoke();
        ((IFn) new domain$fn__107177()).invoke();
        // Register the record schema for PhoneTreeConfig
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(phoneTreeConfigClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(phoneTreeConfigClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{parentTaskThreadIdKey, ((IFn) maybeVar.getRawRoot()).invoke(taskIdVar.getRawRoot()), childTaskThreadIdsKey, RT.set(new Object[]{taskIdVar.getRawRoot()})}), null), new domain$fn__107201()), extraValidatorFnKey, null));
        // The statement just above declares the PhoneTreeConfig schema. It maps
        // :parent-task-thread-id to maybe TaskId and :child-task-thread-ids to a set of TaskId,
        // merges that map with nil (merge ignores nil, so the map is unchanged), wraps it with
        // record* and a function object, and passes it through assoc-when with :extra-validator-fn
        // and nil. map-> is bound next. Its arglist is a single map, per the metadata built in
        // __init0.
        Var mapCtorPhoneTreeConfigVar = domain__init.mapCtorPhoneTreeConfigVar;
        mapCtorPhoneTreeConfigVar.setMeta((IPersistentMap) mapCtorPhoneTreeConfigMeta);
        mapCtorPhoneTreeConfigVar.bindRoot(new domain$map__GT_PhoneTreeConfig());
        // Binds strict-map->, whose arglist is (m & [drop-extra-keys?]), so callers may pass an
        // optional second argument.
        Var strictMapCtorPhoneTreeConfigVar = domain__init.strictMapCtorPhoneTreeConfigVar;
        strictMapCtorPhoneTreeConfigVar.setMeta((IPersistentMap) strictMapCtorPhoneTreeConfigMeta);
        strictMapCtorPhoneTreeConfigVar.bindRoot(new domain$strict_map__GT_PhoneTreeConfig());
        // setMeta replaces the :declared map attached earlier with a map whose arglists give the
        // positional field order: parent-task-thread-id, then child-task-thread-ids.
        Var ctorValidBangPhoneTreeConfigVar = domain__init.ctorValidBangPhoneTreeConfigVar;
        ctorValidBangPhoneTreeConfigVar.setMeta((IPersistentMap) ctorValidBangPhoneTreeConfigArgsMeta);
        ctorValidBangPhoneTreeConfigVar.bindRoot(new domain$__GT_valid_BANG__PhoneTreeConfig());
        // The metadata for ->valid- has no arglists entry, only source position.
        Var ctorValidPhoneTreeConfigVar = domain__init.ctorValidPhoneTreeConfigVar;
        ctorValidPhoneTreeConfigVar.setMeta((IPersistentMap) ctorValidPhoneTreeConfigArgsMeta);
        // ->valid- receives the same function object that ->PhoneTreeConfig holds right now. The
        // root is copied at this point, so ->PhoneTreeConfig must already be bound, and a later
        // rebind of ->PhoneTreeConfig does not change ->valid-.
        ctorValidPhoneTreeConfigVar.bindRoot(ctorPhoneTreeConfigVar.getRawRoot());
        // Accessor for the parent task thread id. Its one argument x is tagged PhoneTreeConfig in
        // the arglist metadata.
        Var getPhoneTreeConfigParentTaskThreadIdVar = domain__init.getPhoneTreeConfigParentTaskThreadIdVar;
        getPhoneTreeConfigParentTaskThreadIdVar.setMeta((IPersistentMap) getPhoneTreeConfigParentTaskThreadIdMeta);
        getPhoneTreeConfigParentTaskThreadIdVar.bindRoot(new domain$get_PhoneTreeConfig_parent_task_thread_id());
        // Accessor for the child task thread ids, with the same single tagged argument as the one
        // above.
        Var getPhoneTreeConfigChildTaskThreadIdsVar = domain__init.getPhoneTreeConfigChildTaskThreadIdsVar;
        getPhoneTreeConfigChildTaskThreadIdsVar.setMeta((IPersistentMap) getPhoneTreeConfigChildTaskThreadIdsMeta);
        getPhoneTreeConfigChildTaskThreadIdsVar.bindRoot(new domain$get_PhoneTreeConfig_child_task_thread_ids());
        // Binds map->valid!. Its arglist destructures a single map with :keys
        // parent-task-thread-id and child-task-thread-ids.
        Var mapCtorValidBangPhoneTreeConfigVar = domain__init.mapCtorValidBangPhoneTreeConfigVar;
        mapCtorValidBangPhoneTreeConfigVar.setMeta((IPersistentMap) mapCtorValidBangPhoneTreeConfigArgsMeta);
        mapCtorValidBangPhoneTreeConfigVar.bindRoot(new domain$map__GT_valid_BANG__PhoneTreeConfig());
        // map->valid- copies the root of map->PhoneTreeConfig, which is bound a few statements
        // earlier. Moving that binding after this line would leave map->valid- holding whatever
        // root map-> had before.
        Var mapCtorValidPhoneTreeConfigVar = domain__init.mapCtorValidPhoneTreeConfigVar;
        mapCtorValidPhoneTreeConfigVar.setMeta((IPersistentMap) mapCtorValidPhoneTreeConfigArgsMeta);
        mapCtorValidPhoneTreeConfigVar.bindRoot(domain__init.mapCtorPhoneTreeConfigVar.getRawRoot());
        // freeze- is marked :private, and its arglist takes the record and a data output.
        Var freezePhoneTreeConfigVar = domain__init.freezePhoneTreeConfigVar;
        freezePhoneTreeConfigVar.setMeta((IPersistentMap) freezePhoneTreeConfigMeta);
        freezePhoneTreeConfigVar.bindRoot(new domain$freeze_PhoneTreeConfig());
        ((IFn) new domain$fn__107227()).invoke();
        // thaw- is bound before the registration call that follows. That call receives the thaw
        // Var itself rather than its root, so invoking the Var always uses the thaw var's current
        // root.
        Var thawPhoneTreeConfigVar = domain__init.thawPhoneTreeConfigVar;
        thawPhoneTreeConfigVar.setMeta((IPersistentMap) thawPhoneTreeConfigMeta);
        thawPhoneTreeConfigVar.bindRoot(new domain$thaw_PhoneTreeConfig());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialVersionUidPhoneTreeConfig, phoneTreeConfigSerKey, domain__init.thawPhoneTreeConfigVar);
        // The checker is built once, by calling checker with the class. This happens after the
        // schema for the class was declared above, and the result is stored as the var's root.
        Var phoneTreeConfigCheckerVar = domain__init.phoneTreeConfigCheckerVar;
        phoneTreeConfigCheckerVar.setMeta((IPersistentMap) phoneTreeConfigCheckerFnMeta);
        phoneTreeConfigCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(phoneTreeConfigClass));
        // The validator is built the same way, from validator called with the class, and is also
        // computed only once here.
        Var phoneTreeConfigValidatorVar = domain__init.phoneTreeConfigValidatorVar;
        phoneTreeConfigValidatorVar.setMeta((IPersistentMap) phoneTreeConfigValidatorFnMeta);
        phoneTreeConfigValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(phoneTreeConfigClass));
        // static-map-> is bound and then marked as a macro on the following line. From then on the
        // compiler expands calls to it at compile time. Its arglist is (a-static-map &
        // rama-output-args).
        Var staticMapCtorPhoneTreeConfigVar = domain__init.staticMapCtorPhoneTreeConfigVar;
        staticMapCtorPhoneTreeConfigVar.setMeta((IPersistentMap) staticMapCtorPhoneTreeConfigArgsMeta);
        staticMapCtorPhoneTreeConfigVar.bindRoot(new domain$static_map__GT_PhoneTreeConfig());
        ((Var) domain__init.staticMapCtorPhoneTreeConfigVar).setMacro();
        Var staticMapCtorPhoneTreeConfigRef = domain__init.staticMapCtorPhoneTreeConfigVar;
        // static-map->valid- follows the same pattern: bind the root, then mark the var as a macro
        // on the next line.
        Var staticMapCtorValidPhoneTreeConfigVar = domain__init.staticMapCtorValidPhoneTreeConfigVar;
        staticMapCtorValidPhoneTreeConfigVar.setMeta((IPersistentMap) staticMapCtorValidPhoneTreeConfigArgsMeta);
        staticMapCtorValidPhoneTreeConfigVar.bindRoot(new domain$static_map__GT_valid_PhoneTreeConfig());
        ((Var) domain__init.staticMapCtorValidPhoneTreeConfigVar).setMacro();
        Var staticMapCtorValidPhoneTreeConfigRef = domain__init.staticMapCtorValidPhoneTreeConfigVar;
        // Predicate var taking a single argument.
        Var phoneTreeConfigPredVar = domain__init.phoneTreeConfigPredVar;
        phoneTreeConfigPredVar.setMeta((IPersistentMap) phoneTreeConfigPredArgsMeta);
        phoneTreeConfigPredVar.bindRoot(new domain$PhoneTreeConfig_QMARK_());
        // The valid- predicate also takes one argument. Its metadata replaces the :declared map
        // set near the start of load().
        Var validPhoneTreeConfigPredVar = domain__init.validPhoneTreeConfigPredVar;
        validPhoneTreeConfigPredVar.setMeta((IPersistentMap) validPhoneTreeConfigPredArgsMeta);
        validPhoneTreeConfigPredVar.bindRoot(new domain$valid_PhoneTreeConfig_QMARK_());
        // Gives the ten TargetInvalidationMetadata vars their :declared metadata, in the same
        // order and for the same purpose as the PhoneTreeConfig block.
        domain__init.ctorValidBangTargetInvalidationMetadataVar.setMeta((IPersistentMap) ctorValidBangTargetInvalidationMetadataMeta);
        domain__init.ctorValidTargetInvalidationMetadataVar.setMeta((IPersistentMap) ctorValidTargetInvalidationMetadataMeta);
        domain__init.mapCtorValidBangTargetInvalidationMetadataVar.setMeta((IPersistentMap) mapCtorValidBangTargetInvalidationMetadataMeta);
        domain__init.mapCtorValidTargetInvalidationMetadataVar.setMeta((IPersistentMap) mapCtorValidTargetInvalidationMetadataMeta);
        domain__init.timCheckerVar.setMeta((IPersistentMap) timCheckerMeta);
        domain__init.timValidatorVar.setMeta((IPersistentMap) timValidatorMeta);
        domain__init.staticMapCtorTargetInvalidationMetadataVar.setMeta((IPersistentMap) staticMapCtorTargetInvalidationMetadataMeta);
        domain__init.staticMapCtorValidTargetInvalidationMetadataVar.setMeta((IPersistentMap) staticMapCtorValidTargetInvalidationMetadataMeta);
        domain__init.timPredVar.setMeta((IPersistentMap) timPredMeta);
        domain__init.validTimPredVar.setMeta((IPersistentMap) validTimPredMeta);
        ((IFn) new domain$fn__107240()).invoke();
        ((IFn) new domain$fn__107246()).invoke();
        // Register the record schema for TargetInvalidationMetadata
        ((IFn) declareClassSchemaVar.getRawRoot()).invoke(targetInvalidationMetadataClass, ((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(targetInvalidationMetadataClass, ((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{moduleNameToRuntimeInfoKey, RT.mapUniqueKeys(new Object[]{moduleNameVar.getRawRoot(), RT.map(new Object[]{readTargetIdKey, ((IFn) maybeVar.getRawRoot()).invoke(moduleInstanceIdVar.getRawRoot()), appendTargetIdKey, ((IFn) maybeVar.getRawRoot()).invoke(moduleInstanceIdVar.getRawRoot()), nodeVersionKey, intVar.getRawRoot(), anyVar.getRawRoot(), anyVar.getRawRoot()})}), moduleNameToIdToTtIdToLeaderKey, RT.mapUniqueKeys(new Object[]{moduleNameVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{moduleInstanceIdVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{taskThreadIdVar.getRawRoot(), RT.mapUniqueKeys(new Object[]{replicaIdKey, replicaIdVar.getRawRoot(), nodeVersionKey, intVar.getRawRoot()})})})})}), null), new domain$fn__107270()), extraValidatorFnKey, null));
        // The TargetInvalidationMetadata schema above has two fields. :module-name->runtime-info
        // maps each ModuleName to {:read-target-id maybe ModuleInstanceId, :append-target-id maybe
        // ModuleInstanceId, :node-version Int, Any Any}. :module-name->id->tt-id->leader nests
        // ModuleName to ModuleInstanceId to TaskThreadId to {:replica-id ReplicaId, :node-version
        // Int}. The inner runtime-info map is built with RT.map, which rejects duplicate keys,
        // while the others use mapUniqueKeys.
        Var mapCtorTargetInvalidationMetadataVar = domain__init.mapCtorTargetInvalidationMetadataVar;
        mapCtorTargetInvalidationMetadataVar.setMeta((IPersistentMap) mapCtorTargetInvalidationMetadataMeta);
        mapCtorTargetInvalidationMetadataVar.bindRoot(new domain$map__GT_TargetInvalidationMetadata());
        // Binds strict-map-> for TargetInvalidationMetadata, with the same (m &
        // [drop-extra-keys?]) arglist shape as the PhoneTreeConfig version.
        Var strictMapCtorTargetInvalidationMetadataVar = domain__init.strictMapCtorTargetInvalidationMetadataVar;
        strictMapCtorTargetInvalidationMetadataVar.setMeta((IPersistentMap) strictMapCtorTargetInvalidationMetadataMeta);
        strictMapCtorTargetInvalidationMetadataVar.bindRoot(new domain$strict_map__GT_TargetInvalidationMetadata());
        // The positional field order recorded in the arglists is module-name->runtime-info, then
        // module-name->id->tt-id->leader.
        Var ctorValidBangTargetInvalidationMetadataVar = domain__init.ctorValidBangTargetInvalidationMetadataVar;
        ctorValidBangTargetInvalidationMetadataVar.setMeta((IPersistentMap) ctorValidBangTimArgsMeta);
        ctorValidBangTargetInvalidationMetadataVar.bindRoot(new domain$__GT_valid_BANG__TargetInvalidationMetadata());
        // As for PhoneTreeConfig, ->valid- copies the root that ->TargetInvalidationMetadata holds
        // at this moment, so that var must already be bound and later rebinds are not seen.
        Var ctorValidTargetInvalidationMetadataVar = domain__init.ctorValidTargetInvalidationMetadataVar;
        ctorValidTargetInvalidationMetadataVar.setMeta((IPersistentMap) ctorValidTimArgsMeta);
        ctorValidTargetInvalidationMetadataVar.bindRoot(ctorTargetInvalidationMetadataVar.getRawRoot());
        // Accessor for the runtime-info map, taking one argument tagged
        // TargetInvalidationMetadata.
        Var getTimModuleNameToRuntimeInfoVar = domain__init.getTimModuleNameToRuntimeInfoVar;
        getTimModuleNameToRuntimeInfoVar.setMeta((IPersistentMap) getTimModuleNameToRuntimeInfoMeta);
        getTimModuleNameToRuntimeInfoVar.bindRoot(new domain$get_TargetInvalidationMetadata_module_name__GT_runtime_info());
        // Accessor for the nested leader map, with the same single tagged argument.
        Var getTimModuleNameToIdToTtIdToLeaderVar = domain__init.getTimModuleNameToIdToTtIdToLeaderVar;
        getTimModuleNameToIdToTtIdToLeaderVar.setMeta((IPersistentMap) getTimModuleNameToIdToTtIdToLeaderMeta);
        getTimModuleNameToIdToTtIdToLeaderVar.bindRoot(new domain$get_TargetInvalidationMetadata_module_name__GT_id__GT_tt_id__GT_leader());
        // Binds map->valid!. Its arglist destructures {:keys [module-name->runtime-info
        // module-name->id->tt-id->leader]}.
        Var mapCtorValidBangTargetInvalidationMetadataVar = domain__init.mapCtorValidBangTargetInvalidationMetadataVar;
        mapCtorValidBangTargetInvalidationMetadataVar.setMeta((IPersistentMap) mapCtorValidBangTimArgsMeta);
        mapCtorValidBangTargetInvalidationMetadataVar.bindRoot(new domain$map__GT_valid_BANG__TargetInvalidationMetadata());
        // map->valid- copies the map-> root bound a few statements above, so the same ordering
        // constraint applies as in the PhoneTreeConfig block.
        Var mapCtorValidTargetInvalidationMetadataVar = domain__init.mapCtorValidTargetInvalidationMetadataVar;
        mapCtorValidTargetInvalidationMetadataVar.setMeta((IPersistentMap) mapCtorValidTimArgsMeta);
        mapCtorValidTargetInvalidationMetadataVar.bindRoot(domain__init.mapCtorTargetInvalidationMetadataVar.getRawRoot());
        // Binds the private freeze- function, which takes the record and a data output.
        Var freezeTargetInvalidationMetadataVar = domain__init.freezeTargetInvalidationMetadataVar;
        freezeTargetInvalidationMetadataVar.setMeta((IPersistentMap) freezeTargetInvalidationMetadataMeta);
        freezeTargetInvalidationMetadataVar.bindRoot(new domain$freeze_TargetInvalidationMetadata());
        ((IFn) new domain$fn__107296()).invoke();
        // thaw- must be bound before the registration that follows. That registration passes the
        // serial id, the class keyword and the thaw Var itself.
        Var thawTargetInvalidationMetadataVar = domain__init.thawTargetInvalidationMetadataVar;
        thawTargetInvalidationMetadataVar.setMeta((IPersistentMap) thawTargetInvalidationMetadataMeta);
        thawTargetInvalidationMetadataVar.bindRoot(new domain$thaw_TargetInvalidationMetadata());
        ((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialVersionUidTargetInvalidationMetadata, targetInvalidationMetadataSerKey, domain__init.thawTargetInvalidationMetadataVar);
        // The checker is computed once, by calling checker with the class. This runs after the
        // class's schema was declared.
        Var timCheckerVar = domain__init.timCheckerVar;
        timCheckerVar.setMeta((IPersistentMap) timCheckerFnMeta);
        timCheckerVar.bindRoot(((IFn) checkerVar.getRawRoot()).invoke(targetInvalidationMetadataClass));
        // The validator is computed once, by calling validator with the class.
        Var timValidatorVar = domain__init.timValidatorVar;
        timValidatorVar.setMeta((IPersistentMap) timValidatorFnMeta);
        timValidatorVar.bindRoot(((IFn) validatorVar.getRawRoot()).invoke(targetInvalidationMetadataClass));
        // Bound and then marked as a macro on the next line, so calls to it are expanded at
        // compile time.
        Var staticMapCtorTargetInvalidationMetadataVar = domain__init.staticMapCtorTargetInvalidationMetadataVar;
        staticMapCtorTargetInvalidationMetadataVar.setMeta((IPersistentMap) staticMapCtorTimArgsMeta);
        staticMapCtorTargetInvalidationMetadataVar.bindRoot(new domain$static_map__GT_TargetInvalidationMetadata());
        ((Var) domain__init.staticMapCtorTargetInvalidationMetadataVar).setMacro();
        Var staticMapCtorTargetInvalidationMetadataRef = domain__init.staticMapCtorTargetInvalidationMetadataVar;
        // static-map->valid- is also bound and then marked as a macro on the next line.
        Var staticMapCtorValidTargetInvalidationMetadataVar = domain__init.staticMapCtorValidTargetInvalidationMetadataVar;
        staticMapCtorValidTargetInvalidationMetadataVar.setMeta((IPersistentMap) staticMapCtorValidTimArgsMeta);
        staticMapCtorValidTargetInvalidationMetadataVar.bindRoot(new domain$static_map__GT_valid_TargetInvalidationMetadata());
        ((Var) domain__init.staticMapCtorValidTargetInvalidationMetadataVar).setMacro();
        Var staticMapCtorValidTargetInvalidationMetadataRef = domain__init.staticMapCtorValidTargetInvalidationMetadataVar;
        // Binds the one-argument predicate for TargetInvalidationMetadata.
        Var timPredVar = domain__init.timPredVar;
        timPredVar.setMeta((IPersistentMap) timPredArgsMeta);
        timPredVar.bindRoot(new domain$TargetInvalidationMetadata_QMARK_());
        // Binds the one-argument valid- predicate, replacing its :declared metadata.
        Var validTimPredVar = domain__init.validTimPredVar;
        validTimPredVar.setMeta((IPersistentMap) validTimPredArgsMeta);
        validTimPredVar.bindRoot(new domain$valid_TargetInvalidationMetadata_QMARK_());
        // runtime-info takes (metadata module-name), per its arglists.
        Var runtimeInfoVar = domain__init.runtimeInfoVar;
        runtimeInfoVar.setMeta((IPersistentMap) runtimeInfoMeta);
        runtimeInfoVar.bindRoot(new domain$runtime_info());
        // runtime-info-version takes the same two arguments as runtime-info.
        Var runtimeInfoVersionVar = domain__init.runtimeInfoVersionVar;
        runtimeInfoVersionVar.setMeta((IPersistentMap) runtimeInfoVersionMeta);
        runtimeInfoVersionVar.bindRoot(new domain$runtime_info_version());
        // leader-replica-id takes (metadata module-name module-id tt-id). These four keys match
        // the levels of the nested leader map in the schema.
        Var leaderReplicaIdVar = domain__init.leaderReplicaIdVar;
        leaderReplicaIdVar.setMeta((IPersistentMap) leaderReplicaIdMeta);
        leaderReplicaIdVar.bindRoot(new domain$leader_replica_id());
        // leader-epoch-version takes the same four arguments and is the last var bound by load().
        Var leaderEpochVersionVar = domain__init.leaderEpochVersionVar;
        leaderEpochVersionVar.setMeta((IPersistentMap) leaderEpochVersionMeta);
        leaderEpochVersionVar.bindRoot(new domain$leader_epoch_version());
    }

    /**
     * Resolves Vars with RT.var, which finds or creates the namespace and interns the var. These
     * Vars therefore exist, possibly unbound, before load() binds them. Every metadata map built
     * here carries :line, :column and :file entries, and the Meta fields are set up before load()
     * attaches them.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.worp.client.worker.phone-tree.domain");
        coreNsSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // Each PhoneTreeConfig var from here on is paired with a :declared metadata map. load()
        // attaches these maps first and overwrites them later.
        ctorValidBangPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "->valid!-PhoneTreeConfig");
        ctorValidBangPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        ctorValidPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "->valid-PhoneTreeConfig");
        ctorValidPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidBangPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "map->valid!-PhoneTreeConfig");
        mapCtorValidBangPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "map->valid-PhoneTreeConfig");
        mapCtorValidPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        phoneTreeConfigCheckerVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "PhoneTreeConfig-checker");
        phoneTreeConfigCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        phoneTreeConfigValidatorVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "PhoneTreeConfig-validator");
        phoneTreeConfigValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "static-map->PhoneTreeConfig");
        staticMapCtorPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorValidPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "static-map->valid-PhoneTreeConfig");
        staticMapCtorValidPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        phoneTreeConfigPredVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "PhoneTreeConfig?");
        phoneTreeConfigPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        validPhoneTreeConfigPredVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "valid-PhoneTreeConfig?");
        validPhoneTreeConfigPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // These helpers come from the schema namespaces: declare-class-schema!, assoc-when,
        // record* and maybe. load() combines them into one schema declaration per record class.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        // Throws if the record class cannot be found, which aborts initialization of this class.
        phoneTreeConfigClass = RT.classForName("rpl.rama.distributed.worp.client.worker.phone_tree.domain.PhoneTreeConfig");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordVar = (Var) RT.var("rpl.schema.core", "record*");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        parentTaskThreadIdKey = (Keyword) RT.keyword(null, "parent-task-thread-id");
        maybeVar = (Var) RT.var("rpl.schema.core", "maybe");
        // TaskId comes from the shared types namespace. load() reads its root both under maybe and
        // inside a set in the PhoneTreeConfig schema.
        taskIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskId");
        childTaskThreadIdsKey = (Keyword) RT.keyword(null, "child-task-thread-ids");
        extraValidatorFnKey = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapCtorPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "map->PhoneTreeConfig");
        // The map-> metadata holds a single-map arglist and a doc string. The doc string says the
        // factory takes a map of keywords to field values.
        mapCtorPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m107169"))})), RT.keyword(null, "doc"), "Factory function for class PhoneTreeConfig, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        strictMapCtorPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "strict-map->PhoneTreeConfig");
        // The strict-map-> doc string says all keys are required and no extra keys are allowed.
        // Its arglist adds an optional drop-extra-keys? argument.
        strictMapCtorPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m107170"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class PhoneTreeConfig, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The ->valid! arglists fix the positional order as parent-task-thread-id, then
        // child-task-thread-ids.
        ctorValidBangPhoneTreeConfigArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "parent-task-thread-id"), Symbol.intern(null, "child-task-thread-ids"))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // This map has no :arglists, only source position, so ->valid- shows no argument list in
        // its metadata.
        ctorValidPhoneTreeConfigArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // This class reads this var's root but never binds it. It must already hold a function
        // when load() copies it into ->valid-PhoneTreeConfig.
        ctorPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "->PhoneTreeConfig");
        getPhoneTreeConfigParentTaskThreadIdVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "get-PhoneTreeConfig-parent-task-thread-id");
        // The accessor arglists tag the argument x with PhoneTreeConfig, while the vector around
        // it carries a :tag of nil.
        getPhoneTreeConfigParentTaskThreadIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PhoneTreeConfig")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        getPhoneTreeConfigChildTaskThreadIdsVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "get-PhoneTreeConfig-child-task-thread-ids");
        getPhoneTreeConfigChildTaskThreadIdsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "PhoneTreeConfig")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The map->valid! arglist is a single map destructured by :keys over the two field names.
        mapCtorValidBangPhoneTreeConfigArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "parent-task-thread-id"), Symbol.intern(null, "child-task-thread-ids"))}))), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidPhoneTreeConfigArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        freezePhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "freeze-PhoneTreeConfig");
        // freeze- and thaw- metadata both set :private true. freeze- takes (rec data-output) and
        // thaw- takes (data-input).
        freezePhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        thawPhoneTreeConfigVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "thaw-PhoneTreeConfig");
        thawPhoneTreeConfigMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The registration function for thaw implementations. load() calls it once per record
        // class, after that class's thaw var is bound.
        registerSerThawImplVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // Stored boxed as a Long and passed unchanged as the first registration argument.
        serialVersionUidPhoneTreeConfig = 1367133198850354069L;
        // Built from the namespace name with the class name appended and no separator.
        phoneTreeConfigSerKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.worker.phone-tree.domainPhoneTreeConfig");
        phoneTreeConfigCheckerFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // checker is called with a class object rather than a schema value.
        checkerVar = (Var) RT.var("rpl.schema.core", "checker");
        phoneTreeConfigValidatorFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        validatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map arglists take a map followed by any number of further arguments.
        staticMapCtorPhoneTreeConfigArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorValidPhoneTreeConfigArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // Both predicate arglists take a single argument.
        phoneTreeConfigPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        validPhoneTreeConfigPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // TargetInvalidationMetadata declarations start here with the same set of names as the
        // PhoneTreeConfig ones.
        ctorValidBangTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "->valid!-TargetInvalidationMetadata");
        ctorValidBangTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        ctorValidTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "->valid-TargetInvalidationMetadata");
        ctorValidTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidBangTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "map->valid!-TargetInvalidationMetadata");
        mapCtorValidBangTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "map->valid-TargetInvalidationMetadata");
        mapCtorValidTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        timCheckerVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "TargetInvalidationMetadata-checker");
        timCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        timValidatorVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "TargetInvalidationMetadata-validator");
        timValidatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "static-map->TargetInvalidationMetadata");
        staticMapCtorTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorValidTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "static-map->valid-TargetInvalidationMetadata");
        staticMapCtorValidTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The predicate var is resolved here, but its :declared map is only built at the start of
        // __init1.
        timPredVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "TargetInvalidationMetadata?");
    }

    /**
     * Continues __init0's assignments in the same style. The static block calls it second, so
     * every field is set before load() runs.
     */
    public static void __init1() {
        // Completes the :declared pair for the TargetInvalidationMetadata? var resolved at the end
        // of __init0.
        timPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        validTimPredVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "valid-TargetInvalidationMetadata?");
        validTimPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // Throws if the TargetInvalidationMetadata class cannot be found, which aborts
        // initialization of this class.
        targetInvalidationMetadataClass = RT.classForName("rpl.rama.distributed.worp.client.worker.phone_tree.domain.TargetInvalidationMetadata");
        moduleNameToRuntimeInfoKey = (Keyword) RT.keyword(null, "module-name->runtime-info");
        // ModuleName, ModuleInstanceId, TaskThreadId and ReplicaId come from the shared types
        // namespace. Their roots become the keys and values of the nested schema maps.
        moduleNameVar = (Var) RT.var("rpl.rama.distributed.types", "ModuleName");
        readTargetIdKey = (Keyword) RT.keyword(null, "read-target-id");
        moduleInstanceIdVar = (Var) RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
        appendTargetIdKey = (Keyword) RT.keyword(null, "append-target-id");
        nodeVersionKey = (Keyword) RT.keyword(null, "node-version");
        // Int types the :node-version entries. Any appears as both key and value of one
        // runtime-info schema entry.
        intVar = (Var) RT.var("rpl.schema.core", "Int");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        // A single keyword names the whole four-level leader map: module name, then module id,
        // then task thread id, then a map holding the replica id and node version.
        moduleNameToIdToTtIdToLeaderKey = (Keyword) RT.keyword(null, "module-name->id->tt-id->leader");
        taskThreadIdVar = (Var) RT.var("rpl.rama.distributed.types", "TaskThreadId");
        replicaIdKey = (Keyword) RT.keyword(null, "replica-id");
        replicaIdVar = (Var) RT.var("rpl.rama.distributed.types", "ReplicaId");
        mapCtorTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "map->TargetInvalidationMetadata");
        // The map-> metadata for TargetInvalidationMetadata has the same shape and doc text as the
        // PhoneTreeConfig one.
        mapCtorTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m107238"))})), RT.keyword(null, "doc"), "Factory function for class TargetInvalidationMetadata, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        strictMapCtorTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "strict-map->TargetInvalidationMetadata");
        strictMapCtorTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m107239"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class TargetInvalidationMetadata, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The ->valid! arglists fix the field order as module-name->runtime-info, then
        // module-name->id->tt-id->leader.
        ctorValidBangTimArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "module-name->runtime-info"), Symbol.intern(null, "module-name->id->tt-id->leader"))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        ctorValidTimArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // As with ->PhoneTreeConfig, this class does not bind this var. It only copies the var's
        // root while load() runs.
        ctorTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "->TargetInvalidationMetadata");
        getTimModuleNameToRuntimeInfoVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "get-TargetInvalidationMetadata-module-name->runtime-info");
        getTimModuleNameToRuntimeInfoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TargetInvalidationMetadata")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        getTimModuleNameToIdToTtIdToLeaderVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "get-TargetInvalidationMetadata-module-name->id->tt-id->leader");
        getTimModuleNameToIdToTtIdToLeaderMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "TargetInvalidationMetadata")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidBangTimArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "module-name->runtime-info"), Symbol.intern(null, "module-name->id->tt-id->leader"))}))), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        mapCtorValidTimArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        freezeTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "freeze-TargetInvalidationMetadata");
        freezeTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        thawTargetInvalidationMetadataVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "thaw-TargetInvalidationMetadata");
        thawTargetInvalidationMetadataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // Passed boxed and unchanged as the first registration argument for
        // TargetInvalidationMetadata.
        serialVersionUidTargetInvalidationMetadata = 513797032319822844L;
        // Uses the same namespace-plus-class-name pattern as the PhoneTreeConfig key, so the two
        // keys differ.
        targetInvalidationMetadataSerKey = (Keyword) RT.keyword(null, "rpl.rama.distributed.worp.client.worker.phone-tree.domainTargetInvalidationMetadata");
        timCheckerFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        timValidatorFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorTimArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        staticMapCtorValidTimArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        timPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        validTimPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The runtime-info and runtime-info-version arglists are (metadata module-name).
        runtimeInfoVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "runtime-info");
        runtimeInfoMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        runtimeInfoVersionVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "runtime-info-version");
        runtimeInfoVersionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 35, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        // The leader-replica-id and leader-epoch-version arglists are (metadata module-name
        // module-id tt-id), one argument per lookup level below the metadata.
        leaderReplicaIdVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "leader-replica-id");
        leaderReplicaIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-id"), Symbol.intern(null, "tt-id"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
        leaderEpochVersionVar = (Var) RT.var("rpl.rama.distributed.worp.client.worker.phone-tree.domain", "leader-epoch-version");
        leaderEpochVersionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "module-name"), Symbol.intern(null, "module-id"), Symbol.intern(null, "tt-id"))})), RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/worp/client/worker/phone_tree/domain.clj"});
    }
}
