/*
 * Loads a Clojure namespace that extends the SequenceRangeSelect protocol to six receiver kinds,
 * each with its own retrieve-srange implementation. The static block fills the fields in __init0,
 * then pushes namespace and loader bindings and runs load. load switches the namespace, runs the
 * loading function and the transactional step, and makes six extend calls. load reads the fields,
 * so __init0 must run first.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class srange__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Object const__7;
    public static Object const__8;
    public static Object const__9;
    public static Object const__10;

    /**
     * Each call has the shape (extend type protocol {:retrieve-srange f}); the protocol var is
     * dereferenced for its map, and each type gets a fresh function object.
     */
    public static void load() {
        ((IFn)srange__init.const__0.getRawRoot()).invoke((Object)srange__init.const__1);
        ((IFn)new srange$loading__6814__auto____12443()).invoke();
        // The symbol for this namespace never equals clojure.core, so the transactional step
        // always runs.
        if (!((Symbol)(Object)srange__init.const__1).equals((Object)srange__init.const__2)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new srange$fn__12445());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        ((IFn)srange__init.const__3.getRawRoot()).invoke(null, srange__init.const__4.getRawRoot(), RT.mapUniqueKeys(new Object[]{srange__init.const__5, new srange$fn__12447()}));
        ((IFn)srange__init.const__3.getRawRoot()).invoke(srange__init.const__6, srange__init.const__4.getRawRoot(), RT.mapUniqueKeys(new Object[]{srange__init.const__5, new srange$fn__12449()}));
        ((IFn)srange__init.const__3.getRawRoot()).invoke(srange__init.const__7, srange__init.const__4.getRawRoot(), RT.mapUniqueKeys(new Object[]{srange__init.const__5, new srange$fn__12451()}));
        ((IFn)srange__init.const__3.getRawRoot()).invoke(srange__init.const__8, srange__init.const__4.getRawRoot(), RT.mapUniqueKeys(new Object[]{srange__init.const__5, new srange$fn__12453()}));
        ((IFn)srange__init.const__3.getRawRoot()).invoke(srange__init.const__9, srange__init.const__4.getRawRoot(), RT.mapUniqueKeys(new Object[]{srange__init.const__5, new srange$fn__12455()}));
        ((IFn)srange__init.const__3.getRawRoot()).invoke(srange__init.const__10, srange__init.const__4.getRawRoot(), RT.mapUniqueKeys(new Object[]{srange__init.const__5, new srange$fn__12457()}));
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)(Object)Symbol.intern(null, "com.elsarix.ramaspecter.srange");
        const__2 = (AFn)(Object)Symbol.intern(null, "clojure.core");
        // extend is resolved from clojure.core and invoked through its root value.
        const__3 = (Var)RT.var("clojure.core", "extend");
        // This var lives in the protocols namespace and must already hold the protocol when load
        // dereferences it.
        const__4 = (Var)RT.var("com.elsarix.ramaspecter.protocols", "SequenceRangeSelect");
        const__5 = (Keyword)RT.keyword(null, "retrieve-srange");
        // Receiver types are resolved as Class objects; load passes null directly for the first
        // extend, which covers a nil receiver.
        const__6 = RT.classForName("java.lang.String");
        // PersistentVector and PersistentList also implement List and Seqable; registering them by
        // exact class makes protocol dispatch find their own implementation before it searches
        // superclasses and interfaces.
        const__7 = RT.classForName("clojure.lang.PersistentVector");
        const__8 = RT.classForName("clojure.lang.PersistentList");
        const__9 = RT.classForName("clojure.lang.Seqable");
        const__10 = RT.classForName("java.util.List");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.srange__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the earlier bindings even if load throws.
            Var.popThreadBindings();
        }
    }
}
