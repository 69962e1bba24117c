/*
 * Loads the kv-store Clojure namespace: it switches into the namespace, gives it its docstring,
 * runs its loading steps, then binds each var of the namespace to a function object and attaches
 * that var's metadata. Every Var, keyword, symbol and metadata map is built once by __init0 into
 * static fields, and the static initializer runs __init0 before load, so load only reads finished
 * constants. On the way it declares a schema for the KVStore record class from a map holding a :dv
 * entry tested by a predicate named DurableValue?, and builds a checker from that class. It also
 * hands thaw-KVStore to a serialization registry under an id and a keyword. Some vars first get
 * declared-only metadata, which is replaced when their roots are bound.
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
 * Holds the constants and the load sequence for the kv-store namespace; nothing runs until the
 * class is initialized, and then the static block runs everything once.
 */
public class kv_store__init {
    /**
     * Steps run strictly top to bottom, because later steps read vars that earlier steps bound:
     * ->valid-KVStore copies the root of ->KVStore, and the checker needs the class schema
     * declared first.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(namespaceName);
        
        ((AReference)Namespace.find((Symbol)namespaceName)).resetMeta((IPersistentMap)namespaceMeta);
        
        ((IFn)(new kv_store$loading__6814__auto____157016())).invoke();
        
        // The transaction step is skipped only when the namespace symbol equals clojure.core; for
        // this namespace it always runs.
        if(!((Symbol)namespaceName).equals(clojureCoreSymbol)) {
            try {
                // The callable runs inside a LockingTransaction, so any ref changes it makes
                // commit together or not at all.
                LockingTransaction.runInTransaction((Callable)new kv_store$fn__157018());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception unwrapped, including checked ones,
                // so load fails with the callable's own error.
                throw Util.sneakyThrow(e);
            }
        }
        
        // These four vars get metadata marked :declared before the function objects just below
        // run; three are also marked :private, and all four have this metadata replaced later when
        // their roots are bound.
        validBangKVStoreVar.setMeta((IPersistentMap)validBangKVStoreMeta);
        
        validKVStoreVar.setMeta((IPersistentMap)validKVStoreMeta);
        
        kvStoreCheckerVar.setMeta((IPersistentMap)kvStoreCheckerMeta);
        
        // Unlike the three before it, the declared metadata for KVStore? has no :private key, so
        // the predicate stays public.
        kvStorePredVar.setMeta((IPersistentMap)declaredKVStorePredMeta);
        
        ((IFn)(new kv_store$fn__157022())).invoke();
        
        ((IFn)(new kv_store$fn__157028())).invoke();
        
        {
            ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(kvStoreClass, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(kvStoreClass, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(new Object[]{dvKeyword, ((IFn)(volatileVar.getRawRoot())).invoke(((IFn)(predVar.getRawRoot())).invoke(new kv_store$fn__157048(), durableValuePred))}), null), new kv_store$fn__157051()), extraValidatorFnKeyword, null));
        }
        {
            // The KVStore schema has already been declared in the step just above, so everything
            // bound from here on can assume it exists.
            Var _xva = mapToKVStoreVar;
            {
                _xva.setMeta((IPersistentMap)mapToKVStoreMeta);
                // After this root is bound, a later alter-meta! merges {:private true} into this
                // var's metadata, so the public doc and arglists from mapToKVStoreMeta stay and
                // the var becomes private.
                _xva.bindRoot(new kv_store$map__GT_KVStore());
            }
        }
        ((IFn)(alterMetaVar.getRawRoot())).invoke(arrowKVStoreVar, mergeVar.getRawRoot(), arrowKVStorePrivateMeta);
        {
            // Replaces the declared-only metadata set earlier with metadata carrying :private and
            // the single argument dv, then binds the validating constructor.
            Var _xva = validBangKVStoreVar;
            {
                _xva.setMeta((IPersistentMap)arrowValidBangMeta);
                _xva.bindRoot(new kv_store$__GT_valid_BANG__KVStore());
            }
        }
        {
            // Also replaces its earlier declared metadata, this time with no arglists entry.
            Var _xva = validKVStoreVar;
            {
                _xva.setMeta((IPersistentMap)arrowValidMeta);
                // The root is the function object ->KVStore holds at this moment, not the var, so
                // both names share one function; rebinding ->KVStore later would not change this
                // var.
                _xva.bindRoot(arrowKVStoreVar.getRawRoot());
            }
        }
        ((IFn)(alterMetaVar.getRawRoot())).invoke(mapToKVStoreVar, mergeVar.getRawRoot(), mapToKVStorePrivateMeta);
        {
            // freeze-KVStore is private and takes a record and a data output; it is bound before
            // the function object invoked next runs.
            Var _xva = freezeKVStoreVar;
            {
                _xva.setMeta((IPersistentMap)freezeKVStoreMeta);
                _xva.bindRoot(new kv_store$freeze_KVStore());
            }
        }
        ((IFn)(new kv_store$fn__157058())).invoke();
        {
            // thaw-KVStore is bound here, before the registration call that follows.
            Var _xva = thawKVStoreVar;
            {
                _xva.setMeta((IPersistentMap)thawKVStoreMeta);
                _xva.bindRoot(new kv_store$thaw_KVStore());
            }
        }
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(serialVersionId, kvStoreSerKeyword, thawKVStoreVar);
        {
            // The checker is built by calling checker with the KVStore class, once, at load time
            // and after the class schema is declared; the result is stored as the root, not a
            // function that rebuilds it.
            Var _xva = kvStoreCheckerVar;
            {
                _xva.setMeta((IPersistentMap)checkerMeta);
                _xva.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(kvStoreClass));
            }
        }
        {
            // Replaces the declared metadata with metadata listing one argument, and binds the
            // type predicate used in the :pre forms recorded for path, flush!, assoc! and dissoc!.
            Var _xva = kvStorePredVar;
            {
                _xva.setMeta((IPersistentMap)kvStorePredMeta);
                _xva.bindRoot(new kv_store$KVStore_QMARK_());
            }
        }
        {
            // mk-kv-store has two arities: a directory path alone, or a directory path plus an
            // initial value.
            Var _xva = mkKVStoreVar;
            {
                _xva.setMeta((IPersistentMap)mkKVStoreMeta);
                _xva.bindRoot(new kv_store$mk_kv_store());
            }
        }
        {
            // path takes one kv-store; its metadata records a :pre form checking KVStore? on that
            // argument.
            Var _xva = pathVar;
            {
                _xva.setMeta((IPersistentMap)pathMeta);
                _xva.bindRoot(new kv_store$path());
            }
        }
        {
            // has-unflushed-value? takes one kv-store; its metadata records no :pre form.
            Var _xva = hasUnflushedVar;
            {
                _xva.setMeta((IPersistentMap)hasUnflushedMeta);
                _xva.bindRoot(new kv_store$has_unflushed_value_QMARK_());
            }
        }
        {
            // flush! takes one kv-store; its docstring says it writes the store to disk and
            // returns the file used.
            Var _xva = flushVar;
            {
                _xva.setMeta((IPersistentMap)flushMeta);
                _xva.bindRoot(new kv_store$flush_BANG_());
            }
        }
        {
            // assoc! takes a kv-store, a key and a value, with a KVStore? :pre form recorded in
            // its arglists metadata.
            Var _xva = assocBangVar;
            {
                _xva.setMeta((IPersistentMap)assocBangMeta);
                _xva.bindRoot(new kv_store$assoc_BANG_());
            }
        }
        {
            // dissoc-keys is private and takes a map and a collection of keys, unlike dissoc!
            // below, which takes the store itself.
            Var _xva = dissocKeysVar;
            {
                _xva.setMeta((IPersistentMap)dissocKeysMeta);
                _xva.bindRoot(new kv_store$dissoc_keys());
            }
        }
        {
            // dissoc! is variadic: after the kv-store it accepts any number of keys, gathered into
            // ks.
            Var _xva = dissocBangVar;
            {
                _xva.setMeta((IPersistentMap)dissocBangMeta);
                _xva.bindRoot(new kv_store$dissoc_BANG_());
            }
        }
        {
            // keys takes one kv-store; it is the last var bound, so the namespace is fully loaded
            // only after this step.
            Var _xva = keysVar;
            {
                _xva.setMeta((IPersistentMap)keysMeta);
                _xva.bindRoot(new kv_store$keys());
            }
        }
    }
    
    static {
        // Must run first: load dereferences every static field, and any field still null would
        // make load throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and the loader of this class, so code
        // run by load resolves symbols and classes against them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.backups.kv_store__init").getClassLoader());
        try {
            // load runs exactly once, during static initialization of this class.
            load();
        }
        finally {
            // Pops the bindings pushed above even when load throws, so the calling thread's
            // namespace and loader bindings are restored.
            Var.popThreadBindings();
        }
    }
    
    /**
     * clojure.core/in-ns, called first in load to create or enter the namespace.
     */
    public static Var inNsVar;
    
