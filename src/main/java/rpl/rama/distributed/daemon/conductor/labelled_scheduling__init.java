/*
 * Loads the Clojure namespace rpl.rama.distributed.daemon.conductor.labelled-scheduling as a side
 * effect of initializing this class. The static initializer first fills every static field through
 * initConstants0 and initConstants1. Those methods intern twenty-eight vars in that namespace and
 * build one metadata map per var. It then pushes thread bindings and calls load, which makes the
 * namespace current with in-ns, runs a loading object and a transaction, and then gives each var
 * its metadata and a root function object in a fixed order. The fields are written once during
 * class initialization, and load reads all of them, so both constant methods must run before it.
 */
package rpl.rama.distributed.daemon.conductor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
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
 * All state lives in static fields and all work happens in the static initializer, so the
 * namespace load runs once per class loader, when the JVM first initializes this class. If
 * initialization throws, the JVM marks the class as failed, and later uses of it get
 * NoClassDefFoundError rather than a second attempt.
 */
public class labelled_scheduling__init {
    /**
     * The clojure.core/in-ns var. load calls its root value directly; getRawRoot reads the root
     * binding and ignores any thread binding of in-ns itself.
     */
    public static Var inNsVar;
    /**
     * Unqualified symbol naming the namespace being loaded. The field is typed AFn but holds a
     * Symbol, which extends AFn in Clojure, so load casts it back through Object before comparing.
     */
    public static AFn targetNsSymbol;
    /**
     * Symbol for clojure.core, compared with targetNsSymbol in load to decide whether the
     * transaction step runs.
     */
    public static AFn coreNsSymbol;
    /**
     * From here on the fields come in pairs: a Var interned in the target namespace by one of the
     * initConstants methods, and the metadata map load installs on it just before binding its
     * root. A Var that was not interned earlier has no root until load binds it, so resolving it
     * between interning and binding yields an unbound var.
     */
    public static Var hookInvokeIsoVar;
    public static AFn hookInvokeIsoMeta;
    /**
     * The max-flow group of vars, down to has-max-flow?, all carry :private true in their
     * metadata, which limits symbol resolution from other namespaces but not calls through the Var
     * objects held here.
     */
    public static Var maxFlowVar;
    public static AFn maxFlowMeta;
    public static Var makeBipartiteEdgesVar;
    public static AFn makeBipartiteEdgesMeta;
    public static Var makeSourceEdgesVar;
    public static AFn makeSourceEdgesMeta;
    public static Var makeSinkEdgesVar;
    public static AFn makeSinkEdgesMeta;
    public static Var makeEdgesVar;
    public static AFn makeEdgesMeta;
    public static Var calcMaxFlowVar;
    public static AFn calcMaxFlowMeta;
    public static Var hasMaxFlowVar;
    public static AFn hasMaxFlowMeta;
    /**
     * The two comparator vars are private. Both take assigned-supv-ids, and the proximate one also
     * takes labels->supv-ids.
     */
    public static Var preferColocatedComparatorVar;
    public static AFn preferColocatedComparatorMeta;
    public static Var proximateComparatorVar;
    public static AFn proximateComparatorMeta;
    public static Var getModuleNamesVar;
    public static AFn getModuleNamesMeta;
    /**
     * resolve-module-iso-cfg and maybe-target-label are among the eight vars whose metadata has no
     * :private key. The other seven are hook:invoke-iso-labelled-scheduling,
     * mk-label->target-num-supvs, gen-max-flow and the three restrict vars.
     */
    public static Var resolveModuleIsoCfgVar;
    public static AFn resolveModuleIsoCfgMeta;
    public static Var resolveTargetLabelVar;
    public static AFn resolveTargetLabelMeta;
    public static Var maybeTargetLabelVar;
    public static AFn maybeTargetLabelMeta;
    public static Var extractSupvFlowsVar;
    public static AFn extractSupvFlowsMeta;
    /**
     * The three mk-* vars named with '->' are private. mk-label->target-num-supvs, two fields
     * further on, is not.
     */
    public static Var mkLabelsToSupvCountsVar;
    public static AFn mkLabelsToSupvCountsMeta;
    public static Var mkLabelsToSupvIdsVar;
    public static AFn mkLabelsToSupvIdsMeta;
    public static Var mkSupvIdToLabelsVar;
    public static AFn mkSupvIdToLabelsMeta;
    public static Var mkLabelToTargetNumSupvsVar;
    public static AFn mkLabelToTargetNumSupvsMeta;
    public static Var collectSupvIdsFromFlowVar;
    public static AFn collectSupvIdsFromFlowMeta;
    public static Var genMaxFlowVar;
    public static AFn genMaxFlowMeta;
    public static Var proximateSupvIdsVar;
    public static AFn proximateSupvIdsMeta;
    public static Var disjSupvIdsVar;
    public static AFn disjSupvIdsMeta;
    public static Var filterAvailableSupvIdsVar;
    public static AFn filterAvailableSupvIdsMeta;
    public static Var filterSupvIdsVar;
    public static AFn filterSupvIdsMeta;
    /**
     * The three restrict vars at the end of the list are all public, and their arglists take the
     * widest inputs in the namespace.
     */
    public static Var restrictLabelledSupvsIsolationVar;
    public static AFn restrictLabelledSupvsIsolationMeta;
    public static Var restrictLabelledSupvsDevVar;
    public static AFn restrictLabelledSupvsDevMeta;
    public static Var restrictSupervisorsVar;
    public static AFn restrictSupervisorsMeta;

