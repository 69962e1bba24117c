/*
 * Loads the rpl.rama.util.nippy-serialization namespace into the Clojure runtime. Static
 * initialization first resolves the vars, symbols, keywords, classes and metadata maps into static
 * fields through __init0 and then __init1. It then runs load(), which switches to the namespace
 * and binds or patches vars in a fixed order. Nippy is changed globally: the root of
 * taoensso.nippy/coerce-custom-type-id is replaced, *freeze-fallback* and *custom-readers* are
 * altered, and IFreezable1 is extended to three classes. The namespace also gains list, map, set
 * and entry serde functions, a vector of per-Java-class serde records, a custom type id, and
 * freeze/thaw over ByteBuffers, all read from the static fields after both init methods have run.
 */
package rpl.rama.util;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

/**
 * The static block fills the fields below and then runs load(), so initializing this class is what
 * performs all the var binding and Nippy patching, once per class loader.
 */
public class nippy_serialization__init {

/**
 * Var fields are looked up by namespace and name. AFn fields hold symbols or metadata maps, and
 * Object fields hold classes or boxed ids; none is reassigned after the static block.
 */
public static Var inNsVar;
/**
 * Symbol of the namespace being loaded; load() passes it to in-ns and compares it by value with
 * the clojure.core symbol.
 */
public static AFn nippySerializationNs;
public static AFn clojureCoreNs;
/**
 * Dynamic var whose root load() sets to false, so consistent ordering is off unless a caller
 * rebinds it.
 */
public static Var consistentSerializationVar;
/**
 * Carries the :dynamic flag and doc string; it only takes effect when load() passes it to setMeta.
 */
public static AFn consistentSerializationMeta;
public static Var coerceCustomTypeIdDetectVar;
public static AFn coerceCustomTypeIdDetectMeta;
public static Var alterVarRootVar;
public static Var coerceCustomTypeIdVar;
public static Var constantlyVar;
public static Var freezeFallbackVar;
public static Var consistentOrderVar;
public static AFn consistentOrderMeta;
public static Var serializeListVar;
public static AFn serializeListMeta;
public static Var deserializeListVar;
public static AFn deserializeListMeta;
public static Var serializeMapVar;
public static AFn serializeMapMeta;
public static Var deserializeMapVar;
public static AFn deserializeMapMeta;
public static Var serializeSetVar;
public static AFn serializeSetMeta;
public static Var deserializeSetVar;
public static AFn deserializeSetMeta;
public static Var serializeEntryVar;
public static AFn serializeEntryMeta;
public static Var deserializeEntryVar;
public static AFn deserializeEntryMeta;
/**
 * Vector var built in load() from records made by the constructor var below, each from one class
 * and two function objects.
 */
public static Var javaTypeSerializersVar;
public static AFn javaTypeSerializersMeta;
public static Var javaTypeSerdeCtorVar;
/**
 * JDK collection and entry classes paired with serde functions; each is resolved by name in
 * __init0, so a missing one fails class initialization.
 */
public static Object arrayListClass;
public static Object linkedListClass;
public static Object hashMapClass;
public static Object treeMapClass;
public static Object hashSetClass;
public static Object treeSetClass;
public static Object linkedHashMapClass;
public static Object linkedHashSetClass;
public static Object arraysArrayListClass;
public static Object classClass;
public static Object singletonSetClass;
public static Object singletonListClass;
public static Object singletonMapClass;
/**
 * Internal JDK entry classes, resolved by their binary names with a $ separator like the public
 * ones.
 */
public static Object hashMapNodeClass;
public static Object treeMapEntryClass;
public static Object linkedHashMapEntryClass;
public static Object simpleImmutableEntryClass;
public static Var classFnVar;
/**
 * Boxed zero used as the length when zero-length primitive arrays are built only to obtain their
 * array classes.
 */
public static Object zeroLong;
public static Var customTypeIdVar;
public static AFn customTypeIdMeta;
/**
 * Namespaced keyword coerced into CUSTOM-TYPE-ID and printed in the duplicate-reader warning.
 */
public static Keyword javaTypeSerializerKeyword;
public static Var containsVar;
public static Var customReadersVar;
/**
 * Integer id looked up in *custom-readers* before that var is altered for the Java type
 * serializer.
 */
public static Object javaTypeSerializerId;
public static Var printlnVar;
public static Var strVar;
public static Var extendVar;
public static Object persistentTreeMapSortedMapClass;
/**
 * Nippy protocol var; extend receives its root value, the protocol map, not the var.
 */
public static Var ifreezable1Var;
/**
 * Unqualified keyword naming the protocol method supplied in each extend call.
 */
public static Keyword freezeWithoutMetaKeyword;
public static Object persistentTreeMapSortedMapId;
public static Keyword persistentTreeMapSortedMapKeyword;
public static Object persistentTreeSetSortedSetClass;
public static Object persistentTreeSetSortedSetId;
public static Keyword persistentTreeSetSortedSetKeyword;
public static Object reversedVectorClass;
public static Object reversedVectorId;
public static Keyword reversedVectorKeyword;
/**
 * Their roots stay unbound until the end of load(), after every patch and registration above them.
 */
public static Var freezeVar;
public static AFn freezeMeta;
public static Var thawVar;
public static AFn thawMeta;

static   {
    // Both field initializers must run first, because load() dereferences the fields they set; a
    // null field would throw a NullPointerException inside load().
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the compiler's class loader, taken from
    // this class's own loader, so code run by load() resolves classes against it.
    clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.util.nippy_serialization__init")).getClassLoader());
    try {
        load();
    } finally {
        // Popped in finally so the thread's binding stack stays balanced even when load() throws,
        // which then surfaces as an ExceptionInInitializerError.
        Var.popThreadBindings();
    }
}

/**
 * Each step may rely on a var bound by an earlier one. For example, CUSTOM-TYPE-ID needs the
 * patched coercion, and freeze/thaw are bound last, so the statements must not be reordered
 * freely.
 */
public static void load(){
    ((IFn)(inNsVar.getRawRoot())).invoke(nippySerializationNs);
    ((IFn)(new nippy_serialization$loading__6814__auto____24740())).invoke();
    // Skipped only when the namespace symbol equals clojure.core; for this namespace the step
    // always runs.
    if(!(((Symbol)nippySerializationNs).equals(clojureCoreNs))) {
        try {
            // The function runs inside a Clojure STM transaction, which may run it more than once
            // if the transaction retries.
            LockingTransaction.runInTransaction((Callable) (Object) (new nippy_serialization$fn__24742()));
        } catch (Exception e) {
            // Checked exceptions from the transaction are rethrown unwrapped instead of being
            // declared by load().
            throw Util.sneakyThrow(e);
        }
    }
    // Marked dynamic before its root is bound, so callers can rebind it per thread with binding
    // while the root stays false.
    Var var0 = consistentSerializationVar.setDynamic(true);
    var0.setMeta((IPersistentMap) consistentSerializationMeta);
    // Root false is the default seen by every thread that has no binding of its own.
    var0.bindRoot(false);
    ((IFn)(new nippy_serialization$fn__24744())).invoke();
    ((IFn)(new nippy_serialization$fn__24752())).invoke();
    ((IFn)(new nippy_serialization$fn__24760())).invoke();
    // The collision-checking function must be bound here before the alter-var-root that follows
    // reads this var's root.
    Var var2 = coerceCustomTypeIdDetectVar;
    var2.setMeta((IPersistentMap) coerceCustomTypeIdDetectMeta);
    // alter-var-root calls (constantly f) with Nippy's old function and installs f itself,
    // discarding the old one. f is the value read at that moment, so rebinding this var later
    // would not reach Nippy. The next call sets *freeze-fallback*'s root to whatever the new
    // function returns when given the current root.
    var2.bindRoot(new nippy_serialization$coerce_custom_type_id_detect_hash_collisions());
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(coerceCustomTypeIdVar, ((IFn)(constantlyVar.getRawRoot())).invoke(coerceCustomTypeIdDetectVar.getRawRoot()));
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(freezeFallbackVar, new nippy_serialization$fn__24764());
    // Private per its metadata and takes one argument named vals; like each function after it, it
    // receives metadata first and then its root.
    Var var3 = consistentOrderVar;
    var3.setMeta((IPersistentMap) consistentOrderMeta);
    var3.bindRoot(new nippy_serialization$consistent_order());
    // From their arglists, serializers take a value and a DataOutput, and deserializers take a
    // collection named into and a DataInput.
    Var var4 = serializeListVar;
    var4.setMeta((IPersistentMap) serializeListMeta);
    var4.bindRoot(new nippy_serialization$serialize_list());
    Var var5 = deserializeListVar;
    var5.setMeta((IPersistentMap) deserializeListMeta);
    var5.bindRoot(new nippy_serialization$deserialize_list());
    // The map and set serializers take a third argument, inconsistent-order?, which the list and
    // entry serializers do not.
    Var var6 = serializeMapVar;
    var6.setMeta((IPersistentMap) serializeMapMeta);
    var6.bindRoot(new nippy_serialization$serialize_map());
    Var var7 = deserializeMapVar;
    var7.setMeta((IPersistentMap) deserializeMapMeta);
    var7.bindRoot(new nippy_serialization$deserialize_map());
    // Set serializer with the same three-argument shape as serialize-map.
    Var var8 = serializeSetVar;
    var8.setMeta((IPersistentMap) serializeSetMeta);
    var8.bindRoot(new nippy_serialization$serialize_set());
    Var var9 = deserializeSetVar;
    var9.setMeta((IPersistentMap) deserializeSetMeta);
    // The set deserializer is tagged Set for its target, matching the List and Map tags of the
    // other two.
    var9.bindRoot(new nippy_serialization$deserialize_set());
    Var var10 = serializeEntryVar;
    var10.setMeta((IPersistentMap) serializeEntryMeta);
    var10.bindRoot(new nippy_serialization$serialize_entry());
    // The entry deserializer's first argument is tagged java.util.Map rather than Map$Entry,
    // unlike serialize-entry.
    Var var11 = deserializeEntryVar;
    var11.setMeta((IPersistentMap) deserializeEntryMeta);
    var11.bindRoot(new nippy_serialization$deserialize_entry());
    ((IFn)(new nippy_serialization$fn__24790())).invoke();
    // Each element pairs one class with two new function objects through ->JavaTypeSerde. 27
    // classes are covered: 17 named JDK classes, seven primitive array classes and three
    // unmodifiable wrapper classes.
    Var var13 = javaTypeSerializersVar;
    var13.setMeta((IPersistentMap) javaTypeSerializersMeta);
    // Array and wrapper classes come from calling class on a sample. Numbers.float_array(0) builds
    // an empty float[], whose class is float[]. Collections.unmodifiableList over
    // PersistentVector.EMPTY, which implements RandomAccess, yields the random-access wrapper
    // class, so that entry keys on exactly that class.
    var13.bindRoot(RT.vector(((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(arrayListClass, new nippy_serialization$fn__24816(), new nippy_serialization$fn__24818()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(linkedListClass, new nippy_serialization$fn__24820(), new nippy_serialization$fn__24822()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(hashMapClass, new nippy_serialization$fn__24824(), new nippy_serialization$fn__24826()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(treeMapClass, new nippy_serialization$fn__24828(), new nippy_serialization$fn__24830()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(hashSetClass, new nippy_serialization$fn__24832(), new nippy_serialization$fn__24834()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(treeSetClass, new nippy_serialization$fn__24836(), new nippy_serialization$fn__24838()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(linkedHashMapClass, new nippy_serialization$fn__24840(), new nippy_serialization$fn__24842()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(linkedHashSetClass, new nippy_serialization$fn__24844(), new nippy_serialization$fn__24846()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(arraysArrayListClass, new nippy_serialization$fn__24848(), new nippy_serialization$fn__24850()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(classClass, new nippy_serialization$fn__24853(), new nippy_serialization$fn__24855()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(singletonSetClass, new nippy_serialization$fn__24857(), new nippy_serialization$fn__24859()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(singletonListClass, new nippy_serialization$fn__24861(), new nippy_serialization$fn__24863()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(singletonMapClass, new nippy_serialization$fn__24865(), new nippy_serialization$fn__24867()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(hashMapNodeClass, new nippy_serialization$fn__24869(), new nippy_serialization$fn__24871()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(treeMapEntryClass, new nippy_serialization$fn__24873(), new nippy_serialization$fn__24875()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(linkedHashMapEntryClass, new nippy_serialization$fn__24877(), new nippy_serialization$fn__24879()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(simpleImmutableEntryClass, new nippy_serialization$fn__24881(), new nippy_serialization$fn__24883()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.float_array(zeroLong)), new nippy_serialization$fn__24885(), new nippy_serialization$fn__24888()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.double_array(zeroLong)), new nippy_serialization$fn__24891(), new nippy_serialization$fn__24894()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.int_array(zeroLong)), new nippy_serialization$fn__24897(), new nippy_serialization$fn__24900()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.long_array(zeroLong)), new nippy_serialization$fn__24903(), new nippy_serialization$fn__24906()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.short_array(zeroLong)), new nippy_serialization$fn__24909(), new nippy_serialization$fn__24912()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.char_array(zeroLong)), new nippy_serialization$fn__24915(), new nippy_serialization$fn__24918()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Numbers.boolean_array(zeroLong)), new nippy_serialization$fn__24921(), new nippy_serialization$fn__24924()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Collections.unmodifiableList((List) PersistentVector.EMPTY)), new nippy_serialization$fn__24927(), new nippy_serialization$fn__24929()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Collections.unmodifiableMap((Map) PersistentArrayMap.EMPTY)), new nippy_serialization$fn__24931(), new nippy_serialization$fn__24933()), ((IFn)(javaTypeSerdeCtorVar.getRawRoot())).invoke(((IFn)(classFnVar.getRawRoot())).invoke(Collections.unmodifiableSet((Set) PersistentHashSet.EMPTY)), new nippy_serialization$fn__24935(), new nippy_serialization$fn__24937())));
    Var var15 = customTypeIdVar;
    var15.setMeta((IPersistentMap) customTypeIdMeta);
    // The Var itself is invoked, so its current root, the collision-checking function installed
    // earlier, turns the keyword into the id. This must stay after that patch or Nippy's original
    // coercion would run.
    var15.bindRoot(((IFn)(coerceCustomTypeIdVar)).invoke(javaTypeSerializerKeyword));
    ((IFn)(new nippy_serialization$fn__24939())).invoke();
    // Each custom reader registration warns first if its id is already taken.
    Object r = (((IFn)(containsVar.getRawRoot())).invoke(customReadersVar.get(), javaTypeSerializerId));
    // contains? returns a Boolean, so only TRUE prints; the null-or-FALSE test is Clojure
    // truthiness. The warning goes to *out* and does not stop the alter-var-root that follows.
    if(!(r == null | r == Boolean.FALSE))
        ((IFn)(printlnVar.getRawRoot())).invoke(((IFn) (strVar.getRawRoot())).invoke("Warning: resetting Nippy thaw for custom type with id: ", javaTypeSerializerKeyword));
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(customReadersVar, new nippy_serialization$fn__24947());
    ((IFn)(extendVar.getRawRoot())).invoke(persistentTreeMapSortedMapClass, ifreezable1Var.getRawRoot(), RT.mapUniqueKeys(freezeWithoutMetaKeyword, new nippy_serialization$fn__24951()));
    // The sorted map class has just been given a -freeze-without-meta! implementation of
    // IFreezable1 through extend; its reader id is checked against the current *custom-readers*
    // before the var is altered.
    Object r0 = (((IFn)(containsVar.getRawRoot())).invoke(customReadersVar.get(), persistentTreeMapSortedMapId));
    // Prints with the sorted-map keyword, not the numeric id, so the message names the type.
    if(!(r0 == null | r0 == Boolean.FALSE))
        ((IFn)(printlnVar.getRawRoot())).invoke(((IFn) (strVar.getRawRoot())).invoke("Warning: resetting Nippy thaw for custom type with id: ", persistentTreeMapSortedMapKeyword));
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(customReadersVar, new nippy_serialization$fn__24953());
    ((IFn)(extendVar.getRawRoot())).invoke(persistentTreeSetSortedSetClass, ifreezable1Var.getRawRoot(), RT.mapUniqueKeys(freezeWithoutMetaKeyword, new nippy_serialization$fn__24957()));
    // Same extend, check and register order for the sorted set class, with its own id and keyword.
    Object r1 = (((IFn)(containsVar.getRawRoot())).invoke(customReadersVar.get(), persistentTreeSetSortedSetId));
    if(!(r1 == null | r1 == Boolean.FALSE))
        ((IFn)(printlnVar.getRawRoot())).invoke(((IFn) (strVar.getRawRoot())).invoke("Warning: resetting Nippy thaw for custom type with id: ", persistentTreeSetSortedSetKeyword));
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(customReadersVar, new nippy_serialization$fn__24959());
    ((IFn)(extendVar.getRawRoot())).invoke(reversedVectorClass, ifreezable1Var.getRawRoot(), RT.mapUniqueKeys(freezeWithoutMetaKeyword, new nippy_serialization$fn__24963()));
    // Same order again for ReversedVector, the last class given a freeze implementation and reader
    // here.
    Object r2 = (((IFn)(containsVar.getRawRoot())).invoke(customReadersVar.get(), reversedVectorId));
    if(!(r2 == null | r2 == Boolean.FALSE))
        ((IFn)(printlnVar.getRawRoot())).invoke(((IFn) (strVar.getRawRoot())).invoke("Warning: resetting Nippy thaw for custom type with id: ", reversedVectorKeyword));
    ((IFn)(alterVarRootVar.getRawRoot())).invoke(customReadersVar, new nippy_serialization$fn__24965());
    // Bound only after every patch and reader above is in place, so any freeze or thaw call sees
    // the patched Nippy state.
    Var var17 = freezeVar;
    var17.setMeta((IPersistentMap) freezeMeta);
    var17.bindRoot(new nippy_serialization$freeze());
    // thaw's metadata records a precondition that bb is non-nil.
    Var var18 = thawVar;
    var18.setMeta((IPersistentMap) thawMeta);
    var18.bindRoot(new nippy_serialization$thaw());
}
/**
 * RT.var interns a var that does not exist yet instead of failing, so a misspelt name gives an
 * unbound var that fails only when load() calls it. RT.classForName fails at once for a missing
 * class.
 */
static public void __init0(){
    // clojure.core/in-ns, which load() calls first so later definitions land in this namespace.
    inNsVar = (Var)RT.var("clojure.core","in-ns");
    nippySerializationNs = (AFn)Symbol.intern(null,"rpl.rama.util.nippy-serialization");
    clojureCoreNs = (AFn)Symbol.intern(null,"clojure.core");
    // Metadata maps like the next one hold :dynamic, doc and source position and are attached only
    // by setMeta in load().
    consistentSerializationVar = (Var)RT.var("rpl.rama.util.nippy-serialization","*consistent-nippy-serialization*");
    consistentSerializationMeta = (AFn)RT.map(RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), Integer.valueOf(35), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj", RT.keyword(null, "doc"), "This boolean dynamic var is used to turn on and off consistent Nippy\n  serialization. It is off by default.\n\n  Consistent serialization is the idea that if two objects are equal, they\n  should serialize to sequences of bytes that are also byte-wise equal. This is\n  not the case in general, since for example unsorted maps and unsorted sets\n  serialized bytes depend upon iteration order over their elements. It is not\n  desirable/possible to ensure than any two objects that are equal serialize to\n  exactly the same bytes, since the semantics of equality are separate from\n  serialization. So, this consistent serialization behavior is really just a\n  best-effort attempt.\n\n  Currently, consistent Nippy serialization is implemented for:\n  - `clojure.lang.APersistentMap`\n  - `clojure.lang.APersistentSet`");
    coerceCustomTypeIdDetectVar = (Var)RT.var("rpl.rama.util.nippy-serialization","coerce-custom-type-id-detect-hash-collisions");
    // The arglists entry records a single custom-type-id parameter for the collision-checking
    // function.
    coerceCustomTypeIdDetectMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"custom-type-id"))})), RT.keyword(null, "doc"), "nippy's default behavior is to hash custom type ids to a short int. it does\n   not detect collisions in a way that is helpful to the developer, which leads\n   to all sorts of nightmarish bugs. monkey-patching in this impl makes sure we\n   get a useful error message if a collision is detected.", RT.keyword(null, "line"), Integer.valueOf(101), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    alterVarRootVar = (Var)RT.var("clojure.core","alter-var-root");
    // Resolved by name in taoensso.nippy, so patching it through alter-var-root changes behavior
    // for every caller of Nippy in this runtime.
    coerceCustomTypeIdVar = (Var)RT.var("taoensso.nippy","coerce-custom-type-id");
    constantlyVar = (Var)RT.var("clojure.core","constantly");
    // Nippy's freeze fallback var, whose root load() replaces using a function given the old root.
    freezeFallbackVar = (Var)RT.var("taoensso.nippy","*freeze-fallback*");
    consistentOrderVar = (Var)RT.var("rpl.rama.util.nippy-serialization","consistent-order");
    consistentOrderMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"vals"))})), RT.keyword(null, "line"), Integer.valueOf(149), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    serializeListVar = (Var)RT.var("rpl.rama.util.nippy-serialization","serialize-list");
    serializeListMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"l"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"List"))), ((IObj)(Symbol.intern(null,"out"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataOutput"))))})), RT.keyword(null, "line"), Integer.valueOf(156), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    deserializeListVar = (Var)RT.var("rpl.rama.util.nippy-serialization","deserialize-list");
    deserializeListMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"into"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"List"))), ((IObj)(Symbol.intern(null,"in"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataInput"))))})), RT.keyword(null, "line"), Integer.valueOf(164), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    serializeMapVar = (Var)RT.var("rpl.rama.util.nippy-serialization","serialize-map");
    serializeMapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"m"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Map"))), ((IObj)(Symbol.intern(null,"out"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataOutput"))), Symbol.intern(null,"inconsistent-order?"))})), RT.keyword(null, "line"), Integer.valueOf(171), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    deserializeMapVar = (Var)RT.var("rpl.rama.util.nippy-serialization","deserialize-map");
    deserializeMapMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"into"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Map"))), ((IObj)(Symbol.intern(null,"in"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataInput"))))})), RT.keyword(null, "line"), Integer.valueOf(185), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    serializeSetVar = (Var)RT.var("rpl.rama.util.nippy-serialization","serialize-set");
    serializeSetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"s"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Set"))), ((IObj)(Symbol.intern(null,"out"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataOutput"))), Symbol.intern(null,"inconsistent-order?"))})), RT.keyword(null, "line"), Integer.valueOf(193), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    deserializeSetVar = (Var)RT.var("rpl.rama.util.nippy-serialization","deserialize-set");
    deserializeSetMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"into"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"Set"))), ((IObj)(Symbol.intern(null,"in"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataInput"))))})), RT.keyword(null, "line"), Integer.valueOf(205), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    serializeEntryVar = (Var)RT.var("rpl.rama.util.nippy-serialization","serialize-entry");
    serializeEntryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"entry"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.util.Map$Entry"))), ((IObj)(Symbol.intern(null,"out"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataOutput"))))})), RT.keyword(null, "line"), Integer.valueOf(212), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    deserializeEntryVar = (Var)RT.var("rpl.rama.util.nippy-serialization","deserialize-entry");
    deserializeEntryMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(((IObj)(Symbol.intern(null,"m"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.util.Map"))), ((IObj)(Symbol.intern(null,"in"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"DataInput"))))})), RT.keyword(null, "line"), Integer.valueOf(217), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    javaTypeSerializersVar = (Var)RT.var("rpl.rama.util.nippy-serialization","JAVA-TYPE-SERIALIZERS");
    javaTypeSerializersMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(226), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    javaTypeSerdeCtorVar = (Var)RT.var("rpl.rama.util.nippy-serialization","->JavaTypeSerde");
    // Each lookup runs during static initialization; a missing class aborts initialization of this
    // whole class.
    arrayListClass = RT.classForName("java.util.ArrayList");
    linkedListClass = RT.classForName("java.util.LinkedList");
    hashMapClass = RT.classForName("java.util.HashMap");
    treeMapClass = RT.classForName("java.util.TreeMap");
    hashSetClass = RT.classForName("java.util.HashSet");
    treeSetClass = RT.classForName("java.util.TreeSet");
    linkedHashMapClass = RT.classForName("java.util.LinkedHashMap");
    linkedHashSetClass = RT.classForName("java.util.LinkedHashSet");
    // Arrays$ArrayList is the class Arrays.asList returns and is distinct from
    // java.util.ArrayList, so it needs its own entry.
    arraysArrayListClass = RT.classForName("java.util.Arrays$ArrayList");
    classClass = RT.classForName("java.lang.Class");
    // Classes of the values returned by Collections.singleton, singletonList and singletonMap.
    singletonSetClass = RT.classForName("java.util.Collections$SingletonSet");
    singletonListClass = RT.classForName("java.util.Collections$SingletonList");
    singletonMapClass = RT.classForName("java.util.Collections$SingletonMap");
    hashMapNodeClass = RT.classForName("java.util.HashMap$Node");
    treeMapEntryClass = RT.classForName("java.util.TreeMap$Entry");
    linkedHashMapEntryClass = RT.classForName("java.util.LinkedHashMap$Entry");
    simpleImmutableEntryClass = RT.classForName("java.util.AbstractMap$SimpleImmutableEntry");
    // clojure.core/class, used in load() to get the classes of sample arrays and wrappers.
    classFnVar = (Var)RT.var("clojure.core","class");
    zeroLong = Long.valueOf(0);
    customTypeIdVar = (Var)RT.var("rpl.rama.util.nippy-serialization","CUSTOM-TYPE-ID");
    customTypeIdMeta = (AFn)RT.map(RT.keyword(null, "line"), Integer.valueOf(454), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    javaTypeSerializerKeyword = (Keyword)RT.keyword("rpl.rama.util.nippy-serialization","java-type-serializer");
    containsVar = (Var)RT.var("clojure.core","contains?");
    // Nippy's custom reader map. load() reads it with Var.get, which sees a thread binding if one
    // exists, but alter-var-root changes only its root.
    customReadersVar = (Var)RT.var("taoensso.nippy","*custom-readers*");
    // Fixed id compared against *custom-readers* keys; it is not derived here from the keyword
    // beside it.
    javaTypeSerializerId = Integer.valueOf(28385);
    printlnVar = (Var)RT.var("clojure.core","println");
    strVar = (Var)RT.var("clojure.core","str");
    extendVar = (Var)RT.var("clojure.core","extend");
    // The sorted map, sorted set and ReversedVector classes each get an IFreezable1 implementation
    // and a reader in load().
    persistentTreeMapSortedMapClass = RT.classForName("com.elsarix.ramaspecter.PersistentTreeMapSortedMap");
    // Protocol var whose root map extend takes as its second argument.
    ifreezable1Var = (Var)RT.var("taoensso.nippy","IFreezable1");
}
/**
 * Continues field setup for the sorted set, ReversedVector and freeze/thaw handles; the static
 * block runs it right after __init0.
 */
static public void __init1(){
    // Unqualified, since extend's method map is keyed by the protocol method name as a plain
    // keyword.
    freezeWithoutMetaKeyword = (Keyword)RT.keyword(null,"-freeze-without-meta!");
    persistentTreeMapSortedMapId = Integer.valueOf(19724);
    persistentTreeMapSortedMapKeyword = (Keyword)RT.keyword("rpl.rama.util.nippy-serialization","persistent-tree-map-sorted-map");
    persistentTreeSetSortedSetClass = RT.classForName("com.elsarix.ramaspecter.PersistentTreeSetSortedSet");
    persistentTreeSetSortedSetId = Integer.valueOf(4852);
    persistentTreeSetSortedSetKeyword = (Keyword)RT.keyword("rpl.rama.util.nippy-serialization","persistent-tree-set-sorted-set");
    reversedVectorClass = RT.classForName("rpl.rama.util.iterators.ReversedVector");
    reversedVectorId = Integer.valueOf(17439);
    reversedVectorKeyword = (Keyword)RT.keyword("rpl.rama.util.nippy-serialization","reversed-vector");
    freezeVar = (Var)RT.var("rpl.rama.util.nippy-serialization","freeze");
    // Arglist metadata tags the bb parameter as ByteBuffer and the return as java.nio.ByteBuffer.
    freezeMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"bb"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"ByteBuffer"))), Symbol.intern(null,"v")))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"java.nio.ByteBuffer")))})), RT.keyword(null, "doc"), "Serialise v into the ByteBuffer bb.\n  Throws java.nio.BufferOverflowException if the buffer is too small.", RT.keyword(null, "line"), Integer.valueOf(515), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
    thawVar = (Var)RT.var("rpl.rama.util.nippy-serialization","thaw");
    // The :pre vector records (have? some? bb) as thaw's single precondition.
    thawMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)(Tuple.create(((IObj)(Symbol.intern(null,"bb"))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern(null,"ByteBuffer")))))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "pre"), Tuple.create(((IObj)(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?"), Symbol.intern(null,"some?"), Symbol.intern(null,"bb")})))).withMeta((IPersistentMap)RT.map(RT.keyword(null, "line"), Integer.valueOf(526), RT.keyword(null, "column"), Integer.valueOf(10))))))})), RT.keyword(null, "doc"), "Deserialize out of ByteBuffer bb.", RT.keyword(null, "line"), Integer.valueOf(523), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "rpl/rama/util/nippy_serialization.clj");
}



}
