/*
 * Loads the com.elsarix.rama.ops namespace into the Clojure runtime when this class is
 * initialized. The static block first resolves every var, symbol and metadata map into static
 * fields, then makes this namespace current and defines its vars. Twelve of the fifteen vars are
 * re-exports: each takes the current root value of a var in an rpl.rama namespace and that var's
 * metadata minus :name, then is passed to link-vars together with that source var. The other
 * three, apply-frag, agg->update-fn and agg->init-fn, get their values from local function classes
 * instead.
 */
package com.elsarix.rama;

import clojure.lang.AFn;
import clojure.lang.IFn;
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
 * Holds the vars, symbols and metadata maps for the com.elsarix.rama.ops namespace. __init0 fills
 * every field and load reads them, so the fields are null until __init0 has run.
 */
public class ops__init {
    /**
     * Points at clojure.core/in-ns, which load calls first so that every var it defines is created
     * with com.elsarix.rama.ops as the current namespace.
     */
    public static Var inNsVar;
    /**
     * nsSymbol and coreSymbol are compared in load to decide whether the transactional step runs;
     * as set in __init0 they name different namespaces.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Each re-exported op has a group of three fields: the local var in com.elsarix.rama.ops, its
     * source-location metadata map, and the source var whose root value and metadata it takes,
     * such as rangeOpVar, rangeOpMeta and rangeApiVar.
     */
    public static Var rangeOpVar;
    public static AFn rangeOpMeta;
    public static Var rangeApiVar;
    /**
     * These four clojure.core vars and nameKeyword are used by every re-export in load, to merge
     * the source var's metadata, minus :name, onto the local var.
     */
    public static Var alterMetaVar;
    public static Var mergeVar;
    public static Var dissocVar;
    public static Var metaVar;
    public static Keyword nameKeyword;
    /**
     * Called after each local var has its metadata and root, with the source var as the first
     * argument and the local var as the second.
     */
    public static Var linkVarsVar;
    public static Var currentMicrobatchIdOpVar;
    public static AFn currentMicrobatchIdOpMeta;
    public static Var currentMicrobatchIdVar;
    public static Var currentTaskIdOpVar;
    public static AFn currentTaskIdOpMeta;
    public static Var currentTaskIdVar;
    public static Var expandOpVar;
    public static AFn expandOpMeta;
    public static Var expandJavaApiVar;
    public static Var explodeOpVar;
    public static AFn explodeOpMeta;
    public static Var explodeApiVar;
    public static Var explodeIndexedOpVar;
    public static AFn explodeIndexedOpMeta;
    public static Var explodeIndexedApiVar;
    public static Var explodeMapOpVar;
    public static AFn explodeMapOpMeta;
    public static Var explodeMapJavaApiVar;
    public static Var moduleInstanceInfoOpVar;
    public static AFn moduleInstanceInfoOpMeta;
    public static Var moduleInstanceInfoJavaApiVar;
    public static Var sumOpVar;
    public static AFn sumOpMeta;
    public static Var sumJavaApiVar;
    public static Var vgetOpVar;
    public static AFn vgetOpMeta;
    public static Var vgetStateVar;
    public static Var currentRandomSourceOpVar;
    public static AFn currentRandomSourceOpMeta;
    public static Var currentRandomSourceCoreVar;
    public static Var currentTopologyTypeOpVar;
    public static AFn currentTopologyTypeOpMeta;
    public static Var currentTopologyTypeCoreVar;
    /**
     * These three vars have their own metadata but no source var, so load neither merges metadata
     * into them nor passes them to link-vars.
     */
    public static Var applyFragVar;
    public static AFn applyFragMeta;
    public static Var aggToUpdateFnVar;
    public static AFn aggToUpdateFnMeta;
    public static Var aggToInitFnVar;
    public static AFn aggToInitFnMeta;

