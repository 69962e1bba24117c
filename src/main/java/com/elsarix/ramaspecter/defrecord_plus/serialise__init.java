/*
 * Binds the serialise namespace's functions and macros to their vars when the class is first
 * initialised. The static block calls __init0 to fill every field, pushes thread bindings for the
 * current namespace and the class loader, runs load(), and pops those bindings in a finally block.
 * load() dereferences the fields without null checks, so __init0 has to run first. load() then
 * switches namespace and installs metadata and roots var by var. Between the macro bindings and
 * the later helpers, it reads Nippy's custom reader var and replaces its root.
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
 * Loading this class loads the namespace com.elsarix.ramaspecter.defrecord-plus.serialise. The static
 * block fills the fields, then load() switches into the namespace, binds each var to its function
 * object and its metadata, marks three of them as macros, and changes Nippy's custom reader map.
 * Each field is written once, during class initialisation.
 */
public class serialise__init {
    /**
     * Holds clojure.core/in-ns; load() calls it through its raw root to make this namespace
     * current for the running thread.
     */
    public static Var inNs;
    /**
     * Symbol naming the namespace, carrying the same doc map as nsMeta as its own metadata; symbol
     * equality ignores that metadata, so the comparison with clojureCoreSymbol in load() depends
     * only on the name.
     */
    public static AFn nsName;
    public static AFn nsMeta;
    /**
     * Compared against nsName so that the transaction step in load() is skipped only when the
     * namespace being loaded is clojure.core itself.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var/AFn pair below names one var of the namespace and the metadata map that load()
     * installs on it; __init0 interns the Var without a root, and load() gives it one.
     */
    public static Var getByteMaskedVar;
    public static AFn getByteMaskedMeta;
    public static Var mkSerTokenVar;
    public static AFn mkSerTokenMeta;
    public static Var classToSerTokenVar;
    public static AFn classToSerTokenMeta;
    public static Var freezeSerTokenBangVar;
    public static AFn freezeSerTokenBangMeta;
    public static Var extend8ByteFreezeStarVar;
    public static AFn extend8ByteFreezeStarMeta;
    public static Var uniqueOrReEvalQMarkVar;
    public static AFn uniqueOrReEvalQMarkMeta;
    public static Var registerSerThawImplBangVar;
    public static AFn registerSerThawImplBangMeta;
    public static Var extend8ByteFreezeVar;
    public static AFn extend8ByteFreezeMeta;
    public static Var classNameVar;
    public static AFn classNameMeta;
    public static Var extend8ByteThawVar;
    public static AFn extend8ByteThawMeta;
    public static Var containsVar;
    /**
     * Nippy's custom reader var; load() first checks its current value with contains? and then
     * replaces its root.
     */
    public static Var customReadersVar;
    /**
     * Boxed constants used only by the reader check in load(): minusOne is the key passed to
     * contains? and one is the value appended to the warning text.
     */
    public static Object minusOne;
    public static Var printlnVar;
    public static Var strVar;
    public static Object one;
    public static Var alterVarRootVar;
    public static Var genThawFnVar;
    public static AFn genThawFnMeta;
    public static Var writeFieldsBangVar;
    public static AFn writeFieldsBangMeta;
    public static Var freezeRecordVar;
    public static AFn freezeRecordMeta;
    public static Var extendFreezeAndThaw2ByteVar;
    public static AFn extendFreezeAndThaw2ByteMeta;
    public static Var extendFreezeAndThaw8ByteVar;
    public static AFn extendFreezeAndThaw8ByteMeta;
    public static Var extendOnlyThaw8ByteVar;
    public static AFn extendOnlyThaw8ByteMeta;

    static {
        __init0();
        // Pushes thread bindings, the current namespace among them, so that in-ns inside load()
        // can set the namespace for this thread; the finally pops them, so the caller's namespace
        // comes back even when load() throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.defrecord_plus.serialise__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }

    }

