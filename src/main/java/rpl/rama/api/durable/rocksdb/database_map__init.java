/*
 * Loads the Clojure namespace rpl.rama.api.durable.rocksdb.database-map by setting up its vars in
 * a fixed order. The static initializer first fills every static field with interned vars,
 * symbols, keywords, classes and metadata maps through __init0 and then __init1. It then runs
 * load() under pushed thread bindings. load() switches into the namespace, gives each var its
 * metadata and root value, and declares a schema for the SharedState record. It also registers
 * SharedState's thaw function, builds that schema's checker, and adds a clojure.pprint
 * simple-dispatch method for DatabaseMap. The order matters: load() reads every field set by the
 * two init methods, and later steps use vars bound earlier.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Each public static field is written once, during class initialization, and read by load();
 * nothing here writes them again.
 */
public class database_map__init {
/**
 * Var for clojure.core/in-ns, invoked first in load() so that the namespace below becomes current
 * for the rest of loading.
 */
public static Var IN_NS_VAR;
public static AFn NS_SYMBOL;
public static AFn CLOJURE_CORE_SYMBOL;
/**
 * Fields come mostly in pairs: a Var interned in the namespace and the metadata map that load()
 * installs on it with setMeta just before binding its root.
 */
public static Var EMPTY_DIFF_MAP_VAR;
public static AFn EMPTY_DIFF_MAP_META;
public static Var METADATA_KEY_STAR_VAR;
public static AFn METADATA_KEY_STAR_META;
public static Var METADATA_KEY_VAR;
public static AFn METADATA_KEY_META;
public static Var AFTER_METADATA_KEY_STAR_VAR;
public static AFn AFTER_METADATA_KEY_STAR_META;
public static Var AFTER_METADATA_KEY_VAR;
public static AFn AFTER_METADATA_KEY_META;
public static Var KV_DESER_ITERATOR_VAR;
public static AFn KV_DESER_ITERATOR_META;
public static Var INCLUDE_START_KEY_ITERATOR_VAR;
public static AFn INCLUDE_START_KEY_ITERATOR_META;
public static Var LIMIT_KEY_ITERATOR_VAR;
public static AFn LIMIT_KEY_ITERATOR_META;
public static Var MK_DATABASE_MAP_ITERATOR_UNSAFE_VAR;
public static AFn MK_DATABASE_MAP_ITERATOR_UNSAFE_META;
public static Var SHARED_STATE_CHECKER_VAR;
public static AFn SHARED_STATE_CHECKER_META;
public static Var VALID_SHARED_STATE_VAR;
/**
 * Metadata carrying :declared and :private, put on valid-SharedState? before that var has a root;
 * load() later replaces it with VALID_SHARED_STATE_META when the root is bound.
 */
public static AFn VALID_SHARED_STATE_DECLARED_META;
public static Var DECLARE_CLASS_SCHEMA_VAR;
/**
 * The SharedState record class, used three times: as the schema key, as the record class given to
 * record*, and as the argument to checker.
 */
public static Object SHARED_STATE_CLASS;
public static Var ASSOC_WHEN_VAR;
public static Var RECORD_VAR;
public static Var MERGE_VAR;
public static Keyword READ_OPTIONS_KEYWORD;
public static Object READ_OPTIONS_CLASS;
public static Keyword WRITE_OPTIONS_KEYWORD;
public static Var MAYBE_VAR;
public static Object WRITE_OPTIONS_CLASS;
public static Keyword KEY_BUFFER_KEYWORD;
public static Var PRED_VAR;
/**
 * A symbol, not a function; it is passed as the second argument to pred next to a function object,
 * so the schema carries the name rb/resizable-buffer? with the check.
 */
public static AFn KEY_BUFFER_PRED;
public static Keyword VAL_BUFFER_KEYWORD;
public static AFn VAL_BUFFER_PRED;
public static Keyword START_KEY_BUFFER_KEYWORD;
public static AFn START_KEY_BUFFER_PRED;
public static Keyword END_KEY_BUFFER_KEYWORD;
public static AFn END_KEY_BUFFER_PRED;
public static Keyword COLUMN_FAMILY_KEYWORD;
public static Object COLUMN_FAMILY_HANDLE_CLASS;
public static Keyword EXTRA_VALIDATOR_FN_KEYWORD;
public static Var MAP_TO_SHARED_STATE_VAR;
public static AFn MAP_TO_SHARED_STATE_META;
public static Var ALTER_META_VAR;
public static Var ARROW_SHARED_STATE_VAR;
/**
 * Two separate but equal {:private true} maps, merged into the metadata of ->SharedState and of
 * map->SharedState respectively.
 */
public static AFn CTOR_PRIVATE_META;
public static AFn CTOR_PRIVATE_META_2;
public static Var FREEZE_SHARED_STATE_VAR;
public static AFn FREEZE_SHARED_STATE_META;
public static Var THAW_SHARED_STATE_VAR;
public static AFn THAW_SHARED_STATE_META;
public static Var REGISTER_SER_THAW_IMPL_VAR;
/**
 * A boxed long handed to register-ser-thaw-impl! as its first argument, together with
 * SHARED_STATE_SER_KEYWORD and the thaw var.
 */
public static Object SER_THAW_ID;
public static Keyword SHARED_STATE_SER_KEYWORD;
public static AFn CHECKER_PRIVATE_META;
public static Var CHECKER_FN_VAR;
public static AFn VALID_SHARED_STATE_META;
public static Var DATABASE_MAP_PRED_VAR;
public static AFn DATABASE_MAP_PRED_META;
public static Var DEFAULT_SHARED_STATE_VAR;
public static AFn DEFAULT_SHARED_STATE_META;
public static Var AS_DATABASE_MAP_VAR;
public static AFn AS_DATABASE_MAP_META;
public static Var CONFIG_OPTIONS_VAR;
public static AFn CONFIG_OPTIONS_META;
public static Var SEQ_NUM_VAR;
public static AFn SEQ_NUM_META;
public static Var SNAPSHOT_VAR;
public static AFn SNAPSHOT_META;
public static Var ROCKS_DB_VAR;
public static AFn ROCKS_DB_META;
public static Var GET_READ_OPTIONS_VAR;
public static AFn GET_READ_OPTIONS_META;
public static Var ROOT_DIR_VAR;
public static AFn ROOT_DIR_META;
public static Var DELETE_RANGE_VAR;
public static AFn DELETE_RANGE_META;
public static Var WRITE_BATCH_DELETE_RANGE_VAR;
public static AFn WRITE_BATCH_DELETE_RANGE_META;
public static Var AS_DATABASE_MAP_SNAPSHOT_VAR;
public static AFn AS_DATABASE_MAP_SNAPSHOT_META;
public static Var FOR_CF_VAR;
public static AFn FOR_CF_META;
public static Var NEXT_UNIQUE_ID_VAR;
public static AFn NEXT_UNIQUE_ID_META;
/**
 * Var for clojure.pprint/simple-dispatch; load() casts its root to MultiFn to add a DatabaseMap
 * method.
 */
public static Var SIMPLE_DISPATCH_VAR;
/**
 * Dispatch value under which the pprint method is added at the end of load().
 */
public static Object DATABASE_MAP_CLASS;
static{
	// Both init methods must finish before load(), because load() dereferences the fields they
	// set; a field read before assignment would be null and fail with a NullPointerException.
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and for a class loader taken from this
	// class, so the in-ns call inside load() changes only this thread's binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.database_map__init").getClassLoader());
	try{
		// The finally pops the bindings even when load() throws, leaving the calling thread's
		// namespace as it was before loading.
		load();
	} finally {
		Var.popThreadBindings();
	}

}
/**
 * Runs the namespace body in order: each var gets its metadata set before its root is bound, and
 * the schema, serialization and checker steps come in the sequence their inputs require.
 */
public static void load() {
	((IFn)(IN_NS_VAR.getRawRoot())).invoke(NS_SYMBOL);
	((IFn)(new database_map$loading__6814__auto____190557())).invoke();
	// NS_SYMBOL and CLOJURE_CORE_SYMBOL name different namespaces, so this test is false and the
	// else branch holding the transaction runs.
	if(((Symbol)(Object)NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL))
	 {
	}
	else
	 {
	try {
		// Runs the function object inside an STM transaction. Any exception it raises, checked or
		// not, is rethrown without wrapping through sneakyThrow below.
		LockingTransaction.runInTransaction((Callable)(Object)new database_map$fn__190559());
	} catch (Exception e) {
		throw Util.sneakyThrow(e);
	}
	}
	// setMeta replaces the var's whole metadata map, so the doc, arglists and tag entries come
	// only from EMPTY_DIFF_MAP_META.
	Var emptyDiffMapVar = EMPTY_DIFF_MAP_VAR;
	emptyDiffMapVar.setMeta((IPersistentMap)EMPTY_DIFF_MAP_META);
	emptyDiffMapVar.bindRoot(new database_map$empty_diff_map());
	Var metadataKeyStarVar = METADATA_KEY_STAR_VAR;
	metadataKeyStarVar.setMeta((IPersistentMap)METADATA_KEY_STAR_META);
	// METADATA-KEY* is bound to the value returned by invoking a function once at load time, not
	// to the function; its metadata tags that value as a ByteBuffer.
	metadataKeyStarVar.bindRoot(((IFn)(new database_map$fn__190562())).invoke());
	Var metadataKeyVar = METADATA_KEY_VAR;
	metadataKeyVar.setMeta((IPersistentMap)METADATA_KEY_META);
	// METADATA-KEY, in contrast, is bound to a function object; its arglists metadata describes a
	// zero-argument call tagged ByteBuffer.
	metadataKeyVar.bindRoot(new database_map$METADATA_KEY());
	Var afterMetadataKeyStarVar = AFTER_METADATA_KEY_STAR_VAR;
	afterMetadataKeyStarVar.setMeta((IPersistentMap)AFTER_METADATA_KEY_STAR_META);
	// Same pattern as METADATA-KEY*: the root is the result of a single load-time call, and
	// AFTER-METADATA-KEY below is the zero-argument function form.
	afterMetadataKeyStarVar.bindRoot(((IFn)(new database_map$fn__190565())).invoke());
	Var afterMetadataKeyVar = AFTER_METADATA_KEY_VAR;
	afterMetadataKeyVar.setMeta((IPersistentMap)AFTER_METADATA_KEY_META);
	afterMetadataKeyVar.bindRoot(new database_map$AFTER_METADATA_KEY());
	Var kvDeserIteratorVar = KV_DESER_ITERATOR_VAR;
	kvDeserIteratorVar.setMeta((IPersistentMap)KV_DESER_ITERATOR_META);
	// The three iterator vars bound next share the db-map-iterator or iter argument named in their
	// arglists, so kv-deser-iterator, include-start-key-iterator and limit-key-iterator can each
	// take another iterator as input.
	kvDeserIteratorVar.bindRoot(new database_map$kv_deser_iterator());
	Var includeStartKeyIteratorVar = INCLUDE_START_KEY_ITERATOR_VAR;
	includeStartKeyIteratorVar.setMeta((IPersistentMap)INCLUDE_START_KEY_ITERATOR_META);
	includeStartKeyIteratorVar.bindRoot(new database_map$include_start_key_iterator());
	Var limitKeyIteratorVar = LIMIT_KEY_ITERATOR_VAR;
	limitKeyIteratorVar.setMeta((IPersistentMap)LIMIT_KEY_ITERATOR_META);
	limitKeyIteratorVar.bindRoot(new database_map$limit_key_iterator());
	Var mkDatabaseMapIteratorUnsafeVar = MK_DATABASE_MAP_ITERATOR_UNSAFE_VAR;
	mkDatabaseMapIteratorUnsafeVar.setMeta((IPersistentMap)MK_DATABASE_MAP_ITERATOR_UNSAFE_META);
	// The arglists metadata marks cf-handle as an optional trailing argument. The doc says the
	// returned Iterator holds files open until .close() is called.
	mkDatabaseMapIteratorUnsafeVar.bindRoot(new database_map$mk_database_map_iterator_unsafe());
	// Both vars get only :declared and :private metadata here, with no root bound; their roots are
	// bound further down, after the SharedState schema exists.
	SHARED_STATE_CHECKER_VAR.setMeta((IPersistentMap)SHARED_STATE_CHECKER_META);
	VALID_SHARED_STATE_VAR.setMeta((IPersistentMap)VALID_SHARED_STATE_DECLARED_META);
	((IFn)(new database_map$fn__190584())).invoke();
	((IFn)(new database_map$fn__190590())).invoke();
	((IFn)(DECLARE_CLASS_SCHEMA_VAR.getRawRoot())).invoke(SHARED_STATE_CLASS,((IFn)(ASSOC_WHEN_VAR.getRawRoot())).invoke(((IFn)(RECORD_VAR.getRawRoot())).invoke(SHARED_STATE_CLASS,((IFn)(MERGE_VAR.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{READ_OPTIONS_KEYWORD, READ_OPTIONS_CLASS, WRITE_OPTIONS_KEYWORD, ((IFn)(MAYBE_VAR.getRawRoot())).invoke(WRITE_OPTIONS_CLASS), KEY_BUFFER_KEYWORD, ((IFn)(PRED_VAR.getRawRoot())).invoke(new database_map$fn__190634(), KEY_BUFFER_PRED), VAL_BUFFER_KEYWORD, ((IFn)(PRED_VAR.getRawRoot())).invoke(new database_map$fn__190637(), VAL_BUFFER_PRED), START_KEY_BUFFER_KEYWORD, ((IFn)(PRED_VAR.getRawRoot())).invoke(new database_map$fn__190640(), START_KEY_BUFFER_PRED), END_KEY_BUFFER_KEYWORD, ((IFn)(PRED_VAR.getRawRoot())).invoke(new database_map$fn__190643(), END_KEY_BUFFER_PRED), COLUMN_FAMILY_KEYWORD, COLUMN_FAMILY_HANDLE_CLASS}), null), new database_map$fn__190646()), EXTRA_VALIDATOR_FN_KEYWORD, null));
	Var mapToSharedStateVar = MAP_TO_SHARED_STATE_VAR;
	mapToSharedStateVar.setMeta((IPersistentMap)MAP_TO_SHARED_STATE_META);
	// Binds the map-to-record factory; its arglists metadata shows a single map argument.
	mapToSharedStateVar.bindRoot(new database_map$map__GT_SharedState());
	((IFn)(ALTER_META_VAR.getRawRoot())).invoke(ARROW_SHARED_STATE_VAR,MERGE_VAR.getRawRoot(),CTOR_PRIVATE_META);
	((IFn)(ALTER_META_VAR.getRawRoot())).invoke(MAP_TO_SHARED_STATE_VAR,MERGE_VAR.getRawRoot(),CTOR_PRIVATE_META_2);
	Var freezeSharedStateVar = FREEZE_SHARED_STATE_VAR;
	freezeSharedStateVar.setMeta((IPersistentMap)FREEZE_SHARED_STATE_META);
	// Binds the freeze function, which per its arglists takes the record and a data output.
	freezeSharedStateVar.bindRoot(new database_map$freeze_SharedState());
	((IFn)(new database_map$fn__190652())).invoke();
	Var thawSharedStateVar = THAW_SHARED_STATE_VAR;
	thawSharedStateVar.setMeta((IPersistentMap)THAW_SHARED_STATE_META);
	// The thaw var must be bound before registration, since the registry call passes the var
	// itself rather than its root.
	thawSharedStateVar.bindRoot(new database_map$thaw_SharedState());
	((IFn)(REGISTER_SER_THAW_IMPL_VAR.getRawRoot())).invoke(SER_THAW_ID,SHARED_STATE_SER_KEYWORD,THAW_SHARED_STATE_VAR);
	Var sharedStateCheckerVar = SHARED_STATE_CHECKER_VAR;
	sharedStateCheckerVar.setMeta((IPersistentMap)CHECKER_PRIVATE_META);
	// The checker is built from the SharedState class, which is why this step comes after
	// declare-class-schema! registered the record schema for that class.
	sharedStateCheckerVar.bindRoot(((IFn)(CHECKER_FN_VAR.getRawRoot())).invoke(SHARED_STATE_CLASS));
	Var validSharedStateVar = VALID_SHARED_STATE_VAR;
	validSharedStateVar.setMeta((IPersistentMap)VALID_SHARED_STATE_META);
	// Binding this root and replacing the declared metadata completes the forward declaration made
	// at the start of the SharedState steps.
	validSharedStateVar.bindRoot(new database_map$valid_SharedState_QMARK_());
	((IFn)(new database_map$fn__190661())).invoke();
	Var databaseMapPredVar = DATABASE_MAP_PRED_VAR;
	databaseMapPredVar.setMeta((IPersistentMap)DATABASE_MAP_PRED_META);
	databaseMapPredVar.bindRoot(new database_map$database_map_QMARK_());
	Var defaultSharedStateVar = DEFAULT_SHARED_STATE_VAR;
	defaultSharedStateVar.setMeta((IPersistentMap)DEFAULT_SHARED_STATE_META);
	defaultSharedStateVar.bindRoot(new database_map$default_shared_state());
	Var asDatabaseMapVar = AS_DATABASE_MAP_VAR;
	asDatabaseMapVar.setMeta((IPersistentMap)AS_DATABASE_MAP_META);
	// Per its arglists, as-database-map takes the db alone or the db plus an options map. The
	// second form has a precondition that rocks/open? holds for db, and read-options-configure-fn
	// defaults to a function returning its argument unchanged.
	asDatabaseMapVar.bindRoot(new database_map$as_database_map());
	Var configOptionsVar = CONFIG_OPTIONS_VAR;
	configOptionsVar.setMeta((IPersistentMap)CONFIG_OPTIONS_META);
	configOptionsVar.bindRoot(new database_map$config_options());
	Var seqNumVar = SEQ_NUM_VAR;
	seqNumVar.setMeta((IPersistentMap)SEQ_NUM_META);
	// The next four accessors, seq-num, snapshot, rocks-db and get-read-options, each take one
	// DatabaseMap; their arglists tags give the return types Long, Snapshot, RocksDBWrapper and
	// ReadOptions.
	seqNumVar.bindRoot(new database_map$seq_num());
	Var snapshotVar = SNAPSHOT_VAR;
	snapshotVar.setMeta((IPersistentMap)SNAPSHOT_META);
	snapshotVar.bindRoot(new database_map$snapshot());
	Var rocksDbVar = ROCKS_DB_VAR;
	rocksDbVar.setMeta((IPersistentMap)ROCKS_DB_META);
	rocksDbVar.bindRoot(new database_map$rocks_db());
	Var getReadOptionsVar = GET_READ_OPTIONS_VAR;
	getReadOptionsVar.setMeta((IPersistentMap)GET_READ_OPTIONS_META);
	getReadOptionsVar.bindRoot(new database_map$get_read_options());
	Var rootDirVar = ROOT_DIR_VAR;
	rootDirVar.setMeta((IPersistentMap)ROOT_DIR_META);
	rootDirVar.bindRoot(new database_map$root_dir());
	Var deleteRangeVar = DELETE_RANGE_VAR;
	deleteRangeVar.setMeta((IPersistentMap)DELETE_RANGE_META);
	// delete-range takes a DatabaseMap with start and end keys, while write-batch-delete-range
	// below takes a WriteBatch as well and only adds the operation to that batch.
	deleteRangeVar.bindRoot(new database_map$delete_range());
	Var writeBatchDeleteRangeVar = WRITE_BATCH_DELETE_RANGE_VAR;
	writeBatchDeleteRangeVar.setMeta((IPersistentMap)WRITE_BATCH_DELETE_RANGE_META);
	writeBatchDeleteRangeVar.bindRoot(new database_map$write_batch_delete_range());
	Var asDatabaseMapSnapshotVar = AS_DATABASE_MAP_SNAPSHOT_VAR;
	asDatabaseMapSnapshotVar.setMeta((IPersistentMap)AS_DATABASE_MAP_SNAPSHOT_META);
	// Per its arglists, as-database-map-snapshot takes a db, options and shared-state, plus an
	// optional map destructured for column-family-name and read-only?.
	asDatabaseMapSnapshotVar.bindRoot(new database_map$as_database_map_snapshot());
	Var forCfVar = FOR_CF_VAR;
	forCfVar.setMeta((IPersistentMap)FOR_CF_META);
	// for-cf takes a DatabaseMap, a column family name and optional options, and returns another
	// DatabaseMap.
	forCfVar.bindRoot(new database_map$for_cf());
	((IFn)(new database_map$fn__190733())).invoke();
	Var nextUniqueIdVar = NEXT_UNIQUE_ID_VAR;
	nextUniqueIdVar.setMeta((IPersistentMap)NEXT_UNIQUE_ID_META);
	nextUniqueIdVar.bindRoot(new database_map$next_unique_id_BANG_());
	((MultiFn)(SIMPLE_DISPATCH_VAR.getRawRoot())).addMethod(DATABASE_MAP_CLASS,(IFn)(new database_map$fn__190737()));
}
/**
 * Interns vars and builds constants for the first part of the namespace; RT.var creates the
 * namespace and var if they do not yet exist, so these calls succeed before any roots are bound.
 */
public static void __init0() {
	IN_NS_VAR = ((Var)(RT.var("clojure.core","in-ns")));
	// The namespace symbol passed to in-ns; it uses the hyphenated namespace name, unlike the
	// underscored package and class names.
	NS_SYMBOL = ((AFn)(Object)(Symbol.intern(null,"rpl.rama.api.durable.rocksdb.database-map")));
	CLOJURE_CORE_SYMBOL = ((AFn)(Object)(Symbol.intern(null,"clojure.core")));
	EMPTY_DIFF_MAP_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","empty-diff-map")));
	// Builds the metadata map from alternating key/value entries in the array, so the array's
	// length must stay even.
	EMPTY_DIFF_MAP_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "doc"), "Return a sorted-map with RocksDB sort order.\n  The comparator provides the same key order as the serialized keys in\n  RocksDB would have.", RT.keyword(null, "line"), Integer.valueOf(43), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	METADATA_KEY_STAR_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","METADATA-KEY*")));
	// This map marks the var :internal rather than :private and tags it with the ByteBuffer class
	// object itself, not a symbol.
	METADATA_KEY_STAR_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "tag"), RT.classForName("java.nio.ByteBuffer"), RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj", RT.keyword(null, "doc"), "The key that is used to store the metadata for DatabaseMap in RocksDB.\n\n  Metadata is stored at the 0 byte key which is guaranteed to always be\n  the first key in the Rocks database.\n\n  This key is never-encoded, and is never decoded.  It is used in paths\n  that use encoded keys, so must be a ByteBuffer."})));
	METADATA_KEY_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","METADATA-KEY")));
	METADATA_KEY_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "internal"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"java.nio.ByteBuffer")}))))})), RT.keyword(null, "doc"), "The key that is used to store the metadata for DatabaseMap in RocksDB.", RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	AFTER_METADATA_KEY_STAR_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","AFTER-METADATA-KEY*")));
	AFTER_METADATA_KEY_STAR_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "tag"), RT.classForName("java.nio.ByteBuffer"), RT.keyword(null, "line"), Integer.valueOf(70), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj", RT.keyword(null, "doc"), "The key that is used to seek to the point just after the metadata key.\n\n  This is never encoded, but is used in paths where encoded keys are used,\n  and it is therefore a ByteBuffer,"})));
	AFTER_METADATA_KEY_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","AFTER-METADATA-KEY")));
	AFTER_METADATA_KEY_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create())).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"java.nio.ByteBuffer")}))))})), RT.keyword(null, "doc"), "The key that is used to seek to the point just after the metadata key.", RT.keyword(null, "line"), Integer.valueOf(80), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	KV_DESER_ITERATOR_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","kv-deser-iterator")));
	KV_DESER_ITERATOR_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"db-map-iterator"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"java.util.Iterator")}))), Symbol.intern(null,"decode-key-f"))})), RT.keyword(null, "doc"), "Return an iterator that deserializes the KV pairs from the given iterator.", RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	INCLUDE_START_KEY_ITERATOR_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","include-start-key-iterator")));
	INCLUDE_START_KEY_ITERATOR_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"iter"), Symbol.intern(null,"start-bb"), Symbol.intern(null,"inclusive?"))})), RT.keyword(null, "line"), Integer.valueOf(98), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	LIMIT_KEY_ITERATOR_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","limit-key-iterator")));
	// The doc describes an early end once a yielded key compares bytewise at or after end-key; the
	// inclusive-end? argument in the arglists appears alongside end-key.
	LIMIT_KEY_ITERATOR_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db-map-iterator"), ((IObj)(Symbol.intern(null,"end-key"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"ByteBuffer")}))), Symbol.intern(null,"inclusive-end?"))})), RT.keyword(null, "doc"), "Return an iterator that stops iteration at the given key.\n\n  Delegates to the nested Iterator, but enforces an 'early' EOF when it\n  encounters a key that is >= the provided end-key. end-key is a\n  ByteBuffer, and will be compared to the yielded keys in a bytewise\n  fashion.", RT.keyword(null, "line"), Integer.valueOf(109), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	MK_DATABASE_MAP_ITERATOR_UNSAFE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","mk-database-map-iterator-unsafe")));
	// The arglists here is a vector whose trailing & with a one-element tuple makes cf-handle
	// optional.
	MK_DATABASE_MAP_ITERATOR_UNSAFE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{((IObj)(Symbol.intern(null,"db"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"RocksDBWrapper")}))), ((IObj)(Symbol.intern(null,"read-options"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"ReadOptions")}))), ((IObj)(Symbol.intern(null,"initial-seek-key"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"ByteBuffer")}))), Symbol.intern(null,"key-buffer"), Symbol.intern(null,"value-buffer"), Symbol.intern(null,"reverse?"), Symbol.intern(null,"decode-key-f"), Symbol.intern(null,"&"), Tuple.create(((IObj)(Symbol.intern(null,"cf-handle"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"ColumnFamilyHandle")}))))})})), RT.keyword(null, "doc"), "Create an Iterator over a DatabaseMap that does hold open files. It\n  must be closed using .close() when finished with, but is more\n  performance because it maintains a single open RocksDb iterator.", RT.keyword(null, "line"), Integer.valueOf(126), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	SHARED_STATE_CHECKER_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","SharedState-checker")));
	SHARED_STATE_CHECKER_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	VALID_SHARED_STATE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","valid-SharedState?")));
	VALID_SHARED_STATE_DECLARED_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	DECLARE_CLASS_SCHEMA_VAR = ((Var)(RT.var("rpl.schema.utils","declare-class-schema!")));
	// RT.classForName loads the class during static initialization, so SharedState must be
	// loadable before load() runs.
	SHARED_STATE_CLASS = (RT.classForName("rpl.rama.api.durable.rocksdb.database_map.SharedState"));
	ASSOC_WHEN_VAR = ((Var)(RT.var("rpl.schema.utils","assoc-when")));
	RECORD_VAR = ((Var)(RT.var("rpl.schema.core","record*")));
	MERGE_VAR = ((Var)(RT.var("clojure.core","merge")));
	READ_OPTIONS_KEYWORD = ((Keyword)(RT.keyword(null, "read-options")));
	READ_OPTIONS_CLASS = (RT.classForName("org.rocksdb.ReadOptions"));
	WRITE_OPTIONS_KEYWORD = ((Keyword)(RT.keyword(null, "write-options")));
	MAYBE_VAR = ((Var)(RT.var("rpl.schema.core","maybe")));
	WRITE_OPTIONS_CLASS = (RT.classForName("org.rocksdb.WriteOptions"));
	KEY_BUFFER_KEYWORD = ((Keyword)(RT.keyword(null, "key-buffer")));
	PRED_VAR = ((Var)(RT.var("rpl.schema.core","pred")));
	// The four buffer pred names are four separately interned but equal symbols, one per buffer
	// field in the schema.
	KEY_BUFFER_PRED = ((AFn)(Object)(Symbol.intern("rb", "resizable-buffer?")));
	VAL_BUFFER_KEYWORD = ((Keyword)(RT.keyword(null, "val-buffer")));
	VAL_BUFFER_PRED = ((AFn)(Object)(Symbol.intern("rb", "resizable-buffer?")));
	START_KEY_BUFFER_KEYWORD = ((Keyword)(RT.keyword(null, "start-key-buffer")));
	START_KEY_BUFFER_PRED = ((AFn)(Object)(Symbol.intern("rb", "resizable-buffer?")));
	END_KEY_BUFFER_KEYWORD = ((Keyword)(RT.keyword(null, "end-key-buffer")));
	END_KEY_BUFFER_PRED = ((AFn)(Object)(Symbol.intern("rb", "resizable-buffer?")));
	COLUMN_FAMILY_KEYWORD = ((Keyword)(RT.keyword(null, "column-family")));
	COLUMN_FAMILY_HANDLE_CLASS = (RT.classForName("org.rocksdb.ColumnFamilyHandle"));
	EXTRA_VALIDATOR_FN_KEYWORD = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
	MAP_TO_SHARED_STATE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","map->SharedState")));
	MAP_TO_SHARED_STATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"m190582"))})), RT.keyword(null, "doc"), "Factory function for class SharedState, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	ALTER_META_VAR = ((Var)(RT.var("clojure.core","alter-meta!")));
	ARROW_SHARED_STATE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","->SharedState")));
	CTOR_PRIVATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE})));
	CTOR_PRIVATE_META_2 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE})));
	FREEZE_SHARED_STATE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","freeze-SharedState")));
	FREEZE_SHARED_STATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"rec"), Symbol.intern(null,"data-output"))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	THAW_SHARED_STATE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","thaw-SharedState")));
	THAW_SHARED_STATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"data-input"))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	REGISTER_SER_THAW_IMPL_VAR = ((Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!")));
	// Autoboxed to a Long when stored in this Object field.
	SER_THAW_ID = -4244376678794912796L;
	// The keyword joins the namespace name and SharedState with no separator, exactly as written.
	SHARED_STATE_SER_KEYWORD = ((Keyword)(RT.keyword(null, "rpl.rama.api.durable.rocksdb.database-mapSharedState")));
	CHECKER_PRIVATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	CHECKER_FN_VAR = ((Var)(RT.var("rpl.schema.core","checker")));
}
/**
 * Second half of field setup; it must also finish before load(), which reads
 * VALID_SHARED_STATE_META and every later field.
 */
public static void __init1() {
	VALID_SHARED_STATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"arg__9229__auto__"))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	DATABASE_MAP_PRED_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","database-map?")));
	DATABASE_MAP_PRED_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"x"))})), RT.keyword(null, "line"), Integer.valueOf(501), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	DEFAULT_SHARED_STATE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","default-shared-state")));
	DEFAULT_SHARED_STATE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"db"))})), RT.keyword(null, "line"), Integer.valueOf(506), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	AS_DATABASE_MAP_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","as-database-map")));
	// Encodes both as-database-map arities, the :keys/:or/:as destructuring of the options map,
	// and the :pre condition, all as data attached to arglists.
	AS_DATABASE_MAP_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern(null,"db")))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"rpl.rama.api.durable.rocksdb.database_map.DatabaseMap")}))), ((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"RocksDBWrapper")}))), RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"read-options-configure-fn"), Symbol.intern(null,"config-opts"), Symbol.intern(null,"seq-num"), Symbol.intern(null,"snapshot"), Symbol.intern(null,"read-only?")), RT.keyword(null, "or"), RT.map(new Object[]{Symbol.intern(null,"read-options-configure-fn"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"fn"), Tuple.create(Symbol.intern(null,"read-options")), Symbol.intern(null,"read-options")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(549), RT.keyword(null, "column"), Integer.valueOf(39)})))}), RT.keyword(null, "as"), Symbol.intern(null,"options")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"rpl.rama.api.durable.rocksdb.database_map.DatabaseMap"), RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"), ((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("rocks", "open?"), Symbol.intern(null,"db")})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(551), RT.keyword(null, "column"), Integer.valueOf(18)})))})))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "line"), Integer.valueOf(551), RT.keyword(null, "column"), Integer.valueOf(11)}))))})))})), RT.keyword(null, "doc"), "Given a RocksDB and an optional config options map return a\n  DatabaseMap. A DatabaseMap is a mutable Clojure map view of the\n  underlying DB. This view will be mutable and implements the Clojure\n  Transient Map interface so it will respond `clojure.core/assoc!` and\n  friends. All mutable actions will be writen immediately to the\n  underlying databse.\n\n  Options:\n\n  * `:read-options-configure-fn` a function to configure a ReadOptions\n   instance, currently used to restrict reads to a specific RocksDB\n   sequence number (commit point)\n  * `:config-opts` a map of configuration options that will be available to\n   the datastructures that wrap the DatabaseMap\n  * `:seq-num` a RocksDB sequence-number that the commit point at which this DatabaseMap\n   was constructed\n  * `:snapshot` a RocksDB Snapshot where that represents the current\n   seq-num is at the end. This is used to implement a snapshotting system\n   that allows on to read from earlier versions of the database\n   immutably.\n  * `:read-only?` throws an exception if functions are called on the db map\n   that write to the db.", RT.keyword(null, "line"), Integer.valueOf(521), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	CONFIG_OPTIONS_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","config-options")));
	CONFIG_OPTIONS_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"collection"))})), RT.keyword(null, "doc"), "Return the DatabaseMap config opts for a collection.", RT.keyword(null, "line"), Integer.valueOf(581), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	SEQ_NUM_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","seq-num")));
	SEQ_NUM_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.Long")})))})), RT.keyword(null, "doc"), "Retrieves the rocksb seq-num of the given DatabaseMap.", RT.keyword(null, "line"), Integer.valueOf(586), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	SNAPSHOT_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","snapshot")));
	SNAPSHOT_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"org.rocksdb.Snapshot")})))})), RT.keyword(null, "doc"), "Retrieves a snapshot from the given DatabaseMap.", RT.keyword(null, "line"), Integer.valueOf(591), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	ROCKS_DB_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","rocks-db")));
	ROCKS_DB_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"rpl.rama.durable.RocksDBWrapper")})))})), RT.keyword(null, "doc"), "Retrieves a RocksDBWrapper from the given DatabaseMap.", RT.keyword(null, "line"), Integer.valueOf(596), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	GET_READ_OPTIONS_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","get-read-options")));
	GET_READ_OPTIONS_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"org.rocksdb.ReadOptions")})))})), RT.keyword(null, "line"), Integer.valueOf(601), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	ROOT_DIR_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","root-dir")));
	ROOT_DIR_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")})))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"java.lang.String")})))})), RT.keyword(null, "line"), Integer.valueOf(605), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	DELETE_RANGE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","delete-range")));
	DELETE_RANGE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")}))), Symbol.intern(null,"start-key"), Symbol.intern(null,"end-key"))})), RT.keyword(null, "line"), Integer.valueOf(609), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	WRITE_BATCH_DELETE_RANGE_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","write-batch-delete-range")));
	WRITE_BATCH_DELETE_RANGE_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")}))), ((IObj)(Symbol.intern(null,"write-batch"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"WriteBatch")}))), Symbol.intern(null,"start-key"), Symbol.intern(null,"end-key"))})), RT.keyword(null, "doc"), "Add a delete-range operation to the write batch.", RT.keyword(null, "line"), Integer.valueOf(624), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	AS_DATABASE_MAP_SNAPSHOT_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","as-database-map-snapshot")));
	// The trailing & with a :keys map in this arglists reads column-family-name and read-only?
	// from optional keyword arguments.
	AS_DATABASE_MAP_SNAPSHOT_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"RocksDBWrapper")}))), Symbol.intern(null,"options"), Symbol.intern(null,"shared-state"), Symbol.intern(null,"&"), Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null,"column-family-name"), Symbol.intern(null,"read-only?"))}))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"rpl.rama.api.durable.rocksdb.database_map.DatabaseMap")})))})), RT.keyword(null, "doc"), "Just like `as-database-map` except that this will take a snapshot and return\n   a DatabaseMap that will only read from that snapshot. This will allow the\n   DatabaseMap to be read stably across actual writes to the database.\n\n   In order to allow this behavior a history of snapshots need to be held to\n   allow reading an earlier snapshot. As you cannot read from a Snapshot that\n   has been released.", RT.keyword(null, "line"), Integer.valueOf(642), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	FOR_CF_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","for-cf")));
	FOR_CF_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"db-map"))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"DatabaseMap")}))), Symbol.intern(null,"cf-name"), Symbol.intern(null,"&"), Tuple.create(Symbol.intern(null,"options"))))).withMeta((IPersistentMap)(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null,"rpl.rama.api.durable.rocksdb.database_map.DatabaseMap")})))})), RT.keyword(null, "doc"), "Given a database map and column family name, returns a database map\n  targeting a possibly-different column family.\n\n  The column family is created if it doesn't exist.", RT.keyword(null, "line"), Integer.valueOf(678), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	NEXT_UNIQUE_ID_VAR = ((Var)(RT.var("rpl.rama.api.durable.rocksdb.database-map","next-unique-id!")));
	// Per the doc, ids combine the database sequence number with a base number so that ids made at
	// the same sequence number differ.
	NEXT_UNIQUE_ID_META = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"collection"))})), RT.keyword(null, "doc"), "Return a unique ID for the value of a rocksdb database map.\n  This uses unique-base-num to differentiate ids generated at the same database\n  sequence number.  This is safe since any change in leader would discard any\n  ids that had not been flushed to the database (causing a change in sequence\n  number).", RT.keyword(null, "line"), Integer.valueOf(714), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/database_map.clj"})));
	SIMPLE_DISPATCH_VAR = ((Var)(RT.var("clojure.pprint","simple-dispatch")));
	// Resolved during static initialization, so DatabaseMap must be loadable before load() adds
	// the pprint method under it.
	DATABASE_MAP_CLASS = (RT.classForName("rpl.rama.api.durable.rocksdb.database_map.DatabaseMap"));
}
}
