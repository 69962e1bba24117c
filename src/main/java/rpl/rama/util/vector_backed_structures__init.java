/*
 * Loads the Clojure namespace rpl.rama.util.vector-backed-structures into the runtime. __init0
 * fills the static fields with vars, symbols, keywords, classes, numeric ids and metadata maps,
 * and load then uses them to switch into the namespace, attach metadata to each var and bind its
 * root to a function object. load also extends Nippy's IFreezable1 protocol to MapEntry and to the
 * two vector-backed record classes, and installs a thaw reader for each through alter-var-root on
 * *custom-readers*, printing a warning first when that id is already present. The static
 * initializer runs __init0 before load, because load reads these fields, and brackets load with
 * pushed and popped namespace and loader bindings.
 */
package rpl.rama.util;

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
 * Holds the namespace's vars and literal values in public static fields so load can use them
 * without looking them up again; the class keeps no instance state.
 */
public class vector_backed_structures__init {
    /**
     * clojure.core/in-ns, invoked first in load so the namespace exists and is current before
     * anything is defined in it.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol with a :doc map attached as metadata; Symbol equality ignores metadata, so
     * the comparison with clojureCoreSymbol in load depends only on the name.
     */
    public static AFn nsName;
    /**
     * Same :doc content as on nsName, but installed on the Namespace object itself through
     * resetMeta.
     */
    public static AFn nsDocMeta;
    public static AFn clojureCoreSymbol;
    /**
     * Each var/metadata pair below is used the same way: load calls setMeta with the map, which
     * replaces the var's whole metadata, and then bindRoot with a function object.
     */
    public static Var binarySearchVar;
    public static AFn binarySearchMeta;
    public static Var findEVar;
    /**
     * Interned :private keyword, passed with assoc to alter-meta! to mark both record constructor
     * vars private.
     */
    public static Keyword privateKeyword;
    public static AFn findEMeta;
    public static Var findKVar;
    public static AFn findKMeta;
    public static Var vectorBackedSortedSetVar;
    /**
     * :declared metadata placed on the set var early; the later setMeta with vbssMeta replaces the
     * whole map, so :declared does not survive.
     */
    public static AFn vbssDeclaredMeta;
    public static Var vectorBackedSortedMapVar;
    public static AFn vbsmDeclaredMeta;
    public static Var backingVecKeyToStartIndexVar;
    public static AFn startIndexMeta;
    public static Var backingVecKeyToEndIndexVar;
    public static AFn endIndexMeta;
    public static Var alterMetaVar;
    public static Var vbsmConstructorVar;
    public static Var assocVar;
    public static AFn vbsmMeta;
    public static Var vectorBackedSortedMapPredVar;
    public static AFn vbsmPredMeta;
    public static Var freezeMapEntryVar;
    public static AFn freezeMapEntryMeta;
    public static Var extendVar;
    /**
     * Class object for clojure.lang.MapEntry, typed Object because it is only passed on to extend.
     */
    public static Object mapEntryClass;
    public static Var iFreezable1Var;
    /**
     * The one method key in each map given to extend, naming the IFreezable1 method that each
     * registered function implements.
     */
    public static Keyword freezeWithoutMetaKeyword;
    public static Var thawMapEntryVar;
    public static AFn thawMapEntryMeta;
    public static Var containsVar;
    /**
     * Nippy's custom reader var; load reads its current value for the duplicate-id check and then
     * replaces its root.
     */
    public static Var customReadersVar;
    /**
     * Id checked against *custom-readers* before the MapEntry reader is installed.
     */
    public static Object mapEntryNippyId;
    public static Var printlnVar;
    public static Var strVar;
    /**
     * Used only as text in the duplicate-id warning, naming the MapEntry type.
     */
    public static Keyword mapEntryKeyword;
    public static Var alterVarRootVar;
    public static Var vbsmFreezeVar;
    public static AFn vbsmFreezeMeta;
    /**
     * Record class for the sorted map, passed to extend so Nippy can freeze its instances.
     */
    public static Object vbsmClass;
    public static Var vbsmThawVar;
    public static AFn vbsmThawMeta;
    public static Object vbsmNippyId;
    public static Keyword vbsmKeyword;
    public static Var vbssConstructorVar;
    public static AFn vbssMeta;
    public static Var vectorBackedSortedSetPredVar;
    public static AFn vbssPredMeta;
    public static Var vbssFreezeVar;
    public static AFn vbssFreezeMeta;
    /**
     * Record class for the sorted set, passed to extend in the same way as vbsmClass.
     */
    public static Object vbssClass;
    public static Var vbssThawVar;
    public static AFn vbssThawMeta;
    public static Object vbssNippyId;
    public static Keyword vbssKeyword;

