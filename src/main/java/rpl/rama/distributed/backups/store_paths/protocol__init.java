/*
 * Loads a Clojure namespace and registers a protocol StorePaths in it, with one method
 * add-store-paths! over contents and contents-checkpoint. The static initializer first fills every
 * cached var, symbol, keyword and literal map through __init0, then runs load under pushed
 * bindings. load switches to the namespace and runs the separately built loading and setup
 * functions. It then attaches the signatures, the backing interface, the method-name map and a
 * method builder to the StorePaths var, and resets its dispatch functions.
 */
package rpl.rama.distributed.backups.store_paths;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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

public class protocol__init {
    /**
     * Backing Java interface, resolved by name in __init0; initializing this class fails if that
     * interface cannot be found.
     */
    public static Object storePathsClass;
    public static Var internVar;
    public static Var nsVar;
    public static Var inNsVar;
    public static Var withMetaVar;
    public static Var alterMetaVar;
    public static Var storePathsVar;
    public static Var assocVar;
    public static Var resetMethodsVar;
    public static ISeq addStorePathsSigs;
    public static Var assertSameProtocolVar;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Keyword docKeyword;
    public static AFn protocolMap;
    public static Keyword sigsKeyword;
    public static AFn sigsMap;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static AFn methodMap;
    public static Keyword methodBuildersKeyword;
    public static AFn addStorePathsSymbol;
    public static AFn addStorePathsMeta;
    public static Keyword protocolKeyword;
    public static AFn storePathsSymbol;

    /**
     * in-ns runs first so that the *ns* read when interning add-store-paths! is this namespace.
     */
    public static void load(){
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new protocol$loading__6814__auto____281435()).invoke();
        // The transaction step is skipped only when the namespace being loaded is clojure.core
        // itself.
        if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol)) {
            try {
                LockingTransaction.runInTransaction((Callable)(Object)new protocol$fn__281437());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception without wrapping, since load declares
                // none.
                throw Util.sneakyThrow(e);
            }
        }

        ((IFn)new protocol$fn__281441()).invoke();
        Object protocolClass = storePathsClass;
        ((IFn)alterMetaVar.getRawRoot()).invoke(storePathsVar, assocVar.getRawRoot(), docKeyword, null);
        ((IFn)assertSameProtocolVar).invoke(storePathsVar, addStorePathsSigs);
        ((IFn)alterVarRootVar.getRawRoot()).invoke(storePathsVar, mergeVar.getRawRoot(), ((IFn)assocVar.getRawRoot()).invoke(protocolMap, sigsKeyword, sigsMap, varKeyword, storePathsVar, methodMapKeyword, methodMap, methodBuildersKeyword, RT.mapUniqueKeys(new Object[]{((IFn)internVar.getRawRoot()).invoke(nsVar.get(), ((IFn)withMetaVar.getRawRoot()).invoke(addStorePathsSymbol, ((IFn)mergeVar.getRawRoot()).invoke(addStorePathsMeta, RT.mapUniqueKeys(new Object[]{protocolKeyword, storePathsVar})))), new protocol$fn__281444()})));
        ((IFn)resetMethodsVar.getRawRoot()).invoke(storePathsVar.getRawRoot());
        AFn protocolSymbol = storePathsSymbol;
    }

    static {
        // Must run before load, which dereferences these fields and would otherwise meet null.
        __init0();
        // Pushes thread bindings for the loader and namespace; the finally pops them so they do
        // not stay on the thread even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.store_paths.protocol__init").getClassLoader());

        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public protocol__init() {
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Hyphenated Clojure name, while the Java package and class names use underscores for the
        // same namespace.
        nsSymbol = (AFn)Symbol.intern((String)null, "rpl.rama.distributed.backups.store-paths.protocol");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        storePathsClass = RT.classForName("rpl.rama.distributed.backups.store_paths.protocol.StorePaths");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        storePathsVar = (Var)RT.var("rpl.rama.distributed.backups.store-paths.protocol", "StorePaths");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        docKeyword = (Keyword)RT.keyword((String)null, "doc");
        assertSameProtocolVar = (Var)RT.var("clojure.core", "assert-same-protocol");
        // One symbol whose metadata carries the doc string and the arglist [contents
        // contents-checkpoint], where contents is the protocol target.
        addStorePathsSigs = (ISeq)PersistentList.create(Arrays.asList((new Object[]{((IObj)Symbol.intern((String)null, "add-store-paths!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Add :store-path to file-infos in checkpoint-dir that belong to pobject", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "contents-checkpoint"))}))}))})));
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        // :on holds the interface name as a symbol and :on-interface holds the loaded Class.
        protocolMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "on"), Symbol.intern((String)null, "rpl.rama.distributed.backups.store_paths.protocol.StorePaths"), RT.keyword((String)null, "on-interface"), RT.classForName("rpl.rama.distributed.backups.store_paths.protocol.StorePaths")});
        sigsKeyword = (Keyword)RT.keyword((String)null, "sigs");
        sigsMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "add-store-paths!"), RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "add-store-paths!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Add :store-path to file-infos in checkpoint-dir that belong to pobject", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "contents-checkpoint"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "contents-checkpoint"))})), RT.keyword((String)null, "doc"), "Add :store-path to file-infos in checkpoint-dir that belong to pobject"})});
        varKeyword = (Keyword)RT.keyword((String)null, "var");
        methodMapKeyword = (Keyword)RT.keyword((String)null, "method-map");
        // The method keyword maps to itself, so the interface method name equals the protocol
        // function name.
        methodMap = (AFn)RT.map(new Object[]{RT.keyword((String)null, "add-store-paths!"), RT.keyword((String)null, "add-store-paths!")});
        methodBuildersKeyword = (Keyword)RT.keyword((String)null, "method-builders");
        internVar = (Var)RT.var("clojure.core", "intern");
        nsVar = (Var)RT.var("clojure.core", "*ns*");
        withMetaVar = (Var)RT.var("clojure.core", "with-meta");
        addStorePathsSymbol = (AFn)((IObj)Symbol.intern((String)null, "add-store-paths!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Add :store-path to file-infos in checkpoint-dir that belong to pobject", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "contents-checkpoint"))}))}));
        // Base metadata for the interned method var, to which load merges :protocol.
        addStorePathsMeta = (AFn)RT.map(new Object[]{RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj)Symbol.intern((String)null, "add-store-paths!")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "doc"), "Add :store-path to file-infos in checkpoint-dir that belong to pobject", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "contents-checkpoint"))}))})), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "contents"), Symbol.intern((String)null, "contents-checkpoint"))})), RT.keyword((String)null, "doc"), "Add :store-path to file-infos in checkpoint-dir that belong to pobject"});
        protocolKeyword = (Keyword)RT.keyword((String)null, "protocol");
        resetMethodsVar = (Var)RT.var("clojure.core", "-reset-methods");
        storePathsSymbol = (AFn)Symbol.intern((String)null, "StorePaths");
    }
}