    /**
     * Performs the namespace load proper. It is valid only after both initConstants methods have
     * filled the fields, since every statement reads one. It relies on the caller having pushed a
     * thread binding for *ns*, because in-ns sets *ns* thread-locally and Clojure rejects that
     * with IllegalStateException when no thread binding exists. Calling it again rebinds each root
     * to a fresh function object and replaces each var's metadata again.
     */
    public static void load() {
        ((IFn) inNsVar.getRawRoot()).invoke(targetNsSymbol);
        ((IFn) new labelled_scheduling$loading__6814__auto____482988()).invoke();
        // Both operands are constants set in initConstants0, and they differ: the target is the
        // labelled-scheduling namespace, not clojure.core. So the transaction runs on every load
        // and would be skipped only if the target were clojure.core itself.
        if (!((Symbol) (Object) targetNsSymbol).equals(coreNsSymbol)) {
            try {
                // runInTransaction runs the callable inside a Clojure STM transaction, joining one
                // already open on this thread. The STM may re-run the callable when a ref
                // conflicts, so its effects belong in refs. The cast relies on Clojure's IFn
                // extending Callable.
                LockingTransaction.runInTransaction((Callable) (Object) new labelled_scheduling$fn__482990());
            } catch (Exception e) {
                // sneakyThrow rethrows the exception unchanged, checked ones included, without
                // declaring it. The throw keyword only satisfies the Java compiler's flow
                // analysis, since sneakyThrow never returns. Because load runs from the static
                // initializer, the JVM then wraps the exception in ExceptionInInitializerError.
                throw Util.sneakyThrow(e);
            }
        }
        // Each var gets its metadata first and its root second. Var.setMeta replaces the whole map
        // rather than merging, re-adding only the var's :name and :ns. So the keys in each
        // metadata constant (arglists, doc, private, source file and position) are exactly what
        // tooling and resolution see.
        hookInvokeIsoVar.setMeta((IPersistentMap) hookInvokeIsoMeta);
        // bindRoot runs any validator on the var, stores the new root and notifies watches, so
        // code calling through the var sees the new function on its next deref. In the class name,
        // ':' is spelled _COLON_, Clojure's munged form of the var name
        // hook:invoke-iso-labelled-scheduling.
        hookInvokeIsoVar.bindRoot(new labelled_scheduling$hook_COLON_invoke_iso_labelled_scheduling());
        maxFlowVar.setMeta((IPersistentMap) maxFlowMeta);
        // max-flow is private, but binding works the same as for public vars. The flag only
        // matters when another namespace tries to resolve the symbol.
        maxFlowVar.bindRoot(new labelled_scheduling$max_flow());
        makeBipartiteEdgesVar.setMeta((IPersistentMap) makeBipartiteEdgesMeta);
        makeBipartiteEdgesVar.bindRoot(new labelled_scheduling$make_bipartite_edges());
        makeSourceEdgesVar.setMeta((IPersistentMap) makeSourceEdgesMeta);
        makeSourceEdgesVar.bindRoot(new labelled_scheduling$make_source_edges());
        makeSinkEdgesVar.setMeta((IPersistentMap) makeSinkEdgesMeta);
        makeSinkEdgesVar.bindRoot(new labelled_scheduling$make_sink_edges());
        makeEdgesVar.setMeta((IPersistentMap) makeEdgesMeta);
        // make-edges is bound after the source, sink and bipartite builders. It takes both of the
        // maps that those builders take between them.
        makeEdgesVar.bindRoot(new labelled_scheduling$make_edges());
        calcMaxFlowVar.setMeta((IPersistentMap) calcMaxFlowMeta);
        calcMaxFlowVar.bindRoot(new labelled_scheduling$calc_max_flow());
        hasMaxFlowVar.setMeta((IPersistentMap) hasMaxFlowMeta);
        // Clojure spells '?' as _QMARK_ in class names, so has_max_flow_QMARK_ is the function
        // object for has-max-flow?.
        hasMaxFlowVar.bindRoot(new labelled_scheduling$has_max_flow_QMARK_());
        preferColocatedComparatorVar.setMeta((IPersistentMap) preferColocatedComparatorMeta);
        preferColocatedComparatorVar.bindRoot(new labelled_scheduling$prefer_colocated_comparator());
        proximateComparatorVar.setMeta((IPersistentMap) proximateComparatorMeta);
        proximateComparatorVar.bindRoot(new labelled_scheduling$proximate_comparator());
        getModuleNamesVar.setMeta((IPersistentMap) getModuleNamesMeta);
        getModuleNamesVar.bindRoot(new labelled_scheduling$get_module_names());
        resolveModuleIsoCfgVar.setMeta((IPersistentMap) resolveModuleIsoCfgMeta);
        resolveModuleIsoCfgVar.bindRoot(new labelled_scheduling$resolve_module_iso_cfg());
        resolveTargetLabelVar.setMeta((IPersistentMap) resolveTargetLabelMeta);
        resolveTargetLabelVar.bindRoot(new labelled_scheduling$resolve_target_label());
        maybeTargetLabelVar.setMeta((IPersistentMap) maybeTargetLabelMeta);
        maybeTargetLabelVar.bindRoot(new labelled_scheduling$maybe_target_label());
        extractSupvFlowsVar.setMeta((IPersistentMap) extractSupvFlowsMeta);
        extractSupvFlowsVar.bindRoot(new labelled_scheduling$extract_supv_flows());
        mkLabelsToSupvCountsVar.setMeta((IPersistentMap) mkLabelsToSupvCountsMeta);
        // '->' is munged to __GT_, which is how mk-labels->supv-counts maps to
        // mk_labels__GT_supv_counts. The next three bindings follow the same rule.
        mkLabelsToSupvCountsVar.bindRoot(new labelled_scheduling$mk_labels__GT_supv_counts());
        mkLabelsToSupvIdsVar.setMeta((IPersistentMap) mkLabelsToSupvIdsMeta);
        mkLabelsToSupvIdsVar.bindRoot(new labelled_scheduling$mk_labels__GT_supv_ids());
        mkSupvIdToLabelsVar.setMeta((IPersistentMap) mkSupvIdToLabelsMeta);
        mkSupvIdToLabelsVar.bindRoot(new labelled_scheduling$mk_supv_id__GT_labels());
        mkLabelToTargetNumSupvsVar.setMeta((IPersistentMap) mkLabelToTargetNumSupvsMeta);
        mkLabelToTargetNumSupvsVar.bindRoot(new labelled_scheduling$mk_label__GT_target_num_supvs());
        collectSupvIdsFromFlowVar.setMeta((IPersistentMap) collectSupvIdsFromFlowMeta);
        collectSupvIdsFromFlowVar.bindRoot(new labelled_scheduling$collect_supv_ids_from_flow());
        genMaxFlowVar.setMeta((IPersistentMap) genMaxFlowMeta);
        // gen-max-flow is bound without a :private flag, unlike the flow-building vars bound
        // before it, so other namespaces can call it directly.
        genMaxFlowVar.bindRoot(new labelled_scheduling$gen_max_flow());
        proximateSupvIdsVar.setMeta((IPersistentMap) proximateSupvIdsMeta);
        proximateSupvIdsVar.bindRoot(new labelled_scheduling$proximate_supv_ids());
        disjSupvIdsVar.setMeta((IPersistentMap) disjSupvIdsMeta);
        disjSupvIdsVar.bindRoot(new labelled_scheduling$disj_supv_ids());
        filterAvailableSupvIdsVar.setMeta((IPersistentMap) filterAvailableSupvIdsMeta);
        filterAvailableSupvIdsVar.bindRoot(new labelled_scheduling$filter_available_supv_ids());
        filterSupvIdsVar.setMeta((IPersistentMap) filterSupvIdsMeta);
        filterSupvIdsVar.bindRoot(new labelled_scheduling$filter_supv_ids());
        restrictLabelledSupvsIsolationVar.setMeta((IPersistentMap) restrictLabelledSupvsIsolationMeta);
        // From here to the end, the three restrict vars are bound last, after every helper var
        // named in their group.
        restrictLabelledSupvsIsolationVar.bindRoot(new labelled_scheduling$restrict_labelled_supvs_isolation());
        restrictLabelledSupvsDevVar.setMeta((IPersistentMap) restrictLabelledSupvsDevMeta);
        restrictLabelledSupvsDevVar.bindRoot(new labelled_scheduling$restrict_labelled_supvs_dev());
        restrictSupervisorsVar.setMeta((IPersistentMap) restrictSupervisorsMeta);
        // Last binding. Once it returns, all twenty-eight vars have metadata and a root.
        restrictSupervisorsVar.bindRoot(new labelled_scheduling$restrict_supervisors());
    }

