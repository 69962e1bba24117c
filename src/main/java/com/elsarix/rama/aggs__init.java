/*
 * Creates the com.elsarix.rama.aggs namespace and fills it with aggregator vars that each take the
 * value and documentation of the var with the same name in rpl.rama.api.api4. Class initialization
 * drives everything. __init0 resolves or interns every var, symbol, keyword and metadata map into
 * static fields. The static block then pushes namespace and loader bindings and calls load, which
 * switches namespace, runs the generated loading and transaction functions, and copies each api4
 * var into its local twin. The static fields are the only state the two methods share, so __init0
 * must finish before load reads any of them.
 */
package com.elsarix.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Namespace loader for com.elsarix.rama.aggs. Its static initializer defines each aggregator (+sum,
 * +max, +top-monotonic and so on) as a re-export of the var with the same name in
 * rpl.rama.api.api4. A new aggregator needs a static Var, an AFn meta field, an api field, a group
 * in __init0 and a matching group in load.
 */
public class aggs__init {
    /**
     * Holds the var for clojure.core/in-ns, not its function; load reads the root only when it
     * calls it with nsSymbol.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Used only for the equality test in load that decides whether the transaction step runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each aggregator uses three fields: the Var interned in com.elsarix.rama.aggs, the AFn
     * holding its starting :line, :column and :file metadata, and the api4 Var it copies. One
     * block in __init0 fills all three, and the matching block in load reads them.
     */
    public static Var sumAgg;
    public static AFn sumAggMeta;
    public static Var sumApi;
    /**
     * The helpers from here through linkVars are assigned only inside the +sum block of __init0,
     * yet every group in load calls them. That block must stay and run first, or later groups fail
     * with a NullPointerException.
     */
    public static Var alterMetaVar;
    public static Var coreMerge;
    public static Var coreDissoc;
    public static Var coreMeta;
    /**
     * The :name key that load dissocs from the api4 metadata before merging.
     */
    public static Keyword nameKeyword;
    public static Var linkVars;
    public static Var maxAgg;
    public static AFn maxAggMeta;
    public static Var maxApi;
    public static Var minAgg;
    public static AFn minAggMeta;
    public static Var minApi;
    public static Var avgAgg;
    public static AFn avgAggMeta;
    public static Var avgApi;
    public static Var orAgg;
    public static AFn orAggMeta;
    public static Var orApi;
    public static Var andAgg;
    public static AFn andAggMeta;
    public static Var andApi;
    public static Var countAgg;
    public static AFn countAggMeta;
    public static Var countApi;
    /**
     * +NONE is the only aggregator spelled in upper case. Both RT.var lookups must use that exact
     * spelling, since symbols are case-sensitive.
     */
    public static Var noneAgg;
    public static AFn noneAggMeta;
    public static Var noneApi;
    public static Var setAgg;
    public static AFn setAggMeta;
    public static Var setApi;
    public static Var setRemoveAgg;
    public static AFn setRemoveAggMeta;
    public static Var setRemoveApi;
    public static Var multiSetAgg;
    public static AFn multiSetAggMeta;
    public static Var multiSetApi;
    public static Var mapAgg;
    public static AFn mapAggMeta;
    public static Var mapApi;
    public static Var vecAgg;
    public static AFn vecAggMeta;
    public static Var vecApi;
    public static Var mergeAgg;
    public static AFn mergeAggMeta;
    public static Var mergeApi;
    public static Var lastAgg;
    public static AFn lastAggMeta;
    public static Var lastApi;
    public static Var firstAgg;
    public static AFn firstAggMeta;
    public static Var firstApi;
    public static Var limitAgg;
    public static AFn limitAggMeta;
    public static Var limitApi;
    /**
     * Fields for +top-monotonic, the last group set in __init0 and the last group copied in load.
     */
    public static Var topMonotonicAgg;
    public static AFn topMonotonicAggMeta;
    public static Var topMonotonicApi;

