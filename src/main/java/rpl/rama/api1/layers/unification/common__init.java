/*
 * Defines the Clojure namespace rpl.rama.api1.layers.unification.common in the runtime when this
 * class is initialized. The static block runs __init0, which interns every Var the namespace owns
 * and stores it in a static field with its metadata map. It then pushes namespace and class-loader
 * thread bindings and calls load. load makes the namespace current, runs the loading and
 * transaction steps, then sets each Var's metadata and binds its root to a new function object.
 * __init0 writes the fields and load reads them, so __init0 must run first or load would
 * dereference nulls.
 */
package rpl.rama.api1.layers.unification;

import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Static fields pair each Var of the namespace with the metadata map that load attaches to it;
 * previous-common-ancestor has two maps, one applied before its root is bound and one after.
 */
public class common__init {
    /**
     * The clojure.core/in-ns Var; load invokes its root with namespaceSymbol so the definitions
     * below land in this namespace.
     */
    public static Var inNsVar;
    public static clojure.lang.AFn namespaceSymbol;
    /**
     * Compared with namespaceSymbol in load; the transaction step is skipped only when the two are
     * equal, which for this namespace they are not.
     */
    public static clojure.lang.AFn clojureCoreSymbol;
    public static Var previousCommonAncestorVar;
    /**
     * Carries :declared true plus source position and no arglists; previousCommonAncestorMeta
     * replaces it when the Var is bound.
     */
    public static clojure.lang.AFn previousCommonAncestorDeclaredMeta;
    public static Var findPreviousBranchPointVar;
    public static clojure.lang.AFn findPreviousBranchPointMeta;
    public static Var rotatingIncVar;
    public static clojure.lang.AFn rotatingIncMeta;
    public static Var iterativeFindCommonPointVar;
    public static clojure.lang.AFn iterativeFindCommonPointMeta;
    public static clojure.lang.AFn previousCommonAncestorMeta;
    public static Var unifyCommonPointVar;
    public static clojure.lang.AFn unifyCommonPointMeta;
    public static Var routeOutputVarsVar;
    public static clojure.lang.AFn routeOutputVarsMeta;
    public static Var routesUntilVar;
    public static clojure.lang.AFn routesUntilMeta;
    public static Var unifyRoutesVar;
    public static clojure.lang.AFn unifyRoutesMeta;
    public static Var safeIntersectionVar;
    public static clojure.lang.AFn safeIntersectionMeta;
    public static Var commonVarsVar;
    public static clojure.lang.AFn commonVarsMeta;
    public static Var greatestOrderedBranchingStreamNameVar;
    public static clojure.lang.AFn greatestOrderedBranchingStreamNameMeta;
    public static Var potentialSubsequentCodeVar;
    public static clojure.lang.AFn potentialSubsequentCodeMeta;

