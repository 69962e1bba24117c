/*
 * Sets up the Clojure namespace rpl.rama.distributed.serialization.user when this class is
 * initialized. The static block fills the constant fields, pushes bindings for the namespace and
 * the class loader, runs load, and then pops those bindings. load switches into the namespace and
 * sets the root value and metadata of its vars: a custom type id, a string hash function, a
 * dynamic allowed-serializations var, and functions that verify, set, clear, check and register
 * serializations. It then extends Nippy's IFreezable1 to ramaSerializableClass and changes Nippy's
 * *custom-readers* twice through alter-var-root, printing a warning if a key is already present.
 */
package rpl.rama.distributed.serialization;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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

/**
 * The class only holds static state. Every field is written once by initConstants and then read by
 * load, so the fields must be filled before load runs.
 */
public class user__init {
    /**
     * Looked-up vars such as this one are called through getRawRoot, which reads the root value
     * and skips any thread binding.
     */
    public static Var inNsVar;
    public static AFn userNsSymbol;
    public static AFn coreNsSymbol;
    /**
     * The value is computed once, during load, from userSerializationKeyword.
     */
    public static Var customTypeIdVar;
    /**
     * Each *Meta field is a metadata map that load attaches to its var with setMeta, which
     * replaces any metadata the var already has.
     */
    public static AFn customTypeIdMeta;
    public static Var coerceCustomTypeIdVar;
    public static Keyword userSerializationKeyword;
    public static Var hashLongVar;
    public static AFn hashLongMeta;
    public static Var allowedSerializationsVar;
    public static AFn allowedSerializationsMeta;
    public static Var verifyCustomSerializationClassVar;
    public static AFn verifyCustomSerializationClassMeta;
    public static Var setAllowedSerializationsVar;
    public static AFn setAllowedSerializationsMeta;
    public static Var clearAllowedSerializationsVar;
    public static AFn clearAllowedSerializationsMeta;
    public static Var checkCustomSerializationAllowedVar;
    public static AFn checkCustomSerializationAllowedMeta;
    public static Var registerSerializationVar;
    public static AFn registerSerializationMeta;
    public static Var containsVar;
    public static Var customReadersVar;
    /**
     * A key looked up in Nippy's *custom-readers* before the first alter-var-root call.
     */
    public static Object typeIdA;
    public static Var printlnVar;
    public static Var strVar;
    public static Var alterVarRootVar;
    public static Var extendVar;
    public static Object ramaSerializableClass;
    public static Var freezable1Var;
    public static Keyword freezeWithoutMetaKeyword;
    /**
     * A key looked up in *custom-readers* before the second alter-var-root call.
     */
    public static Object typeIdB;
    public static Keyword ramaSerializableKeyword;

