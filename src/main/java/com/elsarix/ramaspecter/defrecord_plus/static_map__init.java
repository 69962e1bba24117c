/*
 * Sets up the static-map namespace when the class is initialised. The static block runs __init0 to
 * intern three unbound vars and build their metadata maps, pushes namespace and loader bindings,
 * runs load(), and pops the bindings in finally. load() switches into the namespace, resets its
 * doc metadata and runs the loading helper. Since the name is not clojure.core, it then runs a
 * transaction, and finally gives each var its metadata and root in turn.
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

/**
 * Loading this class loads the namespace com.elsarix.ramaspecter.defrecord-plus.static-map. It fills
 * the fields, switches into the namespace, and binds three vars to their function objects with
 * their metadata.
 */
public class static_map__init {
    public static Var inNs;
    public static AFn nsName;
    public static AFn nsMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each Var is interned without a root by __init0 and gets its metadata and root only in
     * load(); the AFn beside it holds that metadata map.
     */
    public static Var extraStaticMapFieldsVar;
    public static AFn extraStaticMapFieldsMeta;
    public static Var staticMapCtorHelperVar;
    public static AFn staticMapCtorHelperMeta;
    public static Var defStaticMapConstructorCodeVar;
    public static AFn defStaticMapConstructorCodeMeta;

    static {
        __init0();
        // The pushed binding of the current namespace is what lets in-ns inside load() set it;
        // popping in finally restores the caller's namespace even if load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus.static_map__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }

    }

    /**
     * Each call binds fresh function objects as roots, replacing whatever roots the three vars
     * held before.
     */
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsName);
        ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new static_map$loading__6814__auto____8949()).invoke();
        // The branch always runs here, since nsName names the static-map namespace; checked
        // exceptions leave through sneakyThrow without being wrapped.
        if(!((Symbol)nsName).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)new static_map$fn__8951());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        // None of these vars is marked as a macro; setMeta replaces each var's metadata first,
        // then bindRoot gives it its function object.
        Var var = extraStaticMapFieldsVar;
        var.setMeta((IPersistentMap)extraStaticMapFieldsMeta);
        var.bindRoot(new static_map$extra_static_map_fields());
        var = staticMapCtorHelperVar;
        var.setMeta((IPersistentMap)staticMapCtorHelperMeta);
        var.bindRoot(new static_map$static_map_ctor_helper());
        var = defStaticMapConstructorCodeVar;
        var.setMeta((IPersistentMap)defStaticMapConstructorCodeMeta);
        var.bindRoot(new static_map$def_static_map_constructor_code());
    }

    /**
     * Only extra-static-map-fields is marked :private; each of the three arglists is a single
     * arity of untagged parameters, and no var here has :doc.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)((IObj)Symbol.intern((String)null, "com.elsarix.ramaspecter.defrecord-plus.static-map")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Static map construvtor implementation"}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Static map construvtor implementation"});
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        extraStaticMapFieldsVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.static-map", "extra-static-map-fields");
        extraStaticMapFieldsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "static-map"), Symbol.intern((String)null, "field-syms"))})), RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/static_map.clj"});
        staticMapCtorHelperVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.static-map", "static-map-ctor-helper");
        staticMapCtorHelperMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ctor-sym"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "static-map"), Symbol.intern((String)null, "rama-output-args"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/static_map.clj"});
        defStaticMapConstructorCodeVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.static-map", "def-static-map-constructor-code");
        defStaticMapConstructorCodeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "static-map->constructor-sym"), Symbol.intern((String)null, "constructor-sym"), Symbol.intern((String)null, "this-ns"), Symbol.intern((String)null, "field-syms"))})), RT.keyword((String)null, "line"), Integer.valueOf(36), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/static_map.clj"});
    }
}