    /**
     * Reads only static fields, so it fails with a NullPointerException if called before __init0.
     * The var definitions run in file order, each complete before the next begins.
     */
    public static void load() {
        ((IFn)ops__init.inNsVar.getRawRoot()).invoke(ops__init.nsSymbol);
        // Runs while the current namespace is com.elsarix.rama.ops, so this must stay after the in-ns
        // call.
        new ops$loading__6814__auto____516095().invoke();
        // With nsSymbol set to com.elsarix.rama.ops and coreSymbol to clojure.core, this test is
        // true and the transaction runs whenever the fields hold the values __init0 gives them.
        if (!((Symbol)ops__init.nsSymbol).equals(ops__init.coreSymbol)) {
            try {
                // Runs the callable inside an STM transaction, which may retry it if it conflicts
                // with another transaction; its return value is discarded.
                LockingTransaction.runInTransaction(
                        (Callable<Object>)new ops$fn__516097());
            } catch (Exception e) {
                // Util.sneakyThrow rethrows e unchanged, checked exceptions included, without
                // wrapping it; the throw is only there for Java's flow analysis, so the caller
                // sees the original exception.
                throw Util.sneakyThrow(e);
            }
        }

        // Each re-export takes four steps, traced here for range>: set location metadata, bind the
        // root, merge the source metadata, then link. The merge comes after setMeta because
        // setMeta replaces the whole map. The merged map is (dissoc (meta rangeApiVar) :name), so
        // keys such as :doc or :arglists from the source win over the local :line and :file, while
        // any :name in the source map is left out.
        final Var rangeOp = ops__init.rangeOpVar;
        // Replaces, rather than adds to, whatever metadata the var had, so only the location map
        // is present when the merge below runs.
        rangeOp.setMeta((IPersistentMap)ops__init.rangeOpMeta);
        // getRawRoot hands over the object the source var holds at this moment, with no
        // dereference at call time. If the source var is still unbound, that unbound marker is
        // what gets bound.
        rangeOp.bindRoot(ops__init.rangeApiVar.getRawRoot());
        ((IFn)alterMetaVar.getRawRoot()).invoke(ops__init.rangeOpVar, mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.rangeApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.rangeApiVar, ops__init.rangeOpVar);
        // Same four steps as range>, with current-microbatch-id from the microbatch topology
        // namespace as the source.
        final Var currentMicrobatchIdOp = ops__init.currentMicrobatchIdOpVar;
        currentMicrobatchIdOp.setMeta((IPersistentMap)ops__init.currentMicrobatchIdOpMeta);
        currentMicrobatchIdOp.bindRoot(ops__init.currentMicrobatchIdVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.currentMicrobatchIdOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.currentMicrobatchIdVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.currentMicrobatchIdVar, ops__init.currentMicrobatchIdOpVar);
        // Same four steps, with the source taken from the platform context namespace.
        final Var currentTaskIdOp = ops__init.currentTaskIdOpVar;
        currentTaskIdOp.setMeta((IPersistentMap)ops__init.currentTaskIdOpMeta);
        currentTaskIdOp.bindRoot(ops__init.currentTaskIdVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.currentTaskIdOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.currentTaskIdVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.currentTaskIdVar, ops__init.currentTaskIdOpVar);
        // Same four steps; the source var is expand in the java-api ops namespace.
        final Var expandOp = ops__init.expandOpVar;
        expandOp.setMeta((IPersistentMap)ops__init.expandOpMeta);
        expandOp.bindRoot(ops__init.expandJavaApiVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.expandOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.expandJavaApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.expandJavaApiVar, ops__init.expandOpVar);
        // Same four steps; this source comes from api1, unlike range> and explode-indexed, which
        // come from api2.
        final Var explodeOp = ops__init.explodeOpVar;
        explodeOp.setMeta((IPersistentMap)ops__init.explodeOpMeta);
        explodeOp.bindRoot(ops__init.explodeApiVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.explodeOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.explodeApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.explodeApiVar, ops__init.explodeOpVar);
        // Same four steps, with explode-indexed from api2 as the source.
        final Var explodeIndexedOp = ops__init.explodeIndexedOpVar;
        explodeIndexedOp.setMeta((IPersistentMap)ops__init.explodeIndexedOpMeta);
        explodeIndexedOp.bindRoot(ops__init.explodeIndexedApiVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.explodeIndexedOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.explodeIndexedApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.explodeIndexedApiVar, ops__init.explodeIndexedOpVar);
        // Same four steps, with explode-map from the java-api ops namespace.
        final Var explodeMapOp = ops__init.explodeMapOpVar;
        explodeMapOp.setMeta((IPersistentMap)ops__init.explodeMapOpMeta);
        explodeMapOp.bindRoot(ops__init.explodeMapJavaApiVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.explodeMapOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.explodeMapJavaApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.explodeMapJavaApiVar, ops__init.explodeMapOpVar);
        // Same four steps, with module-instance-info from the java-api ops namespace.
        final Var moduleInstanceInfoOp = ops__init.moduleInstanceInfoOpVar;
        moduleInstanceInfoOp.setMeta((IPersistentMap)ops__init.moduleInstanceInfoOpMeta);
        moduleInstanceInfoOp.bindRoot(ops__init.moduleInstanceInfoJavaApiVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.moduleInstanceInfoOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.moduleInstanceInfoJavaApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.moduleInstanceInfoJavaApiVar, ops__init.moduleInstanceInfoOpVar);
        // Same four steps, with sum from the java-api ops namespace.
        final Var sumOp = ops__init.sumOpVar;
        sumOp.setMeta((IPersistentMap)ops__init.sumOpMeta);
        sumOp.bindRoot(ops__init.sumJavaApiVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.sumOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.sumJavaApiVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.sumJavaApiVar, ops__init.sumOpVar);
        // Same four steps, with vget from the state-contents namespace as the source.
        final Var vgetOp = ops__init.vgetOpVar;
        vgetOp.setMeta((IPersistentMap)ops__init.vgetOpMeta);
        vgetOp.bindRoot(ops__init.vgetStateVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.vgetOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.vgetStateVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.vgetStateVar, ops__init.vgetOpVar);
        // Same four steps; this source and the next both live in the distributed core namespace.
        final Var currentRandomSourceOp = ops__init.currentRandomSourceOpVar;
        currentRandomSourceOp.setMeta((IPersistentMap)ops__init.currentRandomSourceOpMeta);
        currentRandomSourceOp.bindRoot(ops__init.currentRandomSourceCoreVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.currentRandomSourceOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.currentRandomSourceCoreVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.currentRandomSourceCoreVar, ops__init.currentRandomSourceOpVar);
        // The last re-export; after it, the remaining vars are defined from local classes.
        final Var currentTopologyTypeOp = ops__init.currentTopologyTypeOpVar;
        currentTopologyTypeOp.setMeta((IPersistentMap)ops__init.currentTopologyTypeOpMeta);
        currentTopologyTypeOp.bindRoot(ops__init.currentTopologyTypeCoreVar.getRawRoot());
        ((IFn)ops__init.alterMetaVar.getRawRoot()).invoke(ops__init.currentTopologyTypeOpVar, ops__init.mergeVar.getRawRoot(),
                ((IFn)ops__init.dissocVar.getRawRoot())
                        .invoke(((IFn)ops__init.metaVar.getRawRoot()).invoke(ops__init.currentTopologyTypeCoreVar), ops__init.nameKeyword));
        ((IFn)ops__init.linkVarsVar.getRawRoot()).invoke(ops__init.currentTopologyTypeCoreVar, ops__init.currentTopologyTypeOpVar);
        // apply-frag's metadata marks it private.
        final Var applyFrag = ops__init.applyFragVar;
        applyFrag.setMeta((IPersistentMap)ops__init.applyFragMeta);
        // The root is the value returned by invoking the function object once, here at load time,
        // not the function object itself.
        applyFrag.bindRoot(((IFn)new ops$fn__516099()).invoke());
        final Var aggToUpdateFn = ops__init.aggToUpdateFnVar;
        aggToUpdateFn.setMeta((IPersistentMap)ops__init.aggToUpdateFnMeta);
        // Unlike apply-frag, this var and agg->init-fn are bound to a fresh function instance,
        // without invoking it.
        aggToUpdateFn.bindRoot(new ops$agg__GT_update_fn());
        final Var aggToInitFn = ops__init.aggToInitFnVar;
        aggToInitFn.setMeta((IPersistentMap)ops__init.aggToInitFnMeta);
        aggToInitFn.bindRoot(new ops$agg__GT_init_fn());
    }

