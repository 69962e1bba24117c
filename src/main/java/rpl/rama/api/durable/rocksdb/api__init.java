/*
 * Defines, when the class is first loaded, a Clojure namespace of RocksDB helper functions, one
 * macro and the OptionsProvider protocol. The static block runs __init0, __init1 and __init2
 * first. They look up or create each Var and build its metadata map, with arglists, type-hint
 * tags, doc strings, privacy flags and source location, and store them in static fields. It then
 * pushes thread bindings for *ns* and the class loader and calls load. load switches into the
 * namespace and loads the RocksDB native library. It then pairs each Var with its metadata and a
 * function object through setMeta and bindRoot, and assembles the protocol map in a fixed order.
 */
package rpl.rama.api.durable.rocksdb;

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
import java.util.concurrent.Callable;
import java.util.regex.Pattern;

import org.rocksdb.RocksDB;

/**
 * Holds each Var, metadata map, keyword and helper value that load needs as public static fields,
 * so all lookups and map building happen once in the static initializer.
 */
public class api__init {
    /**
     * Root of clojure.core/in-ns, which load calls to make this namespace current before anything
     * is interned through *ns*.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; passed to in-ns and compared with clojureCoreSymbol to decide
     * whether the load-time transaction runs.
     */
    public static AFn apiNamespaceSymbol;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below pairs with a Meta field of the same stem: the Var is looked up or
     * created in an init method, and load installs the Meta map with setMeta just before bindRoot.
     * Adding a definition needs both fields, an assignment in an init method and a block in load.
     */
    public static Var defaultCfNameVar;
    public static AFn defaultCfNameMeta;
    public static Var sstFileVar;
    public static AFn sstFileMeta;
    /**
     * The :doc keyword; load uses it with assoc to put the protocol's doc string on the
     * OptionsProvider Var's metadata.
     */
    public static Keyword docKeyword;
    public static AFn walFileMeta;
    public static Var walFileVar;
    public static Var currentFileVar;
    public static AFn currentFileMeta;
    public static Var manifestFilenameRegexVar;
    public static AFn manifestFilenameRegexMeta;
    /**
     * Compiled java.util.regex.Pattern, held as Object and bound as the root of the private
     * MANIFEST-FILENAME-REGEX Var; built once in __init0, so every use shares one Pattern
     * instance.
     */
    public static Object manifestFilenameRegex;
    public static Var manifestFileVar;
    public static AFn manifestFileMeta;
    public static Var mutableFileVar;
    public static AFn mutableFileMeta;
    public static Var dbInstanceIdVar;
    public static AFn dbInstanceIdMeta;
    public static Var getKeyVar;
    public static AFn getKeyMeta;
    public static Var putKeyVar;
    public static AFn putKeyMeta;
    public static Var deleteKeyVar;
    public static AFn deleteKeyMeta;
    public static Var deleteRangeVar;
    public static AFn deleteRangeMeta;
    public static Var sequenceNumberVar;
    public static AFn sequenceNumberMeta;
    public static Var releaseSnapshotVar;
    public static AFn releaseSnapshotMeta;
    public static Var getSnapshotVar;
    public static AFn getSnapshotMeta;
    public static Var trimLeadingPathVar;
    public static AFn trimLeadingPathMeta;
    public static Var getLiveFilesVar;
    public static AFn getLiveFilesMeta;
    public static Var getLiveFilesMetaDataVar;
    public static AFn getLiveFilesMetaDataMeta;
    public static Var getSortedWalFilesVar;
    public static AFn getSortedWalFilesMeta;
    public static Var pauseBackgroundWorkVar;
    public static AFn pauseBackgroundWorkMeta;
    public static Var continueBackgroundWorkVar;
    public static AFn continueBackgroundWorkMeta;
    public static Var checkpointVar;
    public static AFn checkpointMeta;
    public static Var defaultColumnFamilyVar;
    public static AFn defaultColumnFamilyMeta;
    /**
     * The OptionsProvider interface Class, resolved by name in __init1.
     */
    public static Object optionsProviderClass;
    public static Var alterMetaVar;
    public static Var optionsProviderVar;
    public static Var assocVar;
    public static Var assertSameProtocolVar;
    /**
     * One-element list holding the `options` method symbol, whose metadata carries arglists [this
     * pstate-name] and a nil doc; assert-same-protocol receives it as the protocol's method list.
     */
    public static ISeq optionsArglists;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    /**
     * Base protocol map with :on (the interface's symbol), :on-interface (the interface Class) and
     * :doc; load assocs the signatures, the Var, the method map and the builders onto it before
     * merging it into the protocol Var's root.
     */
    public static AFn protocolMap;
    public static Keyword sigsKeyword;
    /**
     * Maps :options to that method's signature: its name symbol, its arglists ([this
     * pstate-name]), and nil :tag and :doc.
     */
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    /**
     * Method map from protocol method keyword to interface method keyword; both are :options, so
     * the protocol function dispatches to the interface method of the same name.
     */
    public static AFn optionsMethodMapping;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    /**
     * The `options` symbol with arglists metadata; load replaces that metadata with
     * methodBuilderSpec plus a :protocol entry and interns the result into *ns*, giving the
     * protocol function's Var.
     */
    public static AFn optionsSymbolWithMeta;
    /**
     * Signature map (:tag, :name, :arglists, :doc) used as the base metadata of the interned
     * `options` Var; load merges a :protocol entry pointing at the OptionsProvider Var into it.
     */
    public static AFn methodBuilderSpec;
    public static Keyword protocolKeyword;
    /**
     * clojure.core/-reset-methods; load calls it on the finished protocol map so each method Var
     * is rebuilt from the :method-builders entries.
     */
    public static Var resetMethodsVar;
    public static AFn optionsProviderSymbol;
    public static Var initializeOptionsVar;
    public static AFn initializeOptionsMeta;
    public static Var closeVar;
    public static AFn closeMeta;
    public static Var openPredicateVar;
    public static AFn openPredicateMeta;
    public static Var getDbRootVar;
    public static AFn getDbRootMeta;
    public static Var fileSizesVar;
    public static AFn fileSizesMeta;
    public static Var strToBytesVar;
    public static AFn strToBytesMeta;
    public static Var bytesToStrVar;
    public static AFn bytesToStrMeta;
    public static Var cfDescriptorVar;
    public static AFn cfDescriptorMeta;
    public static Var cfHandleNameVar;
    public static AFn cfHandleNameMeta;
    public static Var listCfNamesVar;
    public static AFn listCfNamesMeta;
    public static Var cfHandlesVar;
    public static AFn cfHandlesMeta;
    public static Var cfHandleByNameVar;
    public static AFn cfHandleByNameMeta;
    public static Var createCfVar;
    public static AFn createCfMeta;
    public static Var ensureCfVar;
    public static AFn ensureCfMeta;
    public static Var estimateLiveDataSizeVar;
    public static AFn estimateLiveDataSizeMeta;
    public static Var estimateDiskDataSizeVar;
    public static AFn estimateDiskDataSizeMeta;
    public static Var spaceAmplificationVar;
    public static AFn spaceAmplificationMeta;
    public static Var estimateNumKeysVar;
    public static AFn estimateNumKeysMeta;
    public static Var levelToNumSstFilesVar;
    public static AFn levelToNumSstFilesMeta;
    public static Var levelStatsToSizeStatsVar;
    public static AFn levelStatsToSizeStatsMeta;
    public static Var sstLevelStatsVar;
    public static AFn sstLevelStatsMeta;
    public static Var openInfoMapVar;
    public static AFn openInfoMapMeta;
    public static Var createDbVar;
    public static AFn createDbMeta;
    public static Var countWalFilesVar;
    public static AFn countWalFilesMeta;
    public static Var flushVar;
    public static AFn flushMeta;
    public static Var flushAndCloseVar;
    public static AFn flushAndCloseMeta;
    public static Var flushWalVar;
    public static AFn flushWalMeta;
    public static Var flushWalAndSyncVar;
    public static AFn flushWalAndSyncMeta;
    public static Var compactVar;
    public static AFn compactMeta;
    public static Var withScopedRocksIteratorVar;
    public static AFn withScopedRocksIteratorMeta;
    public static Var rocksIteratorAtKeyVar;
    public static AFn rocksIteratorAtKeyMeta;
    public static Var rocksIteratorCountVar;
    public static AFn rocksIteratorCountMeta;

