/*
 * Loads the Clojure namespace rpl.rama.distributed.pobject.data-depot.domain when this class is
 * initialised, defining the LogEntry protocol and the helper vars around the DurableDepotRecord
 * class. The static initialiser first runs __init0 and __init1, which only assign the static
 * fields with resolved vars, keywords, symbols, classes and metadata maps. It then calls load with
 * namespace and loader bindings pushed. load never assigns those fields. It reads them to switch
 * *ns*, build the protocol map, declare a class schema, and bind factory, accessor, serialization,
 * schema-check and predicate vars in a fixed order where later steps read roots set by earlier
 * ones.
 */
package rpl.rama.distributed.pobject.data_depot;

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

/**
 * Has no instance members; all state is static and is assigned during class initialisation.
 */
public class domain__init {
    /**
     * Resolved to clojure.core/in-ns; load invokes its root with nsSymbol before anything else, so
     * that *ns* names the domain namespace when the protocol method vars are interned through
     * nsVar.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Object logEntryClass;
    public static Var alterMetaVar;
    /**
     * Var LogEntry in the domain namespace; its root becomes the protocol map, and the interned
     * record-data and replog-offset vars point back to it through a :protocol metadata entry.
     */
    public static Var logEntryRecordVar;
    public static Var assocVar;
    public static Keyword docKeyword;
    public static Var assertSameProtocolVar;
    public static ISeq protocolSpec;
    public static Var alterVarRootVar;
    public static Var mergeVar;
    public static AFn protocolOpts;
    public static Keyword sigsKeyword;
    public static AFn sigs;
    public static Keyword varKeyword;
    public static Keyword methodMapKeyword;
    public static Keyword replogOffsetKeyword;
    public static Keyword recordDataKeyword;
    public static AFn methodMapArgs;
    public static Keyword methodBuildersKeyword;
    public static Var internVar;
    public static Var nsVar;
    public static Var withMetaVar;
    public static AFn recordDataSymbolWithMeta;
    public static AFn recordDataSig;
    public static Keyword protocolKeyword;
    public static AFn replogOffsetSymbolWithMeta;
    public static AFn replogOffsetSig;
    public static Var resetMethodsVar;
    public static AFn logEntrySymbol;
    public static Var arrowValidBangVar;
    public static AFn arrowValidBangMeta;
    public static Var arrowValidVar;
    public static AFn arrowValidMeta;
    public static Var mapArrowValidBangVar;
    public static AFn mapArrowValidBangMeta;
    public static Var mapArrowValidVar;
    public static AFn mapArrowValidMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapVar;
    public static AFn staticMapMeta;
    public static Var staticMapValidVar;
    public static AFn staticMapValidMeta;
    public static Var recordPredVar;
    public static AFn recordPredMeta;
    public static Var validPredVar;
    public static AFn validPredMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object for DurableDepotRecord; the class-schema declaration, the checker and the
     * validator calls in load all receive this same object.
     */
    public static Object durableDepotRecordClass;
    public static Var assocWhenVar;
    public static Var recordStarVar;
    public static Var natIntVar;
    public static Var anyVar;
    public static Keyword extraValidatorKeyword;
    public static Var mapFactoryVar;
    public static AFn mapFactoryMeta;
    public static Var strictMapFactoryVar;
    public static AFn strictMapFactoryMeta;
    public static AFn arrowValidBangArgsMeta;
    public static AFn arrowValidArgsMeta;
    public static Var arrowVar;
    public static Var getReplogOffsetVar;
    public static AFn getReplogOffsetMeta;
    public static Var getRecordDataVar;
    public static AFn getRecordDataMeta;
    public static AFn mapArrowValidBangArgsMeta;
    public static AFn mapArrowValidArgsMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawVar;
    public static Object serialVersion;
    public static Keyword serialKeyword;
    public static AFn staticMapDocMeta;
    public static Var schemaCheckerVar;
    public static AFn schemaCheckerMeta;
    public static Var schemaValidatorVar;
    public static AFn schemaValidatorMeta;
    public static AFn staticMapArgsMeta;
    public static AFn staticMapValidArgsMeta;
    public static AFn recordPredArgsMeta;
    public static AFn validPredArgsMeta;