    /**
     * The namespace symbol, carrying the docstring as metadata; it is also compared against
     * clojureCoreSymbol in load.
     */
    public static AFn namespaceName;
    
    public static AFn namespaceMeta;
    
    public static AFn clojureCoreSymbol;
    
    public static Var validBangKVStoreVar;
    
    public static AFn validBangKVStoreMeta;
    
    public static Var validKVStoreVar;
    
    public static AFn validKVStoreMeta;
    
    public static Var kvStoreCheckerVar;
    
    public static AFn kvStoreCheckerMeta;
    
    public static Var kvStorePredVar;
    
    public static AFn declaredKVStorePredMeta;
    
    public static Var declareClassSchemaVar;
    
    /**
     * The KVStore record class, loaded in __init0 and used both for the schema declaration and for
     * building the checker.
     */
    public static Object kvStoreClass;
    
    public static Var assocWhenVar;
    
    public static Var recordVar;
    
    public static Var mergeVar;
    
    public static Keyword dvKeyword;
    
    public static Var volatileVar;
    
    public static Var predVar;
    
    public static AFn durableValuePred;
    
    public static Keyword extraValidatorFnKeyword;
    
    public static Var mapToKVStoreVar;
    
    public static AFn mapToKVStoreMeta;
    
    public static Var alterMetaVar;
    