    /**
     * Runs the namespace body in a fixed order: switch namespace, run a transaction, load the
     * native library, bind the plain definitions, assemble the protocol, then bind the rest. Needs
     * __init0, __init1 and __init2 to have filled the static fields. The static initializer calls
     * it once with *ns* thread-bound.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(apiNamespaceSymbol);
        ((IFn)new api$loading__6814__auto____102346()).invoke();
        // Both symbols are fixed and differ, so this test always holds and the transaction always
        // runs.
        if (!apiNamespaceSymbol.equals(clojureCoreSymbol)) {
            try {
                // Runs the callable in an STM transaction; a transaction can retry on conflict, so
                // the callable may run more than once.
                LockingTransaction.runInTransaction((Callable)new api$fn__102348());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception unchanged without wrapping it, so
                // load needs no throws clause.
                throw Util.sneakyThrow(e);
            }
        }

        // Loads the RocksDB JNI native library before any function is bound. If loading fails, the
        // exception leaves load and the static initializer, and the namespace keeps its Vars
        // interned but unbound.
        RocksDB.loadLibrary();

        // Each block replaces the Var's whole metadata map with the prebuilt one, then sets its
        // root. default-cf-name is bound to "default", the name RocksDB gives the column family
        // that every database has.
        Var var = defaultCfNameVar;
        IPersistentMap newMeta = (IPersistentMap)defaultCfNameMeta;
        var.setMeta(newMeta);
        var.bindRoot("default");

        // The file predicates each take one argument f. Their docs say they test for SST, WAL,
        // CURRENT and MANIFEST files, and, for mutable-file?, for a path to a mutable rocks file.
        var = sstFileVar;
        newMeta = (IPersistentMap)sstFileMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$sst_file_QMARK_());

        var = walFileVar;
        newMeta = (IPersistentMap)walFileMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$wal_file_QMARK_());

        var = currentFileVar;
        newMeta = (IPersistentMap)currentFileMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$current_file_QMARK_());

        // The private regex Var's root is the Pattern built in __init0, which matches text such as
        // MANIFEST-000005, that is MANIFEST- followed by digits.
        var = manifestFilenameRegexVar;
        newMeta = (IPersistentMap)manifestFilenameRegexMeta;
        var.setMeta(newMeta);
        var.bindRoot(manifestFilenameRegex);

        var = manifestFileVar;
        newMeta = (IPersistentMap)manifestFileMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$manifest_file_QMARK_());

        var = mutableFileVar;
        newMeta = (IPersistentMap)mutableFileMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$mutable_file_QMARK_());

        // db-instance-id and the key operations below take the database wrapper first. get-key,
        // put-key and delete-key also take a column family handle, read or write options and a
        // ByteBuffer key, and get-key and put-key take a ByteBuffer value too.
        var = dbInstanceIdVar;
        newMeta = (IPersistentMap)dbInstanceIdMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$db_instance_id());

        var = getKeyVar;
        newMeta = (IPersistentMap)getKeyMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$get_key());

        var = putKeyVar;
        newMeta = (IPersistentMap)putKeyMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$put_key());

        var = deleteKeyVar;
        newMeta = (IPersistentMap)deleteKeyMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$delete_key());

        // delete-range's documented range runs from start-key, inclusive, to end-key, exclusive.
        // With keys a, b and c and the range [a, c), a and b are removed and c stays.
        var = deleteRangeVar;
        newMeta = (IPersistentMap)deleteRangeMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$delete_range());

        // sequence-number takes only the wrapper; its doc says it returns the sequence number of
        // the last write.
        var = sequenceNumberVar;
        newMeta = (IPersistentMap)sequenceNumberMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$sequence_number());

        // release-snapshot! takes the wrapper and a Snapshot, while get-snapshot, bound next,
        // takes the wrapper and ReadOptions and is tagged to return org.rocksdb.Snapshot.
        var = releaseSnapshotVar;
        newMeta = (IPersistentMap)releaseSnapshotMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$release_snapshot_BANG_());

        var = getSnapshotVar;
        newMeta = (IPersistentMap)getSnapshotMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$get_snapshot());

        // trim-leading-path is private; its doc says it strips the leading / that RocksDB puts on
        // file names, so "/000012.sst" would become "000012.sst".
        var = trimLeadingPathVar;
        newMeta = (IPersistentMap)trimLeadingPathMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$trim_leading_path());

        // get-live-files has arities [db] and [db flush?]. Its doc says the one-argument form does
        // not flush, and that the result holds :manifest-file-size and :files but no WAL files.
        // get-sorted-wal-files, bound two steps later, lists those as maps with :path-name and
        // :size-file-bytes.
        var = getLiveFilesVar;
        newMeta = (IPersistentMap)getLiveFilesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$get_live_files());

        var = getLiveFilesMetaDataVar;
        newMeta = (IPersistentMap)getLiveFilesMetaDataMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$get_live_files_meta_data());

        var = getSortedWalFilesVar;
        newMeta = (IPersistentMap)getSortedWalFilesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$get_sorted_wal_files());

        // pause-background-work! and continue-background-work! each take only the wrapper and are
        // bound one after the other.
        var = pauseBackgroundWorkVar;
        newMeta = (IPersistentMap)pauseBackgroundWorkMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$pause_background_work_BANG_());

        var = continueBackgroundWorkVar;
        newMeta = (IPersistentMap)continueBackgroundWorkMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$continue_background_work_BANG_());

        // checkpoint takes the wrapper and a String target path; its doc says it writes a RocksDB
        // checkpoint of the instance there.
        var = checkpointVar;
        newMeta = (IPersistentMap)checkpointMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$checkpoint());

        // The last plain definition before the protocol; default-column-family takes the wrapper
        // and is tagged to return an org.rocksdb.ColumnFamilyHandle.
        var = defaultColumnFamilyVar;
        newMeta = (IPersistentMap)defaultColumnFamilyMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$default_column_family());

        // Define the OptionsProvider protocol
        ((IFn)new api$fn__102411()).invoke();
        // Protocol assembly, in this order. alter-meta! puts the :doc on the OptionsProvider Var,
        // and assert-same-protocol checks the method symbol list against existing Vars.
        // alter-var-root then merges the full protocol map into the Var's root: the base map plus
        // :sigs, :var, :method-map and :method-builders, the last mapping the newly interned
        // `options` Var to its builder function. -reset-methods then rebuilds the method Var from
        // those builders; calling it before the merge would find no builders.
        Object optionsProviderInterface = optionsProviderClass;

        ((IFn)alterMetaVar.getRawRoot()).invoke(optionsProviderVar, assocVar.getRawRoot(), docKeyword, "Return an Options object for a rocksdb database backing a given PState.");
        ((IFn)assertSameProtocolVar).invoke(optionsProviderVar, optionsArglists);

        ((IFn)alterVarRootVar.getRawRoot()).invoke(optionsProviderVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, sigsMap, varKeyword, optionsProviderVar, methodMapKeyword, optionsMethodMapping, methodBuildersKeyword, RT.mapUniqueKeys(new Object[] { ((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(optionsSymbolWithMeta, ((IFn)mergeVar.getRawRoot()).invoke(methodBuilderSpec, RT.mapUniqueKeys(new Object[] { protocolKeyword, optionsProviderVar })))), new api$fn__102414() })));

        ((IFn)resetMethodsVar.getRawRoot()).invoke(optionsProviderVar.getRawRoot());

        AFn protocolSymbol = optionsProviderSymbol;

        // initialize-options has an empty arglist and is documented to build an options object
        // with default configuration; it is bound only after the protocol is complete.
        var = initializeOptionsVar;
        newMeta = (IPersistentMap)initializeOptionsMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$initialize_options());

        // close, open? and get-db-root each take the wrapper; close's doc says it closes the
        // underlying RocksDB instance.
        var = closeVar;
        newMeta = (IPersistentMap)closeMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$close());

        var = openPredicateVar;
        newMeta = (IPersistentMap)openPredicateMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$open_QMARK_());

        var = getDbRootVar;
        newMeta = (IPersistentMap)getDbRootMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$get_db_root());

        // A run of private helpers starts here: file-sizes takes a path, str->bytes a String and
        // bytes->str a byte array.
        var = fileSizesVar;
        newMeta = (IPersistentMap)fileSizesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$file_sizes());

        var = strToBytesVar;
        newMeta = (IPersistentMap)strToBytesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$str__GT_bytes());

        var = bytesToStrVar;
        newMeta = (IPersistentMap)bytesToStrMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$bytes__GT_str());

        // cf-descriptor is private, takes a name and ColumnFamilyOptions, and is tagged to return
        // an org.rocksdb.ColumnFamilyDescriptor.
        var = cfDescriptorVar;
        newMeta = (IPersistentMap)cfDescriptorMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$cf_descriptor());

        var = cfHandleNameVar;
        newMeta = (IPersistentMap)cfHandleNameMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$cf_handle_name());

        // list-cf-names takes options and path, cf-handles takes db, and cf-handle-by-name takes
        // db and cf-name. All three are private, as is create-cf, while ensure-cf is public and
        // documented to create the family only when it is missing.
        var = listCfNamesVar;
        newMeta = (IPersistentMap)listCfNamesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$list_cf_names());

        var = cfHandlesVar;
        newMeta = (IPersistentMap)cfHandlesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$cf_handles());

        var = cfHandleByNameVar;
        newMeta = (IPersistentMap)cfHandleByNameMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$cf_handle_by_name());

        var = createCfVar;
        newMeta = (IPersistentMap)createCfMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$create_cf());

        var = ensureCfVar;
        newMeta = (IPersistentMap)ensureCfMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$ensure_cf());

        // The two estimate functions are tagged to return long, and space-amplification, bound
        // after them, to return double.
        var = estimateLiveDataSizeVar;
        newMeta = (IPersistentMap)estimateLiveDataSizeMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$estimate_live_data_size());

        var = estimateDiskDataSizeVar;
        newMeta = (IPersistentMap)estimateDiskDataSizeMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$estimate_disk_data_size());

        var = spaceAmplificationVar;
        newMeta = (IPersistentMap)spaceAmplificationMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$space_amplification());

        // estimate-num-keys has two arities, [db] and [db cf].
        var = estimateNumKeysVar;
        newMeta = (IPersistentMap)estimateNumKeysMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$estimate_num_keys());

        // level->num-sst-files takes the wrapper and a max-level; level-stats->size-stats and
        // sst-level-stats are private and take lfmds.
        var = levelToNumSstFilesVar;
        newMeta = (IPersistentMap)levelToNumSstFilesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$level__GT_num_sst_files());

        var = levelStatsToSizeStatsVar;
        newMeta = (IPersistentMap)levelStatsToSizeStatsMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$level_stats__GT_size_stats());

        var = sstLevelStatsVar;
        newMeta = (IPersistentMap)sstLevelStatsMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$sst_level_stats());

        // open-info-map is private and takes path, db and cf-names.
        var = openInfoMapVar;
        newMeta = (IPersistentMap)openInfoMapMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$open_info_map());

        // create-db takes a path, an Options object and an optional :read-only? keyword argument,
        // and is tagged to return a wrapper. Its doc says it creates the directory when absent and
        // that the caller must close the Options.
        var = createDbVar;
        newMeta = (IPersistentMap)createDbMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$create_db());

        // count-wal-files and the flush functions below take the wrapper; flush!'s doc says it
        // flushes WAL files to SST and waits for the flush to finish.
        var = countWalFilesVar;
        newMeta = (IPersistentMap)countWalFilesMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$count_wal_files());

        var = flushVar;
        newMeta = (IPersistentMap)flushMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$flush_BANG_());

        var = flushAndCloseVar;
        newMeta = (IPersistentMap)flushAndCloseMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$flush_and_close());

        // flush-wal! and flush-wal-and-sync! are documented to write memtables to the WAL, the
        // second one also calling fsync.
        var = flushWalVar;
        newMeta = (IPersistentMap)flushWalMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$flush_wal_BANG_());

        var = flushWalAndSyncVar;
        newMeta = (IPersistentMap)flushWalAndSyncMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$flush_wal_and_sync_BANG_());

        // compact! takes the wrapper and is documented to compact SST files.
        var = compactVar;
        newMeta = (IPersistentMap)compactMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$compact_BANG_());

        // with-scoped-rocks-iterator is bound like a function and then marked as a macro, so calls
        // are expanded instead of invoked. setMacro must follow setMeta, because setMeta replaces
        // the whole map that holds the :macro flag.
        var = withScopedRocksIteratorVar;
        newMeta = (IPersistentMap)withScopedRocksIteratorMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$with_scoped_rocks_iterator());
        ((Var)withScopedRocksIteratorVar).setMacro();
        Var macroVar = withScopedRocksIteratorVar;

        // rocks-iterator-at-key takes the wrapper, read options, a ByteBuffer seek key, reverse?
        // and an optional column family handle, and is tagged to return an
        // org.rocksdb.RocksIterator.
        var = rocksIteratorAtKeyVar;
        newMeta = (IPersistentMap)rocksIteratorAtKeyMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$rocks_iterator_at_key());

        // rocks-iterator-count counts the items in an iterator; its doc says it does no seeking,
        // so the caller must position the iterator first.
        var = rocksIteratorCountVar;
        newMeta = (IPersistentMap)rocksIteratorCountMeta;
        var.setMeta(newMeta);
        var.bindRoot(new api$rocks_iterator_count());
    }

    /**
     * Resolves or interns the first group of Vars and builds their metadata maps. RT.var interns a
     * Var when absent, so each Var exists, still unbound, before load runs. defaultColumnFamilyVar
     * is created here, but its metadata is built at the start of __init1, and load reads both.
     */
    public static void __init0() {
        // RT.var also finds or creates the namespace named by its first argument, so this
        // namespace already exists when in-ns runs.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        apiNamespaceSymbol = (AFn) Symbol.intern(null, "rpl.rama.api.durable.rocksdb.api");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defaultCfNameVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "default-cf-name");
        // Metadata for a plain value holds only the source-location entries :line, :column and
        // :file, with no arglists or doc.
        defaultCfNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        sstFileVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "sst-file?");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // Arglists are a list of vectors, one per arity; here a single arity taking f.
        sstFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), "Predicate for a file being a SST file.", RT.keyword(null, "line"), 50,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        walFileVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "wal-file?");
        walFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), "Predicate for a file being a WAL file.", RT.keyword(null, "line"), 55,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        currentFileVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "current-file?");
        currentFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), "Predicate for a file being the CURRENT file.", RT.keyword(null, "line"), 60,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        manifestFilenameRegexVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "MANIFEST-FILENAME-REGEX");
        // :private true keeps the Var out of the namespace's public mappings, so other namespaces
        // cannot refer to it; several helpers below carry the same flag.
        manifestFilenameRegexMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 65,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        // Matches MANIFEST- followed by one or more digits, such as MANIFEST-000005; plain
        // "MANIFEST-" with no digit does not match.
        manifestFilenameRegex = Pattern.compile("MANIFEST-\\d+");
        manifestFileVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "manifest-file?");
        manifestFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), "Predicate for a file being a MANIFEST file.", RT.keyword(null, "line"), 67,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        mutableFileVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "mutable-file?");
        mutableFileMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})),
                RT.keyword(null, "doc"), "Predicate for f being a path to a mutable rocks file.",
                RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        dbInstanceIdVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "db-instance-id");
        // The {:tag RocksDBWrapper} map on the parameter symbol records that parameter's type hint
        // in the arglists.
        dbInstanceIdMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 79, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        getKeyVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "get-key");
        // get-key's single arity has five parameters: the wrapper, a ColumnFamilyHandle,
        // ReadOptions and ByteBuffer key and value.
        getKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})),
                ((IObj) Symbol.intern(null, "read-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReadOptions")})),
                ((IObj) Symbol.intern(null, "k"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})),
                ((IObj) Symbol.intern(null, "v"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        putKeyVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "put-key");
        putKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})),
                ((IObj) Symbol.intern(null, "write-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "WriteOptions")})),
                ((IObj) Symbol.intern(null, "k"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})),
                ((IObj) Symbol.intern(null, "v"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        deleteKeyVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "delete-key");
        deleteKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})),
                ((IObj) Symbol.intern(null, "write-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "WriteOptions")})),
                ((IObj) Symbol.intern(null, "k"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})))})), RT.keyword(null, "line"), 101, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        deleteRangeVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "delete-range");
        // start-key and end-key are tagged bytes (byte arrays), unlike the ByteBuffer keys of the
        // single-key functions above.
        deleteRangeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})),
                ((IObj) Symbol.intern(null, "write-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "WriteOptions")})),
                ((IObj) Symbol.intern(null, "start-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})),
                ((IObj) Symbol.intern(null, "end-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})))})),
                RT.keyword(null, "doc"), "Delete all items between start-key (inclusive) and end-key (exclusive).",
                RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        sequenceNumberVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "sequence-number");
        sequenceNumberMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Given a RocksDB instance return the latest sequence number of the\n  last write",
                RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        releaseSnapshotVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "release-snapshot!");
        releaseSnapshotMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "snapshot"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Snapshot")})))})),
                RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        getSnapshotVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "get-snapshot");
        // Here the tag sits on the arglist vector itself, not on a parameter, which records the
        // return type, org.rocksdb.Snapshot, so callers can use the result without reflection.
        getSnapshotMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "ro"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReadOptions")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.rocksdb.Snapshot")}))})), RT.keyword(null, "line"), 129,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        trimLeadingPathVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "trim-leading-path");
        // Private and tagged String; the doc string explains the leading / that RocksDB puts on
        // file names.
        trimLeadingPathMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "s"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})),
                RT.keyword(null, "doc"),
                "Remove any leading / from the argument.\n  Filenames returned by rocks are prefixed with /.",
                RT.keyword(null, "line"), 134, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        getLiveFilesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "get-live-files");
        // Two arities, [db] and [db flush?], so this list holds two vectors.
        getLiveFilesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")}))),
                Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "flush?"))})), RT.keyword(null, "doc"),
                "Return a map describing the live files.\n\n  Does not flush the WAL files to SST by default.\n\n  Contains the :manifest-file-size and :files keys.\n\n  Note that this does not return the WAL files.",
                RT.keyword(null, "line"), 140, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        getLiveFilesMetaDataVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "get-live-files-meta-data");
        getLiveFilesMetaDataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Return a map describing the live files.", RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        getSortedWalFilesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "get-sorted-wal-files");
        getSortedWalFilesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Return the sorted sequence of WAL files.\n\n  Each entry is a map with :path-name and :size-file-bytes keys.",
                RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        pauseBackgroundWorkVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "pause-background-work!");
        pauseBackgroundWorkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 182, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        continueBackgroundWorkVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "continue-background-work!");
        continueBackgroundWorkMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 189, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        checkpointVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "checkpoint");
        checkpointMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "path"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})),
                RT.keyword(null, "doc"),
                "Create a checkpoint of a RocksDB instance at\n  path. see https://github.com/facebook/rocksdb/wiki/Checkpoints",
                RT.keyword(null, "line"), 196, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        defaultColumnFamilyVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "default-column-family");
    }

    /**
     * Builds the rest of the metadata and the pieces the OptionsProvider protocol needs: its
     * interface class, the core function Vars load uses to assemble it, and the signature and
     * method-builder maps.
     */
    public static void __init1() {
        defaultColumnFamilyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.rocksdb.ColumnFamilyHandle")}))})), RT.keyword(null, "line"), 208,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        // Resolved by name, so the interface class must be loadable here; if it is not, class
        // initialization fails before load starts.
        optionsProviderClass = RT.classForName("rpl.rama.api.durable.rocksdb.api.OptionsProvider");
        // Core functions are held as Vars, and load calls each through getRawRoot.
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        optionsProviderVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "OptionsProvider");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        optionsArglists = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "pstate-name"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // The :on-interface Class here and optionsProviderClass come from two separate
        // classForName calls on the same class name.
        protocolMap = (AFn) RT.map(new Object[]{RT.keyword(null, "on"),
                Symbol.intern(null, "rpl.rama.api.durable.rocksdb.api.OptionsProvider"),
                RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.api.durable.rocksdb.api.OptionsProvider"),
                RT.keyword(null, "doc"), "Return an Options object for a rocksdb database backing a given PState."});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        sigsMap = (AFn) RT.map(new Object[]{RT.keyword(null, "options"),
                RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "pstate-name"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "pstate-name"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        optionsMethodMapping = (AFn) RT.map(new Object[]{RT.keyword(null, "options"), RT.keyword(null, "options")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        // load reads *ns* when it interns the protocol method; by then the static block's binding
        // and in-ns make it this namespace.
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        optionsSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "pstate-name"))}))}));
        methodBuilderSpec = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"),
                ((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "pstate-name"))}))})), RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"),
                Symbol.intern(null, "pstate-name"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        // -reset-methods is the core helper that defprotocol also uses to rebuild method Vars
        // after the protocol map changes.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        optionsProviderSymbol = (AFn) Symbol.intern(null, "OptionsProvider");
        initializeOptionsVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "initialize-options");
        // Tuple.create() with no arguments is the empty vector, so initialize-options has a single
        // zero-argument arity.
        initializeOptionsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"),
                "Creates options object with default configuration.", RT.keyword(null, "line"), 221,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        closeVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "close");
        closeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Given anything that implements DatabaseMapAccessor or a RocksDB instance\n  close the underlying RocksDB instance.",
                RT.keyword(null, "line"), 247, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        openPredicateVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "open?");
        openPredicateMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        getDbRootVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "get-db-root");
        getDbRootMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 260, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        fileSizesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "file-sizes");
        // file-sizes takes an untagged path, unlike the String-tagged parameter of str->bytes
        // below.
        fileSizesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"))})),
                RT.keyword(null, "line"), 267, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        strToBytesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "str->bytes");
        strToBytesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "s"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "String")})))})),
                RT.keyword(null, "line"), 275, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        bytesToStrVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "bytes->str");
        bytesToStrMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "bytes"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "bytes")})))})),
                RT.keyword(null, "line"), 279, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        cfDescriptorVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "cf-descriptor");
        // The tag on the arglist vector records the return type
        // org.rocksdb.ColumnFamilyDescriptor; the cf-options parameter is tagged
        // ColumnFamilyOptions.
        cfDescriptorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "name"),
                ((IObj) Symbol.intern(null, "cf-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyOptions")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.rocksdb.ColumnFamilyDescriptor")}))})), RT.keyword(null, "line"), 283,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        cfHandleNameVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handle-name");
        cfHandleNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})))})), RT.keyword(null, "line"), 289,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        listCfNamesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "list-cf-names");
        listCfNamesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "options"),
                Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 295, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        cfHandlesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handles");
        cfHandlesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 299, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        cfHandleByNameVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "cf-handle-by-name");
        cfHandleByNameMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "cf-name"))})), RT.keyword(null, "line"),
                303, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        createCfVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "create-cf");
        createCfMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "cf-name"))})), RT.keyword(null, "line"),
                308, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        ensureCfVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "ensure-cf");
        // ensure-cf is tagged to return org.rocksdb.ColumnFamilyHandle, and its doc says it
        // creates the family on the db when it does not yet exist.
        ensureCfMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "cf-name")))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.rocksdb.ColumnFamilyHandle")}))})), RT.keyword(null, "doc"),
                "Ensure that a given column family exists on the db, creating\n  it if necessary.",
                RT.keyword(null, "line"), 326, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        estimateLiveDataSizeVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-live-data-size");
        estimateLiveDataSizeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})),
                RT.keyword(null, "line"), 334, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        estimateDiskDataSizeVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-disk-data-size");
        estimateDiskDataSizeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "long")}))})),
                RT.keyword(null, "line"), 338, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        spaceAmplificationVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "space-amplification");
        // space-amplification's arglist is tagged double, while the two estimate functions before
        // it are tagged long.
        spaceAmplificationMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "double")}))})),
                RT.keyword(null, "line"), 343, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        estimateNumKeysVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "estimate-num-keys");
        // In the one-argument arity db is untagged; the two-argument arity tags db as the wrapper
        // and adds an untagged cf.
        estimateNumKeysMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db")),
                Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "cf"))})), RT.keyword(null, "line"), 350,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
    }

    /**
     * The last group of Vars and metadata, from the level statistics to the iterator helpers; once
     * it returns, every field load reads is set.
     */
    public static void __init2() {
        levelToNumSstFilesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "level->num-sst-files");
        levelToNumSstFilesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})), Symbol.intern(null, "max-level"))})),
                RT.keyword(null, "line"), 355, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        levelStatsToSizeStatsVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "level-stats->size-stats");
        levelStatsToSizeStatsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lfmds"))})),
                RT.keyword(null, "line"), 364, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        sstLevelStatsVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "sst-level-stats");
        sstLevelStatsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lfmds"))})),
                RT.keyword(null, "line"), 382, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        openInfoMapVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "open-info-map");
        openInfoMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "path"),
                Symbol.intern(null, "db"), Symbol.intern(null, "cf-names"))})), RT.keyword(null, "line"), 387,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        createDbVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "create-db");
        // The & followed by a {:keys [read-only?]} map is keyword-argument destructuring, so a
        // call looks like (create-db path options :read-only? true); when the option is left out,
        // read-only? is nil.
        createDbMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "path"),
                ((IObj) Symbol.intern(null, "options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Options")})),
                Symbol.intern(null, "&"),
                Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "read-only?"))}))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "rpl.rama.durable.RocksDBWrapper")}))})), RT.keyword(null, "doc"),
                "Creates a RocksDB database given a String `path`. This function\n  will create the directory if it doesn't exist.\n\n  The org.rocksdb.Options argument must be manually closed by the caller.\n\n  See https://github.com/facebook/rocksdb/blob/master/java/src/main/java/org/rocksdb/Options.java",
                RT.keyword(null, "line"), 400, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        countWalFilesVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "count-wal-files");
        countWalFilesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "rocks-db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 438, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        flushVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "flush!");
        flushMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "rocks-db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Flush WAL files to SST.\n  Wait for the flush to complete before returning.", RT.keyword(null, "line"),
                445, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        flushAndCloseVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "flush-and-close");
        flushAndCloseMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "rocks-db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "line"), 462, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        flushWalVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "flush-wal!");
        flushWalMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Flush memtables to the WAL file.", RT.keyword(null, "line"), 467, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        flushWalAndSyncVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "flush-wal-and-sync!");
        flushWalAndSyncMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"),
                "Flush memtables to the WAL and fsync.", RT.keyword(null, "line"), 472, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        compactVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "compact!");
        compactMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "rocks-db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})))})), RT.keyword(null, "doc"), "Compact SST files",
                RT.keyword(null, "line"), 478, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
        withScopedRocksIteratorVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "with-scoped-rocks-iterator");
        // The first parameter is itself a binding vector [sym rocks cf ro] followed by body forms,
        // so a call has the shape (with-scoped-rocks-iterator [it db cf ro] body...).
        withScopedRocksIteratorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null, "sym"),
                Symbol.intern(null, "rocks"), Symbol.intern(null, "cf"), Symbol.intern(null, "ro")),
                Symbol.intern(null, "&"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 486,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        rocksIteratorAtKeyVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "rocks-iterator-at-key");
        // & [cf-handle] makes the column family handle optional: with four arguments cf-handle is
        // nil, and a fifth argument fills it.
        rocksIteratorAtKeyMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "db"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksDBWrapper")})),
                ((IObj) Symbol.intern(null, "read-options"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ReadOptions")})),
                ((IObj) Symbol.intern(null, "seek-key"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ByteBuffer")})), Symbol.intern(null, "reverse?"), Symbol.intern(null, "&"),
                Tuple.create(((IObj) Symbol.intern(null, "cf-handle"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "ColumnFamilyHandle")})))))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "org.rocksdb.RocksIterator")}))})), RT.keyword(null, "doc"),
                "Return a Rocks iterator at the given key.", RT.keyword(null, "line"), 498, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/api.clj"});
        rocksIteratorCountVar = (Var) RT.var("rpl.rama.api.durable.rocksdb.api", "rocks-iterator-count");
        rocksIteratorCountMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj) Symbol.intern(null, "iter"))
                .withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"),
                Symbol.intern(null, "RocksIterator")})))})), RT.keyword(null, "doc"),
                "Takes a RocksIterator and returns a count of all the items in it.\n\n  This doesn't do any seeking on the RocksIterator that must be done\n  before calling this function.",
                RT.keyword(null, "line"), 521, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "rpl/rama/api/durable/rocksdb/api.clj"});
    }

    static {
        // The init methods run first so every Var, metadata map and Pattern exists before load
        // reads them.
        __init0();
        __init1();
        __init2();
        // pushNSandLoader pushes thread bindings, among them *ns* at its current value and this
        // class's loader; the *ns* binding is what lets in-ns inside load change it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.api__init").getClassLoader());
        try {
            // Runs the namespace body with those bindings in place.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so *ns* and the loader binding
            // revert for the calling thread.
            Var.popThreadBindings();
        }
    }
}
