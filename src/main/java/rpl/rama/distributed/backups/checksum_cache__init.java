/*
 * Loads the Clojure namespace for a checksum cache keyed by filename, whose entries pair a
 * checksum string with a size. The static initializer fills the static fields with interned Vars,
 * keywords, symbols, classes and metadata maps through __init0 and then __init1. It then runs load
 * under pushed namespace and class-loader bindings. load makes the namespace current, marks
 * forward-declared Vars, registers schemas for the Entry and Cache record classes, and binds their
 * constructors, validators, serializers and predicates. Last it binds the cache-file constants and
 * the cache operations, all of which read the statics, so both init methods must finish before
 * load runs.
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
import java.util.concurrent.Callable;

/**
 * Holds only static state and is never instantiated; all work happens when the JVM initializes the
 * class, which it does at most once per class loader.
 */
public class checksum_cache__init {
/**
 * clojure.core/in-ns, which load calls first so every Var defined afterwards belongs to this
 * namespace.
 */
public static Var inNsVar;
/**
 * Namespace name symbol carrying the doc string as metadata; load uses it both as the in-ns
 * argument and as the key for Namespace.find.
 */
public static AFn nsSymbol;
/**
 * The same doc map as nsSymbol's metadata; resetMeta writes it onto the Namespace object and
 * replaces whatever metadata it had.
 */
public static AFn nsMeta;
/**
 * Compared with nsSymbol to decide whether load runs its transaction step; the names differ here,
 * so the step always runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Every ...DeclMeta map marks its Var :declared and applies before the definitions, so code that
 * runs earlier in load can refer to the Var; the matching ...Meta map replaces it once the root is
 * bound.
 */
public static Var validBangEntryVar;
public static AFn validBangEntryDeclMeta;
public static Var validEntryVar;
public static AFn validEntryDeclMeta;
public static Var entryCheckerVar;
public static AFn entryCheckerDeclMeta;
public static Var entryPredVar;
public static AFn entryPredDeclMeta;
public static Var declareClassSchemaVar;
/**
 * Class object for the Entry record, looked up by name during init; if the class cannot be loaded,
 * class initialization fails.
 */
public static Object entryClass;
public static Var assocWhenVar;
public static Var recordStarVar;
public static Var mergeVar;
/**
 * Paired with stringClass in the Entry schema map, so the checksum field is described by the
 * java.lang.String class.
 */
public static Keyword checksumKeyword;
public static Object stringClass;
/**
 * Paired with the pred-wrapped size check in the Entry schema map.
 */
public static Keyword sizeKeyword;
/**
 * rpl.schema.core/pred, which receives a function and a name symbol; both record schemas build
 * their field check through it.
 */
public static Var predVar;
/**
 * Name symbol given to pred for the size check.
 */
public static AFn natIntSymbol;
/**
 * Passed to assoc-when with a nil value in both schema declarations.
 */
public static Keyword extraValidatorFnKeyword;
public static Var mapToEntryVar;
public static AFn mapToEntryMeta;
public static Var alterMetaVar;
public static Var arrowEntryVar;
public static AFn arrowEntryAlterMeta;
public static AFn validBangEntryMeta;
public static AFn validEntryMeta;
public static AFn mapToEntryAlterMeta;
public static Var freezeEntryVar;
public static AFn freezeEntryMeta;
public static Var thawEntryVar;
public static AFn thawEntryMeta;
public static Var registerSerThawImplVar;
/**
 * Boxed long handed to register-ser-thaw-impl! with entrySerialKeyword and thawEntryVar; it is
 * typed Object because IFn.invoke takes Object arguments.
 */
public static Object entrySerialId;
/**
 * Keyword whose name joins the namespace name and the record name with no separator between them.
 */
public static Keyword entrySerialKeyword;
public static AFn entryCheckerMeta;
/**
 * rpl.schema.core/checker, called once per record class during load; its result becomes the root
 * of the matching ...-checker Var.
 */
public static Var checkerVar;
public static AFn entryPredMeta;
public static Var validBangCacheVar;
public static AFn validBangCacheDeclMeta;
public static Var validCacheVar;
public static AFn validCacheDeclMeta;
public static Var cacheCheckerVar;
public static AFn cacheCheckerDeclMeta;
public static Var cachePredVar;
public static AFn cachePredDeclMeta;
/**
 * Class object for the Cache record, looked up the same way as entryClass.
 */
public static Object cacheClass;
public static Keyword kvStoreKeyword;
/**
 * Namespace-qualified symbol kv-store/KVStore? given to pred as the name of the kv-store field
 * check.
 */
public static AFn kvStorePredSymbol;
public static Var mapToCacheVar;
public static AFn mapToCacheMeta;
public static Var arrowCacheVar;
public static AFn arrowCacheAlterMeta;
public static AFn validBangCacheMeta;
public static AFn validCacheMeta;
public static AFn mapToCacheAlterMeta;
public static Var freezeCacheVar;
public static AFn freezeCacheMeta;
public static Var thawCacheVar;
public static AFn thawCacheMeta;
/**
 * Boxed long registered for Cache, used in the same way as entrySerialId.
 */
public static Object cacheSerialId;
public static Keyword cacheSerialKeyword;
public static AFn cacheCheckerMeta;
public static AFn cachePredMeta;
/**
 * Its metadata has no :private key, so the file-name constant is a public Var, unlike
 * cache-file-path.
 */
public static Var checksumCacheFileNameVar;
public static AFn checksumCacheFileNameMeta;
/**
 * Bound to a computed path value, not to a function.
 */
public static Var cacheFilePathVar;
public static AFn cacheFilePathMeta;
/**
 * babashka.fs/path, called once during load to build the cache file path.
 */
public static Var babashkaPathVar;
public static Var cacheFileVar;
public static AFn cacheFileMeta;
public static Var cacheParentDirVar;
public static AFn cacheParentDirMeta;
public static Var cacheFilePredVar;
public static AFn cacheFilePredMeta;
public static Var pathVar;
public static AFn pathMeta;
public static Var mkCacheVar;
public static AFn mkCacheMeta;
public static Var existsPredVar;
public static AFn existsPredMeta;
/**
 * The Vars from here on hold the cache operations; their metadata maps carry arglists, doc strings
 * and :pre or :post forms for tooling to read.
 */
public static Var checksumEntryVar;
public static AFn checksumEntryMeta;
public static Var checksumVar;
public static AFn checksumMeta;
public static Var checksumBangVar;
public static AFn checksumBangMeta;
public static Var checksumOrSetBangVar;
public static AFn checksumOrSetBangMeta;
public static Var unflushedPredVar;
public static AFn unflushedPredMeta;
public static Var flushBangVar;
public static AFn flushBangMeta;
public static Var filesVar;
public static AFn filesMeta;
public static Var purgeDeletedBangVar;
public static AFn purgeDeletedBangMeta;
static {
	// __init0 must run before __init1 and both before load, because load reads every static they
	// assign.
	__init0();
	__init1();
	// Pushes thread bindings for the current namespace and the loader, set to this class's own
	// class loader, so the in-ns call inside load changes only this thread's binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum_cache__init").getClassLoader());
	try {
		// Runs inside try so the finally below pops the bindings even when load throws, which
		// restores the caller's namespace.
		load();
	} finally {
		Var.popThreadBindings();
	}
}
/**
 * Carries out the namespace's top-level definitions in source order; a second call would rebind
 * every root, recompute the checkers and path, and repeat both serializer registrations.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta
((IPersistentMap)nsMeta);
((IFn)new checksum_cache$loading__6814__auto____157074()).invoke();
// Skips the transaction step only when the namespace being loaded is clojure.core itself.
if(!((Symbol)nsSymbol).equals(clojureCoreSymbol)){
// Runs the function inside a LockingTransaction; any exception is rethrown through sneakyThrow as
// the same object, so callers see the original exception type rather than a wrapper.
try { LockingTransaction.runInTransaction((Callable)new checksum_cache$fn__157076()); } catch (Exception e) { throw Util.sneakyThrow(e); }}
// Forward-declaration metadata for the four Entry helper Vars is set before any of them is bound.
validBangEntryVar.setMeta((IPersistentMap)validBangEntryDeclMeta);
validEntryVar.setMeta((IPersistentMap)validEntryDeclMeta);
entryCheckerVar.setMeta((IPersistentMap)entryCheckerDeclMeta);
// Next, two helper functions run, and then declare-class-schema! is called with Entry. Its schema
// is record* over Entry with the map {:checksum String, :size (pred fn nat-int?)} merged with nil,
// which merge returns unchanged, plus one more function; assoc-when then receives
// :extra-validator-fn with nil.
entryPredVar.setMeta((IPersistentMap)entryPredDeclMeta);
((IFn)new checksum_cache$fn__157080()).invoke();
((IFn)new checksum_cache$fn__157086()).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(entryClass,((IFn)assocWhenVar.getRawRoot()).invoke
(((IFn)recordStarVar.getRawRoot()).invoke(entryClass,
((IFn)mergeVar.getRawRoot()).invoke
(RT.mapUniqueKeys
(new Object[]{checksumKeyword, stringClass, sizeKeyword, ((IFn)predVar.getRawRoot()).invoke(new checksum_cache$fn__157110(), natIntSymbol)}),null),
new checksum_cache$fn__157113()),extraValidatorFnKeyword,null));
// The local Var shadows the static field of the same name and holds the same object; every binding
// block below follows this pattern.
Var mapToEntryVar = checksum_cache__init.mapToEntryVar;
mapToEntryVar.setMeta((IPersistentMap)mapToEntryMeta);
// map->Entry takes one map of keyword to field value, per its arglists metadata.
mapToEntryVar.bindRoot(new checksum_cache$map__GT_Entry());
((IFn)alterMetaVar.getRawRoot()).invoke
(arrowEntryVar, mergeVar.getRawRoot(), arrowEntryAlterMeta);
// alter-meta! has just merged {:private true} into ->Entry's metadata, keeping its existing keys;
// the same step repeats for map->Entry further down.
Var validBangEntryVar = checksum_cache__init.validBangEntryVar;
validBangEntryVar.setMeta((IPersistentMap)validBangEntryMeta);
// ->valid!-Entry takes the two fields in order [checksum size], per its metadata.
validBangEntryVar.bindRoot(new checksum_cache$__GT_valid_BANG__Entry());
Var validEntryVar = checksum_cache__init.validEntryVar;
validEntryVar.setMeta((IPersistentMap)validEntryMeta);
// ->valid-Entry gets ->Entry's root as it stands now; the value is copied, so later rebinding of
// ->Entry does not reach ->valid-Entry.
validEntryVar.bindRoot(arrowEntryVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke
(mapToEntryVar, mergeVar.getRawRoot(), mapToEntryAlterMeta);
Var freezeEntryVar = checksum_cache__init.freezeEntryVar;
freezeEntryVar.setMeta((IPersistentMap)freezeEntryMeta);
// The freeze function takes [rec data-output]; a helper function runs after it and before thaw is
// bound.
freezeEntryVar.bindRoot(new checksum_cache$freeze_Entry());
((IFn)new checksum_cache$fn__157120()).invoke();
Var thawEntryVar = checksum_cache__init.thawEntryVar;
thawEntryVar.setMeta((IPersistentMap)thawEntryMeta);
// The thaw function takes [data-input]; it is bound before the registration below receives its
// Var.
thawEntryVar.bindRoot(new checksum_cache$thaw_Entry());
((IFn)registerSerThawImplVar.getRawRoot()).invoke
(entrySerialId, entrySerialKeyword, thawEntryVar);
Var entryCheckerVar = checksum_cache__init.entryCheckerVar;
entryCheckerVar.setMeta((IPersistentMap)entryCheckerMeta);
// The checker is built once here, from the schema declared above, and stored as a value; later
// schema changes would not reach it.
entryCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(entryClass));
Var entryPredVar = checksum_cache__init.entryPredVar;
entryPredVar.setMeta((IPersistentMap)entryPredMeta);
// Entry? takes a single argument and stays private, per its metadata.
entryPredVar.bindRoot(new checksum_cache$Entry_QMARK_());
validBangCacheVar.setMeta((IPersistentMap)validBangCacheDeclMeta);
validCacheVar.setMeta((IPersistentMap)validCacheDeclMeta);
cacheCheckerVar.setMeta((IPersistentMap)cacheCheckerDeclMeta);
// The same sequence follows for Cache. Its schema map has one field, {:kv-store (pred fn
// kv-store/KVStore?)}, merged with nil, and it takes one extra function and :extra-validator-fn
// nil.
cachePredVar.setMeta((IPersistentMap)cachePredDeclMeta);
((IFn)new checksum_cache$fn__157130()).invoke();
((IFn)new checksum_cache$fn__157136()).invoke();
((IFn)declareClassSchemaVar.getRawRoot()).invoke(cacheClass,((IFn)assocWhenVar.getRawRoot()).invoke
(((IFn)recordStarVar.getRawRoot()).invoke(cacheClass,
((IFn)mergeVar.getRawRoot()).invoke
(RT.mapUniqueKeys
(new Object[]{kvStoreKeyword, ((IFn)predVar.getRawRoot()).invoke(new checksum_cache$fn__157156(), kvStorePredSymbol)}),null),
new checksum_cache$fn__157159()),extraValidatorFnKeyword,null));
Var mapToCacheVar = checksum_cache__init.mapToCacheVar;
mapToCacheVar.setMeta((IPersistentMap)mapToCacheMeta);
// map->Cache takes one map of keyword to field value.
mapToCacheVar.bindRoot(new checksum_cache$map__GT_Cache());
((IFn)alterMetaVar.getRawRoot()).invoke
(arrowCacheVar, mergeVar.getRawRoot(), arrowCacheAlterMeta);
Var validBangCacheVar = checksum_cache__init.validBangCacheVar;
validBangCacheVar.setMeta((IPersistentMap)validBangCacheMeta);
// ->valid!-Cache takes the single field [kv-store].
validBangCacheVar.bindRoot(new checksum_cache$__GT_valid_BANG__Cache());
Var validCacheVar = checksum_cache__init.validCacheVar;
validCacheVar.setMeta((IPersistentMap)validCacheMeta);
// Copies ->Cache's current root, so ->valid-Cache is a fixed alias of the constructor as bound at
// this moment.
validCacheVar.bindRoot(arrowCacheVar.getRawRoot());
((IFn)alterMetaVar.getRawRoot()).invoke
(mapToCacheVar, mergeVar.getRawRoot(), mapToCacheAlterMeta);
Var freezeCacheVar = checksum_cache__init.freezeCacheVar;
freezeCacheVar.setMeta((IPersistentMap)freezeCacheMeta);
// A helper function runs between binding freeze-Cache and binding thaw-Cache, matching the Entry
// order.
freezeCacheVar.bindRoot(new checksum_cache$freeze_Cache());
((IFn)new checksum_cache$fn__157166()).invoke();
Var thawCacheVar = checksum_cache__init.thawCacheVar;
thawCacheVar.setMeta((IPersistentMap)thawCacheMeta);
thawCacheVar.bindRoot(new checksum_cache$thaw_Cache());
((IFn)registerSerThawImplVar.getRawRoot()).invoke
(cacheSerialId, cacheSerialKeyword, thawCacheVar);
Var cacheCheckerVar = checksum_cache__init.cacheCheckerVar;
cacheCheckerVar.setMeta((IPersistentMap)cacheCheckerMeta);
// Builds the Cache checker once, from the schema declared above.
cacheCheckerVar.bindRoot(((IFn)checkerVar.getRawRoot()).invoke(cacheClass));
Var cachePredVar = checksum_cache__init.cachePredVar;
cachePredVar.setMeta((IPersistentMap)cachePredMeta);
// Cache? is public because neither of its metadata maps sets :private, while Entry? is private.
cachePredVar.bindRoot(new checksum_cache$Cache_QMARK_());
Var checksumCacheFileNameVar = checksum_cache__init.checksumCacheFileNameVar;
checksumCacheFileNameVar.setMeta((IPersistentMap)checksumCacheFileNameMeta);
// Fixed name of the cache file that the path helpers use.
checksumCacheFileNameVar.bindRoot(".checksum_cache");
// Must come after the constant above; otherwise getRawRoot would hand path the Var's unbound
// placeholder instead of the string.
Var cacheFilePathVar = checksum_cache__init.cacheFilePathVar;
cacheFilePathVar.setMeta((IPersistentMap)cacheFilePathMeta);
// Evaluated once at load, so cache-file-path holds a single path built from the bare name
// ".checksum_cache", which has no directory part.
cacheFilePathVar.bindRoot(((IFn)babashkaPathVar.getRawRoot()).invoke
(checksumCacheFileNameVar.getRawRoot()));
Var cacheFileVar = checksum_cache__init.cacheFileVar;
cacheFileVar.setMeta((IPersistentMap)cacheFileMeta);
// cache-file takes [dir], per its metadata.
cacheFileVar.bindRoot(new checksum_cache$cache_file());
Var cacheParentDirVar = checksum_cache__init.cacheParentDirVar;
cacheParentDirVar.setMeta((IPersistentMap)cacheParentDirMeta);
// cache-parent-dir takes [cache], with (have? Cache? cache) recorded as its :pre form.
cacheParentDirVar.bindRoot(new checksum_cache$cache_parent_dir());
Var cacheFilePredVar = checksum_cache__init.cacheFilePredVar;
cacheFilePredVar.setMeta((IPersistentMap)cacheFilePredMeta);
// cache-file? takes one path p; its doc calls it a predicate for p being part of the checksum
// cache.
cacheFilePredVar.bindRoot(new checksum_cache$cache_file_QMARK_());
Var pathVar = checksum_cache__init.pathVar;
pathVar.setMeta((IPersistentMap)pathMeta);
// path takes [cache].
pathVar.bindRoot(new checksum_cache$path());
Var mkCacheVar = checksum_cache__init.mkCacheVar;
mkCacheVar.setMeta((IPersistentMap)mkCacheMeta);
// mk-cache takes [dir], the same argument as exists? below.
mkCacheVar.bindRoot(new checksum_cache$mk_cache());
Var existsPredVar = checksum_cache__init.existsPredVar;
existsPredVar.setMeta((IPersistentMap)existsPredMeta);
// exists? takes [dir] and is documented to test whether a checksum cache exists in that directory.
existsPredVar.bindRoot(new checksum_cache$exists_QMARK_());
Var checksumEntryVar = checksum_cache__init.checksumEntryVar;
checksumEntryVar.setMeta((IPersistentMap)checksumEntryMeta);
// checksum-entry takes [cache filename] and is documented to return the Entry, or nil when the
// filename is not cached.
checksumEntryVar.bindRoot(new checksum_cache$checksum_entry());
Var checksumVar = checksum_cache__init.checksumVar;
checksumVar.setMeta((IPersistentMap)checksumMeta);
// checksum takes [cache filename size] and is documented to return the cached checksum, or nil.
checksumVar.bindRoot(new checksum_cache$checksum());
Var checksumBangVar = checksum_cache__init.checksumBangVar;
checksumBangVar.setMeta((IPersistentMap)checksumBangMeta);
// checksum! has two arities in its metadata, [cache filename size checksum] and [cache filename
// entry]; the second also records (have? Entry? entry).
checksumBangVar.bindRoot(new checksum_cache$checksum_BANG_());
Var checksumOrSetBangVar = checksum_cache__init.checksumOrSetBangVar;
checksumOrSetBangVar.setMeta((IPersistentMap)checksumOrSetBangMeta);
// checksum-or-set! takes [cache filename size checksum-fn] and is documented to return the cached
// checksum or set it.
checksumOrSetBangVar.bindRoot(new checksum_cache$checksum_or_set_BANG_());
Var unflushedPredVar = checksum_cache__init.unflushedPredVar;
unflushedPredVar.setMeta((IPersistentMap)unflushedPredMeta);
// has-unflushed-value? takes [cache]; unlike its neighbors, its metadata records no :pre form.
unflushedPredVar.bindRoot(new checksum_cache$has_unflushed_value_QMARK_());
Var flushBangVar = checksum_cache__init.flushBangVar;
flushBangVar.setMeta((IPersistentMap)flushBangMeta);
// flush! takes [cache] and records the Cache? :pre form.
flushBangVar.bindRoot(new checksum_cache$flush_BANG_());
Var filesVar = checksum_cache__init.filesVar;
filesVar.setMeta((IPersistentMap)filesMeta);
// files takes [cache] and records a :post form requiring every element of the result to satisfy
// rufs/relative-path?.
filesVar.bindRoot(new checksum_cache$files());
Var purgeDeletedBangVar = checksum_cache__init.purgeDeletedBangVar;
purgeDeletedBangVar.setMeta((IPersistentMap)purgeDeletedBangMeta);
// purge-deleted! is documented to drop entries for files that no longer exist and then persist the
// cache.
purgeDeletedBangVar.bindRoot(new checksum_cache$purge_deleted_BANG_());
}
/**
 * First half of static setup. It interns Vars by namespace and name, creates keywords and symbols,
 * resolves classes, and builds metadata maps; it runs no namespace code.
 */
public static void __init0() {
inNsVar = (Var)RT.var("clojure.core","in-ns");
// The doc string goes on the symbol here and again, as nsMeta, on the Namespace object during
// load.
nsSymbol = (AFn)((IObj)Symbol.intern(null, "rpl.rama.distributed.backups.checksum-cache")).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "doc"), "A cache for the checksums of files in a directory.\n  We cache based of filename, and the value contains the file size and the\n  checksum.  Many of the mutable storage files used in kafka and rocksdb are\n  append only logs, so we can use the size to invalidate the checksum for these\n  files."}));
nsMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "doc"), "A cache for the checksums of files in a directory.\n  We cache based of filename, and the value contains the file size and the\n  checksum.  Many of the mutable storage files used in kafka and rocksdb are\n  append only logs, so we can use the size to invalidate the checksum for these\n  files."});
clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
// RT.var interns the Var in the named namespace, creating it unbound if absent, so load can set
// metadata on it before any root exists.
validBangEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "->valid!-Entry");
// Every forward-declaration map for Entry helpers shares the same source position; only :declared
// and :private set them apart from plain position data.
validBangEntryDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
validEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "->valid-Entry");
validEntryDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
entryCheckerVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "Entry-checker");
entryCheckerDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
entryPredVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "Entry?");
entryPredDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// Vars from other namespaces are resolved by name only, without loading those namespaces; they
// must be bound by the time load calls getRawRoot on them.
declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
// Resolved through RT.classForName, so the Entry record class must be loadable when this class is
// initialized.
entryClass = RT.classForName("rpl.rama.distributed.backups.checksum_cache.Entry");
assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
mergeVar = (Var)RT.var("clojure.core", "merge");
checksumKeyword = (Keyword)RT.keyword(null, "checksum");
stringClass = RT.classForName("java.lang.String");
sizeKeyword = (Keyword)RT.keyword(null, "size");
predVar = (Var)RT.var("rpl.schema.core", "pred");
natIntSymbol = (AFn)Symbol.intern(null, "nat-int?");
extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
mapToEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "map->Entry");
// The arglists hold one machine-named map parameter; the doc string describes a keyword-map
// factory for Entry.
mapToEntryMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m157078"))})), RT.keyword(null, "doc"), "Factory function for class Entry, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
arrowEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "->Entry");
// Merged into ->Entry's metadata by alter-meta! in load, not set wholesale, so existing keys
// survive.
arrowEntryAlterMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Arglists [checksum size] fix the positional field order for ->valid!-Entry.
validBangEntryMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "checksum"), Symbol.intern(null, "size"))), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
validEntryMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
mapToEntryAlterMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// freeze-Entry is recorded as taking a record and a data output.
freezeEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "freeze-Entry");
freezeEntryMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// thaw-Entry is recorded as taking a data input only.
thawEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "thaw-Entry");
thawEntryMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// Registry function that load calls once per record class with an id, a keyword and the thaw Var.
registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Fixed id for Entry; load passes it to the registry unchanged.
entrySerialId = -6421193795899924430L;
// Keyword formed from the namespace name immediately followed by Entry.
entrySerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.backups.checksum-cacheEntry");
entryCheckerMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
checkerVar = (Var)RT.var("rpl.schema.core", "checker");
// Entry? metadata keeps :private and records one machine-named argument.
entryPredMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// Cache forward declarations repeat the Entry pattern with their own source position.
validBangCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "->valid!-Cache");
validBangCacheDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
validCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "->valid-Cache");
validCacheDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
cacheCheckerVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "Cache-checker");
cacheCheckerDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
cachePredVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "Cache?");
// This map has no :private key, unlike the other three Cache declarations.
cachePredDeclMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
cacheClass = RT.classForName("rpl.rama.distributed.backups.checksum_cache.Cache");
kvStoreKeyword = (Keyword)RT.keyword(null, "kv-store");
// Symbol.intern with a namespace part yields the qualified symbol kv-store/KVStore?.
kvStorePredSymbol = (AFn)Symbol.intern("kv-store", "KVStore?");
mapToCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "map->Cache");
mapToCacheMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m157128"))})), RT.keyword(null, "doc"), "Factory function for class Cache, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
arrowCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "->Cache");
arrowCacheAlterMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
// Arglists [kv-store] give Cache a single positional field.
validBangCacheMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "kv-store"))), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
validCacheMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
mapToCacheAlterMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE});
freezeCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "freeze-Cache");
freezeCacheMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
thawCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "thaw-Cache");
thawCacheMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// Fixed id for Cache, distinct from entrySerialId.
cacheSerialId = -6914127510773887516L;
cacheSerialKeyword = (Keyword)RT.keyword(null, "rpl.rama.distributed.backups.checksum-cacheCache");
cacheCheckerMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// No :private here either, so Cache? ends up public after its root is bound.
cachePredMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// Holds only position metadata, so the constant is public.
checksumCacheFileNameVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "CHECKSUM-CACHE-FILE-NAME");
checksumCacheFileNameMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
cacheFilePathVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "cache-file-path");
// Marks cache-file-path private.
cacheFilePathMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
// External path function, resolved by name like the other external Vars.
babashkaPathVar = (Var)RT.var("babashka.fs", "path");
cacheFileVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "cache-file");
// cache-file takes one directory argument.
cacheFileMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
cacheParentDirVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "cache-parent-dir");
}
/**
 * Second half of static setup, run after __init0. It holds the metadata for the cache operations,
 * several of which nest :pre and :post forms inside their arglists.
 */