    static {
        // __init0 has to come first: load dereferences these fields, and until __init0 runs they
        // are all null.
        __init0();
        // Pushes thread bindings for the namespace and this class's loader; the finally pops them
        // even when load throws, so they never outlive static initialization.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.util.vector_backed_structures__init").getClassLoader());
        try { load(); } finally { Var.popThreadBindings(); }
    }

    /**
     * Order matters: in-ns must create the namespace before Namespace.find looks it up, because
     * the result is cast and used directly to reset its metadata.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsName);
        ((AReference)Namespace.find((Symbol)nsName)).resetMeta((IPersistentMap)nsDocMeta);
        ((IFn)new vector_backed_structures$loading__6814__auto____24478()).invoke();
        // nsName names rpl.rama.util.vector-backed-structures and clojureCoreSymbol names
        // clojure.core, so this test holds and the transaction below runs.
        if(!((Symbol)nsName).equals(clojureCoreSymbol)) {
            try {
                // runInTransaction runs the callable inside an STM transaction and declares a
                // checked Exception.
                LockingTransaction.runInTransaction((Callable)new vector_backed_structures$fn__24480());
            } catch (Exception e) {
                // sneakyThrow rethrows the original exception without wrapping it, so load need
                // not declare a checked exception.
                throw Util.sneakyThrow(e);
            }
        }
        // binary-search's metadata records one arity, [v comparator k key-fn], with v tagged as
        // IPersistentVector.
        Var v = binarySearchVar;
        v.setMeta((IPersistentMap)binarySearchMeta);
        v.bindRoot(new vector_backed_structures$binary_search());
        // find-e and find-k, unlike binary-search, carry :private true and a :doc entry in their
        // metadata maps.
        v = findEVar;
        v.setMeta((IPersistentMap)findEMeta);
        v.bindRoot(new vector_backed_structures$find_e());
        v = findKVar;
        v.setMeta((IPersistentMap)findKMeta);
        v.bindRoot(new vector_backed_structures$find_k());
        // forward declarations
        vectorBackedSortedSetVar.setMeta((IPersistentMap)vbssDeclaredMeta);
        // After this step both sorted-structure vars have :declared metadata but still no root;
        // their real metadata and roots are set later in load.
        vectorBackedSortedMapVar.setMeta((IPersistentMap)vbsmDeclaredMeta);
        // The start and end index functions share the arglist shape [backing-vec comparator key
        // key-fn inclusive?], differing only in start-key versus end-key.
        v = backingVecKeyToStartIndexVar;
        v.setMeta((IPersistentMap)startIndexMeta);
        v.bindRoot(new vector_backed_structures$backing_vec_key__GT_start_index());
        v = backingVecKeyToEndIndexVar;
        v.setMeta((IPersistentMap)endIndexMeta);
        v.bindRoot(new vector_backed_structures$backing_vec_key__GT_end_index());
        ((IFn)new vector_backed_structures$fn__24501()).invoke();
        // mark the generated record constructor as private
        ((IFn)alterMetaVar.getRawRoot()).invoke(vbsmConstructorVar, assocVar.getRawRoot(), privateKeyword, Boolean.TRUE);
        // Final metadata for vector-backed-sorted-map, replacing the :declared map; it records
        // arities [kv-pairs] and [comparator kv-pairs], and only the second carries :pre forms
        // requiring kv-pairs to be a vector of map entries.
        v = vectorBackedSortedMapVar;
        v.setMeta((IPersistentMap)vbsmMeta);
        v.bindRoot(new vector_backed_structures$vector_backed_sorted_map());
        // Predicate var whose metadata records the single arity [x].
        v = vectorBackedSortedMapPredVar;
        v.setMeta((IPersistentMap)vbsmPredMeta);
        v.bindRoot(new vector_backed_structures$vector_backed_sorted_map_QMARK_());
        // freeze-map-entry is bound before the following extend call registers a separate function
        // object as MapEntry's :-freeze-without-meta! implementation.
        v = freezeMapEntryVar;
        v.setMeta((IPersistentMap)freezeMapEntryMeta);
        v.bindRoot(new vector_backed_structures$freeze_map_entry());
        ((IFn)extendVar.getRawRoot()).invoke(mapEntryClass, iFreezable1Var.getRawRoot(), RT.mapUniqueKeys(freezeWithoutMetaKeyword, new vector_backed_structures$fn__24529()));
        // thaw-map-entry is bound before *custom-readers* is updated for mapEntryNippyId.
        v = thawMapEntryVar;
        v.setMeta((IPersistentMap)thawMapEntryMeta);
        v.bindRoot(new vector_backed_structures$thaw_map_entry());
        // warn when a Nippy reader is already registered for this id
        Object mapEntryReaderExists = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), mapEntryNippyId);
        // Clojure truthiness: only null and Boolean.FALSE count as false, so any other result of
        // contains? prints the warning. contains? reads customReadersVar.get(), which returns a
        // thread binding when one exists, while alter-var-root below replaces only the root. The
        // warning only prints; the reader is installed either way.
        if(mapEntryReaderExists != null && mapEntryReaderExists != Boolean.FALSE)
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", mapEntryKeyword));
        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new vector_backed_structures$fn__24532());
        // Same sequence as for MapEntry: bind the freeze var, extend IFreezable1 to the record
        // class, bind the thaw var, check the id, then alter *custom-readers*.
        v = vbsmFreezeVar;
        v.setMeta((IPersistentMap)vbsmFreezeMeta);
        v.bindRoot(new vector_backed_structures$vbsm_freeze());
        ((IFn)extendVar.getRawRoot()).invoke(vbsmClass, iFreezable1Var.getRawRoot(), RT.mapUniqueKeys(freezeWithoutMetaKeyword, new vector_backed_structures$fn__24537()));
        v = vbsmThawVar;
        v.setMeta((IPersistentMap)vbsmThawMeta);
        v.bindRoot(new vector_backed_structures$vbsm_thaw());
        // Duplicate-id check for the sorted map, using vbsmNippyId; a warning names vbsmKeyword.
        Object vbsmReaderExists = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), vbsmNippyId);
        if(vbsmReaderExists != null && vbsmReaderExists != Boolean.FALSE)
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", vbsmKeyword));
        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new vector_backed_structures$fn__24540());
        ((IFn)new vector_backed_structures$fn__24544()).invoke();
        ((IFn)alterMetaVar.getRawRoot()).invoke(vbssConstructorVar, assocVar.getRawRoot(), privateKeyword, Boolean.TRUE);
        // Final metadata for vector-backed-sorted-set, replacing the :declared map; arities are
        // [elems] and [comparator elems], and only the second has a :pre form requiring elems to
        // be an IPersistentVector.
        v = vectorBackedSortedSetVar;
        v.setMeta((IPersistentMap)vbssMeta);
        v.bindRoot(new vector_backed_structures$vector_backed_sorted_set());
        v = vectorBackedSortedSetPredVar;
        v.setMeta((IPersistentMap)vbssPredMeta);
        v.bindRoot(new vector_backed_structures$vector_backed_sorted_set_QMARK_());
        // Set counterpart of the map's freeze and thaw setup, using vbssClass and vbssNippyId.
        v = vbssFreezeVar;
        v.setMeta((IPersistentMap)vbssFreezeMeta);
        v.bindRoot(new vector_backed_structures$vbss_freeze());
        ((IFn)extendVar.getRawRoot()).invoke(vbssClass, iFreezable1Var.getRawRoot(), RT.mapUniqueKeys(freezeWithoutMetaKeyword, new vector_backed_structures$fn__24554()));
        v = vbssThawVar;
        v.setMeta((IPersistentMap)vbssThawMeta);
        v.bindRoot(new vector_backed_structures$vbss_thaw());
        // Last duplicate-id check; after the following alter-var-root, readers for all three ids
        // have been installed.
        Object vbssReaderExists = ((IFn)containsVar.getRawRoot()).invoke(customReadersVar.get(), vbssNippyId);
        if(vbssReaderExists != null && vbssReaderExists != Boolean.FALSE)
            ((IFn)printlnVar.getRawRoot()).invoke(((IFn)strVar.getRawRoot()).invoke("Warning: resetting Nippy thaw for custom type with id: ", vbssKeyword));
        ((IFn)alterVarRootVar.getRawRoot()).invoke(customReadersVar, new vector_backed_structures$fn__24557());
    }

    /**
     * Builds every value load needs. RT.var interns a var in the named namespace when absent, so
     * each var exists before load runs even if it has no root yet. Each metadata map holds
     * :arglists plus source location entries, and some also hold :doc or :private.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // nsName and nsDocMeta carry the same doc text, built as two separate maps.
        nsName = (AFn)((IObj)Symbol.intern(null, "rpl.rama.util.vector-backed-structures")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Read-only sorted data structures with O(1) creation time from sorted values.\n  On assoc/conj/etc, converts to be a persistent collection."));
        nsDocMeta = (AFn)RT.map(RT.keyword(null, "doc"), "Read-only sorted data structures with O(1) creation time from sorted values.\n  On assoc/conj/etc, converts to be a persistent collection.");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        binarySearchVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "binary-search");
        // An arglist is a PersistentList holding one Tuple vector per arity; a :tag entry in a
        // parameter symbol's metadata records its type hint.
        binarySearchMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "v")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "clojure.lang.IPersistentVector"))), Symbol.intern(null, "comparator"), Symbol.intern(null, "k"), Symbol.intern(null, "key-fn"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        findEVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "find-e");
        // RT.keyword interns keywords, so this is the same instance as the :private keys inside
        // the metadata maps below.
        privateKeyword = (Keyword)RT.keyword(null, "private");
        findEMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-vec"), Symbol.intern(null, "comparator"), Symbol.intern(null, "e"))})), RT.keyword(null, "doc"), "Returns an element in a VectorBackedSortedSet.\n  Returns nil if the element is not present.", RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        findKVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "find-k");
        findKMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "sorted-vec"), Symbol.intern(null, "comparator"), Symbol.intern(null, "k"))})), RT.keyword(null, "doc"), "Returns the MapEntry for a given key in a VectorBackedSortedMap.\n  Returns nil if the key is not present.", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vectorBackedSortedSetVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vector-backed-sorted-set");
        vbssDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vectorBackedSortedMapVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vector-backed-sorted-map");
        vbsmDeclaredMeta = (AFn)RT.map(RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        backingVecKeyToStartIndexVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "backing-vec-key->start-index");
        startIndexMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backing-vec"), Symbol.intern(null, "comparator"), Symbol.intern(null, "start-key"), Symbol.intern(null, "key-fn"), Symbol.intern(null, "inclusive?"))})), RT.keyword(null, "line"), 62, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        backingVecKeyToEndIndexVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "backing-vec-key->end-index");
        endIndexMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "backing-vec"), Symbol.intern(null, "comparator"), Symbol.intern(null, "end-key"), Symbol.intern(null, "key-fn"), Symbol.intern(null, "inclusive?"))})), RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        vbsmConstructorVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "->VectorBackedSortedMap");
        assocVar = (Var)RT.var("clojure.core", "assoc");
        // The :pre forms are stored as quoted data built from symbols and lists; nothing in them
        // is evaluated here.
        vbsmMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "kv-pairs"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.vector_backed_structures.VectorBackedSortedMap"))), ((IObj)Tuple.create(Symbol.intern(null, "comparator"), Symbol.intern(null, "kv-pairs"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.vector_backed_structures.VectorBackedSortedMap"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "vector?"), Symbol.intern(null, "kv-pairs")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(311), RT.keyword(null, "column"), Integer.valueOf(11))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), Symbol.intern(null, "map-entry?"), RT.keyword(null, "in"), Symbol.intern(null, "kv-pairs")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(312), RT.keyword(null, "column"), Integer.valueOf(11))), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__24525#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "every?"), Symbol.intern(null, "map-entry?"), Symbol.intern(null, "p1__24525#")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(313), RT.keyword(null, "column"), Integer.valueOf(19)))})), Symbol.intern(null, "kv-pairs")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(313), RT.keyword(null, "column"), Integer.valueOf(11))))))})), RT.keyword(null, "doc"), "Return a SortedMap implementation backed by a vector of K-V pairs.\n\n  Creation from a pre-sorted vector of pairs is O(1).\n\n  Lookups are O(log n).\n\n  assoc or dissoc upgrade the map to a sorted-map, paying a O(N logN)\n  creation cost.", RT.keyword(null, "line"), 299, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vectorBackedSortedMapPredVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vector-backed-sorted-map?");
        vbsmPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Predicate for a value-backed-sorted-map", RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        freezeMapEntryVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "freeze-map-entry");
        freezeMapEntryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "rec")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "clojure.lang.MapEntry"))), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 321, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        extendVar = (Var)RT.var("clojure.core", "extend");
        // Loads the MapEntry class by name for the extend call in load.
        mapEntryClass = RT.classForName("clojure.lang.MapEntry");
        // Nippy vars; RT.var finds or creates the taoensso.nippy namespace and interns the names
        // there.
        iFreezable1Var = (Var)RT.var("taoensso.nippy", "IFreezable1");
        freezeWithoutMetaKeyword = (Keyword)RT.keyword(null, "-freeze-without-meta!");
        thawMapEntryVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "thaw-map-entry");
        thawMapEntryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 332, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        containsVar = (Var)RT.var("clojure.core", "contains?");
        customReadersVar = (Var)RT.var("taoensso.nippy", "*custom-readers*");
        // The three Nippy ids are boxed to Integer and used only as contains? keys against the
        // *custom-readers* value.
        mapEntryNippyId = 2695;
        printlnVar = (Var)RT.var("clojure.core", "println");
        strVar = (Var)RT.var("clojure.core", "str");
        mapEntryKeyword = (Keyword)RT.keyword("clojure.lang", "MapEntry");
        alterVarRootVar = (Var)RT.var("clojure.core", "alter-var-root");
        vbsmFreezeVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vbsm-freeze");
        vbsmFreezeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "rec")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "VectorBackedSortedMap"))), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 344, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        // Loads the sorted map record class by name for extend.
        vbsmClass = RT.classForName("rpl.rama.util.vector_backed_structures.VectorBackedSortedMap");
        vbsmThawVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vbsm-thaw");
        vbsmThawMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 355, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vbsmNippyId = -27185;
        // Namespaced keyword shown in the sorted map's duplicate-id warning.
        vbsmKeyword = (Keyword)RT.keyword("rpl.rama.util.vector-backed-structures", "vbsm");
        vbssConstructorVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "->VectorBackedSortedSet");
        vbssMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "elems"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.vector_backed_structures.VectorBackedSortedSet"))), ((IObj)Tuple.create(Symbol.intern(null, "comparator"), Symbol.intern(null, "elems"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "rpl.rama.util.vector_backed_structures.VectorBackedSortedSet"), RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "have?"), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__24550#")), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null, "instance?"), Symbol.intern(null, "clojure.lang.IPersistentVector"), Symbol.intern(null, "p1__24550#")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(547), RT.keyword(null, "column"), Integer.valueOf(19)))})), Symbol.intern(null, "elems")}))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(547), RT.keyword(null, "column"), Integer.valueOf(11))))))})), RT.keyword(null, "doc"), "Return a SortedSet implementation backed by a vector elements.\n\n  Creation from a pre-sorted vector of elements is O(1).\n\n  Lookups are O(log n).\n\n  conj or disj upgrade the set to a sorted-set, paying a O(N logN)\n  creation cost.", RT.keyword(null, "line"), 535, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vectorBackedSortedSetPredVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vector-backed-sorted-set?");
        vbssPredMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "x"))})), RT.keyword(null, "doc"), "Predicate for a value-backed-sorted-set", RT.keyword(null, "line"), 551, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vbssFreezeVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vbss-freeze");
        vbssFreezeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)Symbol.intern(null, "rec")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "VectorBackedSortedSet"))), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 557, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        // Loads the sorted set record class by name for extend.
        vbssClass = RT.classForName("rpl.rama.util.vector_backed_structures.VectorBackedSortedSet");
        vbssThawVar = (Var)RT.var("rpl.rama.util.vector-backed-structures", "vbss-thaw");
        vbssThawMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 568, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/util/vector_backed_structures.clj");
        vbssNippyId = -31850;
        // Namespaced keyword shown in the sorted set's duplicate-id warning.
        vbssKeyword = (Keyword)RT.keyword("rpl.rama.util.vector-backed-structures", "vbss");
    }
}