    public static Var arrowKVStoreVar;
    
    public static AFn arrowKVStorePrivateMeta;
    
    public static AFn arrowValidBangMeta;
    
    public static AFn arrowValidMeta;
    
    public static AFn mapToKVStorePrivateMeta;
    
    public static AFn freezeKVStoreMeta;
    
    public static Var freezeKVStoreVar;
    
    public static Var thawKVStoreVar;
    
    public static AFn thawKVStoreMeta;
    
    public static Var registerSerThawImplVar;
    
    /**
     * The first argument given to register-ser-thaw-impl!, together with kvStoreSerKeyword and the
     * thaw var.
     */
    public static Object serialVersionId;
    
    public static Keyword kvStoreSerKeyword;
    
    public static AFn checkerMeta;
    
    public static Var checkerVar;
    
    public static AFn kvStorePredMeta;
    
    public static Var mkKVStoreVar;
    
    public static AFn mkKVStoreMeta;
    
    public static Var pathVar;
    
    public static AFn pathMeta;
    
    public static Var hasUnflushedVar;
    
    public static AFn hasUnflushedMeta;
    
    public static Var flushVar;
    
    public static AFn flushMeta;
    
    public static Var assocBangVar;
    
    public static AFn assocBangMeta;
    
    public static Var dissocKeysVar;
    
    public static AFn dissocKeysMeta;
    
    public static Var dissocBangVar;
    
    public static AFn dissocBangMeta;
    
    public static Var keysVar;
    
    public static AFn keysMeta;
    
