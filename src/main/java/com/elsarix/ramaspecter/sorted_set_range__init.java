/*
 * Loads a Clojure namespace built around a record class whose schema has the keys :prev and
 * :subloc, and binds that namespace's Vars to function objects and derived values. Class
 * initialization first fills the static fields in two passes, __init0 then __init1, with interned
 * Vars, symbols, keywords, classes and metadata maps. It then runs load under pushed thread
 * bindings. load switches into the namespace, flags ten record-related Vars as declared, registers
 * the record's schema, binds each Var's root, registers the thaw Var with a serialisation registry
 * and extends the SortedSetRangeSelect protocol to nil and three classes. load only reads the
 * fields, so calling it before both passes have run would hit null fields.
 */
package com.elsarix.ramaspecter;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentTreeSet;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the namespace com.elsarix.ramaspecter.sorted-set-range. The static fields hold the Vars,
 * symbols, keywords, classes and metadata maps it uses. Each field is null until __init0 or
 * __init1 sets it, and load reads them afterwards. The static initializer runs all of this once,
 * when the class is initialized.
 */
public class sorted_set_range__init {
    /**
     * The in-ns Var and the two symbols load needs, one to switch namespaces and one to test
     * whether the namespace being loaded is clojure.core.
     */
    static public Var inNsVar;
    static public AFn nsSymbol;
    static public AFn coreSymbol;
    /**
     * Pairs of a Var and its :declared metadata map. load applies the declared map first and later
     * replaces it with the matching definition map when it binds that Var's root.
     */
    static public Var arrowValidBangVar;
    static public AFn arrowValidBangDeclMeta;
    static public Var arrowValidVar;
    static public AFn arrowValidDeclMeta;
    static public Var mapArrowValidBangVar;
    static public AFn mapArrowValidBangDeclMeta;
    static public Var mapArrowValidVar;
    static public AFn mapArrowValidDeclMeta;
    static public Var checkerVar;
    static public AFn checkerDeclMeta;
    static public Var validatorVar;
    static public AFn validatorDeclMeta;
    static public Var staticMapVar;
    static public AFn staticMapDeclMeta;
    static public Var staticMapValidVar;
    static public AFn staticMapValidDeclMeta;
    static public Var recordPredVar;
    static public AFn recordPredDeclMeta;
    static public Var validRecordPredVar;
    static public AFn validRecordPredDeclMeta;
    /**
     * Schema helpers from other namespaces, the record class, and the keys and values of its
     * schema map; load combines them in a single declare-class-schema! call.
     */
    static public Var declareClassSchemaVar;
    static public Object recordClassObj;
    static public Var assocWhenVar;
    static public Var recordStarVar;
    static public Var mergeVar;
    static public Keyword prevKeyword;
    static public Var anyVar;
    static public Keyword sublocKeyword;
    static public Keyword extraValidatorKeyword;
    /**
     * Factory, validating-constructor and accessor Vars for the record class, each paired with the
     * metadata map that load applies just before binding its root.
     */
    static public Var mapFactoryVar;
    static public AFn mapFactoryMeta;
    static public Var strictMapFactoryVar;
    static public AFn strictMapFactoryMeta;
    static public AFn arrowValidBangMeta;
    static public AFn arrowValidMeta;
    static public Var arrowVar;
    static public Var getPrevVar;
    static public AFn getPrevMeta;
    static public Var getSublocVar;
    static public AFn getSublocMeta;
    static public AFn mapArrowValidBangMeta;
    static public AFn mapArrowValidMeta;
    /**
     * Freeze, thaw and the registration Var, plus the id and keyword that load passes to the
     * registry together with the thaw Var.
     */
    static public Var freezeVar;
    static public AFn freezeMeta;
    static public Var thawVar;
    static public AFn thawMeta;
    static public Var registerSerThawVar;
    static public Object serialiseId;
    static public Keyword serialiseKeyword;
    static public AFn checkerMeta;
    static public Var checkerFnVar;
    static public AFn validatorMeta;
    static public Var validatorFnVar;
    static public AFn staticMapMeta;
    static public AFn staticMapValidMeta;
    static public AFn recordPredMeta;
    static public AFn validRecordPredMeta;
    /**
     * The empty sorted-set wrapper Var and what load needs to extend the protocol: the sorted-set
     * and extend Vars, the protocol Var, its four method keywords, and three of the four target
     * types. The fourth target is nil, so it needs no field.
     */
    static public Var emptySortedSetVar;
    static public AFn emptySortedSetMeta;
    static public Var sortedSetVar;
    static public Var extendVar;
    static public Var sortedSetRangeSelectVar;
    static public Keyword selectableKeyword;
    static public Keyword retrieveKeyword;
    static public Keyword retrieveFromKeyword;
    static public Keyword retrieveToKeyword;
    static public Object persistentTreeSetClass;
    static public Object sortedSetImplClass;
    static public Object objectClass;
    /**
     * Transform, locate, comparator, predicate, neighbour and ilocate Vars, in the order load
     * binds them, each with its metadata map.
     */
    static public Var transformStarVar;
    static public AFn transformStarMeta;
    static public Var ssrLocateVar;
    static public AFn ssrLocateMeta;
    static public Var ssrfLocateVar;
    static public AFn ssrfLocateMeta;
    static public Var ssrtLocateVar;
    static public AFn ssrtLocateMeta;
    static public Var sortedSetComparatorVar;
    static public AFn sortedSetComparatorMeta;
    static public Var notBeforeElemVar;
    static public AFn notBeforeElemMeta;
    static public Var afterElemVar;
    static public AFn afterElemMeta;
    static public Var beforeElemVar;
    static public AFn beforeElemMeta;
    static public Var notAfterElemVar;
    static public AFn notAfterElemMeta;
    static public Var notAfterEndElemVar;
    static public AFn notAfterEndElemMeta;
    static public Var notBeforeStartElemVar;
    static public AFn notBeforeStartElemMeta;
    static public Var maxAmtVar;
    static public AFn maxAmtMeta;
    static public Var nextElemVar;
    static public AFn nextElemMeta;
    static public Var prevElemVar;
    static public AFn prevElemMeta;
    static public Var ssrRelevantDiffsVar;
    static public AFn ssrRelevantDiffsMeta;
    static public Var ssrfIlocateVar;
    static public AFn ssrfIlocateMeta;
    static public Var ssrIlocateVar;
    static public AFn ssrIlocateMeta;
    static public Var ssrtIlocateVar;
    static public AFn ssrtIlocateMeta;