    static {
        // Runs before the bindings are pushed because it only interns vars and builds constants
        // and does not need a current namespace. load depends on every field it sets.
        __init0();
        // pushNSandLoader gives *ns* and the compiler loader thread-local bindings, using this
        // class's own loader. in-ns can only change *ns* through such a binding, so load would
        // fail at its first line without this push.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama.aggs__init").getClassLoader());
        try{
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread gets
            // back its previous *ns*. Aggregator vars bound before a failure keep their roots,
            // because bindRoot is not thread-local.
            Var.popThreadBindings();
        }
    }

    /**
     * Switches to com.elsarix.rama.aggs, then points each aggregator var there at its
     * rpl.rama.api.api4 counterpart. The groups are independent, but if one throws, the rest are
     * left unbound.
     */
    public static void load() {
        ((IFn) (Object) inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn) (Object) new aggs$loading__6814__auto____517708()).invoke();
        // nsSymbol is always com.elsarix.rama.aggs, as set in __init0, so this never equals
        // clojure.core and the transaction branch always runs.
        if(((Symbol) (Object) nsSymbol).equals(clojureCoreSymbol)) {
        } else {
            try {
                // runInTransaction runs the function inside an STM transaction, or joins one
                // already open on this thread. Its return value is dropped here, and any exception
                // from the function comes back out of this call.
                LockingTransaction.runInTransaction((Callable) (Object) new aggs$fn__517710());
            } catch (Exception e) {
                // sneakyThrow rethrows the checked exception from runInTransaction without
                // wrapping it. The throw keyword is there only so javac sees that this branch
                // ends.
                throw Util.sneakyThrow(e);
            }
        }
        // Each aggregator var takes the root and metadata (minus :name) of its api4 counterpart
        {
            // setMeta replaces the whole metadata map, so it has to run before the alter-meta!
            // merge; run after it, it would wipe the api4 docs and arglists. The merge puts the
            // api4 map last, so its keys win over the :line, :column and :file set here. :name is
            // dissoc'd first so the var keeps its own name under com.elsarix.rama.aggs and not the
            // api4 one.
            Var aggVar = sumAgg;
            aggVar.setMeta((IPersistentMap) (Object) sumAggMeta);
            // getRawRoot reads the api4 root once, at load time, and bindRoot stores that same
            // object, so both vars hold one value from here on. If the api4 var is still unbound,
            // its Unbound placeholder is what gets copied.
            aggVar.bindRoot(sumApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(sumAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(sumApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(sumApi, sumAgg);
        }
        {
            // Same four steps as the +sum group, in the same order. Each later group differs only
            // in the three static fields it reads.
            Var aggVar = maxAgg;
            aggVar.setMeta((IPersistentMap) (Object) maxAggMeta);
            aggVar.bindRoot(maxApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(maxAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(maxApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(maxApi, maxAgg);
        }
        {
            // The order of groups has no effect on the result, since no group reads a var that
            // another group binds.
            Var aggVar = minAgg;
            aggVar.setMeta((IPersistentMap) (Object) minAggMeta);
            aggVar.bindRoot(minApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(minAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(minApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(minApi, minAgg);
        }
        {
            // As with every group, the alter-meta! call must follow setMeta; the bindRoot between
            // them touches only the root, not the metadata.
            Var aggVar = avgAgg;
            aggVar.setMeta((IPersistentMap) (Object) avgAggMeta);
            aggVar.bindRoot(avgApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(avgAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(avgApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(avgApi, avgAgg);
        }
        {
            Var aggVar = orAgg;
            aggVar.setMeta((IPersistentMap) (Object) orAggMeta);
            aggVar.bindRoot(orApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(orAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(orApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(orApi, orAgg);
        }
        {
            Var aggVar = andAgg;
            aggVar.setMeta((IPersistentMap) (Object) andAggMeta);
            aggVar.bindRoot(andApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(andAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(andApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(andApi, andAgg);
        }
        {
            Var aggVar = countAgg;
            aggVar.setMeta((IPersistentMap) (Object) countAggMeta);
            aggVar.bindRoot(countApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(countAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(countApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(countApi, countAgg);
        }
        {
            // +NONE is copied with the same steps as the other aggregators. Nothing here checks
            // what kind of value the api4 root holds.
            Var aggVar = noneAgg;
            aggVar.setMeta((IPersistentMap) (Object) noneAggMeta);
            aggVar.bindRoot(noneApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(noneAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(noneApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(noneApi, noneAgg);
        }
        {
            // +set-agg and +set-remove-agg are separate vars with separate roots. Each is copied
            // from its own api4 var, never from the other.
            Var aggVar = setAgg;
            aggVar.setMeta((IPersistentMap) (Object) setAggMeta);
            aggVar.bindRoot(setApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(setAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(setApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(setApi, setAgg);
        }
        {
            Var aggVar = setRemoveAgg;
            aggVar.setMeta((IPersistentMap) (Object) setRemoveAggMeta);
            aggVar.bindRoot(setRemoveApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(setRemoveAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(setRemoveApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(setRemoveApi, setRemoveAgg);
        }
        {
            Var aggVar = multiSetAgg;
            aggVar.setMeta((IPersistentMap) (Object) multiSetAggMeta);
            aggVar.bindRoot(multiSetApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(multiSetAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(multiSetApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(multiSetApi, multiSetAgg);
        }
        {
            Var aggVar = mapAgg;
            aggVar.setMeta((IPersistentMap) (Object) mapAggMeta);
            aggVar.bindRoot(mapApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(mapAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(mapApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(mapApi, mapAgg);
        }
        {
            Var aggVar = vecAgg;
            aggVar.setMeta((IPersistentMap) (Object) vecAggMeta);
            aggVar.bindRoot(vecApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(vecAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(vecApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(vecApi, vecAgg);
        }
        {
            // The local +merge var is unrelated to coreMerge; coreMerge is clojure.core/merge and
            // is used only to combine metadata maps.
            Var aggVar = mergeAgg;
            aggVar.setMeta((IPersistentMap) (Object) mergeAggMeta);
            aggVar.bindRoot(mergeApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(mergeAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(mergeApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(mergeApi, mergeAgg);
        }
        {
            Var aggVar = lastAgg;
            aggVar.setMeta((IPersistentMap) (Object) lastAggMeta);
            aggVar.bindRoot(lastApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(lastAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(lastApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(lastApi, lastAgg);
        }
        {
            Var aggVar = firstAgg;
            aggVar.setMeta((IPersistentMap) (Object) firstAggMeta);
            aggVar.bindRoot(firstApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(firstAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(firstApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(firstApi, firstAgg);
        }
        {
            Var aggVar = limitAgg;
            aggVar.setMeta((IPersistentMap) (Object) limitAggMeta);
            aggVar.bindRoot(limitApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(limitAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(limitApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(limitApi, limitAgg);
        }
        {
            // Last group; once it finishes, load returns. A failure here still leaves every
            // earlier aggregator bound.
            Var aggVar = topMonotonicAgg;
            aggVar.setMeta((IPersistentMap) (Object) topMonotonicAggMeta);
            aggVar.bindRoot(topMonotonicApi.getRawRoot());
            ((IFn) (Object) alterMetaVar.getRawRoot()).invoke(topMonotonicAgg, coreMerge.getRawRoot(), ((IFn) (Object) coreDissoc.getRawRoot()).invoke(((IFn) (Object) coreMeta.getRawRoot()).invoke(topMonotonicApi), nameKeyword));
            ((IFn) (Object) linkVars.getRawRoot()).invoke(topMonotonicApi, topMonotonicAgg);
        }
    }

    /**
     * Fills every static field and is called once, from the static block, before load. RT.var
     * finds or creates both the namespace and the var, so the com.elsarix.rama.aggs vars and the
     * api4 vars exist as Var objects before load gives the local ones roots.
     */
    public static void __init0() {
        // Only the var is stored, and its root is read later in load, so in-ns resolves to
        // whatever function it holds when load runs.
        inNsVar = ((Var) RT.var("clojure.core", "in-ns"));
        // Unqualified symbol, passed to in-ns so the vars defined afterwards go into
        // com.elsarix.rama.aggs.
        nsSymbol = ((AFn) (Object) Symbol.intern((String) null, "com.elsarix.rama.aggs"));
        // Interned with a null namespace, like nsSymbol, so the equals test in load compares two
        // unqualified symbols.
        clojureCoreSymbol = ((AFn) (Object) Symbol.intern((String) null, "clojure.core"));
        {
            // Interned in com.elsarix.rama.aggs under the same name as its api4 source. load never
            // translates names between the two.
            sumAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+sum"));
            sumAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            sumApi = ((Var) RT.var("rpl.rama.api.api4", "+sum"));
            // The shared helper vars are resolved only inside this first block. Later blocks reuse
            // them instead of looking them up again.
            alterMetaVar = ((Var) RT.var("clojure.core", "alter-meta!"));
            coreMerge = ((Var) RT.var("clojure.core", "merge"));
            coreDissoc = ((Var) RT.var("clojure.core", "dissoc"));
            coreMeta = ((Var) RT.var("clojure.core", "meta"));
            // Interned keyword with no namespace, so it matches the plain :name key that Clojure
            // stores in var metadata.
            nameKeyword = ((Keyword) RT.keyword((String) null, "name"));
            // A var in rpl.rama.util.namespaces. load calls its root with the api4 var first and
            // the local var second.
            linkVars = ((Var) RT.var("rpl.rama.util.namespaces", "link-vars"));
        }
        {
            maxAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+max"));
            maxAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            maxApi = ((Var) RT.var("rpl.rama.api.api4", "+max"));
        }
        {
            minAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+min"));
            minAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            minApi = ((Var) RT.var("rpl.rama.api.api4", "+min"));
        }
        {
            avgAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+avg"));
            avgAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            avgApi = ((Var) RT.var("rpl.rama.api.api4", "+avg"));
        }
        {
            orAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+or"));
            orAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            orApi = ((Var) RT.var("rpl.rama.api.api4", "+or"));
        }
        {
            andAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+and"));
            andAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            andApi = ((Var) RT.var("rpl.rama.api.api4", "+and"));
        }
        {
            countAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+count"));
            countAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            countApi = ((Var) RT.var("rpl.rama.api.api4", "+count"));
        }
        {
            // +NONE keeps its upper-case name on both sides, matching the field comment above.
            noneAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+NONE"));
            noneAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            noneApi = ((Var) RT.var("rpl.rama.api.api4", "+NONE"));
        }
        {
            // The local and api4 names must match exactly, including the -agg suffix, because each
            // pair is looked up by separate string literals.
            setAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+set-agg"));
            setAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            setApi = ((Var) RT.var("rpl.rama.api.api4", "+set-agg"));
        }
        {
            setRemoveAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+set-remove-agg"));
            setRemoveAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            setRemoveApi = ((Var) RT.var("rpl.rama.api.api4", "+set-remove-agg"));
        }
        {
            multiSetAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+multi-set-agg"));
            multiSetAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            multiSetApi = ((Var) RT.var("rpl.rama.api.api4", "+multi-set-agg"));
        }
        {
            mapAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+map-agg"));
            mapAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            mapApi = ((Var) RT.var("rpl.rama.api.api4", "+map-agg"));
        }
        {
            vecAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+vec-agg"));
            vecAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            vecApi = ((Var) RT.var("rpl.rama.api.api4", "+vec-agg"));
        }
        {
            mergeAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+merge"));
            mergeAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            mergeApi = ((Var) RT.var("rpl.rama.api.api4", "+merge"));
        }
        {
            lastAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+last"));
            lastAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            lastApi = ((Var) RT.var("rpl.rama.api.api4", "+last"));
        }
        {
            firstAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+first"));
            firstAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            firstApi = ((Var) RT.var("rpl.rama.api.api4", "+first"));
        }
        {
            // Same three assignments as every other block; only the string name and the target
            // fields change.
            limitAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+limit"));
            limitAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            limitApi = ((Var) RT.var("rpl.rama.api.api4", "+limit"));
        }
        {
            // Final block; with it every field that load reads has been assigned.
            topMonotonicAgg = ((Var) RT.var("com.elsarix.rama.aggs", "+top-monotonic"));
            topMonotonicAggMeta = ((AFn) (Object) RT.map(RT.keyword((String) null, "line"), 6, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "com/elsarix/rama/aggs.clj"));
            topMonotonicApi = ((Var) RT.var("rpl.rama.api.api4", "+top-monotonic"));
        }
    }
}