    static {
        // __init0 and __init1 must finish before load, because load reads every field they assign;
        // a field still null at that point would fail inside load.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and the class loader, here the loader
        // of this class; in-ns sets *ns* with set!, which needs such a thread binding, so load
        // cannot run without it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.pobject.data_depot.domain__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally so the bindings pushed above are popped even when load throws,
            // restoring the caller's *ns* binding.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order; every later step assumes the in-ns call at its start has
     * made the domain namespace current on this thread, since the protocol method vars are
     * interned into nsVar.get().
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        // Runs once *ns* already names the domain namespace.
        new domain$loading__6814__auto____128183().invoke();
        // nsSymbol is interned in __init0 as the domain namespace name, so it never equals
        // clojure.core here and the transaction below always runs.
        if (!((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
            try {
                // The fn object runs inside a LockingTransaction, which retries its body on
                // conflict, so that body may execute more than once.
                LockingTransaction.runInTransaction(new domain$fn__128185());
            } catch (Exception e) {
                // A checked exception escapes through Util.sneakyThrow unwrapped, so the caller
                // sees its original type rather than a wrapping RuntimeException.
                throw Util.sneakyThrow(e);
            }
        }
        // Runs after the transaction step and before the LogEntry var's :doc is cleared and its
        // protocol root rebuilt below.
        new domain$fn__128191().invoke();
        // LogEntry protocol definition
        ((IFn) alterMetaVar.getRawRoot()).invoke(logEntryRecordVar, assocVar.getRawRoot(), docKeyword, null);
        // The protocol steps run in a fixed order: assert-same-protocol checks the var against
        // protocolSpec first; alter-var-root then merges into the current root a map that assoc
        // builds from protocolOpts plus :sigs, :var, :method-map and :method-builders (merging
        // into a nil root yields the new map alone); -reset-methods finally reads :method-builders
        // from that merged root, so it must come last. Each builder key is a var interned in *ns*
        // whose symbol metadata is replaced by the signature map merged with {:protocol LogEntry
        // var}.
        assertSameProtocolVar.invoke(logEntryRecordVar, protocolSpec);
        ((IFn) alterVarRootVar.getRawRoot())
                .invoke(logEntryRecordVar, mergeVar.getRawRoot(),
                ((IFn) assocVar.getRawRoot())
                .invoke(protocolOpts, sigsKeyword, sigs, varKeyword, logEntryRecordVar, methodMapKeyword, methodMapArgs,
                methodBuildersKeyword,
                RT.map(new Object[]{((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(recordDataSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(recordDataSig,
                RT.mapUniqueKeys(new Object[]{protocolKeyword, logEntryRecordVar})))),
                new domain$fn__128194(),
                ((IFn) internVar.getRawRoot())
                .invoke(nsVar.get(),
                ((IFn) withMetaVar.getRawRoot())
                .invoke(replogOffsetSymbolWithMeta,
                ((IFn) mergeVar.getRawRoot()).invoke(replogOffsetSig,
                RT.mapUniqueKeys(new Object[]{protocolKeyword, logEntryRecordVar})))),
                new domain$fn__128205()})));
        ((IFn) resetMethodsVar.getRawRoot()).invoke(logEntryRecordVar.getRawRoot());
        // forward declarations of the DurableDepotRecord helper vars
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangMeta);
        // Together with the call just above, ten helper vars get metadata with :declared true and
        // no root yet; each is bound further down, and the setMeta made then replaces this map
        // wholesale, dropping :declared.
        arrowValidVar.setMeta((IPersistentMap) arrowValidMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap) mapArrowValidBangMeta);
        mapArrowValidVar.setMeta((IPersistentMap) mapArrowValidMeta);
        // The checker and validator vars are declared here but bound only after the class schema
        // and the serialization vars are in place.
        checkerVar.setMeta((IPersistentMap) checkerMeta);
        validatorVar.setMeta((IPersistentMap) validatorMeta);
        staticMapVar.setMeta((IPersistentMap) staticMapMeta);
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidMeta);
        recordPredVar.setMeta((IPersistentMap) recordPredMeta);
        validPredVar.setMeta((IPersistentMap) validPredMeta);
        // This fn and the next run after all ten declarations and before any of the bindRoot calls
        // below.
        new domain$fn__128218().invoke();
        // After this fn, declare-class-schema! registers a schema for DurableDepotRecord: record*
        // receives the class, the field map {:replog-offset NatInt root, :record-data Any root}
        // (merging it with nil returns it unchanged) and a fn object, and assoc-when then receives
        // that schema with :extra-validator-fn and nil.
        new domain$fn__128224().invoke();
        // schema for DurableDepotRecord: replog-offset is a NatInt, record-data is Any
        ((IFn) declareClassSchemaVar.getRawRoot())
                .invoke(durableDepotRecordClass,
                ((IFn) assocWhenVar.getRawRoot())
                .invoke(((IFn) recordStarVar.getRawRoot())
                .invoke(durableDepotRecordClass,
                ((IFn) mergeVar.getRawRoot())
                .invoke(RT.mapUniqueKeys(new Object[]{replogOffsetKeyword, natIntVar.getRawRoot(), recordDataKeyword,
                anyVar.getRawRoot()}), null), new domain$fn__128248()), extraValidatorKeyword, null));
        // map->DurableDepotRecord gets its arglist and doc metadata first, then a fresh fn object
        // as root; map->valid-DurableDepotRecord later reuses this very object.
        mapFactoryVar.setMeta((IPersistentMap) mapFactoryMeta);
        mapFactoryVar.bindRoot(new domain$map__GT_DurableDepotRecord());
        strictMapFactoryVar.setMeta((IPersistentMap) strictMapFactoryMeta);
        strictMapFactoryVar.bindRoot(new domain$strict_map__GT_DurableDepotRecord());
        // The :declared metadata is swapped for metadata whose arglist is [replog-offset
        // record-data] before the fn object is bound.
        arrowValidBangVar.setMeta((IPersistentMap) arrowValidBangArgsMeta);
        arrowValidBangVar.bindRoot(new domain$__GT_valid_BANG__DurableDepotRecord());
        arrowValidVar.setMeta((IPersistentMap) arrowValidArgsMeta);
        // Binds the value ->DurableDepotRecord holds at this moment, not that var, so a later
        // rebinding of ->DurableDepotRecord does not reach this alias; the new metadata carries
        // position only, no :arglists.
        arrowValidVar.bindRoot(arrowVar.getRawRoot());
        // Each accessor var gets metadata with arglist [x] tagged DurableDepotRecord before its fn
        // object is bound.
        getReplogOffsetVar.setMeta((IPersistentMap) getReplogOffsetMeta);
        getReplogOffsetVar.bindRoot(new domain$get_DurableDepotRecord_replog_offset());
        getRecordDataVar.setMeta((IPersistentMap) getRecordDataMeta);
        getRecordDataVar.bindRoot(new domain$get_DurableDepotRecord_record_data());
        mapArrowValidBangVar.setMeta((IPersistentMap) mapArrowValidBangArgsMeta);
        // The bound fn is described by an arglist that destructures one map with :keys
        // [replog-offset record-data].
        mapArrowValidBangVar.bindRoot(new domain$map__GT_valid_BANG__DurableDepotRecord());
        mapArrowValidVar.setMeta((IPersistentMap) mapArrowValidArgsMeta);
        // Reads the root bound to map->DurableDepotRecord above, so both vars hold the same fn
        // object; rebinding one later leaves the other unchanged.
        mapArrowValidVar.bindRoot(mapFactoryVar.getRawRoot());
        // serialization support
        freezeVar.setMeta((IPersistentMap) freezeMeta);
        // freeze-DurableDepotRecord is bound with private metadata and arglist [rec data-output]
        // before the fn invoked next runs.
        freezeVar.bindRoot(new domain$freeze_DurableDepotRecord());
        new domain$fn__128274().invoke();
        thawVar.setMeta((IPersistentMap) thawMeta);
        // Thaw is bound before the registration that follows, which passes the Var itself rather
        // than its root, so the registered value calls through to whatever thaw-DurableDepotRecord
        // is bound to at call time.
        thawVar.bindRoot(new domain$thaw_DurableDepotRecord());
        ((IFn) registerSerThawVar.getRawRoot()).invoke(serialVersion, serialKeyword, thawVar);
        // The checker is built once, here, from the class whose schema was declared earlier in
        // load; the var holds the result of that single call, and its metadata holds position
        // only.
        checkerVar.setMeta((IPersistentMap) staticMapDocMeta);
        checkerVar.bindRoot(((IFn) schemaCheckerVar.getRawRoot()).invoke(durableDepotRecordClass));
        validatorVar.setMeta((IPersistentMap) schemaCheckerMeta);
        // Same pattern for the validator: one call to the schema validator with the class, its
        // result stored as the root.
        validatorVar.bindRoot(((IFn) schemaValidatorVar.getRawRoot()).invoke(durableDepotRecordClass));
        staticMapVar.setMeta((IPersistentMap) staticMapArgsMeta);
        staticMapVar.bindRoot(new domain$static_map__GT_DurableDepotRecord());
        // setMacro comes after setMeta because setMeta replaces the whole metadata map; in the
        // other order the :macro flag would be lost. As a macro, the bound fn receives &form and
        // &env ahead of the arguments in its arglist.
        staticMapVar.setMacro();
        staticMapValidVar.setMeta((IPersistentMap) staticMapValidArgsMeta);
        staticMapValidVar.bindRoot(new domain$static_map__GT_valid_DurableDepotRecord());
        // Same order for the valid variant: metadata, then root, then the macro flag.
        staticMapValidVar.setMacro();
        recordPredVar.setMeta((IPersistentMap) recordPredArgsMeta);
        // Both predicates take one argument, per their arglist metadata, and are the last vars
        // bound, so every earlier var in load has its root before either is bound.
        recordPredVar.bindRoot(new domain$DurableDepotRecord_QMARK_());
        validPredVar.setMeta((IPersistentMap) validPredArgsMeta);
        validPredVar.bindRoot(new domain$valid_DurableDepotRecord_QMARK_());
    }