public static void __init1() {
// The :pre vector is attached as metadata on the arglist vector itself, and the have? form carries
// its own position map.
cacheParentDirMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 48, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
cacheFilePredVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "cache-file?");
// Doc string for cache-file?, which takes one path.
cacheFilePredMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "p"))})), RT.keyword(null, "doc"), "Predicate for path p being part of the checksum-cache.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
pathVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "path");
pathMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cache"))})), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
mkCacheVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "mk-cache");
// mk-cache takes one directory, like cache-file.
mkCacheMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
existsPredVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "exists?");
// Doc string for exists?, which takes one directory.
existsPredMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dir"))})), RT.keyword(null, "doc"), "Predicate for a checksum cache existing in the given directory.", RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
checksumEntryVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "checksum-entry");
// checksum-entry records a single arity with the Cache? :pre form.
checksumEntryMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"), Symbol.intern(null, "filename"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 73, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "doc"), "Return the cached checksum entry for filename, or nil if it is not cached.", RT.keyword(null, "line"), 70, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
checksumVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "checksum");
// checksum records a size argument next to cache and filename, with the same Cache? :pre form.
checksumMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"), Symbol.intern(null, "filename"), Symbol.intern(null, "size"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "doc"), "Return the cached checksum of filename, or nil if it is not cached.", RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
checksumBangVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "checksum!");
// The metadata lists two arities; the three-argument arity carries two :pre checks, one for the
// cache and one for the entry.
checksumBangMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"), Symbol.intern(null, "filename"), Symbol.intern(null, "size"), Symbol.intern(null, "checksum"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 11})))})), ((IObj)Tuple.create(Symbol.intern(null, "cache"), Symbol.intern(null, "filename"), Symbol.intern(null, "entry"))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 11})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Entry?"), Symbol.intern(null, "entry")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 105, RT.keyword(null, "column"), 11})))}))})), RT.keyword(null, "doc"), "Set the cached checksum of filename.", RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
checksumOrSetBangVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "checksum-or-set!");
// checksum-or-set! takes a checksum function instead of a checksum value.
checksumOrSetBangMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"), Symbol.intern(null, "filename"), Symbol.intern(null, "size"), Symbol.intern(null, "checksum-fn"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "doc"), "Return or set the cached checksum of filename.", RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
unflushedPredVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "has-unflushed-value?");
// Only arglists and position here, with no doc and no :pre.
unflushedPredMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "cache"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
flushBangVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "flush!");
// flush! takes the cache alone.
flushBangMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
filesVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "files");
// Both :pre and :post forms sit in one map on the arglist; the :post uses :in with % for the
// result.
filesMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 135, RT.keyword(null, "column"), 11}))), RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern("rufs", "relative-path?"), RT.keyword(null, "in"), Symbol.intern(null, "%")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 136, RT.keyword(null, "column"), 11})))}))})), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
purgeDeletedBangVar = (Var)RT.var("rpl.rama.distributed.backups.checksum-cache", "purge-deleted!");
// The doc string says purge-deleted! both removes entries for missing files and persists the
// cache.
purgeDeletedBangMeta = (AFn)RT.map
(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "cache"))).withMeta((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "Cache?"), Symbol.intern(null, "cache")}))).withMeta
((IPersistentMap)RT.map
(new Object[]{RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 10})))}))})), RT.keyword(null, "doc"), "Remove any cache entries that refer to files that no longer exist.\n  Persists the checksum cache.", RT.keyword(null, "line"), 139, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum_cache.clj"});
}
}