    /**
     * Runs only after __init0 has filled the static fields. previous-common-ancestor gets its
     * declared metadata before the three private helpers are bound, and its full metadata and root
     * after them, so its Var already exists with metadata while those helpers are created.
     */
    public static void load() {
        ((clojure.lang.IFn)(inNsVar.getRawRoot())).invoke(namespaceSymbol);
        ((clojure.lang.IFn)(new common$loading__6814__auto____39890())).invoke();
        // Runs for any namespace other than clojure.core; a checked exception thrown inside the
        // transaction is rethrown unchecked through Util.sneakyThrow rather than wrapped.
        if(!(((Symbol)(Object)namespaceSymbol).equals(clojureCoreSymbol))){ try { LockingTransaction.runInTransaction((Callable)(Object)(new common$fn__39892())); } catch (Exception e) { throw Util.sneakyThrow(e); } }
        // previous-common-ancestor is declared up front and bound further below
        common__init.previousCommonAncestorVar.setMeta((IPersistentMap)previousCommonAncestorDeclaredMeta);
        // Every binding below takes two steps on one Var: setMeta replaces the whole metadata map
        // with the one built in __init0, then bindRoot installs a fresh instance of the matching
        // function class as the root value. Maps with :private true mark the helper definitions;
        // the rest carry only arglists and source position.
        clojure.lang.Var findPreviousBranchPoint = common__init.findPreviousBranchPointVar;
        findPreviousBranchPoint.setMeta((IPersistentMap)findPreviousBranchPointMeta);
        findPreviousBranchPoint.bindRoot((common$find_previous_branch_point)(new common$find_previous_branch_point()));
        // rotating-inc's metadata carries long type tags on its i and size parameters and on its
        // argument vector, the usual Clojure hint for a primitive long return.
        clojure.lang.Var rotatingInc = common__init.rotatingIncVar;
        rotatingInc.setMeta((IPersistentMap)rotatingIncMeta);
        rotatingInc.bindRoot((common$rotating_inc)(new common$rotating_inc()));
        clojure.lang.Var iterativeFindCommonPoint = common__init.iterativeFindCommonPointVar;
        iterativeFindCommonPoint.setMeta((IPersistentMap)iterativeFindCommonPointMeta);
        iterativeFindCommonPoint.bindRoot((common$iterative_find_common_point)(new common$iterative_find_common_point()));
        // Bound only after find-previous-branch-point, rotating-inc and
        // iterative-find-common-point. Its new metadata has no :private key, so unlike those three
        // it is public.
        clojure.lang.Var previousCommonAncestor = common__init.previousCommonAncestorVar;
        previousCommonAncestor.setMeta((IPersistentMap)previousCommonAncestorMeta);
        previousCommonAncestor.bindRoot((common$previous_common_ancestor)(new common$previous_common_ancestor()));
        clojure.lang.Var unifyCommonPoint = common__init.unifyCommonPointVar;
        unifyCommonPoint.setMeta((IPersistentMap)unifyCommonPointMeta);
        unifyCommonPoint.bindRoot((common$unify_common_point)(new common$unify_common_point()));
        // route-output-vars and routes-until are private; unify-routes, safe-intersection,
        // common-vars and the two definitions after them are public.
        clojure.lang.Var routeOutputVars = common__init.routeOutputVarsVar;
        routeOutputVars.setMeta((IPersistentMap)routeOutputVarsMeta);
        routeOutputVars.bindRoot((common$route_output_vars)(new common$route_output_vars()));
        clojure.lang.Var routesUntil = common__init.routesUntilVar;
        routesUntil.setMeta((IPersistentMap)routesUntilMeta);
        routesUntil.bindRoot((common$routes_until)(new common$routes_until()));
        clojure.lang.Var unifyRoutes = common__init.unifyRoutesVar;
        unifyRoutes.setMeta((IPersistentMap)unifyRoutesMeta);
        unifyRoutes.bindRoot((common$unify_routes)(new common$unify_routes()));
        clojure.lang.Var safeIntersection = common__init.safeIntersectionVar;
        safeIntersection.setMeta((IPersistentMap)safeIntersectionMeta);
        safeIntersection.bindRoot((common$safe_intersection)(new common$safe_intersection()));
        clojure.lang.Var commonVars = common__init.commonVarsVar;
        commonVars.setMeta((IPersistentMap)commonVarsMeta);
        commonVars.bindRoot((common$common_vars)(new common$common_vars()));
        clojure.lang.Var greatestOrderedBranchingStreamName = common__init.greatestOrderedBranchingStreamNameVar;
        greatestOrderedBranchingStreamName.setMeta((IPersistentMap)greatestOrderedBranchingStreamNameMeta);
        greatestOrderedBranchingStreamName.bindRoot((common$greatest_ordered_branching_stream_name)(new common$greatest_ordered_branching_stream_name()));
        clojure.lang.Var potentialSubsequentCode = common__init.potentialSubsequentCodeVar;
        potentialSubsequentCode.setMeta((IPersistentMap)potentialSubsequentCodeMeta);
        // The QMARK_ suffix of the class name replaces the trailing question mark of the Var name
        // potential-subsequent-code?.
        potentialSubsequentCode.bindRoot((common$potential_subsequent_code_QMARK_)(new common$potential_subsequent_code_QMARK_()));
        ((clojure.lang.IFn)(new common$fn__39970())).invoke();
    }

