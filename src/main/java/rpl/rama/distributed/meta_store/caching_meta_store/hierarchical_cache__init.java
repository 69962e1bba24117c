/*
 * Sets up the hierarchical-cache Clojure namespace when this class is initialized, and keeps its
 * vars and their metadata maps in static fields. __init0 must run first, because it resolves every
 * var and builds every metadata map that load reads. load then switches into the namespace, resets
 * the namespace metadata, and binds each var's root to a function object in declaration order. The
 * static block runs both steps under a pushed namespace and class-loader binding, which it pops
 * afterwards. Per the namespace doc, each cache key has a root and a leaf, and invalidating a root
 * also invalidates all keys under it.
 */
package rpl.rama.distributed.meta_store.caching_meta_store;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * Holds no instance state; all work happens in static members during class initialization.
 */
public class hierarchical_cache__init {
    /**
     * clojure.core/in-ns, called by load to create or enter the namespace named by nsName.
     */
    public static Var in_ns;
    /**
     * Namespace symbol with the doc attached as metadata; load also compares it against
     * clojureCoreName.
     */
    public static AFn nsName;
    public static AFn nsMeta;
    public static AFn clojureCoreName;
    /**
     * Each var field is paired with the metadata map that load attaches just before it binds that
     * var's root.
     */
    public static Var key_root;
    public static AFn keyRootMeta;
    public static Var key_leaf;
    public static AFn keyLeafMeta;
    public static Var key_vec;
    public static AFn keyVecMeta;
    public static Var key_killer_q;
    public static AFn keyKillerQMeta;
    /**
     * The metadata marks mk-cache* as private, like the four key helpers above it.
     */
    public static Var mk_cache_STAR_;
    public static AFn mkCacheStarMeta;
    public static Var mk_cache;
    public static AFn mkCacheMeta;
    public static Var lookup_or_miss;
    public static AFn lookupOrMissMeta;
    public static Var evict;
    public static AFn evictMeta;
    public static Var clear_BANG_;
    public static AFn clearMeta;

    /**
     * There is nothing to set up here, because all state is static.
     */
    public hierarchical_cache__init() {
    }

