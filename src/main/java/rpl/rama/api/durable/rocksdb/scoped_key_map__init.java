/*
 * Loads the namespace rpl.rama.api.durable.rocksdb.scoped-key-map. The static initializer fills
 * the constant fields with vars, symbols and metadata maps, then runs load under pushed namespace
 * and class-loader bindings. load switches to the namespace and runs its setup function objects.
 * For each definition it attaches a metadata map to the var and binds the var's root to a value or
 * function object. It ends by registering a pretty-print method for the ScopedKeyMap class with
 * clojure.pprint/simple-dispatch. __init0 must run before load, because load reads every field.
 */
package rpl.rama.api.durable.rocksdb;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

public class scoped_key_map__init {
    // clojure.core/in-ns
    public static Var const__0;
    // namespace symbol
    public static AFn const__1;
    // clojure.core symbol
    public static AFn const__2;
    // subindexed-cf-name
    public static Var const__3;
    /**
     * Metadata for subindexed-cf-name holds only source file, line and column, with no arglists or
     * doc entry.
     */
    public static AFn const__9;
    // scope-key
    public static Var const__10;
    /**
     * Metadata for scope-key marks it private and records one arglist of key-buffer (tagged
     * java.nio.ByteBuffer), base-ref and k. It also holds a doc string and source position.
     */
    public static AFn const__16;
    // unscope-key
    public static Var const__17;
    /**
     * Metadata for unscope-key marks it private and records one arglist of base-ref and
     * scoped-key, plus a doc string.
     */
    public static AFn const__20;
    // key-in-scope?
    public static Var const__21;
    /**
     * Metadata for key-in-scope? has no :private entry, so the var stays public; its arglist is
     * base-ref and scoped-key.
     */
    public static AFn const__24;
    // in-scope-map-entry?
    public static Var const__25;
    /**
     * Metadata for in-scope-map-entry? records a single-argument arglist of base-ref.
     */
    public static AFn const__28;
    // unscope-map-entry
    public static Var const__29;
    /**
     * Metadata for unscope-map-entry also records the single argument base-ref.
     */
    public static AFn const__32;
    // decode-subref-key
    public static Var const__33;
    /**
     * Metadata for decode-subref-key records one argument, bb, carrying a ByteBuffer type tag.
     */
    public static AFn const__36;
    // scoped-key-map
    public static Var const__37;
    /**
     * Metadata for scoped-key-map records the arglist base-ref, upper-bound-ref, map-store, tagged
     * with the ScopedKeyMap class, plus a doc string.
     */
    public static AFn const__40;
    // clojure.pprint/simple-dispatch
    public static Var const__41;
    // ScopedKeyMap class
    public static Object const__42;