    /**
     * The namespace switch and its metadata reset come first, so the loading helper and the
     * anonymous functions run with this namespace current; after that each var is given its
     * metadata and then its function object as root.
     */
    public static void load() {
        ((IFn)inNs.getRawRoot()).invoke(nsName);
        ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsMeta);
        ((IFn)new serialise$loading__6814__auto____9063()).invoke();
        // nsName names the serialise namespace, which is never clojure.core, so this branch always
        // runs; a checked exception from the transaction is rethrown by sneakyThrow without being
        // wrapped.
        if(!((Symbol)nsName).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)new serialise$fn__9065());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn)new serialise$fn__9067()).invoke();
        ((IFn)new serialise$fn__9070()).invoke();
        // setMeta replaces the var's whole metadata map, keeping only its name and namespace, so
        // any metadata the var had before this point is lost.
        Var var = getByteMaskedVar;
        var.setMeta((IPersistentMap)getByteMaskedMeta);
        var.bindRoot(new serialise$get_byte_masked());
        var = mkSerTokenVar;
        var.setMeta((IPersistentMap)mkSerTokenMeta);
        var.bindRoot(new serialise$mk_ser_token());
        var = classToSerTokenVar;
        var.setMeta((IPersistentMap)classToSerTokenMeta);
        var.bindRoot(new serialise$class__GT_ser_token());
        var = freezeSerTokenBangVar;
        var.setMeta((IPersistentMap)freezeSerTokenBangMeta);
        var.bindRoot(new serialise$freeze_ser_token_BANG_());
        var = extend8ByteFreezeStarVar;
        var.setMeta((IPersistentMap)extend8ByteFreezeStarMeta);
        var.bindRoot(new serialise$extend_8_byte_freeze_STAR_());
        ((Var)extend8ByteFreezeStarVar).setMacro();
        var extend8ByteFreezeStarVarRef = extend8ByteFreezeStarVar;
        var = uniqueOrReEvalQMarkVar;
        var.setMeta((IPersistentMap)uniqueOrReEvalQMarkMeta);
        var.bindRoot(new serialise$unique_or_re_eval_QMARK_());
        var = registerSerThawImplBangVar;
        var.setMeta((IPersistentMap)registerSerThawImplBangMeta);
        var.bindRoot(new serialise$register_ser_thaw_impl_BANG_());
        var = extend8ByteFreezeVar;
        var.setMeta((IPersistentMap)extend8ByteFreezeMeta);
        var.bindRoot(new serialise$extend_8_byte_freeze());
        ((Var)extend8ByteFreezeVar).setMacro();
        var extend8ByteFreezeVarRef = extend8ByteFreezeVar;
        var = classNameVar;
        var.setMeta((IPersistentMap)classNameMeta);
        var.bindRoot(new serialise$class_name());
        var = extend8ByteThawVar;
        var.setMeta((IPersistentMap)extend8ByteThawMeta);
        var.bindRoot(new serialise$extend_8_byte_thaw());
        ((Var)extend8ByteThawVar).setMacro();
        var extend8ByteThawVarRef = extend8ByteThawVar;
        // Warn when a Nippy reader is already registered under this custom type id
        Object fetchedMinusOne = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), minusOne);
        // contains? yields a Boolean, and in Clojure only null and Boolean.FALSE count as false,
        // so the warning prints only when the key is present in the map that get() returns; get()
        // returns a thread binding if one is in effect, otherwise the root.
        if(fetchedMinusOne != null && fetchedMinusOne != Boolean.FALSE) {
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", one));
        }

        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new serialise$fn__9086());
        var = genThawFnVar;
        var.setMeta((IPersistentMap)genThawFnMeta);
        var.bindRoot(new serialise$gen_thaw_fn());
        var = writeFieldsBangVar;
        var.setMeta((IPersistentMap)writeFieldsBangMeta);
        var.bindRoot(new serialise$write_fields_BANG_());
        var = freezeRecordVar;
        var.setMeta((IPersistentMap)freezeRecordMeta);
        var.bindRoot(new serialise$freeze_record());
        var = extendFreezeAndThaw2ByteVar;
        var.setMeta((IPersistentMap)extendFreezeAndThaw2ByteMeta);
        var.bindRoot(new serialise$extend_freeze_and_thaw_with_2_byte_hash_BANG_());
        var = extendFreezeAndThaw8ByteVar;
        var.setMeta((IPersistentMap)extendFreezeAndThaw8ByteMeta);
        var.bindRoot(new serialise$extend_freeze_and_thaw_with_8_byte_hash_BANG_());
        var = extendOnlyThaw8ByteVar;
        var.setMeta((IPersistentMap)extendOnlyThaw8ByteMeta);
        var.bindRoot(new serialise$extend_only_thaw_with_8_byte_hash_BANG_());
    }

    /**
     * Builds every constant that load() needs. RT.var finds or creates the namespace and interns
     * the named var without binding it. Each metadata map holds the var's :arglists with type
     * tags, its source file and position, and on some vars :private or :doc.
     */
    public static void __init0() {
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsName = (AFn)((IObj)Symbol.intern((String)null, "com.elsarix.ramaspecter.defrecord-plus.serialise")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Serialisation implementation for defrecord+"}));
        nsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Serialisation implementation for defrecord+"});
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        getByteMaskedVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "get-byte-masked");
        // One arity taking a bytes-tagged array and a long-tagged index; the tag on the arglist
        // vector itself hints that the result is a long.
        getByteMaskedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "digest-bytes")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "bytes")})), ((IObj)Symbol.intern((String)null, "idx")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})), RT.keyword((String)null, "line"), Integer.valueOf(10), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        mkSerTokenVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "mk-ser-token");
        // :private true stops other namespaces from referring to this var by symbol; the single
        // arglist takes a String-tagged name and is tagged long.
        mkSerTokenMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "obj-name")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "String")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")}))})), RT.keyword((String)null, "line"), Integer.valueOf(16), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        classToSerTokenVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "class->ser-token");
        classToSerTokenMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "klass")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Class")})))})), RT.keyword((String)null, "line"), Integer.valueOf(31), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        freezeSerTokenBangVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-ser-token!");
        freezeSerTokenBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "data-output")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "java.io.DataOutput")})), ((IObj)Symbol.intern((String)null, "token")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "long")})))})), RT.keyword((String)null, "line"), Integer.valueOf(37), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        extend8ByteFreezeStarVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-freeze*");
        // Variadic arglist: the & symbol makes body collect every argument after bindings.
        extend8ByteFreezeStarMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "ser-token"), Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        uniqueOrReEvalQMarkVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "unique-or-re-eval?");
        uniqueOrReEvalQMarkMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ser-token"), Symbol.intern((String)null, "ser-name"))})), RT.keyword((String)null, "line"), Integer.valueOf(52), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        registerSerThawImplBangVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        registerSerThawImplBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "ser-token"), Symbol.intern((String)null, "ser-name"), Symbol.intern((String)null, "thaw-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(58), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        extend8ByteFreezeVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-freeze");
        extend8ByteFreezeMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        classNameVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "class-name");
        classNameMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "c")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "Class")})))})), RT.keyword((String)null, "line"), Integer.valueOf(76), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        extend8ByteThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-8-byte-thaw");
        extend8ByteThawMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klass"), Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(80), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        containsVar = (Var)RT.var("clojure.core", "contains?");
        // RT.var creates the taoensso.nippy namespace and this var if they are absent, so the
        // lookup here does not need Nippy to be loaded first.
        customReadersVar = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        minusOne = Integer.valueOf(-1);
        printlnVar = (Var)RT.var("clojure.core", "println");
        strVar = (Var)RT.var("clojure.core", "str");
        one = Long.valueOf(1L);
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        genThawFnVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "gen-thaw-fn");
        genThawFnMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "->constructor-fn-sym"), Symbol.intern((String)null, "thaw-sym"), Symbol.intern((String)null, "field-syms"))})), RT.keyword((String)null, "line"), Integer.valueOf(109), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        writeFieldsBangVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "write-fields!");
        // Private like mk-ser-token and unique-or-re-eval?; its parameters carry no type tags,
        // unlike those of freeze-ser-token!.
        writeFieldsBangMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-output"), Symbol.intern((String)null, "record"), Symbol.intern((String)null, "field-kws"))})), RT.keyword((String)null, "line"), Integer.valueOf(120), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        freezeRecordVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "freeze-record");
        freezeRecordMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "data-output"), Symbol.intern((String)null, "record"), Symbol.intern((String)null, "field-kws"))})), RT.keyword((String)null, "line"), Integer.valueOf(128), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        extendFreezeAndThaw2ByteVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-freeze-and-thaw-with-2-byte-hash!");
        // Only this var and the 8-byte variant below carry :doc; both doc strings weigh hash size
        // against output size and collision risk.
        extendFreezeAndThaw2ByteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "record-name"), Symbol.intern((String)null, "record-meta"), Symbol.intern((String)null, "record-sym"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "->constructor-fn-sym"))})), RT.keyword((String)null, "doc"), "Generate code for freeze + thaw helpers, and wire those into nippy.\n\n  Use the smaller hash built into nippy, which will result in a smaller\n  nippy/freeze output, but at a higher risk of hash collision.\n\n  NOTE: separate freeze/thaw helpers are not strictly necessary outside\n  of the extension statements, but generating a named freeze/thaw helper\n  makes it way more obvious what has gone wrong if something blows up!", RT.keyword((String)null, "line"), Integer.valueOf(132), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        extendFreezeAndThaw8ByteVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-freeze-and-thaw-with-8-byte-hash!");
        extendFreezeAndThaw8ByteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "record-name"), Symbol.intern((String)null, "record-meta"), Symbol.intern((String)null, "record-sym"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "->constructor-fn-sym"))})), RT.keyword((String)null, "doc"), "Generate code for freeze + thaw helpers and wire those into nippy.\n\n  Uses a larger hash than the built into nippy, which will result in a\n  larger nippy/freeze output, but at a lower risk of hash collision.\n\n  NOTE: separate freeze/thaw helpers are not strictly necessary outside\n  of the extension statements, but generating a named freeze/thaw helper\n  makes it way more obvious what has gone wrong if something blows up!", RT.keyword((String)null, "line"), Integer.valueOf(165), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
        extendOnlyThaw8ByteVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "extend-only-thaw-with-8-byte-hash!");
        // Unlike the two freeze-and-thaw variants, this arglist has no record-sym parameter.
        extendOnlyThaw8ByteMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "record-name"), Symbol.intern((String)null, "record-meta"), Symbol.intern((String)null, "field-syms"), Symbol.intern((String)null, "->constructor-fn-sym"))})), RT.keyword((String)null, "line"), Integer.valueOf(205), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "com/elsarix/ramaspecter/defrecord_plus/serialise.clj"});
    }
}
