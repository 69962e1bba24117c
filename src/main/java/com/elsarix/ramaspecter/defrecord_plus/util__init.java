/*
 * Loads the Clojure namespace com.elsarix.ramaspecter.defrecord-plus.util when this class is
 * initialized. The static block first fills the constant fields with vars, symbols and metadata
 * maps, then calls load, which switches into the namespace, sets its doc metadata, runs its
 * loading function and a transaction, and finally gives three vars their metadata and root
 * functions. load reads every constant field, so __init0 must run before it.
 */
package com.elsarix.ramaspecter.defrecord_plus;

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
import java.util.concurrent.Callable;

public class util__init {
    /**
     * Holds clojure.core/in-ns, which load calls to create or enter the namespace.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__17;
    public static Var const__18;
    public static AFn const__21;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc map; const__3 is an equal map that load applies to
        // the Namespace object itself.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "com.elsarix.ramaspecter.defrecord-plus.util")).withMeta((IPersistentMap) RT.map(new Object[] { RT.keyword(null, "doc"), "defrecord-plus implementation helpers" }));
        const__3 = (AFn) RT.map(new Object[] { RT.keyword(null, "doc"), "defrecord-plus implementation helpers" });
        const__4 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.util", "validate-or-throw");
        const__13 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "record"), Symbol.intern(null, "checker")) })), RT.keyword(null, "doc"), "returns record for convenient chaining in some situations.", RT.keyword(null, "line"), 4, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/util.clj" });
        const__14 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.util", "walk");
        const__17 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "inner"), Symbol.intern(null, "outer"), Symbol.intern(null, "form")) })), RT.keyword(null, "doc"), "Traverses form, an arbitrary data structure.\n\n  inner and outer are functions.  Applies inner to each element of form,\n  building up a data structure of the same type, then applies outer to\n  the result.  Recognizes all Clojure data structures. Consumes seqs as\n  with doall.\n\n  Based on clojure.walk/walk, but preserves metadata on lists.", RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/util.clj" });
        const__18 = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.util", "postwalk");
        const__21 = (AFn) RT.map(new Object[] { RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "f"), Symbol.intern(null, "form")) })), RT.keyword(null, "doc"), "Performs a depth-first, post-order traversal of form.\n\n  Calls f on each sub-form, uses f's return value in place of the\n  original.  Recognizes all Clojure data structures. Consumes seqs as\n  with doall.\n\n  Based on clojure.walk/postwalk but using the walk implemntation\n  above to preserve metadata on lists.", RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/defrecord_plus/util.clj" });
    }

    /**
     * Runs in a fixed order: in-ns must create the namespace before Namespace.find looks it up, or
     * resetMeta would get null.
     */
    public static void load() {
        ((IFn) const__0.getRawRoot()).invoke((Object) const__1);
        ((AReference) (Object) Namespace.find((Symbol) (Object) const__1)).resetMeta((IPersistentMap) const__3);
        ((IFn) new util$loading__6814__auto____8995()).invoke();
        // Symbol.equals compares only namespace and name, ignoring metadata, so for this namespace
        // the check always holds and the transaction always runs.
        if (!((Symbol) (Object) const__1).equals(const__4)) {
            try {
                LockingTransaction.runInTransaction((Callable) (Object) new util$fn__8997());
            } catch (Exception e) {
                // Rethrows the caught exception unchanged and unwrapped, so callers see the
                // original failure.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata before its root is bound, giving it arglists, doc, line,
        // column and file for doc and source lookups.
        final Var validateOrThrowVar;
        (validateOrThrowVar = const__5).setMeta((IPersistentMap) const__13);
        validateOrThrowVar.bindRoot(new util$validate_or_throw());
        final Var walkVar;
        (walkVar = const__14).setMeta((IPersistentMap) const__17);
        walkVar.bindRoot(new util$walk());
        final Var postwalkVar;
        (postwalkVar = const__18).setMeta((IPersistentMap) const__21);
        postwalkVar.bindRoot(new util$postwalk());
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and class loader, so in-ns and other
        // namespace changes during load stay inside these bindings.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus.util__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the thread's namespace and
            // loader are restored.
            Var.popThreadBindings();
        }
    }
}