    static {
        // Both constant methods must run before load, because load dereferences every field they
        // assign. Calling load first would fail with a NullPointerException on inNsVar.
        initConstants0();
        // Continues where initConstants0 stops: disj-supv-ids is interned at the end of the first
        // method, and its metadata is built at the start of this one.
        initConstants1();
        // Pushes thread bindings for *ns* (at its current value) and for the compiler's loader,
        // set to this class's own class loader. That binding is what lets in-ns inside load set
        // *ns*. The name lookup finds this same class, and because the current thread is already
        // initializing it, the lookup returns without running this initializer again.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                        "rpl.rama.distributed.daemon.conductor.labelled_scheduling__init")
                .getClassLoader());
        // try/finally pairs the push with a pop even when load throws, so the calling thread does
        // not keep the target namespace as its *ns*.
        try {
            load();
        } finally {
            // Pops the frame pushed above, restoring the previous *ns* and loader. The in-ns call
            // inside load changed only that popped frame.
            Var.popThreadBindings();
        }
    }

    /**
     * Fills the static fields from inNsVar through disjSupvIdsVar. RT.var finds or creates the
     * named namespace and interns the var in it, so the target namespace and its vars exist before
     * load runs in-ns.
     */
    public static void initConstants0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol uses hyphens while the package and class names use underscores.
        // Clojure maps '-' in namespace names to '_' for classes, which is why the two spellings
        // differ.
        targetNsSymbol = (AFn) (Object) Symbol.intern(null,
                "rpl.rama.distributed.daemon.conductor.labelled-scheduling");
        // Unqualified symbol, like the target. Symbol equality compares namespace and name, so
        // both must be unqualified for the comparison in load to mean anything.
        coreNsSymbol = (AFn) (Object) Symbol.intern(null, "clojure.core");
        hookInvokeIsoVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "hook:invoke-iso-labelled-scheduling");
        // The hook's arglists hold one empty vector, a single zero-argument arity. The map has no
        // :private key, so the var is public. Each metadata map is built from a flat array that
        // RT.map reads as alternating keys and values.
        hookInvokeIsoMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create()
                        })
                ),
                RT.keyword(null, "line"), 9,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        maxFlowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "max-flow");
        // The metadata adds :private true and a :doc string to the usual keys. The :doc text is
        // stored on the var as given, which is what clojure.repl/doc prints. The arglist names one
        // parameter, graph.
        maxFlowMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "graph")
                                )
                        })
                ),
                RT.keyword(null, "doc"), "Calculates the maximum flow in a weighted directed graph from a source to a sink.\n   The function leverages the `alg/max-flow` algorithm to determine the flow\n   and then removes any connections from the source and sink nodes, returning a\n   map that excludes both source and sink node connections.",
                RT.keyword(null, "line"), 11,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        makeBipartiteEdgesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "make-bipartite-edges");
        // Takes labels->supv-counts and label->target-num-supvs, the same two maps as make-edges
        // and calc-max-flow further down. make-source-edges takes only the first and
        // make-sink-edges only the second.
        makeBipartiteEdgesMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-counts"),
                                        Symbol.intern(null, "label->target-num-supvs")
                                )
                        })
                ),
                RT.keyword(null, "line"), 25,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        makeSourceEdgesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "make-source-edges");
        makeSourceEdgesMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-counts")
                                )
                        })
                ),
                RT.keyword(null, "line"), 42,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        makeSinkEdgesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "make-sink-edges");
        makeSinkEdgesMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "label->target-num-supvs")
                                )
                        })
                ),
                RT.keyword(null, "line"), 48,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        makeEdgesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "make-edges");
        makeEdgesMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-counts"),
                                        Symbol.intern(null, "label->target-num-supvs")
                                )
                        })
                ),
                RT.keyword(null, "line"), 54,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        calcMaxFlowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "calc-max-flow");
        // calc-max-flow shares its two-parameter arglist with make-edges and make-bipartite-edges.
        // It has no :doc entry, unlike the max-flow var.
        calcMaxFlowMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-counts"),
                                        Symbol.intern(null, "label->target-num-supvs")
                                )
                        })
                ),
                RT.keyword(null, "line"), 65,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        hasMaxFlowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "has-max-flow?");
        // The first parameter is named max-flow, like the var above. As a parameter symbol it
        // shadows that var within has-max-flow?'s own body.
        hasMaxFlowMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "max-flow"),
                                        Symbol.intern(null, "label->target-num-supvs")
                                )
                        })
                ),
                RT.keyword(null, "line"), 72,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        preferColocatedComparatorVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "prefer-colocated-comparator");
        // Takes only assigned-supv-ids. Its one-sentence :doc describes the ordering of the
        // returned comparator.
        preferColocatedComparatorMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "assigned-supv-ids")
                                )
                        })
                ),
                RT.keyword(null, "doc"), "Returns a comparator that orders assigned supervisor ids before unassigned ones.",
                RT.keyword(null, "line"), 79,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        proximateComparatorVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "proximate-comparator");
        // The :doc lists three tie-break levels in priority order. Because it is installed as the
        // var's :doc text, it has to change together with the comparator's behaviour to stay
        // accurate.
        proximateComparatorMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-ids"),
                                        Symbol.intern(null, "assigned-supv-ids")
                                )
                        })
                ),
                RT.keyword(null, "doc"), "Returns a comparator that prefers supervisors in this order:\n   - already assigned supervisors, to maximize co-location\n   - supervisors with fewer labels\n   - supervisors having higher cardinality for the same label combination",
                RT.keyword(null, "line"), 91,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        getModuleNamesVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "get-module-names");
        // Here the arglist vector itself carries metadata: a :post entry holding the form (have
        // set? %), where % stands for the result. This form uses have, while every other condition
        // in this namespace uses have?. Each form also carries its own source position map.
        getModuleNamesMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "module-assignments")
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(new Object[]{
                                                        RT.keyword(null, "post"),
                                                        Tuple.create(
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have"),
                                                                                Symbol.intern(null, "set?"),
                                                                                Symbol.intern(null, "%")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                117),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                11)
                                                                                })
                                                                        )
                                                        )
                                                })
                                        )
                        })
                ),
                RT.keyword(null, "line"), 115,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        resolveModuleIsoCfgVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "resolve-module-iso-cfg");
        // A public var with a single cfg parameter and no :doc entry.
        resolveModuleIsoCfgMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "cfg")
                                )
                        })
                ),
                RT.keyword(null, "line"), 122,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        resolveTargetLabelVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "resolve-target-label");
        // Private, but with the same three parameters (conf, module-deploy-info, module-name) as
        // the public maybe-target-label below.
        resolveTargetLabelMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "module-deploy-info"),
                                        Symbol.intern(null, "module-name")
                                )
                        })
                ),
                RT.keyword(null, "line"), 130,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        maybeTargetLabelVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "maybe-target-label");
        // The public counterpart sharing resolve-target-label's arglist. Callers in other
        // namespaces can reach this one and not the private one.
        maybeTargetLabelMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "module-deploy-info"),
                                        Symbol.intern(null, "module-name")
                                )
                        })
                ),
                RT.keyword(null, "line"), 137,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        extractSupvFlowsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "extract-supv-flows");
        // Takes flow and target-label. target-label also appears in gen-max-flow,
        // proximate-supv-ids and the filter and restrict arglists.
        extractSupvFlowsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "flow"),
                                        Symbol.intern(null, "target-label")
                                )
                        })
                ),
                RT.keyword(null, "line"), 143,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        mkLabelsToSupvCountsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "mk-labels->supv-counts");
        // Its only parameter, labels->supv-ids, is the same name that mk-labels->supv-ids below
        // produces by its own name.
        mkLabelsToSupvCountsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-ids")
                                )
                        })
                ),
                RT.keyword(null, "line"), 150,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        mkLabelsToSupvIdsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "mk-labels->supv-ids");
        // mk-labels->supv-ids and mk-supv-id->labels both take the single parameter
        // supervisor-assignment-summary.
        mkLabelsToSupvIdsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "supervisor-assignment-summary")
                                )
                        })
                ),
                RT.keyword(null, "line"), 155,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        mkSupvIdToLabelsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "mk-supv-id->labels");
        mkSupvIdToLabelsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "supervisor-assignment-summary")
                                )
                        })
                ),
                RT.keyword(null, "line"), 166,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        mkLabelToTargetNumSupvsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "mk-label->target-num-supvs");
        // Public, with four parameters: conf, live-module-names, num-req-supvs and module-name.
        mkLabelToTargetNumSupvsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "live-module-names"),
                                        Symbol.intern(null, "num-req-supvs"),
                                        Symbol.intern(null, "module-name")
                                )
                        })
                ),
                RT.keyword(null, "line"), 176,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        collectSupvIdsFromFlowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "collect-supv-ids-from-flow");
        // The :doc string holds an embedded newline followed by indentation, which doc tools print
        // as given.
        collectSupvIdsFromFlowMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "asgn-supv-ids"),
                                        Symbol.intern(null, "supv-flows"),
                                        Symbol.intern(null, "labels->supv-ids")
                                )
                        })
                ),
                RT.keyword(null, "doc"), "Iterates through max-flow and collects the\n   required supervisor ids. Prefers already assigned.",
                RT.keyword(null, "line"), 198,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        genMaxFlowVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "gen-max-flow");
        // Public, with four parameters. Three of them (labels->supv-ids, label->target-num-supvs,
        // target-label) are the names other vars in this namespace take, alongside asgn-supv-ids.
        genMaxFlowMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "asgn-supv-ids"),
                                        Symbol.intern(null, "labels->supv-ids"),
                                        Symbol.intern(null, "label->target-num-supvs"),
                                        Symbol.intern(null, "target-label")
                                )
                        })
                ),
                RT.keyword(null, "line"), 211,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        proximateSupvIdsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "proximate-supv-ids");
        // The :pre entry holds two forms, one checking asgn-supv-ids with vector? and one checking
        // supv-id->labels with map?, each with its own source position. Five parameters still fit
        // Tuple.create, which builds vectors of up to six elements.
        proximateSupvIdsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "supv-id->labels"),
                                        Symbol.intern(null, "labels->supv-ids"),
                                        Symbol.intern(null, "asgn-supv-ids"),
                                        Symbol.intern(null, "target-label"),
                                        Symbol.intern(null, "req-num-supvs")
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(new Object[]{
                                                        RT.keyword(null, "pre"),
                                                        Tuple.create(
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have?"),
                                                                                Symbol.intern(null, "vector?"),
                                                                                Symbol.intern(null, "asgn-supv-ids")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                228),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                10)
                                                                                })
                                                                        ),
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have?"),
                                                                                Symbol.intern(null, "map?"),
                                                                                Symbol.intern(null, "supv-id->labels")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                229),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                10)
                                                                                })
                                                                        )
                                                        )
                                                })
                                        )
                        })
                ),
                RT.keyword(null, "doc"), "When there is no max-flow, choose the best of what is available.",
                RT.keyword(null, "line"), 225,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        // Interning this var is the last step of initConstants0. Its metadata comes from
        // initConstants1, so if only the first method ran, disjSupvIdsMeta would stay null and
        // setMeta in load would throw when it adds :name to that null map.
        disjSupvIdsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "disj-supv-ids");
    }

    /**
     * Second half of the constant setup, assigning disjSupvIdsMeta and every field after it.
     */
    public static void initConstants1() {
        // Takes labels->supv-ids, supv-id->labels and supv-ids, so both directions of the label
        // mapping are passed together.
        disjSupvIdsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "labels->supv-ids"),
                                        Symbol.intern(null, "supv-id->labels"),
                                        Symbol.intern(null, "supv-ids")
                                )
                        })
                ),
                RT.keyword(null, "line"), 242,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        filterAvailableSupvIdsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "filter-available-supv-ids");
        // Both :post forms constrain the result: it must be a vector, and (partial every? string?)
        // must hold for it, meaning every element is a string. The parameter name
        // previous-assigment is kept as spelled in every arglist that uses it.
        filterAvailableSupvIdsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                ((IObj) Tuple.create(
                                        Symbol.intern(null, "previous-assigment"),
                                        Symbol.intern(null, "supv-id->labels"),
                                        Symbol.intern(null, "target-label")
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(new Object[]{
                                                        RT.keyword(null, "post"),
                                                        Tuple.create(
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have?"),
                                                                                Symbol.intern(null, "vector?"),
                                                                                Symbol.intern(null, "%")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                256),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                11)
                                                                                })
                                                                        ),
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have?"),
                                                                                ((IObj) PersistentList.create(
                                                                                        Arrays.asList(new Object[]{
                                                                                                Symbol.intern(null, "partial"),
                                                                                                Symbol.intern(null, "every?"),
                                                                                                Symbol.intern(null, "string?")
                                                                                        })
                                                                                ))
                                                                                        .withMeta(
                                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                                257),
                                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                                18)
                                                                                                })
                                                                                        ), Symbol.intern(
                                                                                null, "%")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                257),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                11)
                                                                                })
                                                                        )
                                                        )
                                                })
                                        )
                        })
                ),
                RT.keyword(null, "doc"), "Removes supervisor ids that don't match the target label anymore.",
                RT.keyword(null, "line"), 253,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        filterSupvIdsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "filter-supv-ids");
        // Seven parameters exceed the six elements Tuple.create accepts, so this arglist is built
        // with RT.vector instead. The same holds for the two seven-parameter restrict arglists
        // below. withMeta returns a new vector carrying the :post map and leaves the created one
        // unchanged.
        filterSupvIdsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                ((IObj) RT.vector(
                                        Symbol.intern(null, "supv-asgn-summary"),
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "all-module-assignments"),
                                        Symbol.intern(null, "previous-assigment"),
                                        Symbol.intern(null, "module-config"),
                                        Symbol.intern(null, "target-label"),
                                        Symbol.intern(null, "module-name")
                                ))
                                        .withMeta(
                                                (IPersistentMap) RT.map(new Object[]{
                                                        RT.keyword(null, "post"),
                                                        Tuple.create(
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have?"),
                                                                                Symbol.intern(null, "vector?"),
                                                                                Symbol.intern(null, "%")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                274),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                11)
                                                                                })
                                                                        ),
                                                                ((IObj) PersistentList.create(
                                                                        Arrays.asList(new Object[]{
                                                                                Symbol.intern(null, "have?"),
                                                                                ((IObj) PersistentList.create(
                                                                                        Arrays.asList(new Object[]{
                                                                                                Symbol.intern(null, "partial"),
                                                                                                Symbol.intern(null, "every?"),
                                                                                                Symbol.intern(null, "string?")
                                                                                        })
                                                                                ))
                                                                                        .withMeta(
                                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                                275),
                                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                                18)
                                                                                                })
                                                                                        ), Symbol.intern(
                                                                                null, "%")
                                                                        })
                                                                ))
                                                                        .withMeta(
                                                                                (IPersistentMap) RT.map(new Object[]{
                                                                                        RT.keyword(null, "line"), Integer.valueOf(
                                                                                                275),
                                                                                        RT.keyword(null, "column"), Integer.valueOf(
                                                                                                11)
                                                                                })
                                                                        )
                                                        )
                                                })
                                        )
                        })
                ),
                RT.keyword(null, "line"), 266,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        restrictLabelledSupvsIsolationVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "restrict-labelled-supvs-isolation");
        // Same seven parameters, in the same order, as filter-supv-ids. This public var's arglist
        // has no :post conditions attached.
        restrictLabelledSupvsIsolationMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                RT.vector(
                                        Symbol.intern(null, "supv-asgn-summary"),
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "all-module-assignments"),
                                        Symbol.intern(null, "previous-assigment"),
                                        Symbol.intern(null, "module-config"),
                                        Symbol.intern(null, "target-label"),
                                        Symbol.intern(null, "module-name")
                                )
                        })
                ),
                RT.keyword(null, "line"), 359,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        restrictLabelledSupvsDevVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "restrict-labelled-supvs-dev");
        // Takes only asgn-summary and target-label, two parameters against the isolation variant's
        // seven.
        restrictLabelledSupvsDevMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                Tuple.create(
                                        Symbol.intern(null, "asgn-summary"),
                                        Symbol.intern(null, "target-label")
                                )
                        })
                ),
                RT.keyword(null, "line"), 376,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
        restrictSupervisorsVar = (Var) RT.var("rpl.rama.distributed.daemon.conductor.labelled-scheduling",
                "restrict-supervisors");
        // Compared with the isolation variant, this arglist drops target-label and adds
        // module-deploy-info before module-config. module-deploy-info is also what
        // resolve-target-label and maybe-target-label take alongside conf and module-name.
        restrictSupervisorsMeta = (AFn) RT.map(new Object[]{
                RT.keyword(null, "arglists"),
                PersistentList.create(
                        Arrays.asList(new Object[]{
                                RT.vector(
                                        Symbol.intern(null, "supv-asgn-summary"),
                                        Symbol.intern(null, "conf"),
                                        Symbol.intern(null, "all-module-assignments"),
                                        Symbol.intern(null, "previous-assigment"),
                                        Symbol.intern(null, "module-deploy-info"),
                                        Symbol.intern(null, "module-config"),
                                        Symbol.intern(null, "module-name")
                                )
                        })
                ),
                RT.keyword(null, "line"), 383,
                RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/labelled_scheduling.clj"
        });
    }
}
