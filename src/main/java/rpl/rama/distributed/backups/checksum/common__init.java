/*
 * Loads the Clojure namespace rpl.rama.distributed.backups.checksum.common when this class is
 * initialized. __init0 interns nine helper Vars and builds one metadata map per Var, then load
 * makes the namespace current, registers it and binds each Var's root, attaching that Var's
 * metadata just before. load reads the fields __init0 sets, so the two must run in that order.
 * Loading runs between a push and a pop of thread bindings, so the thread's namespace and class
 * loader are restored even when loading throws.
 */
package rpl.rama.distributed.backups.checksum;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class common__init {
    /**
     * Holds clojure.core/in-ns; load calls its root with nsSymbol so that this namespace is
     * current before any Var gets a root.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    /**
     * Compared with nsSymbol in load. Because nsSymbol names a different namespace, that guard is
     * always true here and the registration transaction always runs.
     */
    public static AFn clojureCoreSymbol;

    public static Var checksumVar;

    /**
     * Each *Meta map pairs with the Var field just above it. load passes the map to setMeta right
     * before it binds that Var's root.
     */
    public static AFn checksumMeta;

    public static Var cacheFileInfoVar;

    public static AFn cacheFileInfoMeta;

    public static Var removeChecksumCacheFilesVar;

    public static AFn removeChecksumCacheFilesMeta;

    public static Var ensureChecksumVar;

    public static AFn ensureChecksumMeta;

    public static Var assocChecksumAndCacheVar;

    public static AFn assocChecksumAndCacheMeta;

    public static Var assocChecksumsAndCacheVar;

    public static AFn assocChecksumsAndCacheMeta;

    public static Var assocChecksumVar;

    public static AFn assocChecksumMeta;

    public static Var assocChecksumsVar;

    public static AFn assocChecksumsMeta;

    public static Var updatePobjectCacheVar;

    public static AFn updatePobjectCacheMeta;

    /**
     * Only interns Vars and builds maps; no root is bound here, so a Var that did not exist yet is
     * still unbound when this returns.
     */
    public static void __init0() {
        inNsVar = ((Var)RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.backups.checksum.common"));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        checksumVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "checksum"));
        // Arglists are a vector of vectors here but a list of vectors for cache-file-info!. Both
        // forms describe a single arity. The :file, :line and :column entries record where each
        // definition sits.
        checksumMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Calculate the checksum for *file.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*file"))), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        cacheFileInfoVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "cache-file-info!"));
        cacheFileInfoMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "cache-dir"), Symbol.intern(null, "contents-prefix-path"), Symbol.intern(null, "ccache")))), RT.keyword(null, "doc"), "Flush the ccache to disk and return the file-info for the cache.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        removeChecksumCacheFilesVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "remove-checksum-cache-files"));
        removeChecksumCacheFilesMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "file-infos")))), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        ensureChecksumVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "ensure-checksum!"));
        ensureChecksumMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Use ccache to lookup checksum, or calculate it and cache it.\n  When calculated, only cache when *should-cache? returns true.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*ccache"), Symbol.intern(null, "!cache-path"), Symbol.intern(null, "*file"), Symbol.intern(null, "!size"), Symbol.intern(null, "*should-cache?"))), RT.keyword(null, "line"), 40, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        assocChecksumAndCacheVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "assoc-checksum-and-cache"));
        assocChecksumAndCacheMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!cache-dir"), Symbol.intern(null, "*ccache"), Symbol.intern(null, "*cache?-pred"), Symbol.intern(null, "*file-info"))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        assocChecksumsAndCacheVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "assoc-checksums-and-cache"));
        assocChecksumsAndCacheMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "!checkpoint-commit-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*cache?-pred"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 80, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        assocChecksumVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "assoc-checksum"));
        assocChecksumMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "*file-info"))), RT.keyword(null, "line"), 129, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        assocChecksumsVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "assoc-checksums"));
        assocChecksumsMeta = ((AFn)RT.map(RT.keyword(null, "doc"), "Add a :checksum value to each of the file-infos maps.", RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!checkpoint-dir"), Symbol.intern(null, "*file-infos"), Symbol.intern(null, "*on-progress"))), RT.keyword(null, "line"), 144, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
        updatePobjectCacheVar = ((Var)RT.var("rpl.rama.distributed.backups.checksum.common", "update-pobject-cache!"));
        updatePobjectCacheMeta = ((AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "from-path"), Symbol.intern(null, "to-path")))), RT.keyword(null, "doc"), "Copy cache entries between cache files.\n  Copies cache entries for files that are identical from the cache in from-path\n  to the cache in to-path.", RT.keyword(null, "line"), 159, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/backups/checksum/common.clj"));
    }

    static {
        // __init0 must come before load, which dereferences the fields it fills. Both run in this
        // static block, so the namespace loads once, on first initialization of the class.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, taking the loader
        // from this class itself. Class lookups made while loading therefore resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.checksum.common__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally undoes the push even if load throws, so the thread is not left
            // bound to this namespace and loader.
            Var.popThreadBindings();
        }
    }

    /**
     * Order matters: make the namespace current, run its loading function, register it, then bind
     * the Vars. Each Var gets setMeta before bindRoot, so its metadata is in place when its value
     * appears.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)(new common$loading__6814__auto____265972())).invoke();
        if (!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // Runs the registration function inside an STM transaction. Any exception it
                // raises is rethrown as is through sneakyThrow, without being wrapped.
                LockingTransaction.runInTransaction((Callable)(Object)new common$fn__265974());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        final Var checksumVar = common__init.checksumVar;
        checksumVar.setMeta((IPersistentMap)checksumMeta);
        // checksum's root is the value returned by calling a helper once, now, not the helper
        // object itself. ensure-checksum!, both assoc-checksum(s)-and-cache Vars and both
        // assoc-checksum(s) Vars are bound the same way.
        checksumVar.bindRoot(((IFn)(new common$fn__265976())).invoke());
        final Var cacheFileInfoVar = common__init.cacheFileInfoVar;
        cacheFileInfoVar.setMeta((IPersistentMap)cacheFileInfoMeta);
        // cache-file-info!, remove-checksum-cache-files and update-pobject-cache! are instead
        // bound straight to a function object, so calling the Var calls that object.
        cacheFileInfoVar.bindRoot(new common$cache_file_info_BANG_());
        final Var removeChecksumCacheFilesVar = common__init.removeChecksumCacheFilesVar;
        removeChecksumCacheFilesVar.setMeta((IPersistentMap)removeChecksumCacheFilesMeta);
        removeChecksumCacheFilesVar.bindRoot(new common$remove_checksum_cache_files());
        final Var ensureChecksumVar = common__init.ensureChecksumVar;
        ensureChecksumVar.setMeta((IPersistentMap)ensureChecksumMeta);
        ensureChecksumVar.bindRoot(((IFn)(new common$fn__266141())).invoke());
        final Var assocChecksumAndCacheVar = common__init.assocChecksumAndCacheVar;
        assocChecksumAndCacheVar.setMeta((IPersistentMap)assocChecksumAndCacheMeta);
        assocChecksumAndCacheVar.bindRoot(((IFn)(new common$fn__266420())).invoke());
        final Var assocChecksumsAndCacheVar = common__init.assocChecksumsAndCacheVar;
        assocChecksumsAndCacheVar.setMeta((IPersistentMap)assocChecksumsAndCacheMeta);
        assocChecksumsAndCacheVar.bindRoot(((IFn)(new common$fn__266600())).invoke());
        final Var assocChecksumVar = common__init.assocChecksumVar;
        assocChecksumVar.setMeta((IPersistentMap)assocChecksumMeta);
        assocChecksumVar.bindRoot(((IFn)(new common$fn__267237())).invoke());
        final Var assocChecksumsVar = common__init.assocChecksumsVar;
        assocChecksumsVar.setMeta((IPersistentMap)assocChecksumsMeta);
        assocChecksumsVar.bindRoot(((IFn)(new common$fn__267311())).invoke());
        final Var updatePobjectCacheVar = common__init.updatePobjectCacheVar;
        updatePobjectCacheVar.setMeta((IPersistentMap)updatePobjectCacheMeta);
        updatePobjectCacheVar.bindRoot(new common$update_pobject_cache_BANG_());
    }
}