    /**
     * Assigns the first group of fields; RT.var finds or creates each Var, creating its namespace
     * if absent, without loading that namespace, so a var from another namespace has a usable root
     * only once that namespace binds it.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // Interned without a namespace part; load compares it with clojureCoreSymbol and passes it
        // to in-ns.
        nsSymbol = (AFn) (Object) Symbol.intern(null, "rpl.rama.distributed.pobject.data-depot.domain");
        clojureCoreSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        // RT.classForName loads the LogEntry class now, so a class that cannot be found aborts
        // static initialisation here rather than inside load.
        logEntryClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.domain.LogEntry");
        alterMetaVar = (Var) RT.var("clojure.core", "alter-meta!");
        logEntryRecordVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "LogEntry");
        assocVar = (Var) RT.var("clojure.core", "assoc");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        assertSameProtocolVar = (Var) RT.var("clojure.core", "assert-same-protocol");
        // A list of two symbols, record-data then replog-offset, each with :doc nil and :arglists
        // ([this]).
        protocolSpec = (ISeq) PersistentList.create(Arrays.asList(new Object[]{((IObj) Symbol.intern(null, "record-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), ((IObj) Symbol.intern(null, "replog-offset")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}))}));
        alterVarRootVar = (Var) RT.var("clojure.core", "alter-var-root");
        mergeVar = (Var) RT.var("clojure.core", "merge");
        // :on holds the LogEntry interface name as a symbol and :on-interface the Class object
        // itself; assoc in load adds the remaining protocol keys to this map.
        protocolOpts = (AFn) RT.map(new Object[]{RT.keyword(null, "on"), Symbol.intern(null, "rpl.rama.distributed.pobject.data_depot.domain.LogEntry"), RT.keyword(null, "on-interface"), RT.classForName("rpl.rama.distributed.pobject.data_depot.domain.LogEntry")});
        sigsKeyword = (Keyword) RT.keyword(null, "sigs");
        // Keys are the method keywords; each value repeats the method symbol with its metadata
        // under :name and lists the single arglist [this].
        sigs = (AFn) RT.map(new Object[]{RT.keyword(null, "record-data"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "record-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null}), RT.keyword(null, "replog-offset"), RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "replog-offset")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null})});
        varKeyword = (Keyword) RT.keyword(null, "var");
        methodMapKeyword = (Keyword) RT.keyword(null, "method-map");
        replogOffsetKeyword = (Keyword) RT.keyword(null, "replog-offset");
        recordDataKeyword = (Keyword) RT.keyword(null, "record-data");
        // Each method keyword maps to itself here.
        methodMapArgs = (AFn) RT.map(new Object[]{RT.keyword(null, "replog-offset"), RT.keyword(null, "replog-offset"), RT.keyword(null, "record-data"), RT.keyword(null, "record-data")});
        methodBuildersKeyword = (Keyword) RT.keyword(null, "method-builders");
        internVar = (Var) RT.var("clojure.core", "intern");
        nsVar = (Var) RT.var("clojure.core", "*ns*");
        withMetaVar = (Var) RT.var("clojure.core", "with-meta");
        recordDataSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "record-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        recordDataSig = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "record-data")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null});
        protocolKeyword = (Keyword) RT.keyword(null, "protocol");
        replogOffsetSymbolWithMeta = (AFn) ((IObj) Symbol.intern(null, "replog-offset")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))}));
        replogOffsetSig = (AFn) RT.map(new Object[]{RT.keyword(null, "tag"), null, RT.keyword(null, "name"), ((IObj) Symbol.intern(null, "replog-offset")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "doc"), null, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))}))})), RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "this"))})), RT.keyword(null, "doc"), null});
        // Reached by name in clojure.core; load calls it last in the protocol setup.
        resetMethodsVar = (Var) RT.var("clojure.core", "-reset-methods");
        logEntrySymbol = (AFn) (Object) Symbol.intern(null, "LogEntry");
        arrowValidBangVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "->valid!-DurableDepotRecord");
        // Each forward-declared var gets a map of this shape, :declared true plus :line, :column
        // and :file; the ten maps are equal in content but held in separate fields.
        arrowValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        arrowValidVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "->valid-DurableDepotRecord");
        arrowValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        mapArrowValidBangVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "map->valid!-DurableDepotRecord");
        mapArrowValidBangMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        mapArrowValidVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "map->valid-DurableDepotRecord");
        mapArrowValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        checkerVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "DurableDepotRecord-checker");
        checkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        validatorVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "DurableDepotRecord-validator");
        validatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        staticMapVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "static-map->DurableDepotRecord");
        staticMapMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        staticMapValidVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "static-map->valid-DurableDepotRecord");
        staticMapValidMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        recordPredVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "DurableDepotRecord?");
        recordPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        validPredVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "valid-DurableDepotRecord?");
        validPredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        // Schema helpers come from rpl.schema namespaces; only their vars are resolved here, and
        // load calls their roots.
        declareClassSchemaVar = (Var) RT.var("rpl.schema.utils", "declare-class-schema!");
        durableDepotRecordClass = RT.classForName("rpl.rama.distributed.pobject.data_depot.domain.DurableDepotRecord");
        assocWhenVar = (Var) RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var) RT.var("rpl.schema.core", "record*");
        natIntVar = (Var) RT.var("rpl.rama.util.helpers", "NatInt");
        anyVar = (Var) RT.var("rpl.schema.core", "Any");
        extraValidatorKeyword = (Keyword) RT.keyword(null, "extra-validator-fn");
        mapFactoryVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "map->DurableDepotRecord");
        // The arglist names a single parameter m128216; the doc string is kept in the var's
        // metadata.
        mapFactoryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m128216"))})), RT.keyword(null, "doc"), "Factory function for class DurableDepotRecord, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        strictMapFactoryVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "strict-map->DurableDepotRecord");
        // The arglist shows a map argument followed by an optional trailing drop-extra-keys flag.
        strictMapFactoryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m128217"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class DurableDepotRecord, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        arrowValidBangArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "replog-offset"), Symbol.intern(null, "record-data"))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        arrowValidArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        arrowVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "->DurableDepotRecord");
        getReplogOffsetVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "get-DurableDepotRecord-replog-offset");
        // Arglist [x] where x carries :tag DurableDepotRecord, while the argument vector's own
        // :tag is nil.
        getReplogOffsetMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "DurableDepotRecord")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        getRecordDataVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "get-DurableDepotRecord-record-data");
        getRecordDataMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(((IObj) Symbol.intern(null, "x")).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "DurableDepotRecord")})))).withMeta((IPersistentMap) RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        mapArrowValidBangArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "replog-offset"), Symbol.intern(null, "record-data"))}))), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        mapArrowValidArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        freezeVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "freeze-DurableDepotRecord");
        // :private true keeps freeze-DurableDepotRecord out of the namespace's public mappings;
        // thawMeta below marks thaw private the same way.
        freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        thawVar = (Var) RT.var("rpl.rama.distributed.pobject.data-depot.domain", "thaw-DurableDepotRecord");
        thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        // Resolved from the serialise namespace; load calls it once, after thaw-DurableDepotRecord
        // is bound.
        registerSerThawVar = (Var) RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        serialVersion = 3167091243021744685L;
        // The keyword name is the namespace name followed directly by DurableDepotRecord, with no
        // separator; it is the second argument to the registration in load.
        serialKeyword = (Keyword) RT.keyword(null, "rpl.rama.distributed.pobject.data-depot.domainDurableDepotRecord");
        staticMapDocMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        // checker is resolved here and validator in __init1; load uses both only after each has
        // been assigned.
        schemaCheckerVar = (Var) RT.var("rpl.schema.core", "checker");
        schemaCheckerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
    }

    /**
     * Assigns the remaining fields using only RT calls, so it does not depend on __init0; both
     * must still finish before load.
     */
    public static void __init1() {
        schemaValidatorVar = (Var) RT.var("rpl.schema.core", "validator");
        // Both static-map macros share one arglist shape: a static map followed by any number of
        // further arguments.
        staticMapArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        staticMapValidArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        // Each predicate takes one auto-named argument.
        recordPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
        validPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/pobject/data_depot/domain.clj"});
    }
}