    static {
        // This must come before load, which reads in_ns, nsName and every var field; if load ran
        // first, those fields would still be null.
        __init0();
        // Load the namespace with this class's loader pushed as the current one
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.meta_store.caching_meta_store.hierarchical_cache__init").getClassLoader());
        // Popping in finally keeps the thread bindings balanced even if loading throws, so the
        // calling thread is not left bound to this namespace and loader.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The steps run in this order: enter the namespace, replace its metadata with nsMeta, run the
     * loading function, run the transaction step, and then bind the vars.
     */
    public static void load() {
        ((IFn)in_ns.getRawRoot()).invoke(nsName);
        ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
        (new hierarchical_cache$loading__6814__auto____459734()).invoke();
        // nsName never equals clojure.core here (Symbol equality ignores metadata), so the
        // transaction step always runs for this namespace.
        if (!((Symbol)nsName).equals(clojureCoreName)) {
            try {
                // runInTransaction runs the function inside a Clojure STM transaction, so any ref
                // changes it makes commit together.
                LockingTransaction.runInTransaction(new hierarchical_cache$fn__460115());
            } catch (Exception e) {
                // sneakyThrow rethrows the caught exception as it is, without wrapping it, so
                // callers see the original type.
                throw Util.sneakyThrow(e);
            }
        }

        // One local is reused for each var, and metadata is set before bindRoot so that no var
        // holds a function without its private flag, arglists and doc.
        Var target = key_root;
        target.setMeta((IPersistentMap)keyRootMeta);
        target.bindRoot(new hierarchical_cache$key_root());
        target = key_leaf;
        target.setMeta((IPersistentMap)keyLeafMeta);
        target.bindRoot(new hierarchical_cache$key_leaf());
        target = key_vec;
        target.setMeta((IPersistentMap)keyVecMeta);
        target.bindRoot(new hierarchical_cache$key_vec());
        target = key_killer_q;
        target.setMeta((IPersistentMap)keyKillerQMeta);
        target.bindRoot(new hierarchical_cache$key_killer_q());
        (new hierarchical_cache$fn__460137()).invoke();
        // Binding resumes after a single top-level function is run. Keeping this order means that
        // function sees key-root through key-killer-q already bound, and the four cache functions
        // below not yet bound.
        target = mk_cache_STAR_;
        target.setMeta((IPersistentMap)mkCacheStarMeta);
        target.bindRoot(new hierarchical_cache$mk_cache_STAR_());
        target = mk_cache;
        target.setMeta((IPersistentMap)mkCacheMeta);
        target.bindRoot(new hierarchical_cache$mk_cache());
        // Per its doc, this returns the cached value for k and calls value-fn to fill it when it
        // is missing.
        target = lookup_or_miss;
        target.setMeta((IPersistentMap)lookupOrMissMeta);
        target.bindRoot(new hierarchical_cache$lookup_or_miss());
        // Per its doc, this removes the entry for one key; the namespace doc says that passing a
        // root also drops that root's leaves.
        target = evict;
        target.setMeta((IPersistentMap)evictMeta);
        target.bindRoot(new hierarchical_cache$evict());
        // Per its doc, this evicts every entry.
        target = clear_BANG_;
        target.setMeta((IPersistentMap)clearMeta);
        target.bindRoot(new hierarchical_cache$clear_BANG_());
    }

    /**
     * Only resolves vars and builds maps; no root is bound here. RT.var interns each var in the
     * named namespace and creates it if it is absent.
     */
    public static void __init0() {
        in_ns = (Var)RT.var("clojure.core", "in-ns");
        // Carries the same doc map as nsMeta; nsMeta is the map that load resets onto the
        // namespace.
        nsName = (AFn)((IObj)Symbol.intern((String)null, "rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A cache that allows for hierarchical keys.\n\n  Each key has a root and a leaf. Invalidating the root also invalidates\n  all of its keys.\n\n  Based on, and uses, core.cache."}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "A cache that allows for hierarchical keys.\n\n  Each key has a root and a leaf. Invalidating the root also invalidates\n  all of its keys.\n\n  Based on, and uses, core.cache."});
        // Used only by the equality check in load.
        clojureCoreName = Symbol.intern((String)null, "clojure.core");
        // Clojure names are hyphenated and differ from the field names; for example, the var
        // "mk-cache*" is held in mk_cache_STAR_ and "clear!" in clear_BANG_.
        key_root = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "key-root");
        // A private flag, a one-argument arglist (k), the doc and the source position; this is the
        // only key helper with a doc.
        keyRootMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "k")))), RT.keyword((String)null, "doc"), "The key root, used for invalidation.", RT.keyword((String)null, "line"), 15, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        key_leaf = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "key-leaf");
        // Same shape as keyRootMeta, but with no doc.
        keyLeafMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "k")))), RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        key_vec = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "key-vec");
        // Same shape as keyRootMeta, but with no doc.
        keyVecMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "k")))), RT.keyword((String)null, "line"), 24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        key_killer_q = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "key-killer-q");
        // Three arguments in this order: ttl, q, expiry.
        keyKillerQMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "ttl"), Symbol.intern((String)null, "q"), Symbol.intern((String)null, "expiry")))), RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        mk_cache_STAR_ = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "mk-cache*");
        // The arglist here is ttl-ms, time-source, base, and its :pre metadata lists
        // time-src/time-source? on time-source and pos-int? on ttl-ms. These are recorded as data
        // only; nothing in this class checks them.
        mkCacheStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "ttl-ms"), Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "base"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern("time-src", "time-source?"), Symbol.intern((String)null, "time-source")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "pos-int?"), Symbol.intern((String)null, "ttl-ms")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 92, RT.keyword((String)null, "column"), 52})))})))), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        mk_cache = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "mk-cache");
        // Public (no private key). Its arglist orders time-source before ttl-ms, and its :pre list
        // has number? and nat-int? on ttl-ms and map? on base; for example, a ttl-ms of 0
        // satisfies nat-int? but not the pos-int? listed for mk-cache*.
        mkCacheMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(((IObj)Tuple.create(Symbol.intern((String)null, "time-source"), Symbol.intern((String)null, "ttl-ms"), Symbol.intern((String)null, "base"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "number?"), Symbol.intern((String)null, "ttl-ms")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 10})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "nat-int?"), Symbol.intern((String)null, "ttl-ms")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 33})), ((IObj)PersistentList.create(Arrays.asList(Symbol.intern((String)null, "have?"), Symbol.intern((String)null, "map?"), Symbol.intern((String)null, "base")))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), 104, RT.keyword((String)null, "column"), 57})))})))), RT.keyword((String)null, "doc"), "Return a new cache with the cache and expiration-table initialized to `base`.\n\n  This function also allows an optional `:ttl` argument that defines\n  the default time in milliseconds that entries are allowed to reside in\n  the cache.", RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        lookup_or_miss = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "lookup-or-miss");
        // Public; takes three arguments (cache, k, value-fn).
        lookupOrMissMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cache"), Symbol.intern((String)null, "k"), Symbol.intern((String)null, "value-fn")))), RT.keyword((String)null, "doc"), "Return the value for k, initialising it with value-fn if it is not cached.", RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        evict = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "evict");
        // Public; takes a cache and a key.
        evictMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cache"), Symbol.intern((String)null, "k")))), RT.keyword((String)null, "doc"), "Evict the entry for k from the cache.", RT.keyword((String)null, "line"), 112, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
        clear_BANG_ = (Var)RT.var("rpl.rama.distributed.meta-store.caching-meta-store.hierarchical-cache", "clear!");
        // Public; takes only the cache.
        clearMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "cache")))), RT.keyword((String)null, "doc"), "Evict all cache entries.", RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/meta_store/caching_meta_store/hierarchical_cache.clj"});
    }
}
