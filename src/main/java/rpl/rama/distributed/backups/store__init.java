/*
 * Defines and loads the backups store namespace in the Clojure runtime. The static initializer
 * first fills every static field with the Vars, keywords, classes and metadata maps that load()
 * reads. It then pushes thread bindings for the current namespace and class loader, runs load(),
 * and pops those bindings again. load() enters the namespace and registers a schema for the Store
 * record class. It then binds each namespace Var's root to a function object or value, setting the
 * Var's metadata just before, so arglists, docstrings and pre/post condition forms stay visible to
 * tooling.
 */
package rpl.rama.distributed.backups;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Never instantiated; all of its state is static and lives as long as its class loader, and
 * running the static initializer is what makes the namespace's Vars usable.
 */
public class store__init {
    /**
     * Root of clojure.core/in-ns; load() invokes it with nsSymbol to create the namespace when
     * absent and make it the current *ns*, which only works while *ns* has a thread binding.
     */
    public static Var inNsVar;
    /**
     * Namespace name symbol, carrying the same docstring map as metadata; it serves both to enter
     * the namespace and to look the Namespace object up afterwards.
     */
    public static AFn nsSymbol;
    /**
     * Docstring map that load() installs as the namespace's own metadata through resetMeta,
     * replacing whatever metadata the namespace already had.
     */
    public static AFn nsMeta;
    /**
     * Compared against nsSymbol so that the loaded-namespace transaction is skipped only when the
     * namespace being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field is paired with an AFn metadata map; load() installs the map with setMeta,
     * which replaces the Var's whole metadata, right before binding the Var's root.
     */
    public static Var varArrowValidBangStore;
    /**
     * Forward-declaration metadata with :private and :declared set; load() swaps it for
     * metaArrowValidBangStoreFn once ->valid!-Store is actually bound.
     */
    public static AFn metaArrowValidBangStore;
    public static Var varArrowValidStore;
    public static AFn metaArrowValidStore;
    public static Var varStoreChecker;
    public static AFn metaStoreChecker;
    public static Var varStaticMapArrowValidStore;
    public static AFn metaStaticMapArrowValidStore;
    public static Var varStoreQmark;
    /**
     * The only one of the five forward declarations without :private, so Store? can be referred to
     * from other namespaces.
     */
    public static AFn metaStoreQmark;
    public static Var varDeclareClassSchema;
    /**
     * The Store record class, used first as the key passed to declare-class-schema! and then, once
     * registered, as the schema value given to checker.
     */
    public static Object storeClass;
    public static Var varAssocWhen;
    public static Var varRecordStar;
    public static Var varMerge;
    /**
     * Field keywords of the Store schema map; they appear in the same order as the positional
     * arguments recorded for ->valid!-Store: provider, backup-exec-serv, completion-exec-serv,
     * bandwidth-limiter.
     */
    public static Keyword providerKeyword;
    public static Object backupProviderClass;
    public static Keyword backupExecServKeyword;
    /**
     * Shared by both executor keys, so :backup-exec-serv and :completion-exec-serv are each
     * checked against java.util.concurrent.ExecutorService.
     */
    public static Object executorServiceClass;
    public static Keyword completionExecServKeyword;
    public static Keyword bandwidthLimiterKeyword;
    public static Var varPred;
    /**
     * A qualified symbol, not a function: it is passed to pred as the schema's display name, while
     * the actual test is the store$fn__213880 instance passed beside it.
     */
    public static AFn bandwidthLimiterPred;
    public static Keyword extraValidatorFnKeyword;
    public static Var varMapArrowStore;
    public static AFn metaMapArrowStore;
    public static Var varAlterMeta;
    public static Var varArrowStore;
    /**
     * Holds only {:private true}; it is merged into ->Store's existing metadata by alter-meta!, so
     * the other keys on that Var survive.
     */
    public static AFn privateArrowStoreMeta;
    public static AFn metaArrowValidBangStoreFn;
    public static AFn metaArrowValidStoreFn;
    /**
     * Same {:private true} map as privateArrowStoreMeta, kept as a separate constant and merged
     * into map->Store's metadata.
     */
    public static AFn privateMapArrowStoreMeta;
    public static Var varFreezeStore;
    public static AFn metaFreezeStore;
    public static Var varThawStore;
    public static AFn metaThawStore;
    public static Var varRegisterSerThaw;
    /**
     * Boxed long passed as the first argument when the thaw function is registered with
     * register-ser-thaw-impl!.
     */
    public static Object serialVersionUid;
    /**
     * Keyword passed alongside serialVersionUid to identify the Store record type in the
     * serialization registration.
     */
    public static Keyword recordClassKeyword;
    public static AFn metaStoreCheckerVar;
    public static Var varChecker;
    public static AFn metaStaticMapArrowValidStoreFn;
    public static AFn metaStoreQmarkFn;
    public static Var varMkStore;
    public static AFn metaMkStore;
    public static Var varStoreRouter;
    public static AFn metaStoreRouter;
    public static Var varRouter;
    /**
     * Nested reitit route data covering every path the store writes under; load() turns it into
     * the router bound to store-router.
     */
    public static AFn storeRoutes;
    public static Var varStorePath;
    public static AFn metaStorePath;
    public static Var varTaskManifestRootKey;
    public static AFn metaTaskManifestRootKey;
    public static Var varTaskManifestTaskKey;
    public static AFn metaTaskManifestTaskKey;
    public static Var varTaskManifestKey;
    public static AFn metaTaskManifestKey;
    public static Var varBackupManifestRoot;
    public static AFn metaBackupManifestRoot;
    public static Var varBackupManifestKey;
    public static AFn metaBackupManifestKey;
    public static Var varJarRootKey;
    public static AFn metaJarRootKey;
    public static Var varJarFileKey;
    public static AFn metaJarFileKey;
    public static Var varTaskFileRootKey;
    public static AFn metaTaskFileRootKey;
    public static Var varTaskFileKey;
    public static AFn metaTaskFileKey;
    public static Var varPutBackupManifest;
    public static AFn metaPutBackupManifest;
    public static Var varGetBackupManifest;
    public static AFn metaGetBackupManifest;
    public static Var varPutTaskManifest;
    public static AFn metaPutTaskManifest;
    public static Var varGetTaskManifest;
    public static AFn metaGetTaskManifest;
    public static Var varHasTaskManifest;
    public static AFn metaHasTaskManifest;
    public static Var varPutTaskFile;
    public static AFn metaPutTaskFile;
    public static Var varGetTaskFile;
    public static AFn metaGetTaskFile;
    public static Var varHasTaskFile;
    public static AFn metaHasTaskFile;
    public static Var varPutJarFile;
    public static AFn metaPutJarFile;
    public static Var varGetJarFile;
    public static AFn metaGetJarFile;
    public static Var varHasJarFile;
    public static AFn metaHasJarFile;
    public static Var varBackupIdsPage;
    public static AFn metaBackupIdsPage;
    public static Var varBackupIds;
    public static AFn metaBackupIds;
    public static Var varAllTaskManifestTaskIds;
    public static AFn metaAllTaskManifestTaskIds;
    public static Var varAllTaskManifestBackupIds;
    public static AFn metaAllTaskManifestBackupIds;
    public static Var varAllTaskFilePaths;
    public static AFn metaAllTaskFilePaths;
    public static Var varDelete;
    public static AFn metaDelete;
    public static Var varDeleteBackupManifest;
    public static AFn metaDeleteBackupManifest;
    public static Var varDeleteTaskManifest;
    public static AFn metaDeleteTaskManifest;
    public static Var varDeleteJar;
    public static AFn metaDeleteJar;
    public static Var varJarIds;
    public static AFn metaJarIds;
    /**
     * Runs the namespace body step by step. Every step reads static fields set by the three __init
     * methods, so calling it before they have run fails on null fields. It also relies on *ns*
     * being thread-bound, as in-ns assigns it with set!.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((AReference)(Namespace.find(((Symbol)(nsSymbol))))).resetMeta(((IPersistentMap)(nsMeta)));
        ((IFn)(new store$loading__6814__auto____213836())).invoke();
        // Symbol.equals compares namespace and name but not metadata; nsSymbol names the store
        // namespace, so this branch is taken on every load of this class.
        if(!(((Symbol)(nsSymbol)).equals(clojureCoreSymbol))) {
            try {
                // The body runs inside a Ref transaction; runInTransaction declares checked
                // exceptions, hence the surrounding catch.
                LockingTransaction.runInTransaction(new store$fn__213838());
            } catch (Exception e) {
                // Rethrows the original exception unwrapped; because load() runs from the static
                // initializer, it reaches callers as an ExceptionInInitializerError, after which
                // this class cannot be initialized again.
                throw Util.sneakyThrow(e);
            }
        }
        // Forward declarations: these five Vars get :declared metadata before any function object
        // in this body is created, so those objects can reference the Vars while they are still
        // unbound; each Var's metadata is replaced again when it is bound below.
        varArrowValidBangStore.setMeta(((IPersistentMap)(metaArrowValidBangStore)));
        varArrowValidStore.setMeta(((IPersistentMap)(metaArrowValidStore)));
        varStoreChecker.setMeta(((IPersistentMap)(metaStoreChecker)));
        varStaticMapArrowValidStore.setMeta(((IPersistentMap)(metaStaticMapArrowValidStore)));
        varStoreQmark.setMeta(((IPersistentMap)(metaStoreQmark)));
        ((IFn)(new store$fn__213842())).invoke();
        ((IFn)(new store$fn__213848())).invoke();
        ((IFn)(varDeclareClassSchema.getRawRoot())).invoke(storeClass, ((IFn)(varAssocWhen.getRawRoot())).invoke(((IFn)(varRecordStar.getRawRoot())).invoke(storeClass, ((IFn)(varMerge.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{providerKeyword, backupProviderClass, backupExecServKeyword, executorServiceClass, completionExecServKeyword, executorServiceClass, bandwidthLimiterKeyword, ((IFn)(varPred.getRawRoot())).invoke(new store$fn__213880(), bandwidthLimiterPred)}), null), new store$fn__213883()), extraValidatorFnKeyword, null));
        // Keyword-map factory for Store; its metadata carries a docstring and a single
        // one-argument arglist.
        AFn mapToStoreFn = new store$map__GT_Store();
        {
            Var v = varMapArrowStore;
            v.setMeta(((IPersistentMap)(metaMapArrowStore)));
            // The root is visible to every thread that has no thread binding of its own for
            // map->Store.
            v.bindRoot(mapToStoreFn);
        }
        ((IFn)(varAlterMeta.getRawRoot())).invoke(varArrowStore, varMerge.getRawRoot(), privateArrowStoreMeta);
        // Positional factory whose recorded arglist takes the four fields in schema order; it is
        // declared private.
        AFn validBangStoreFn = new store$__GT_valid_BANG__Store();
        {
            Var v = varArrowValidBangStore;
            v.setMeta(((IPersistentMap)(metaArrowValidBangStoreFn)));
            v.bindRoot(validBangStoreFn);
        }
        // Reads ->Store's root at this moment, so ->valid-Store becomes the very same function
        // object; rebinding ->Store later would not change ->valid-Store. If ->Store were still
        // unbound here, the value copied would be the Var's unbound marker.
        Object validStoreFn = varArrowStore.getRawRoot();
        {
            Var v = varArrowValidStore;
            v.setMeta(((IPersistentMap)(metaArrowValidStoreFn)));
            v.bindRoot(validStoreFn);
        }
        ((IFn)(varAlterMeta.getRawRoot())).invoke(varMapArrowStore, varMerge.getRawRoot(), privateMapArrowStoreMeta);
        // Writer half of the Store serialization pair; its arglist takes the record and a data
        // output.
        AFn freezeStoreFn = new store$freeze_Store();
        {
            Var v = varFreezeStore;
            v.setMeta(((IPersistentMap)(metaFreezeStore)));
            v.bindRoot(freezeStoreFn);
        }
        ((IFn)(new store$fn__213890())).invoke();
        // Reader half of the serialization pair; its arglist takes only a data input.
        AFn thawStoreFn = new store$thaw_Store();
        {
            Var v = varThawStore;
            v.setMeta(((IPersistentMap)(metaThawStore)));
            // thaw-Store is bound before registration because the registration receives the Var
            // itself rather than its root. A Var dereferences its root on each call, so a later
            // rebinding of thaw-Store is also seen through the registry.
            v.bindRoot(thawStoreFn);
        }
        ((IFn)(varRegisterSerThaw.getRawRoot())).invoke(serialVersionUid, recordClassKeyword, varThawStore);
        // After declare-class-schema! the class object stands in as the schema, so no separate
        // schema value needs to be kept.
        Object storeSchema = storeClass;
        // The checker is built once, at load, from the schema registered above; changing the
        // registration afterwards does not rebuild Store-checker.
        Object storeCheckerFn = ((IFn)(varChecker.getRawRoot())).invoke(storeSchema);
        {
            Var v = varStoreChecker;
            v.setMeta(((IPersistentMap)(metaStoreCheckerVar)));
            // Replaces the forward-declaration metadata; :declared is dropped while :private
            // stays.
            v.bindRoot(storeCheckerFn);
        }
        // Takes a static map plus rest arguments, per its recorded arglist, and is private to this
        // namespace.
        AFn staticMapToValidStoreFn = new store$static_map__GT_valid_Store();
        {
            Var v = varStaticMapArrowValidStore;
            v.setMeta(((IPersistentMap)(metaStaticMapArrowValidStoreFn)));
            v.bindRoot(staticMapToValidStoreFn);
        }
        ((Var)(varStaticMapArrowValidStore)).setMacro();
        // Public predicate for Store instances; the pre/post checks recorded in the metadata of
        // other Vars, such as put-backup-manifest! and mk-store, name it.
        AFn storeQmarkFn = new store$Store_QMARK_();
        {
            Var v = varStoreQmark;
            v.setMeta(((IPersistentMap)(metaStoreQmarkFn)));
            v.bindRoot(storeQmarkFn);
        }
        // Public constructor. Per its arglist metadata it has a three-argument form and a
        // four-argument form that adds completion-exec-serv. The four-argument form records have?
        // preconditions (provider an instance of BackupProvider, both executors executor-service?,
        // limiter BandwidthLimiter?) and a Store? postcondition on the result.
        AFn mkStoreFn = new store$mk_store();
        {
            Var v = varMkStore;
            v.setMeta(((IPersistentMap)(metaMkStore)));
            v.bindRoot(mkStoreFn);
        }
        // Router built from the store's path layout
        Object storeRouterValue = ((IFn)(varRouter.getRawRoot())).invoke(storeRoutes);
        {
            // Reitit joins nested path strings, so every route starts with
            // /version/:rama-short-version. For example, ::backup-manifest-path with
            // rama-short-version "v", module-name "orders" and backup-id "b7" gives
            // /version/v/backups/orders/manifest/b7. Each of the nine routes is named by a keyword
            // in the store namespace.
            Var v = varStoreRouter;
            v.setMeta(((IPersistentMap)(metaStoreRouter)));
            v.bindRoot(storeRouterValue);
        }
        // Public; its arglist takes a route name and an optional single params argument, matching
        // the named routes in store-router.
        AFn storePathFn = new store$store_path();
        {
            Var v = varStorePath;
            v.setMeta(((IPersistentMap)(metaStorePath)));
            v.bindRoot(storePathFn);
        }
        // Private, one argument: module-name, the only parameter of the task-manifest-root-path
        // route besides the version segment.
        AFn taskManifestRootKeyFn = new store$task_manifest_root_key();
        {
            Var v = varTaskManifestRootKey;
            v.setMeta(((IPersistentMap)(metaTaskManifestRootKey)));
            v.bindRoot(taskManifestRootKeyFn);
        }
        // Private; takes module-name and task-id, the parameters of task-manifest-task-path, which
        // lists one task's manifests across backups.
        AFn taskManifestTaskKeyFn = new store$task_manifest_task_key();
        {
            Var v = varTaskManifestTaskKey;
            v.setMeta(((IPersistentMap)(metaTaskManifestTaskKey)));
            v.bindRoot(taskManifestTaskKeyFn);
        }
        // Public and tagged String. Its arguments come in the order module-name, backup-id,
        // task-id, while the matching route puts task-id before backup-id, so callers must not
        // rely on argument order to match path order.
        AFn taskManifestKeyFn = new store$task_manifest_key();
        {
            Var v = varTaskManifestKey;
            v.setMeta(((IPersistentMap)(metaTaskManifestKey)));
            v.bindRoot(taskManifestKeyFn);
        }
        // Private, tagged String; module-name alone selects the backup-manifest-root-path
        // directory.
        AFn backupManifestRootFn = new store$backup_manifest_root();
        {
            Var v = varBackupManifestRoot;
            v.setMeta(((IPersistentMap)(metaBackupManifestRoot)));
            v.bindRoot(backupManifestRootFn);
        }
        // Private, tagged String; module-name and backup-id fill the backup-manifest-path route.
        AFn backupManifestKeyFn = new store$backup_manifest_key();
        {
            Var v = varBackupManifestKey;
            v.setMeta(((IPersistentMap)(metaBackupManifestKey)));
            v.bindRoot(backupManifestKeyFn);
        }
        // Public, unlike jar-file-key; takes only module-name, matching the jar-root-path route.
        AFn jarRootKeyFn = new store$jar_root_key();
        {
            Var v = varJarRootKey;
            v.setMeta(((IPersistentMap)(metaJarRootKey)));
            v.bindRoot(jarRootKeyFn);
        }
        // Private; module-name and jar-id fill the jar-path route.
        AFn jarFileKeyFn = new store$jar_file_key();
        {
            Var v = varJarFileKey;
            v.setMeta(((IPersistentMap)(metaJarFileKey)));
            v.bindRoot(jarFileKeyFn);
        }
        // Public; module-name and task-id fill task-file-root-path, the prefix under which every
        // file of one task sits.
        AFn taskFileRootKeyFn = new store$task_file_root_key();
        {
            Var v = varTaskFileRootKey;
            v.setMeta(((IPersistentMap)(metaTaskFileRootKey)));
            v.bindRoot(taskFileRootKeyFn);
        }
        // Public, tagged String. Its preconditions require checksum and object-name to be strings,
        // obj-rel-path to satisfy string? or rufs/relative-path?, and task-id to be a natural
        // integer, so task-id 3 passes while -1 fails.
        AFn taskFileKeyFn = new store$task_file_key();
        {
            Var v = varTaskFileKey;
            v.setMeta(((IPersistentMap)(metaTaskFileKey)));
            v.bindRoot(taskFileKeyFn);
        }
        // Arglist tags store as Store, the two ids as String and the manifest as BackupManifest;
        // the preconditions check that module-name and backup-id are strings and that store
        // satisfies Store?.
        AFn putBackupManifestFn = new store$put_backup_manifest_BANG_();
        {
            Var v = varPutBackupManifest;
            v.setMeta(((IPersistentMap)(metaPutBackupManifest)));
            v.bindRoot(putBackupManifestFn);
        }
        // Same three preconditions as put-backup-manifest!, without the manifest argument; per its
        // metadata the result is a promise rather than the manifest itself.
        AFn getBackupManifestFn = new store$get_backup_manifest();
        {
            Var v = varGetBackupManifest;
            v.setMeta(((IPersistentMap)(metaGetBackupManifest)));
            v.bindRoot(getBackupManifestFn);
        }
        // Takes a path->sha map for one task of one backup; unlike its get, has and delete
        // counterparts, its metadata records no preconditions.
        AFn putTaskManifestFn = new store$put_task_manifest_BANG_();
        {
            Var v = varPutTaskManifest;
            v.setMeta(((IPersistentMap)(metaPutTaskManifest)));
            v.bindRoot(putTaskManifestFn);
        }
        // Preconditions require string module-name and backup-id, a natural-integer task-id, and a
        // Store; a string task-id such as "3" fails.
        AFn getTaskManifestFn = new store$get_task_manifest();
        {
            Var v = varGetTaskManifest;
            v.setMeta(((IPersistentMap)(metaGetTaskManifest)));
            v.bindRoot(getTaskManifestFn);
        }
        // Carries the same four preconditions as get-task-manifest, in the same argument order.
        AFn hasTaskManifestFn = new store$has_task_manifest_QMARK_();
        {
            Var v = varHasTaskManifest;
            v.setMeta(((IPersistentMap)(metaHasTaskManifest)));
            v.bindRoot(hasTaskManifestFn);
        }
        // One have? form checks object-name, task-id and obj-rel-path together with some?, so only
        // nil is rejected here; the stricter type checks live on task-file-key.
        AFn putTaskFileFn = new store$put_task_file_BANG_();
        {
            Var v = varPutTaskFile;
            v.setMeta(((IPersistentMap)(metaPutTaskFile)));
            v.bindRoot(putTaskFileFn);
        }
        // Mirrors put-task-file!'s arguments but ends in an out-path instead of a file; only the
        // Store? precondition is recorded.
        AFn getTaskFileFn = new store$get_task_file();
        {
            Var v = varGetTaskFile;
            v.setMeta(((IPersistentMap)(metaGetTaskFile)));
            v.bindRoot(getTaskFileFn);
        }
        // Takes the task-file-key arguments after store, with no progress-listener; its only
        // recorded precondition is Store?.
        AFn hasTaskFileFn = new store$has_task_file_QMARK_();
        {
            Var v = varHasTaskFile;
            v.setMeta(((IPersistentMap)(metaHasTaskFile)));
            v.bindRoot(hasTaskFileFn);
        }
        // The argument order differs from get-jar-file: the jar file comes before jar-id here.
        AFn putJarFileFn = new store$put_jar_file_BANG_();
        {
            Var v = varPutJarFile;
            v.setMeta(((IPersistentMap)(metaPutJarFile)));
            v.bindRoot(putJarFileFn);
        }
        // Takes a progress-listener and writes to out-path; only store is checked by precondition.
        AFn getJarFileFn = new store$get_jar_file();
        {
            Var v = varGetJarFile;
            v.setMeta(((IPersistentMap)(metaGetJarFile)));
            v.bindRoot(getJarFileFn);
        }
        // Takes module-name and jar-id, the same pair that jar-file-key turns into a path.
        AFn hasJarFileFn = new store$has_jar_file_QMARK_();
        {
            Var v = varHasJarFile;
            v.setMeta(((IPersistentMap)(metaHasJarFile)));
            v.bindRoot(hasJarFileFn);
        }
        // Paged listing; takes a token and a page-size, so callers pass back each page's token to
        // fetch the next one.
        AFn backupIdsPageFn = new store$backup_ids_page();
        {
            Var v = varBackupIdsPage;
            v.setMeta(((IPersistentMap)(metaBackupIdsPage)));
            v.bindRoot(backupIdsPageFn);
        }
        // Takes only store and module-name, with no token or page size, unlike backup-ids-page.
        AFn backupIdsFn = new store$backup_ids();
        {
            Var v = varBackupIds;
            v.setMeta(((IPersistentMap)(metaBackupIds)));
            v.bindRoot(backupIdsFn);
        }
        // Takes store and module-name, the inputs of the task manifest root path under which task
        // ids are grouped.
        AFn allTaskManifestTaskIdsFn = new store$all_task_manifest_task_ids();
        {
            Var v = varAllTaskManifestTaskIds;
            v.setMeta(((IPersistentMap)(metaAllTaskManifestTaskIds)));
            v.bindRoot(allTaskManifestTaskIdsFn);
        }
        // Takes store, module-name and task-id; its recorded precondition requires task-id to be a
        // natural integer.
        AFn allTaskManifestBackupIdsFn = new store$all_task_manifest_backup_ids();
        {
            Var v = varAllTaskManifestBackupIds;
            v.setMeta(((IPersistentMap)(metaAllTaskManifestBackupIds)));
            v.bindRoot(allTaskManifestBackupIdsFn);
        }
        // Takes a progress-listener plus module-name and task-id, the inputs of
        // task-file-root-key.
        AFn allTaskFilePathsFn = new store$all_task_file_paths();
        {
            Var v = varAllTaskFilePaths;
            v.setMeta(((IPersistentMap)(metaAllTaskFilePaths)));
            v.bindRoot(allTaskFilePathsFn);
        }
        // Generic delete taking a store and a single path argument p, with no route name; the
        // specific deletes below take ids.
        AFn deleteFn = new store$delete_BANG_();
        {
            Var v = varDelete;
            v.setMeta(((IPersistentMap)(metaDelete)));
            v.bindRoot(deleteFn);
        }
        // Takes store, module-name and backup-id, the inputs of backup-manifest-key; no
        // preconditions are recorded.
        AFn deleteBackupManifestFn = new store$delete_backup_manifest_BANG_();
        {
            Var v = varDeleteBackupManifest;
            v.setMeta(((IPersistentMap)(metaDeleteBackupManifest)));
            v.bindRoot(deleteBackupManifestFn);
        }
        // Preconditions require string module-name and backup-id and a natural-integer task-id;
        // unlike get-task-manifest, store is not checked.
        AFn deleteTaskManifestFn = new store$delete_task_manifest_BANG_();
        {
            Var v = varDeleteTaskManifest;
            v.setMeta(((IPersistentMap)(metaDeleteTaskManifest)));
            v.bindRoot(deleteTaskManifestFn);
        }
        // Takes store, module-name and jar-id, the same inputs as has-jar-file?.
        AFn deleteJarFn = new store$delete_jar_BANG_();
        {
            Var v = varDeleteJar;
            v.setMeta(((IPersistentMap)(metaDeleteJar)));
            v.bindRoot(deleteJarFn);
        }
        // Bound last; takes store and module-name, the inputs of jar-root-key.
        AFn jarIdsFn = new store$jar_ids();
        {
            Var v = varJarIds;
            v.setMeta(((IPersistentMap)(metaJarIds)));
            v.bindRoot(jarIdsFn);
        }
    }
    static {
        // The three field-setup methods only call RT, Symbol and Tuple factories and read none of
        // the fields they set, so their mutual order does not matter; they must all finish before
        // load().
        __init0();
        __init1();
        __init2();
        // Looks this class up by name to obtain its class loader, then pushes thread bindings for
        // the current namespace and that loader, which in-ns inside load() requires.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.store__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the frame pushed above even when load() throws, so the loading thread's *ns*
            // and loader bindings return to their previous values.
            Var.popThreadBindings();
        }
    }
    /**
     * Interns or looks up every Var in the first half of the namespace and builds their metadata
     * maps; RT.var creates a Var if absent, so these fields are never null afterwards.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        // Symbol.intern yields a new symbol, and withMeta returns a copy carrying the docstring,
        // leaving any interned instance unaffected.
        nsSymbol = ((AFn)(((IObj)(Symbol.intern(null, "rpl.rama.distributed.backups.store"))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "doc"), "A backup domain wrapper around the backup store.\n\n  Responsible for\n    - path layout of the store\n    - domain specific functions\n    - non-blocking operation\n    - paths use / seperator\n    - provides file <-> Input stream mapping\n    - provides object <-> Input stream mapping\n    - pagination of lists\n\n  "}))))));
        nsMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "doc"), "A backup domain wrapper around the backup store.\n\n  Responsible for\n    - path layout of the store\n    - domain specific functions\n    - non-blocking operation\n    - paths use / seperator\n    - provides file <-> Input stream mapping\n    - provides object <-> Input stream mapping\n    - pagination of lists\n\n  "})));
        clojureCoreSymbol = ((AFn)(Symbol.intern(null, "clojure.core")));
        varArrowValidBangStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "->valid!-Store")));
        metaArrowValidBangStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varArrowValidStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "->valid-Store")));
        metaArrowValidStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varStoreChecker = ((Var)(RT.var("rpl.rama.distributed.backups.store", "Store-checker")));
        metaStoreChecker = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varStaticMapArrowValidStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "static-map->valid-Store")));
        metaStaticMapArrowValidStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varStoreQmark = ((Var)(RT.var("rpl.rama.distributed.backups.store", "Store?")));
        metaStoreQmark = ((AFn)(RT.map(new Object[] {RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varDeclareClassSchema = ((Var)(RT.var("rpl.schema.utils", "declare-class-schema!")));
        // RT.classForName loads the Store record class here, so a missing class fails static
        // initialization before load() starts.
        storeClass = RT.classForName("rpl.rama.distributed.backups.store.Store");
        varAssocWhen = ((Var)(RT.var("rpl.schema.utils", "assoc-when")));
        varRecordStar = ((Var)(RT.var("rpl.schema.core", "record*")));
        varMerge = ((Var)(RT.var("clojure.core", "merge")));
        providerKeyword = ((Keyword)(RT.keyword(null, "provider")));
        // Class object used as the :provider schema, so any instance of this interface or its
        // subclasses satisfies the schema.
        backupProviderClass = RT.classForName("com.elsarix.rama.backup.BackupProvider");
        backupExecServKeyword = ((Keyword)(RT.keyword(null, "backup-exec-serv")));
        executorServiceClass = RT.classForName("java.util.concurrent.ExecutorService");
        completionExecServKeyword = ((Keyword)(RT.keyword(null, "completion-exec-serv")));
        bandwidthLimiterKeyword = ((Keyword)(RT.keyword(null, "bandwidth-limiter")));
        varPred = ((Var)(RT.var("rpl.schema.core", "pred")));
        bandwidthLimiterPred = ((AFn)(Symbol.intern("bandwidth-limiter", "BandwidthLimiter?")));
        extraValidatorFnKeyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
        varMapArrowStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "map->Store")));
        // Besides the arglist, this map holds the factory's docstring; setMeta in load() installs
        // it as a whole.
        metaMapArrowStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "m213840"))})), RT.keyword(null, "doc"), "Factory function for class Store, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varAlterMeta = ((Var)(RT.var("clojure.core", "alter-meta!")));
        varArrowStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "->Store")));
        privateArrowStoreMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})));
        // Recorded arglist for ->valid!-Store: a single four-argument vector in schema field
        // order.
        metaArrowValidBangStoreFn = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "completion-exec-serv"), Symbol.intern(null, "bandwidth-limiter"))), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        metaArrowValidStoreFn = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        privateMapArrowStoreMeta = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE})));
        varFreezeStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "freeze-Store")));
        metaFreezeStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varThawStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "thaw-Store")));
        metaThawStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varRegisterSerThaw = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
        // Boxed once as a Long so the same object is passed on each registration call.
        serialVersionUid = ((Object)(Long.valueOf(8138373768403282406L)));
        recordClassKeyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.backups.storeStore")));
        metaStoreCheckerVar = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varChecker = ((Var)(RT.var("rpl.schema.core", "checker")));
        metaStaticMapArrowValidStoreFn = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        metaStoreQmarkFn = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varMkStore = ((Var)(RT.var("rpl.rama.distributed.backups.store", "mk-store")));
        // Arglist metadata for mk-store; the four-argument vector carries :pre and :post forms as
        // metadata, kept here as quoted forms for documentation and tooling.
        metaMkStore = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "bandwidth-limiter")), ((IObj)(Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "backup-exec-serv"), Symbol.intern(null, "bandwidth-limiter"), Symbol.intern(null, "completion-exec-serv")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__213899#")), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "instance?"), Symbol.intern(null, "BackupProvider"), Symbol.intern(null, "p1__213899#")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(20)}))))})), Symbol.intern(null, "provider")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "column"), Integer.valueOf(12)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern("es", "executor-service?"), Symbol.intern(null, "backup-exec-serv")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(12)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern("es", "executor-service?"), Symbol.intern(null, "completion-exec-serv")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(55), RT.keyword(null, "column"), Integer.valueOf(12)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern("bandwidth-limiter", "BandwidthLimiter?"), Symbol.intern(null, "bandwidth-limiter")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(12)}))))), RT.keyword(null, "post"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "%")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(57), RT.keyword(null, "column"), Integer.valueOf(12)})))))}))))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varStoreRouter = ((Var)(RT.var("rpl.rama.distributed.backups.store", "store-router")));
        metaStoreRouter = ((AFn)(RT.map(new Object[] {RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        // reitit.core/router is resolved here but only invoked in load(), after storeRoutes is set
        // by __init1.
        varRouter = ((Var)(RT.var("reitit.core", "router")));
    }
    /**
     * Continues field setup with the route data and the key-builder and operation Vars.
     */
    public static void __init1() {
        // Nesting is path prefix, then child vector: /version, then /:rama-short-version, then
        // nine leaf routes, each with a :name keyword that store-path can look up.
        storeRoutes = ((AFn)(Tuple.create("/version", Tuple.create("/:rama-short-version", RT.vector(new Object[] {Tuple.create("/backups/:module-name/task", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "task-manifest-root-path")})), Tuple.create("/backups/:module-name/task/:task-id", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "task-manifest-task-path")})), Tuple.create("/backups/:module-name/task/:task-id/:backup-id", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "task-manifest-path")})), Tuple.create("/backups/:module-name/manifest", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "backup-manifest-root-path")})), Tuple.create("/backups/:module-name/manifest/:backup-id", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "backup-manifest-path")})), Tuple.create("/files/:module-name/jar", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "jar-root-path")})), Tuple.create("/files/:module-name/jar/:jar-id", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "jar-path")})), Tuple.create("/files/:module-name/task/:task-id", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "task-file-root-path")})), Tuple.create("/files/:module-name/task/:task-id/:object-name/:obj-rel-path/:checksum", RT.map(new Object[] {RT.keyword(null, "name"), RT.keyword("rpl.rama.distributed.backups.store", "task-file-path")}))})))));
        varStorePath = ((Var)(RT.var("rpl.rama.distributed.backups.store", "store-path")));
        // The arglist "route-name & [params]" means params is optional and destructured from the
        // rest arguments.
        metaStorePath = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "route-name"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "params")))})), RT.keyword(null, "line"), 99, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varTaskManifestRootKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "task-manifest-root-key")));
        metaTaskManifestRootKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varTaskManifestTaskKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "task-manifest-task-key")));
        metaTaskManifestTaskKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 116, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varTaskManifestKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "task-manifest-key")));
        // The :tag String on the arglist vector documents the return type for type hinting.
        metaTaskManifestKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))))})), RT.keyword(null, "doc"), "Task manifest key.\n\n  This is grouped by module and task-id to allow GC to easily find all manifests\n  for a module's task.", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varBackupManifestRoot = ((Var)(RT.var("rpl.rama.distributed.backups.store", "backup-manifest-root")));
        metaBackupManifestRoot = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "module-name")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))))})), RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varBackupManifestKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "backup-manifest-key")));
        metaBackupManifestKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String")}))))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varJarRootKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "jar-root-key")));
        metaJarRootKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 150, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varJarFileKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "jar-file-key")));
        metaJarFileKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "jar-id"))})), RT.keyword(null, "line"), 157, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varTaskFileRootKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "task-file-root-key")));
        metaTaskFileRootKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 164, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varTaskFileKey = ((Var)(RT.var("rpl.rama.distributed.backups.store", "task-file-key")));
        // The docstring explains the object-name and file-name grouping; the :pre vector holds
        // four have? forms, including one using rufs/relative-path?.
        metaTaskFileKey = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object-name"), Symbol.intern(null, "obj-rel-path"), Symbol.intern(null, "checksum")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "java.lang.String"), RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "checksum")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(181), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "some-fn"), Symbol.intern(null, "string?"), Symbol.intern("rufs", "relative-path?")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(182), RT.keyword(null, "column"), Integer.valueOf(17)})))), Symbol.intern(null, "obj-rel-path")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(182), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "object-name")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(183), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "task-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(184), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Return the key for a task local file.\n\n  These are grouped by module name and task id, so that we can easily find all\n  files for a task, which simplifies GC of unused files.\n\n  The grouping by object-name and file-name are to reduce the probability of\n  checksum collisions.", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varPutBackupManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "put-backup-manifest!")));
        // Each argument symbol carries its own :tag metadata, while the argument vector carries
        // the :pre forms.
        metaPutBackupManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(((IObj)(Symbol.intern(null, "store"))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "Store")})))), ((IObj)(Symbol.intern(null, "module-name"))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "backup-id"))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "String")})))), ((IObj)(Symbol.intern(null, "backup-manifest"))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "tag"), Symbol.intern(null, "BackupManifest")}))))))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-name")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(206), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "backup-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(207), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(208), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Upload the backup manifest to the backup store.\n\n  Return a promise delivered once the upload of the manifest completes.\n\n  The presence of this manifest indicates that the backup is complete, so it\n  should not be uploaded until all other uploads have succeeded.", RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varGetBackupManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "get-backup-manifest")));
        metaGetBackupManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-name")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "backup-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(226), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(227), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Get the backup manifest from the backup store.\n\n  Return a promise delivered with the manifest.", RT.keyword(null, "line"), 220, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varPutTaskManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "put-task-manifest!")));
        metaPutTaskManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "path->sha"))})), RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varGetTaskManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "get-task-manifest")));
        metaGetTaskManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-name")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(256), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "backup-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(257), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "task-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(258), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(259), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "line"), 254, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varHasTaskManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "has-task-manifest?")));
        metaHasTaskManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-name")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(272), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "backup-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(273), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "task-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(274), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(275), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "line"), 270, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varPutTaskFile = ((Var)(RT.var("rpl.rama.distributed.backups.store", "put-task-file!")));
        // Uses RT.vector instead of Tuple for an eight-element arglist; both produce a persistent
        // vector.
        metaPutTaskFile = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(RT.vector(new Object[] {Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object-name"), Symbol.intern(null, "obj-rel-path"), Symbol.intern(null, "checksum"), Symbol.intern(null, "file")}))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "some?"), Symbol.intern(null, "object-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "obj-rel-path")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(295), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Put a file into the backup provider, at the given store-key.\n  Return a promise that is delivered when the put completes.", RT.keyword(null, "line"), 285, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varGetTaskFile = ((Var)(RT.var("rpl.rama.distributed.backups.store", "get-task-file")));
        metaGetTaskFile = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(RT.vector(new Object[] {Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object-name"), Symbol.intern(null, "obj-rel-path"), Symbol.intern(null, "checksum"), Symbol.intern(null, "out-path")}))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(324), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Get a file from the backup provider, at the given store-key.\n  Return a promise that is delivered when the get completes.", RT.keyword(null, "line"), 313, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varHasTaskFile = ((Var)(RT.var("rpl.rama.distributed.backups.store", "has-task-file?")));
        metaHasTaskFile = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "object-name"), Symbol.intern(null, "obj-rel-path"), Symbol.intern(null, "checksum")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(347), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Check if a task file is present in the backup store.\n  Return a promise that is delivered with the predicate result.", RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varPutJarFile = ((Var)(RT.var("rpl.rama.distributed.backups.store", "put-jar-file!")));
        metaPutJarFile = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "module-name"), Symbol.intern(null, "jar-file"), Symbol.intern(null, "jar-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(362), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "doc"), "Put a file into the backup provider, keyed by checksum.\n  Return a promise with the checksum.", RT.keyword(null, "line"), 358, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varGetJarFile = ((Var)(RT.var("rpl.rama.distributed.backups.store", "get-jar-file")));
        metaGetJarFile = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "module-name"), Symbol.intern(null, "jar-id"), Symbol.intern(null, "out-path")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(377), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "line"), 375, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varHasJarFile = ((Var)(RT.var("rpl.rama.distributed.backups.store", "has-jar-file?")));
        metaHasJarFile = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "jar-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "Store?"), Symbol.intern(null, "store")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(392), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "line"), 390, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varBackupIdsPage = ((Var)(RT.var("rpl.rama.distributed.backups.store", "backup-ids-page")));
        metaBackupIdsPage = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "token"), Symbol.intern(null, "page-size"))})), RT.keyword(null, "line"), 402, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varBackupIds = ((Var)(RT.var("rpl.rama.distributed.backups.store", "backup-ids")));
        metaBackupIds = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 421, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varAllTaskManifestTaskIds = ((Var)(RT.var("rpl.rama.distributed.backups.store", "all-task-manifest-task-ids")));
        metaAllTaskManifestTaskIds = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 435, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        // Its metadata map is built in __init2, so this Var and its metadata are set up in
        // different methods.
        varAllTaskManifestBackupIds = ((Var)(RT.var("rpl.rama.distributed.backups.store", "all-task-manifest-backup-ids")));
    }
    /**
     * Finishes field setup for the listing and delete operations.
     */
    public static void __init2() {
        metaAllTaskManifestBackupIds = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "task-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(451), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "line"), 449, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varAllTaskFilePaths = ((Var)(RT.var("rpl.rama.distributed.backups.store", "all-task-file-paths")));
        // Records four arguments with no preconditions.
        metaAllTaskFilePaths = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "progress-listener"), Symbol.intern(null, "module-name"), Symbol.intern(null, "task-id"))})), RT.keyword(null, "line"), 465, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varDelete = ((Var)(RT.var("rpl.rama.distributed.backups.store", "delete!")));
        metaDelete = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "p"))})), RT.keyword(null, "line"), 485, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varDeleteBackupManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "delete-backup-manifest!")));
        metaDeleteBackupManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"))})), RT.keyword(null, "line"), 494, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varDeleteTaskManifest = ((Var)(RT.var("rpl.rama.distributed.backups.store", "delete-task-manifest!")));
        // Preconditions: string module-name and backup-id, natural-integer task-id.
        metaDeleteTaskManifest = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {((IObj)(Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "backup-id"), Symbol.intern(null, "task-id")))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "module-name")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(507), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "string?"), Symbol.intern(null, "backup-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(508), RT.keyword(null, "column"), Integer.valueOf(10)})))), ((IObj)(PersistentList.create(Arrays.asList(new Object[] {Symbol.intern(null, "have?"), Symbol.intern(null, "nat-int?"), Symbol.intern(null, "task-id")})))).withMeta(((IPersistentMap)(RT.map(new Object[] {RT.keyword(null, "line"), Integer.valueOf(509), RT.keyword(null, "column"), Integer.valueOf(10)})))))}))))})), RT.keyword(null, "line"), 505, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varDeleteJar = ((Var)(RT.var("rpl.rama.distributed.backups.store", "delete-jar!")));
        metaDeleteJar = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"), Symbol.intern(null, "jar-id"))})), RT.keyword(null, "line"), 519, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
        varJarIds = ((Var)(RT.var("rpl.rama.distributed.backups.store", "jar-ids")));
        // Last metadata map; load() reads it when it binds jar-ids.
        metaJarIds = ((AFn)(RT.map(new Object[] {RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "store"), Symbol.intern(null, "module-name"))})), RT.keyword(null, "line"), 530, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/store.clj"})));
    }
}