    /**
     * Relies on the thread bindings pushed by the static initializer: in-ns sets the
     * current-namespace binding and throws if that binding is not thread-local.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke(const__1);
        ((IFn) new scoped_key_map$loading__6814__auto____191447()).invoke();
        // const__1 is the scoped-key-map namespace symbol and const__2 is clojure.core. They
        // differ, so this branch runs on every load. Both fields are typed AFn but hold Symbols,
        // hence the cast.
        if (!((Symbol) (Object) const__1).equals(const__2)) {
            try {
                // The function object runs inside an STM transaction, so any ref changes it makes
                // commit together or not at all.
                LockingTransaction.runInTransaction((Callable) (Object) new scoped_key_map$fn__191449());
            } catch (Exception e) {
                // Rethrows the exception from runInTransaction unchanged, without wrapping it and
                // without load declaring it.
                throw Util.sneakyThrow(e);
            }
        }
        // subindexed-cf-name gets a plain string root, "subindexed", rather than a function
        // object, so readers of the var get a constant.
        Var subindexedCfName = const__3;
        subindexedCfName.setMeta((IPersistentMap) const__9);
        subindexedCfName.bindRoot("subindexed");
        Var scopeKey = const__10;
        // For every var here metadata is set before the root is bound, so the var already carries
        // its doc and arglists when its value appears.
        scopeKey.setMeta((IPersistentMap) const__16);
        scopeKey.bindRoot(new scoped_key_map$scope_key());
        Var unscopeKey = const__17;
        unscopeKey.setMeta((IPersistentMap) const__20);
        unscopeKey.bindRoot(new scoped_key_map$unscope_key());
        Var keyInScope = const__21;
        keyInScope.setMeta((IPersistentMap) const__24);
        keyInScope.bindRoot(new scoped_key_map$key_in_scope_QMARK_());
        Var inScopeMapEntry = const__25;
        inScopeMapEntry.setMeta((IPersistentMap) const__28);
        inScopeMapEntry.bindRoot(new scoped_key_map$in_scope_map_entry_QMARK_());
        Var unscopeMapEntry = const__29;
        unscopeMapEntry.setMeta((IPersistentMap) const__32);
        unscopeMapEntry.bindRoot(new scoped_key_map$unscope_map_entry());
        ((IFn) new scoped_key_map$fn__191463()).invoke();
        // These two vars are bound only after the function object invoked just above has run,
        // which fixes the order in which the definitions take effect.
        Var decodeSubrefKey = const__33;
        decodeSubrefKey.setMeta((IPersistentMap) const__36);
        decodeSubrefKey.bindRoot(new scoped_key_map$decode_subref_key());
        Var scopedKeyMap = const__37;
        scopedKeyMap.setMeta((IPersistentMap) const__40);
        // The root is a fresh instance of the scoped_key_map$scoped_key_map function class,
        // created on each load.
        scopedKeyMap.bindRoot(new scoped_key_map$scoped_key_map());
        Var simpleDispatch = const__41;
        // clojure.pprint must already be loaded. If simple-dispatch has no root, getRawRoot
        // returns an unbound marker, this cast throws ClassCastException and the load fails.
        MultiFn simpleDispatchFn = (MultiFn) simpleDispatch.getRawRoot();
        // Adds a method keyed on the ScopedKeyMap class, so pprint of such a value calls this
        // function. Adding again for the same class replaces the earlier method.
        simpleDispatchFn.addMethod(const__42, (IFn) new scoped_key_map$fn__191474());
    }

    static {
        // Constants are filled first because load dereferences every field; calling load before
        // this would hit nulls.
        __init0();
        // Pushes thread bindings for the current namespace and for this class's loader, giving
        // in-ns a thread-local binding to set during load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api.durable.rocksdb.scoped_key_map__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the pushed bindings even when load throws, restoring the calling thread's
            // bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var creates the namespace and var when absent, so load always works on existing Var
     * objects.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern((String) null, "rpl.rama.api.durable.rocksdb.scoped-key-map");
        const__2 = (AFn) (Object) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "subindexed-cf-name");
        const__9 = (AFn) RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__10 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "scope-key");
        const__16 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern((String) null, "key-buffer"), Symbol.intern((String) null, "base-ref"), Symbol.intern((String) null, "k"))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String) null, "java.nio.ByteBuffer") })) })), RT.keyword(null, "doc"), "Given a Clojure value `k` return a serialized and prefixed byte-buffer", RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__17 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "unscope-key");
        const__20 = (AFn) RT.map(new Object[] { RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "base-ref"), Symbol.intern((String) null, "scoped-key")) })), RT.keyword(null, "doc"), "Given a scoped key, remove the prefix and deserialize the byte-array into the\n   original Clojure value", RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__21 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "key-in-scope?");
        const__24 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "base-ref"), Symbol.intern((String) null, "scoped-key")) })), RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__25 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "in-scope-map-entry?");
        const__28 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "base-ref")) })), RT.keyword(null, "line"), Integer.valueOf(51), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__29 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "unscope-map-entry");
        const__32 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String) null, "base-ref")) })), RT.keyword(null, "line"), Integer.valueOf(56), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__33 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "decode-subref-key");
        const__36 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(((IObj) Symbol.intern((String) null, "bb")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String) null, "ByteBuffer") }))) })), RT.keyword(null, "line"), Integer.valueOf(219), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__37 = (Var) RT.var("rpl.rama.api.durable.rocksdb.scoped-key-map", "scoped-key-map");
        const__40 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { ((IObj) Tuple.create(Symbol.intern((String) null, "base-ref"), Symbol.intern((String) null, "upper-bound-ref"), Symbol.intern((String) null, "map-store"))).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "tag"), Symbol.intern((String) null, "rpl.rama.api.durable.rocksdb.scoped_key_map.ScopedKeyMap") })) })), RT.keyword(null, "doc"), "Return a ScopedKeyMap for the encoded base-ref prefix and map-store backing.", RT.keyword(null, "line"), Integer.valueOf(225), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/api/durable/rocksdb/scoped_key_map.clj" });
        const__41 = (Var) RT.var("clojure.pprint", "simple-dispatch");
        // Resolves ScopedKeyMap by name; if the class cannot be found, initialization fails with
        // an exception.
        const__42 = RT.classForName("rpl.rama.api.durable.rocksdb.scoped_key_map.ScopedKeyMap");
    }
}