    /**
     * Only resolves and builds values; it binds no roots and sets no metadata, and leaves all of
     * that to load.
     */
    public static void __init0() {
        // RT.var interns the var, creating its namespace and var if absent, so every local var
        // exists, unbound, before load gives it a root. Interning does not load the source
        // namespaces, so their vars must already hold their roots when load reads them.
        ops__init.inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // Symbols are interned with a null namespace, so they are plain names; load passes this
        // one to in-ns and casts it back to Symbol for the comparison.
        ops__init.nsSymbol = (AFn)Symbol.intern((String)null, "com.elsarix.rama.ops");
        ops__init.coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        // Each local var is interned in com.elsarix.rama.ops under the same name as its source
        // var, for example range> here and range> in api2.
        ops__init.rangeOpVar = (Var)RT.var("com.elsarix.rama.ops", "range>");
        // Every re-export gets a location map with the same :line, :column and :file entries; the
        // source metadata merged in load overrides these keys where the source has them.
        ops__init.rangeOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.rangeApiVar = (Var)RT.var("rpl.rama.api.api2", "range>");
        ops__init.alterMetaVar = (Var)RT.var("clojure.core", "alter-meta!");
        ops__init.mergeVar = (Var)RT.var("clojure.core", "merge");
        ops__init.dissocVar = (Var)RT.var("clojure.core", "dissoc");
        ops__init.metaVar = (Var)RT.var("clojure.core", "meta");
        // Only this keyword is stripped from the source metadata before the merge.
        ops__init.nameKeyword = (Keyword)RT.keyword((String)null, "name");
        // Resolved by name only; load calls its root with each source var and local var pair.
        ops__init.linkVarsVar = (Var)RT.var("rpl.rama.util.namespaces", "link-vars");
        ops__init.currentMicrobatchIdOpVar = (Var)RT.var("com.elsarix.rama.ops", "current-microbatch-id");
        ops__init.currentMicrobatchIdOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        // The source for current-microbatch-id lives in a topology namespace rather than an API
        // namespace; it is resolved the same way.
        ops__init.currentMicrobatchIdVar = (Var)RT.var("rpl.rama.distributed.topology.microbatch", "current-microbatch-id");
        ops__init.currentTaskIdOpVar = (Var)RT.var("com.elsarix.rama.ops", "current-task-id");
        ops__init.currentTaskIdOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.currentTaskIdVar = (Var)RT.var("rpl.rama.platform.context", "current-task-id");
        ops__init.expandOpVar = (Var)RT.var("com.elsarix.rama.ops", "expand");
        ops__init.expandOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.expandJavaApiVar = (Var)RT.var("rpl.rama.java-api.ops", "expand");
        ops__init.explodeOpVar = (Var)RT.var("com.elsarix.rama.ops", "explode");
        ops__init.explodeOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.explodeApiVar = (Var)RT.var("rpl.rama.api.api1", "explode");
        ops__init.explodeIndexedOpVar = (Var)RT.var("com.elsarix.rama.ops", "explode-indexed");
        ops__init.explodeIndexedOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.explodeIndexedApiVar = (Var)RT.var("rpl.rama.api.api2", "explode-indexed");
        ops__init.explodeMapOpVar = (Var)RT.var("com.elsarix.rama.ops", "explode-map");
        ops__init.explodeMapOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.explodeMapJavaApiVar = (Var)RT.var("rpl.rama.java-api.ops", "explode-map");
        ops__init.moduleInstanceInfoOpVar = (Var)RT.var("com.elsarix.rama.ops", "module-instance-info");
        ops__init.moduleInstanceInfoOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.moduleInstanceInfoJavaApiVar = (Var)RT.var("rpl.rama.java-api.ops", "module-instance-info");
        ops__init.sumOpVar = (Var)RT.var("com.elsarix.rama.ops", "sum");
        ops__init.sumOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.sumJavaApiVar = (Var)RT.var("rpl.rama.java-api.ops", "sum");
        ops__init.vgetOpVar = (Var)RT.var("com.elsarix.rama.ops", "vget");
        ops__init.vgetOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        // The source for vget comes from the state-contents namespace, not from an ops or api
        // namespace.
        ops__init.vgetStateVar = (Var)RT.var("rpl.rama.api2.state-contents", "vget");
        ops__init.currentRandomSourceOpVar = (Var)RT.var("com.elsarix.rama.ops", "current-random-source");
        ops__init.currentRandomSourceOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.currentRandomSourceCoreVar = (Var)RT.var("rpl.rama.distributed.core", "current-random-source");
        ops__init.currentTopologyTypeOpVar = (Var)RT.var("com.elsarix.rama.ops", "current-topology-type");
        ops__init.currentTopologyTypeOpMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.currentTopologyTypeCoreVar = (Var)RT.var("rpl.rama.distributed.core", "current-topology-type");
        // The last three vars are interned here like the others, but no source var is resolved for
        // them.
        ops__init.applyFragVar = (Var)RT.var("com.elsarix.rama.ops", "apply-frag");
        // The :arglists entry is a vector holding one argument vector of the symbols %frag and
        // *args, and :private is Boolean.TRUE.
        ops__init.applyFragMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String)null, "%frag"), Symbol.intern((String)null, "*args"))), RT.keyword((String)null, "line"), 35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.aggToUpdateFnVar = (Var)RT.var("com.elsarix.rama.ops", "agg->update-fn");
        // Here :arglists is a list holding one vector with the symbol agg, and a :doc string is
        // included, so this var has documentation of its own.
        ops__init.aggToUpdateFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "agg")) })), RT.keyword((String)null, "doc"), "Extracts update function from the given [[accumulator]] or [[combiner]].\n  Update function is from [agg-state & args] -> new-agg-state", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
        ops__init.aggToInitFnVar = (Var)RT.var("com.elsarix.rama.ops", "agg->init-fn");
        // Built the same way as the map for agg->update-fn; only the :doc text and the :line value
        // differ.
        ops__init.aggToInitFnMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "agg")) })), RT.keyword((String)null, "doc"), "Extracts init function from the given [[accumulator]] or [[combiner]].\n  Init function is a zero-arg function returning the starting aggregation state.", RT.keyword((String)null, "line"), 80, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "com/elsarix/rama/ops.clj" });
    }

    static {
        // Must run before load, which reads these fields without checking them.
        __init0();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader so the local function classes that load creates resolve through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.elsarix.rama.ops__init").getClassLoader());
        try {
            // Any exception from load leaves the class uninitialized, and the JVM reports it as an
            // initialization error.
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so the calling thread's
            // namespace and loader bindings are restored.
            Var.popThreadBindings();
        }
    }
}