    static {
        // Must come first: load and the class-loader lookup below both read fields that this call
        // assigns.
        initConstants();
        // The loader comes from this class itself, so code loaded during load resolves against the
        // same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.serialization.user__init").getClassLoader());
        try {
            // The finally block pops the bindings even if load throws, so they do not stay on the
            // calling thread.
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The calls run in a fixed order: in-ns first, so the current namespace is the user namespace
     * before any var is bound or any Nippy state is touched.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(userNsSymbol);
        ((IFn)new user$loading__6814__auto____79979()).invoke();
        // The transaction is skipped only when the namespace symbol equals clojure.core. Checked
        // exceptions from runInTransaction are rethrown unchanged through Util.sneakyThrow.
        if(!(((Symbol)(Object)userNsSymbol)).equals(coreNsSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new user$fn__79981());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // The local variable shadows the static field but holds the same Var. The same pattern
        // repeats for each var below.
        Var customTypeIdVar = user__init.customTypeIdVar;
        customTypeIdVar.setMeta((IPersistentMap)customTypeIdMeta);
        // Calls the Nippy var directly as an IFn, not through getRawRoot, passing the namespaced
        // user-serialization keyword.
        customTypeIdVar.bindRoot(((IFn)coerceCustomTypeIdVar).invoke(userSerializationKeyword));
        Var hashLongVar = user__init.hashLongVar;
        hashLongVar.setMeta((IPersistentMap)hashLongMeta);
        hashLongVar.bindRoot(new user$hash_long());
        ((IFn)new user$fn__79984()).invoke();
        // setDynamic returns the same Var, so the chain keeps working on allowedSerializationsVar.
        // Its root becomes null (nil), and threads can bind their own value over it.
        Var dynamicVar = allowedSerializationsVar.setDynamic(true);
        dynamicVar.setMeta((IPersistentMap)allowedSerializationsMeta);
        dynamicVar.bindRoot(null);
        Var verifyCustomSerializationClassVar = user__init.verifyCustomSerializationClassVar;
        verifyCustomSerializationClassVar.setMeta((IPersistentMap)verifyCustomSerializationClassMeta);
        // Each function var gets a fresh function object as its root. Loading this class again
        // would replace those roots.
        verifyCustomSerializationClassVar.bindRoot(new user$verify_custom_serialization_class_BANG_());
        Var setAllowedSerializationsVar = user__init.setAllowedSerializationsVar;
        setAllowedSerializationsVar.setMeta((IPersistentMap)setAllowedSerializationsMeta);
        setAllowedSerializationsVar.bindRoot(new user$set_allowed_serializations_BANG_());
        Var clearAllowedSerializationsVar = user__init.clearAllowedSerializationsVar;
        clearAllowedSerializationsVar.setMeta((IPersistentMap)clearAllowedSerializationsMeta);
        clearAllowedSerializationsVar.bindRoot(new user$clear_allowed_serializations_BANG_());
        Var checkCustomSerializationAllowedVar = user__init.checkCustomSerializationAllowedVar;
        checkCustomSerializationAllowedVar.setMeta((IPersistentMap)checkCustomSerializationAllowedMeta);
        checkCustomSerializationAllowedVar.bindRoot(new user$check_custom_serialization_allowed_BANG_());
        Var registerSerializationVar = user__init.registerSerializationVar;
        registerSerializationVar.setMeta((IPersistentMap)registerSerializationMeta);
        registerSerializationVar.bindRoot(new user$register_serialization_BANG_());
        // Warn when a Nippy reader is already registered for the type id, then install ours
        Object hasTypeIdA = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), typeIdA);
        // Mirrors Clojure truthiness: only null and Boolean.FALSE count as false, so any other
        // result from contains? prints the warning.
        if(!(((hasTypeIdA == null) || (hasTypeIdA == Boolean.FALSE)))) {
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", userSerializationKeyword));
        }
        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new user$fn__80003());
        ((IFn)extendVar.getRawRoot()).invoke(ramaSerializableClass, freezable1Var.getRawRoot(), RT.mapUniqueKeys(new Object[]{freezeWithoutMetaKeyword, new user$fn__80007()}));
        // By this point ramaSerializableClass has already been extended with a
        // -freeze-without-meta! implementation. This second check reads *custom-readers* again,
        // after the first alter-var-root call, so it sees that change.
        Object hasTypeIdB = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), typeIdB);
        if(!(((hasTypeIdB == null) || (hasTypeIdB == Boolean.FALSE)))) {
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", ramaSerializableKeyword));
        }
        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new user$fn__80009());
    }

    /**
     * RT.var finds the named var or interns it. A var can therefore exist here before its root is
     * bound in load.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        userNsSymbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.serialization.user");
        coreNsSymbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
        customTypeIdVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "CUSTOM-TYPE-ID");
        // Maps built this way carry line, column and file keys, and some also carry arglists. Only
        // load makes them visible, through setMeta.
        customTypeIdMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"),22,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        coerceCustomTypeIdVar = (Var)RT.var("taoensso.nippy", "coerce-custom-type-id");
        userSerializationKeyword = (Keyword)RT.keyword("rpl.rama.distributed.serialization.user", "user-serialization");
        hashLongVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "hash-long");
        // The arglists declare one argument, s, tagged String.
        hashLongMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "s")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"),Symbol.intern((String)null, "String")})))})),RT.keyword((String)null, "line"),24,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        allowedSerializationsVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "ALLOWED-SERIALIZATIONS");
        allowedSerializationsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "dynamic"),Boolean.TRUE,RT.keyword((String)null, "line"),34,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        verifyCustomSerializationClassVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "verify-custom-serialization-class!");
        // Marks the var private, like checkCustomSerializationAllowedMeta below, and declares a
        // single klass argument tagged Class.
        verifyCustomSerializationClassMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"),Boolean.TRUE,RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "klass")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"),Symbol.intern((String)null, "Class")})))})),RT.keyword((String)null, "line"),36,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        setAllowedSerializationsVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "set-allowed-serializations!");
        setAllowedSerializationsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "klasses"))})),RT.keyword((String)null, "line"),44,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        clearAllowedSerializationsVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "clear-allowed-serializations!");
        // The arglists hold one empty tuple, which declares a function that takes no arguments.
        clearAllowedSerializationsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword((String)null, "line"),52,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        checkCustomSerializationAllowedVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "check-custom-serialization-allowed!");
        checkCustomSerializationAllowedMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"),Boolean.TRUE,RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "serialization"))})),RT.keyword((String)null, "line"),56,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        registerSerializationVar = (Var)RT.var("rpl.rama.distributed.serialization.user", "register-serialization!");
        registerSerializationMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern((String)null, "klass")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"),Symbol.intern((String)null, "Class")})))})),RT.keyword((String)null, "line"),66,RT.keyword((String)null, "column"),1,RT.keyword((String)null, "file"),"rpl/rama/distributed/serialization/user.clj"});
        containsVar = (Var)RT.var("clojure.core", "contains?");
        // The dynamic var holding Nippy's custom readers. load reads it with get, which honors
        // thread bindings, but changes only its root.
        customReadersVar = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        typeIdA = 19046;
        printlnVar = (Var)RT.var("clojure.core", "println");
        strVar = (Var)RT.var("clojure.core", "str");
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        extendVar = (Var)RT.var("clojure.core", "extend");
        // The class is looked up by name during static initialization, before load runs.
        ramaSerializableClass = RT.classForName("com.elsarix.rama.RamaSerializable");
        freezable1Var = (Var)RT.var("taoensso.nippy", "IFreezable1");
        // A keyword with no namespace, used as the method-name key in the map passed to extend.
        freezeWithoutMetaKeyword = (Keyword)RT.keyword((String)null, "-freeze-without-meta!");
        typeIdB = 26442;
        // The keyword that the second warning prints.
        ramaSerializableKeyword = (Keyword)RT.keyword("rpl.rama.distributed.serialization.user", "rama-serializable");
    }
}