    /**
     * Builds every symbol, Var and metadata map that load needs. RT.var interns the Var by
     * namespace and name, creating it if absent, so a repeated call returns the same Var objects.
     * RT.map takes alternating keys and values.
     */
    public static void __init0() {
        inNsVar = (clojure.lang.Var)clojure.lang.RT.var("clojure.core","in-ns");
        // Interned with a null namespace, which gives the unqualified symbol that in-ns receives.
        namespaceSymbol = (clojure.lang.AFn)(Object)Symbol.intern((String)null,"rpl.rama.api1.layers.unification.common");
        clojureCoreSymbol = (clojure.lang.AFn)(Object)Symbol.intern((String)null,"clojure.core");
        previousCommonAncestorVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","previous-common-ancestor");
        previousCommonAncestorDeclaredMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"declared"),true,clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(15),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        findPreviousBranchPointVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","find-previous-branch-point");
        // Arglists are stored as a list of vectors of symbols; here there is one arity, taking asg
        // and anchor.
        findPreviousBranchPointMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"private"),true,clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"anchor")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(17),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        rotatingIncVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","rotating-inc");
        // The symbols i and size each get their own {:tag long} map through withMeta, and the
        // vector holding them gets a third.
        rotatingIncMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"private"),true,clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(((clojure.lang.IObj)(clojure.lang.Tuple.create((((clojure.lang.IObj)(Symbol.intern((String)null,"i"))).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"tag"),Symbol.intern((String)null,"long")))),(((clojure.lang.IObj)(Symbol.intern((String)null,"size"))).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"tag"),Symbol.intern((String)null,"long"))))))).withMeta((clojure.lang.IPersistentMap)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"tag"),Symbol.intern((String)null,"long"))))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(40),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        iterativeFindCommonPointVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","iterative-find-common-point");
        iterativeFindCommonPointMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"private"),true,clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"init-branches")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(45),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        // Same arglist as find-previous-branch-point but without :private. This is the map applied
        // at bind time, replacing the declared one.
        previousCommonAncestorMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"anchor")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(86),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        unifyCommonPointVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","unify-common-point");
        unifyCommonPointMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"unify-anchor")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(92),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        routeOutputVarsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","route-output-vars");
        routeOutputVarsMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"private"),true,clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"route")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(107),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        routesUntilVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","routes-until");
        // routes-until takes three arguments, asg, start-anchor and end-anchor, as do unify-routes
        // and common-vars.
        routesUntilMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"private"),true,clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"start-anchor"),Symbol.intern((String)null,"end-anchor")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(114),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        unifyRoutesVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","unify-routes");
        unifyRoutesMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"unify-anchor"),Symbol.intern((String)null,"common-point")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(124),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        safeIntersectionVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","safe-intersection");
        // safe-intersection takes a single argument, sets, while every other definition here takes
        // two or three.
        safeIntersectionMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"sets")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(132),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        commonVarsVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","common-vars");
        commonVarsMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"unify-anchor"),Symbol.intern((String)null,"common-point")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(139),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        greatestOrderedBranchingStreamNameVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","greatest-ordered-branching-stream-name");
        greatestOrderedBranchingStreamNameMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"anchor")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(147),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
        // The Var name keeps its question mark; only the Java class name replaces it.
        potentialSubsequentCodeVar = (clojure.lang.Var)clojure.lang.RT.var("rpl.rama.api1.layers.unification.common","potential-subsequent-code?");
        potentialSubsequentCodeMeta = (clojure.lang.AFn)clojure.lang.RT.map(clojure.lang.RT.keyword((String)null,"arglists"),clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(Symbol.intern((String)null,"asg"),Symbol.intern((String)null,"start-anchor")))),clojure.lang.RT.keyword((String)null,"line"),Integer.valueOf(157),clojure.lang.RT.keyword((String)null,"column"),Integer.valueOf(1),clojure.lang.RT.keyword((String)null,"file"),"rpl/rama/api1/layers/unification/common.clj");
    }

    static {
        // Must precede load because load reads the static fields filled here.
        __init0();
        // Pushes thread-local bindings, including the current namespace and this class's loader,
        // for the duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.api1.layers.unification.common__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above even when load throws, so a failed initialization
            // does not leave them on the thread.
            clojure.lang.Var.popThreadBindings();
        }
    }
}