    static {
        // Both init passes must finish before load, which dereferences the fields they set; a null
        // field there would throw and fail initialization of this class.
        __init0();
        __init1();
        // Pushes thread bindings that include the current-namespace Var and this class's loader.
        // in-ns, called inside load, changes the namespace by setting that thread binding, which
        // only works while such a binding exists.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.ramaspecter.sorted_set_range__init").getClassLoader());
        try {
            load();
        }
        finally
        {
            // Pops the bindings pushed above even when load throws, so the thread's binding stack
            // stays balanced and the caller's current namespace is restored.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body as a fixed sequence. The order matters wherever a step reads a Var
     * root or metadata that an earlier step set, for example the aliasing bindRoot calls and the
     * setMacro calls further down.
     */
    public static void load()
    {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        // Runs right after the namespace switch, so it executes with this namespace current.
        new com.elsarix.ramaspecter.sorted_set_range$loading__6814__auto____14690().invoke();
        // Symbol equality compares both namespace and name. The two symbols are interned from
        // different names, so this branch always runs when this namespace loads; the test only
        // keeps a load of clojure.core itself out of the transaction.
        if (!((Symbol)nsSymbol).equals(coreSymbol)) {
            try {
                // Runs the function object inside a Clojure STM transaction; runInTransaction
                // retries the body if the transaction conflicts with another one on the same refs.
                LockingTransaction.runInTransaction(new com.elsarix.ramaspecter.sorted_set_range$fn__14692());
            } catch (Exception e) {
                // runInTransaction declares a checked exception; rethrow it unchanged
                throw Util.sneakyThrow(e);
            }
        }
        // Replaces each listed Var's metadata with a map carrying :declared true and a source
        // location. Each of these ten Vars gets setMeta again when load binds its root, and that
        // call replaces the whole map, so the :declared flag does not outlive load.
        arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangDeclMeta);
        arrowValidVar.setMeta((IPersistentMap)arrowValidDeclMeta);
        mapArrowValidBangVar.setMeta((IPersistentMap)mapArrowValidBangDeclMeta);
        mapArrowValidVar.setMeta((IPersistentMap)mapArrowValidDeclMeta);
        checkerVar.setMeta((IPersistentMap)checkerDeclMeta);
        validatorVar.setMeta((IPersistentMap)validatorDeclMeta);
        staticMapVar.setMeta((IPersistentMap)staticMapDeclMeta);
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidDeclMeta);
        recordPredVar.setMeta((IPersistentMap)recordPredDeclMeta);
        validRecordPredVar.setMeta((IPersistentMap)validRecordPredDeclMeta);
        new com.elsarix.ramaspecter.sorted_set_range$fn__14696().invoke();
        new com.elsarix.ramaspecter.sorted_set_range$fn__14702().invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(recordClassObj, ((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordStarVar.getRawRoot())).invoke(recordClassObj, ((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(prevKeyword, anyVar.getRawRoot(), sublocKeyword, anyVar.getRawRoot()), null), new com.elsarix.ramaspecter.sorted_set_range$fn__14726()), extraValidatorKeyword, null));
        // Each step from here follows one pattern: a local with the same name as the static field
        // refers to the same Var, setMeta replaces that Var's metadata, and bindRoot sets its
        // root.
        Var mapFactoryVar = sorted_set_range__init.mapFactoryVar;
        mapFactoryVar.setMeta((IPersistentMap)mapFactoryMeta);
        mapFactoryVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$map__GT_SortedSetRangeLoc());
        Var strictMapFactoryVar = sorted_set_range__init.strictMapFactoryVar;
        strictMapFactoryVar.setMeta((IPersistentMap)strictMapFactoryMeta);
        strictMapFactoryVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$strict_map__GT_SortedSetRangeLoc());
        Var arrowValidBangVar = sorted_set_range__init.arrowValidBangVar;
        arrowValidBangVar.setMeta((IPersistentMap)arrowValidBangMeta);
        arrowValidBangVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$__GT_valid_BANG__SortedSetRangeLoc());
        Var arrowValidVar = sorted_set_range__init.arrowValidVar;
        arrowValidVar.setMeta((IPersistentMap)arrowValidMeta);
        // Reads the current root of ->SortedSetRangeLoc once and binds the same reference here, so
        // a later rebinding of ->SortedSetRangeLoc does not reach this Var. If that Var is still
        // unbound at this point, its Unbound placeholder is what gets bound.
        arrowValidVar.bindRoot((arrowVar.getRawRoot()));
        Var getPrevVar = sorted_set_range__init.getPrevVar;
        getPrevVar.setMeta((IPersistentMap)getPrevMeta);
        getPrevVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$get_SortedSetRangeLoc_prev());
        Var getSublocVar = sorted_set_range__init.getSublocVar;
        getSublocVar.setMeta((IPersistentMap)getSublocMeta);
        getSublocVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$get_SortedSetRangeLoc_subloc());
        Var mapArrowValidBangVar = sorted_set_range__init.mapArrowValidBangVar;
        mapArrowValidBangVar.setMeta((IPersistentMap)mapArrowValidBangMeta);
        mapArrowValidBangVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$map__GT_valid_BANG__SortedSetRangeLoc());
        Var mapArrowValidVar = sorted_set_range__init.mapArrowValidVar;
        mapArrowValidVar.setMeta((IPersistentMap)mapArrowValidMeta);
        // Aliases map->valid- to the root of the map-> factory, which was bound a few steps above.
        // This line must stay after that bindRoot or it would capture the unbound placeholder.
        mapArrowValidVar.bindRoot((mapFactoryVar.getRawRoot()));
        Var freezeVar = sorted_set_range__init.freezeVar;
        freezeVar.setMeta((IPersistentMap)freezeMeta);
        freezeVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$freeze_SortedSetRangeLoc());
        new com.elsarix.ramaspecter.sorted_set_range$fn__14752().invoke();
        Var thawVar = sorted_set_range__init.thawVar;
        thawVar.setMeta((IPersistentMap)thawMeta);
        thawVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$thaw_SortedSetRangeLoc());
        ((IFn)(registerSerThawVar.getRawRoot())).invoke(serialiseId, serialiseKeyword, thawVar);
        Var checkerVar = sorted_set_range__init.checkerVar;
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        // Calls the schema library's checker with the record class, once, at load, and stores the
        // result as a plain value. The call comes after declare-class-schema! registered that
        // class's schema above; the validator below follows the same order.
        checkerVar.bindRoot(((IFn)(checkerFnVar.getRawRoot())).invoke(recordClassObj));
        Var validatorVar = sorted_set_range__init.validatorVar;
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        validatorVar.bindRoot(((IFn)(validatorFnVar.getRawRoot())).invoke(recordClassObj));
        Var staticMapVar = sorted_set_range__init.staticMapVar;
        staticMapVar.setMeta((IPersistentMap)staticMapMeta);
        staticMapVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$static_map__GT_SortedSetRangeLoc());
        ((Var)sorted_set_range__init.staticMapVar).setMacro();
        Var staticMapVarRef = sorted_set_range__init.staticMapVar;
        Var staticMapValidVar = sorted_set_range__init.staticMapValidVar;
        staticMapValidVar.setMeta((IPersistentMap)staticMapValidMeta);
        staticMapValidVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$static_map__GT_valid_SortedSetRangeLoc());
        ((Var)sorted_set_range__init.staticMapValidVar).setMacro();
        Var staticMapValidVarRef = sorted_set_range__init.staticMapValidVar;
        Var recordPredVar = sorted_set_range__init.recordPredVar;
        recordPredVar.setMeta((IPersistentMap)recordPredMeta);
        recordPredVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$SortedSetRangeLoc_QMARK_());
        Var validRecordPredVar = sorted_set_range__init.validRecordPredVar;
        validRecordPredVar.setMeta((IPersistentMap)validRecordPredMeta);
        validRecordPredVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$valid_SortedSetRangeLoc_QMARK_());
        Var emptySortedSetVar = sorted_set_range__init.emptySortedSetVar;
        emptySortedSetVar.setMeta((IPersistentMap)emptySortedSetMeta);
        // sorted-set called with no arguments returns an empty PersistentTreeSet that uses the
        // default comparator. The cast throws ClassCastException if that Var's root returns
        // another type. The set is wrapped once, and every reader shares that single wrapper as
        // this Var's root.
        emptySortedSetVar.bindRoot(new PersistentTreeSetSortedSet((PersistentTreeSet)((IFn)(sortedSetVar.getRawRoot())).invoke()));
        ((IFn)(extendVar.getRawRoot())).invoke(null, sortedSetRangeSelectVar.getRawRoot(), RT.mapUniqueKeys(selectableKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14763(), retrieveKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14765(), retrieveFromKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14767(), retrieveToKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14769()));
        ((IFn)(extendVar.getRawRoot())).invoke(persistentTreeSetClass, sortedSetRangeSelectVar.getRawRoot(), RT.mapUniqueKeys(selectableKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14771(), retrieveKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14773(), retrieveFromKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14775(), retrieveToKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14778()));
        ((IFn)(extendVar.getRawRoot())).invoke(sortedSetImplClass, sortedSetRangeSelectVar.getRawRoot(), RT.mapUniqueKeys(selectableKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14781(), retrieveKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14783(), retrieveFromKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14785(), retrieveToKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14787()));
        ((IFn)(extendVar.getRawRoot())).invoke(objectClass, sortedSetRangeSelectVar.getRawRoot(), RT.mapUniqueKeys(selectableKeyword, new com.elsarix.ramaspecter.sorted_set_range$fn__14789()));
        // Each remaining Var is bound to a freshly constructed function object and reads no other
        // Var's root, so none of these bindings depends on an earlier binding in this sequence.
        Var transformStarVar = sorted_set_range__init.transformStarVar;
        transformStarVar.setMeta((IPersistentMap)transformStarMeta);
        transformStarVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$sorted_set_range_transform_STAR_());
        Var ssrLocateVar = sorted_set_range__init.ssrLocateVar;
        ssrLocateVar.setMeta((IPersistentMap)ssrLocateMeta);
        ssrLocateVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssr_locate());
        Var ssrfLocateVar = sorted_set_range__init.ssrfLocateVar;
        ssrfLocateVar.setMeta((IPersistentMap)ssrfLocateMeta);
        ssrfLocateVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssrf_locate());
        Var ssrtLocateVar = sorted_set_range__init.ssrtLocateVar;
        ssrtLocateVar.setMeta((IPersistentMap)ssrtLocateMeta);
        ssrtLocateVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssrt_locate());
        // The comparator, the element predicates and next-elem/prev-elem get metadata with
        // :private true, which stops references to them from compiling in other namespaces;
        // max-amt?, the locate functions, the diff function and the ilocate functions carry no
        // such flag.
        Var sortedSetComparatorVar = sorted_set_range__init.sortedSetComparatorVar;
        sortedSetComparatorVar.setMeta((IPersistentMap)sortedSetComparatorMeta);
        sortedSetComparatorVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$sorted_set_comparator());
        Var notBeforeElemVar = sorted_set_range__init.notBeforeElemVar;
        notBeforeElemVar.setMeta((IPersistentMap)notBeforeElemMeta);
        notBeforeElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$not_before_elem_QMARK__STAR_());
        Var afterElemVar = sorted_set_range__init.afterElemVar;
        afterElemVar.setMeta((IPersistentMap)afterElemMeta);
        afterElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$after_elem_QMARK__STAR_());
        Var beforeElemVar = sorted_set_range__init.beforeElemVar;
        beforeElemVar.setMeta((IPersistentMap)beforeElemMeta);
        beforeElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$before_elem_QMARK__STAR_());
        Var notAfterElemVar = sorted_set_range__init.notAfterElemVar;
        notAfterElemVar.setMeta((IPersistentMap)notAfterElemMeta);
        notAfterElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$not_after_elem_QMARK__STAR_());
        Var notAfterEndElemVar = sorted_set_range__init.notAfterEndElemVar;
        notAfterEndElemVar.setMeta((IPersistentMap)notAfterEndElemMeta);
        notAfterEndElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$not_after_end_elem_QMARK_());
        Var notBeforeStartElemVar = sorted_set_range__init.notBeforeStartElemVar;
        notBeforeStartElemVar.setMeta((IPersistentMap)notBeforeStartElemMeta);
        notBeforeStartElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$not_before_start_elem_QMARK_());
        Var maxAmtVar = sorted_set_range__init.maxAmtVar;
        maxAmtVar.setMeta((IPersistentMap)maxAmtMeta);
        maxAmtVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$max_amt_QMARK_());
        Var nextElemVar = sorted_set_range__init.nextElemVar;
        nextElemVar.setMeta((IPersistentMap)nextElemMeta);
        nextElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$next_elem());
        Var prevElemVar = sorted_set_range__init.prevElemVar;
        prevElemVar.setMeta((IPersistentMap)prevElemMeta);
        prevElemVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$prev_elem());
        Var ssrRelevantDiffsVar = sorted_set_range__init.ssrRelevantDiffsVar;
        ssrRelevantDiffsVar.setMeta((IPersistentMap)ssrRelevantDiffsMeta);
        ssrRelevantDiffsVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssr_relevant_diffs());
        Var ssrfIlocateVar = sorted_set_range__init.ssrfIlocateVar;
        ssrfIlocateVar.setMeta((IPersistentMap)ssrfIlocateMeta);
        ssrfIlocateVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssrf_ilocate());
        Var ssrIlocateVar = sorted_set_range__init.ssrIlocateVar;
        ssrIlocateVar.setMeta((IPersistentMap)ssrIlocateMeta);
        ssrIlocateVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssr_ilocate());
        Var ssrtIlocateVar = sorted_set_range__init.ssrtIlocateVar;
        ssrtIlocateVar.setMeta((IPersistentMap)ssrtIlocateMeta);
        ssrtIlocateVar.bindRoot(new com.elsarix.ramaspecter.sorted_set_range$ssrt_ilocate());
    }

    /**
     * Interns every Var, symbol, keyword and class that load uses and builds their metadata maps.
     * RT.var interns each Var in its namespace and creates that namespace if needed, so each Var
     * exists after this pass but stays unbound until load binds its root.
     */
    public static void __init0()
    {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol; load compares it with
        // the clojure.core symbol using equals.
        nsSymbol = (AFn)Symbol.intern(null, "com.elsarix.ramaspecter.sorted-set-range");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        arrowValidBangVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "->valid!-SortedSetRangeLoc");
        // Each declared map holds :declared true plus the source file, line and column; all ten
        // declared maps point to the same source location.
        arrowValidBangDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        arrowValidVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "->valid-SortedSetRangeLoc");
        arrowValidDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        mapArrowValidBangVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "map->valid!-SortedSetRangeLoc");
        mapArrowValidBangDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        mapArrowValidVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "map->valid-SortedSetRangeLoc");
        mapArrowValidDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        checkerVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "SortedSetRangeLoc-checker");
        checkerDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        validatorVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "SortedSetRangeLoc-validator");
        validatorDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        staticMapVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "static-map->SortedSetRangeLoc");
        staticMapDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        staticMapValidVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "static-map->valid-SortedSetRangeLoc");
        staticMapValidDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        recordPredVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "SortedSetRangeLoc?");
        recordPredDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        validRecordPredVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "valid-SortedSetRangeLoc?");
        validRecordPredDeclMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        // These Vars belong to other namespaces. RT.var creates them unbound if those namespaces
        // are not loaded yet, so nothing fails here; load throws instead when it invokes an
        // unbound root.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
        // RT.classForName loads the record class by name. If the class cannot be found, the
        // exception propagates out of the static initializer and this class fails to initialize.
        recordClassObj = RT.classForName("com.elsarix.ramaspecter.sorted_set_range.SortedSetRangeLoc");
        assocWhenVar = (Var)RT.var("rpl.schema.utils", "assoc-when");
        recordStarVar = (Var)RT.var("rpl.schema.core", "record*");
        mergeVar = (Var)RT.var("clojure.core", "merge");
        prevKeyword = (Keyword)RT.keyword(null, "prev");
        anyVar = (Var)RT.var("rpl.schema.core", "Any");
        sublocKeyword = (Keyword)RT.keyword(null, "subloc");
        extraValidatorKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
        mapFactoryVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "map->SortedSetRangeLoc");
        // The :doc string and arglists stored here are what doc and arglist tools show for
        // map->SortedSetRangeLoc once load applies this map.
        mapFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "m14694")))})), RT.keyword(null, "doc"), "Factory function for class SortedSetRangeLoc, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        strictMapFactoryVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "strict-map->SortedSetRangeLoc");
        strictMapFactoryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "m14695")), Symbol.intern(null, "&"), Tuple.create((Symbol.intern(null, "drop-extra-keys?__214__auto__"))))})), RT.keyword(null, "doc"), "Factory function for class SortedSetRangeLoc, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        arrowValidBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create((Tuple.create((Symbol.intern(null, "prev")), (Symbol.intern(null, "subloc"))))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        arrowValidMeta = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        arrowVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "->SortedSetRangeLoc");
        getPrevVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "get-SortedSetRangeLoc-prev");
        // The single argument symbol carries a :tag naming the record class, a type hint for code
        // compiled against this Var; the arglist vector's own :tag entry is nil. The subloc
        // accessor's map repeats this shape.
        getPrevMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create((((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SortedSetRangeLoc")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        getSublocVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "get-SortedSetRangeLoc-subloc");
        getSublocMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{(((IObj)(Tuple.create((((IObj)(Symbol.intern(null, "x"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "SortedSetRangeLoc")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), null))))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        mapArrowValidBangMeta = (AFn)RT.map(RT.keyword(null, "arglists"), Tuple.create((Tuple.create((RT.map(RT.keyword(null, "keys"), Tuple.create((Symbol.intern(null, "prev")), (Symbol.intern(null, "subloc")))))))), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        mapArrowValidMeta = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        freezeVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "freeze-SortedSetRangeLoc");
        // :private true on freeze and thaw keeps references to them from compiling outside this
        // namespace; thaw still reaches the registry because load passes the Var object itself.
        freezeMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "rec")), (Symbol.intern(null, "data-output")))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        thawVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "thaw-SortedSetRangeLoc");
        thawMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "data-input")))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        registerSerThawVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
        // The literal is boxed to a Long for this Object field; load passes it unchanged to the
        // registry together with the keyword below.
        serialiseId = 3518688325479173271L;
        // The keyword's name joins the namespace name and the record name with no separator
        // between them.
        serialiseKeyword = (Keyword)RT.keyword(null, "com.elsarix.ramaspecter.sorted-set-rangeSortedSetRangeLoc");
        checkerMeta = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        checkerFnVar = (Var)RT.var("rpl.schema.core", "checker");
        validatorMeta = (AFn)RT.map(RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        validatorFnVar = (Var)RT.var("rpl.schema.core", "validator");
        staticMapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "a-static-map__8992__auto__")), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        staticMapValidMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "a-static-map__8992__auto__")), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        recordPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "arg__9199__auto__")))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        validRecordPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "arg__9229__auto__")))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        emptySortedSetVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "EMPTY-PERSISTENT-TREE-SET-SORTED-SET");
        emptySortedSetMeta = (AFn)RT.map(RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        sortedSetVar = (Var)RT.var("clojure.core", "sorted-set");
        extendVar = (Var)RT.var("clojure.core", "extend");
        // The protocol Var lives in the protocols namespace; load passes its root, the protocol
        // value, to every extend call.
        sortedSetRangeSelectVar = (Var)RT.var("com.elsarix.ramaspecter.protocols", "SortedSetRangeSelect");
        // These four keywords are the method keys in the maps that load passes to extend; the
        // Object extension uses only the first.
        selectableKeyword = (Keyword)RT.keyword(null, "sorted-set-range-selectable?");
        retrieveKeyword = (Keyword)RT.keyword(null, "retrieve-sorted-set-range");
        retrieveFromKeyword = (Keyword)RT.keyword(null, "retrieve-sorted-set-range-from");
        retrieveToKeyword = (Keyword)RT.keyword(null, "retrieve-sorted-set-range-to");
        // The three class targets of extend; java.lang.Object serves as the fallback for types
        // without their own entry.
        persistentTreeSetClass = RT.classForName("clojure.lang.PersistentTreeSet");
        sortedSetImplClass = RT.classForName("com.elsarix.ramaspecter.PersistentTreeSetSortedSet");
        objectClass = RT.classForName("java.lang.Object");
        transformStarVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "sorted-set-range-transform*");
        transformStarMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "s")), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})), RT.keyword(null, "line"), 128, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        // The ssr-locate Var is interned in this pass while its metadata map is built in __init1;
        // load reads both only after both passes have run.
        ssrLocateVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssr-locate");
    }

    /**
     * Continues __init0 with the remaining locate, comparator, predicate, neighbour, diff and
     * ilocate Vars and their metadata maps. It reads none of the fields __init0 sets, so the two
     * passes are tied only by load needing both.
     */
    public static void __init1()
    {
        ssrLocateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "start-elem")), Symbol.intern(null, "end-elem"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        ssrfLocateVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssrf-locate");
        ssrfLocateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "start-elem")), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})), RT.keyword(null, "line"), 160, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        ssrtLocateVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssrt-locate");
        ssrtLocateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "end-elem")), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure"), Symbol.intern(null, "next-fn"))})), RT.keyword(null, "line"), 169, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        sortedSetComparatorVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "sorted-set-comparator");
        // The :tag on the arglist vector itself hints the return type as java.util.Comparator, so
        // callers compiled against this Var can call Comparator methods on the result without
        // reflection.
        sortedSetComparatorMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create((Symbol.intern(null, "s"))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Comparator")))})), RT.keyword(null, "line"), 179, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        notBeforeElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "not-before-elem?*");
        // The first parameter symbol carries a java.util.Comparator :tag; the same shape repeats
        // for the other three element predicates below.
        notBeforeElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)(Symbol.intern(null, "c"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Comparator")))), Symbol.intern(null, "elem"), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 187, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        afterElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "after-elem?*");
        afterElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)(Symbol.intern(null, "c"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Comparator")))), Symbol.intern(null, "elem"), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 193, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        beforeElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "before-elem?*");
        beforeElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)(Symbol.intern(null, "c"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Comparator")))), Symbol.intern(null, "elem"), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        notAfterElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "not-after-elem?*");
        notAfterElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((((IObj)(Symbol.intern(null, "c"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "java.util.Comparator")))), Symbol.intern(null, "elem"), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 205, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        notAfterEndElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "not-after-end-elem?");
        // The end and start predicates take two arguments with no type hints and, like the element
        // predicates, are marked private.
        notAfterEndElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "prev")), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 211, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        notBeforeStartElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "not-before-start-elem?");
        notBeforeStartElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "prev")), Symbol.intern(null, "e"))})), RT.keyword(null, "line"), 216, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        maxAmtVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "max-amt?");
        // max-amt? takes a count and a limit and has no :private flag, so other namespaces can
        // reference it.
        maxAmtMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "count")), Symbol.intern(null, "max-amt"))})), RT.keyword(null, "line"), 221, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        nextElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "next-elem");
        nextElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "s")), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        prevElemVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "prev-elem");
        prevElemMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "s")), Symbol.intern(null, "k"))})), RT.keyword(null, "line"), 235, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        ssrRelevantDiffsVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssr-relevant-diffs");
        ssrRelevantDiffsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create((Symbol.intern(null, "diff")))})), RT.keyword(null, "line"), 242, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        ssrfIlocateVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssrf-ilocate");
        // These arglists are built with RT.vector rather than Tuple.create; either call produces a
        // persistent vector holding the same symbols.
        ssrfIlocateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "start-elem"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next")})})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        ssrIlocateVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssr-ilocate");
        ssrIlocateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "start-elem"), Symbol.intern(null, "end-elem"), Symbol.intern(null, "inclusive-start?"), Symbol.intern(null, "inclusive-end?"), Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next")})})), RT.keyword(null, "line"), 330, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
        ssrtIlocateVar = (Var)RT.var("com.elsarix.ramaspecter.sorted-set-range", "ssrt-ilocate");
        ssrtIlocateMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "end-elem"), Symbol.intern(null, "max-amt"), Symbol.intern(null, "inclusive?"), Symbol.intern(null, "structure-fn"), Symbol.intern(null, "diff"), Symbol.intern(null, "loc-record"), Symbol.intern(null, "next")})})), RT.keyword(null, "line"), 379, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "com/elsarix/ramaspecter/sorted_set_range.cljc");
    }

}