    /**
     * Fills every static field; every one must be set before load reads it, and the order here
     * only matters where one constant is built from another.
     */
    public static void __init0() {
        {
            // RT.var resolves or interns each var by namespace and name, so later bindRoot calls
            // update the same Var objects other code refers to.
            inNsVar = (Var)(RT.var("clojure.core","in-ns"));
            // The same docstring is built twice, once as metadata on the symbol and once as the
            // map later applied to the Namespace object.
            namespaceName = (AFn)(((Symbol)((IObj)(Symbol.intern((Object)null,"rpl.rama.distributed.backups.kv-store"))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"doc"),"A simple DV based persistent key value store.\n\n  The store is read and written in its entirety on every change.\n  Uses a DV for atomicity of writes."))));
            namespaceMeta = (AFn)(RT.map(RT.keyword((Object)null,"doc"),"A simple DV based persistent key value store.\n\n  The store is read and written in its entirety on every change.\n  Uses a DV for atomicity of writes."));
        }
        clojureCoreSymbol = (AFn)((Object)(Symbol.intern((Object)null,"clojure.core")));
        {
            validBangKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","->valid!-KVStore"));
            validBangKVStoreMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"declared"),Boolean.TRUE,RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            validKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","->valid-KVStore"));
            validKVStoreMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"declared"),Boolean.TRUE,RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            kvStoreCheckerVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","KVStore-checker"));
            kvStoreCheckerMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"declared"),Boolean.TRUE,RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            kvStorePredVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","KVStore?"));
            declaredKVStorePredMeta = (AFn)(RT.map(RT.keyword((Object)null,"declared"),Boolean.TRUE,RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        // Vars from schema and util namespaces; they must already be loaded, since load calls
        // their roots directly.
        declareClassSchemaVar = (Var)(RT.var("rpl.schema.utils","declare-class-schema!"));
        // The KVStore class must be loadable when this initializer runs, or __init0 fails before
        // load starts.
        kvStoreClass = RT.classForName("rpl.rama.distributed.backups.kv_store.KVStore");
        assocWhenVar = (Var)(RT.var("rpl.schema.utils","assoc-when"));
        recordVar = (Var)(RT.var("rpl.schema.core","record*"));
        mergeVar = (Var)(RT.var("clojure.core","merge"));
        // The only key of the map literal given to record* in the schema step; its value is the
        // DurableValue? predicate wrapped by volatile.
        dvKeyword = (Keyword)(RT.keyword((Object)null,"dv"));
        volatileVar = (Var)(RT.var("rpl.rama.util.schema","volatile"));
        predVar = (Var)(RT.var("rpl.schema.core","pred"));
        // Namespaced symbol passed to pred as a name, alongside the predicate function object
        // built in load.
        durableValuePred = (AFn)((Object)(Symbol.intern("dv","DurableValue?")));
        extraValidatorFnKeyword = (Keyword)(RT.keyword((Object)null,"extra-validator-fn"));
        {
            mapToKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","map->KVStore"));
            mapToKVStoreMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"m157020"))}))),RT.keyword((Object)null,"doc"),"Factory function for class KVStore, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        alterMetaVar = (Var)(RT.var("clojure.core","alter-meta!"));
        // ->KVStore gets no new root in this file; alter-meta! only merges {:private true} into
        // its metadata, and its current root is copied to ->valid-KVStore.
        arrowKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","->KVStore"));
        // Both this map and mapToKVStorePrivateMeta hold only :private true, and are applied
        // through alter-meta! with merge, so other metadata keys are kept.
        arrowKVStorePrivateMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE));
        arrowValidBangMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"arglists"),Tuple.create(Tuple.create(Symbol.intern((Object)null,"dv"))),RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        arrowValidMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        {
            mapToKVStorePrivateMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE));
            freezeKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","freeze-KVStore"));
            // freeze-KVStore takes the record and a data output to write it to; thaw-KVStore below
            // takes only a data input.
            freezeKVStoreMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"arglists"),((PersistentList)(PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"rec"),Symbol.intern((Object)null,"data-output"))})))),RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            thawKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","thaw-KVStore"));
            thawKVStoreMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"data-input"))})),RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        registerSerThawImplVar = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
        // Kept as a long literal and passed unchanged to register-ser-thaw-impl!.
        serialVersionId = -2051945278974581818L;
        // The keyword text joins the namespace name and the record name with no separator between
        // them; it goes to the registration call together with the id.
        kvStoreSerKeyword = (Keyword)(RT.keyword((Object)null,"rpl.rama.distributed.backups.kv-storeKVStore"));
        {
            checkerMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
            // checker is called with the class itself in load, so the class schema must already be
            // declared by then.
            checkerVar = (Var)(RT.var("rpl.schema.core","checker"));
        }
        {
            kvStorePredMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"arg__9199__auto__"))})),RT.keyword((Object)null,"line"),16,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            mkKVStoreVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","mk-kv-store"));
            mkKVStoreMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"dir-path")),Tuple.create(Symbol.intern((Object)null,"dir-path"),Symbol.intern((Object)null,"value"))})),RT.keyword((Object)null,"doc"),"Return a new kv-store.\n  Data will be stored in the directory specified by dir-path.",RT.keyword((Object)null,"line"),25,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            pathVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","path"));
            // The :pre form is stored only as metadata on the arglist vector; setting this
            // metadata does not itself enforce the check.
            pathMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((Object)null,"kv-store")))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((Object)null,"have?"),Symbol.intern((Object)null,"KVStore?"),Symbol.intern((Object)null,"kv-store")})))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"line"),Integer.valueOf(40),RT.keyword((Object)null,"column"),Integer.valueOf(10))))))})),RT.keyword((Object)null,"line"),38,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            hasUnflushedVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","has-unflushed-value?"));
            hasUnflushedMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"kv-store"))})),RT.keyword((Object)null,"line"),43,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            flushVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","flush!"));
            flushMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((Object)null,"kv-store")))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((Object)null,"have?"),Symbol.intern((Object)null,"KVStore?"),Symbol.intern((Object)null,"kv-store")})))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"line"),Integer.valueOf(51),RT.keyword((Object)null,"column"),Integer.valueOf(10))))))})),RT.keyword((Object)null,"doc"),"Write the kv-store to disk.\n  Return the file used to store the kv-store.",RT.keyword((Object)null,"line"),47,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            assocBangVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","assoc!"));
            assocBangMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((Object)null,"kv-store"),Symbol.intern((Object)null,"k"),Symbol.intern((Object)null,"v")))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((Object)null,"have?"),Symbol.intern((Object)null,"KVStore?"),Symbol.intern((Object)null,"kv-store")})))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"line"),Integer.valueOf(57),RT.keyword((Object)null,"column"),Integer.valueOf(10))))))})),RT.keyword((Object)null,"line"),55,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            dissocKeysVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","dissoc-keys"));
            // dissoc-keys is the only private var among the store operations bound at the end of
            // load.
            dissocKeysMeta = (AFn)(RT.map(RT.keyword((Object)null,"private"),Boolean.TRUE,RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"m"),Symbol.intern((Object)null,"ks"))})),RT.keyword((Object)null,"line"),61,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            dissocBangVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","dissoc!"));
            // The & in the arglists marks ks as the rest parameter holding every key after the
            // store.
            dissocBangMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(Symbol.intern((Object)null,"kv-store"),Symbol.intern((Object)null,"&"),Symbol.intern((Object)null,"ks")))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"pre"),Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((Object)null,"have?"),Symbol.intern((Object)null,"KVStore?"),Symbol.intern((Object)null,"kv-store")})))).withMeta((IPersistentMap)RT.map(RT.keyword((Object)null,"line"),Integer.valueOf(67),RT.keyword((Object)null,"column"),Integer.valueOf(10))))))})),RT.keyword((Object)null,"line"),65,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
        {
            keysVar = (Var)(RT.var("rpl.rama.distributed.backups.kv-store","keys"));
            keysMeta = (AFn)(RT.map(RT.keyword((Object)null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((Object)null,"kv-store"))})),RT.keyword((Object)null,"line"),71,RT.keyword((Object)null,"column"),1,RT.keyword((Object)null,"file"),"rpl/rama/distributed/backups/kv_store.clj"));
        }
    }
}
