/*
 * Loads the Clojure namespace for the plan-leaders assignment-solver step and defines its vars
 * when this class is initialised. The static initialiser first fills every static field in
 * initConstants, then binds the namespace and class loader for the current thread, runs load, and
 * pops that binding afterwards. load switches to the namespace and binds step-id and the
 * plan-leaders function. It then declares a schema for the PlanLeaders record class and binds that
 * class's constructor, validation, serialisation and predicate vars. Ten vars receive :declared
 * metadata before their roots are bound, so until load finishes they exist without values.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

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

public class plan_leaders__init {
    /**
     * Each Var field is a namespace var resolved or created in initConstants, and each AFn field
     * is a metadata map or a symbol built there; all stay null until initConstants runs.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var stepIdVar;
    public static AFn stepIdMeta;
    public static Keyword planLeadersKeyword;
    public static Var planLeadersVar;
    public static AFn planLeadersMeta;
    public static Var validBangConstructorVar;
    public static AFn validBangConstructorMeta;
    public static Var validConstructorVar;
    public static AFn validConstructorMeta;
    public static Var mapValidBangConstructorVar;
    public static AFn mapValidBangConstructorMeta;
    public static Var mapValidConstructorVar;
    public static AFn mapValidConstructorMeta;
    public static Var checkerVar;
    public static AFn checkerMeta;
    public static Var validatorVar;
    public static AFn validatorMeta;
    public static Var staticMapConstructorVar;
    public static AFn staticMapConstructorMeta;
    public static Var staticMapValidConstructorVar;
    public static AFn staticMapValidConstructorMeta;
    public static Var predicateVar;
    public static AFn predicateMeta;
    public static Var validPredicateVar;
    public static AFn validPredicateMeta;
    public static Var declareClassSchemaVar;
    /**
     * Holds the PlanLeaders record class loaded by name in initConstants; it is typed Object and
     * only passed as an argument to the schema functions.
     */
    public static Object planLeadersClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword intermediateSolutionKeyword;
    public static Var anyVar;
    public static Keyword depthKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapConstructorVar;
    public static AFn mapConstructorMeta;
    public static Var strictMapConstructorVar;
    public static AFn strictMapConstructorMeta;
    public static AFn strictMapConstructorArgsMeta;
    public static AFn strictMapConstructorDocMeta;
    public static Var constructorVar;
    public static AFn constructorMeta;
    public static AFn constructorKeysMeta;
    public static Var freezeVar;
    public static AFn freezeMeta;
    public static Var thawVar;
    public static AFn thawMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed Long literal handed unchanged, together with recordTypeKeyword, to the serialisation
     * registry at the end of load.
     */
    public static Object recordSerialId;
    public static Keyword recordTypeKeyword;
    public static AFn schemaMeta;
    public static Var schemaCheckerVar;
    public static AFn schemaCheckerMeta;
    public static Var schemaValidatorVar;
    public static AFn staticMapMacroMeta;
    public static AFn staticMapValidMacroMeta;
    public static AFn predicateArgMeta;
    public static AFn validPredicateArgMeta;
    static  {
        // Must run before load, because load dereferences these static fields; reversing the two
        // calls would fail with a NullPointerException on the first Var access.
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, using this
        // class's own loader, so the namespace switch inside load has a thread binding to change.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.plan_leaders__init").getClassLoader());
        // The finally block pops exactly the bindings pushed above, even when load throws, so the
        // thread's binding stack stays balanced after a failed load.
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    /**
     * Runs the namespace body in a fixed order. in-ns changes the thread binding of *ns*, which
     * exists only because the static block pushed one; called without that binding, the switch
     * fails.
     */
    public static void load() {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        ((IFn)new plan_leaders$loading__6814__auto____484840()).invoke();
        // Both symbols are constants set in initConstants and differ, so the empty branch is never
        // taken and the transaction below always runs.
        if(((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
        ;
        else
            {
                try {
                    // runInTransaction runs the callable inside a Clojure STM transaction, which
                    // may re-run its body if it conflicts with another transaction.
                    LockingTransaction.runInTransaction((Callable)(Object)new plan_leaders$fn__484842());
                } catch (Exception e) {
                    // sneakyThrow rethrows the caught exception unwrapped, so a checked exception
                    // escapes load even though it declares none.
                    throw Util.sneakyThrow(e);
                }
            }
        ;
        {
            // step-id gets a namespace-qualified keyword as its root, a plain value, which is why
            // its metadata carries no :arglists.
            Var v = stepIdVar;
            v.setMeta((IPersistentMap)stepIdMeta);
            v.bindRoot((Object)planLeadersKeyword);
        }
        {
            // plan-leaders is bound to a new function instance whose metadata advertises a single
            // argument named solution.
            Var v = planLeadersVar;
            v.setMeta((IPersistentMap)planLeadersMeta);
            v.bindRoot((Object)new plan_leaders$plan_leaders());
        }
        // Forward declarations: only metadata is set here, roots are bound further below
        validBangConstructorVar.setMeta((IPersistentMap)validBangConstructorMeta);
        validConstructorVar.setMeta((IPersistentMap)validConstructorMeta);
        mapValidBangConstructorVar.setMeta((IPersistentMap)mapValidBangConstructorMeta);
        mapValidConstructorVar.setMeta((IPersistentMap)mapValidConstructorMeta);
        checkerVar.setMeta((IPersistentMap)checkerMeta);
        validatorVar.setMeta((IPersistentMap)validatorMeta);
        staticMapConstructorVar.setMeta((IPersistentMap)staticMapConstructorMeta);
        staticMapValidConstructorVar.setMeta((IPersistentMap)staticMapValidConstructorMeta);
        predicateVar.setMeta((IPersistentMap)predicateMeta);
        validPredicateVar.setMeta((IPersistentMap)validPredicateMeta);
        ((IFn)new plan_leaders$fn__484847()).invoke();
        ((IFn)new plan_leaders$fn__484853()).invoke();
        ((IFn)declareClassSchemaVar.getRawRoot()).invoke(planLeadersClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(planLeadersClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[] {intermediateSolutionKeyword, anyVar.getRawRoot(), depthKeyword, anyVar.getRawRoot()}),null),new plan_leaders$fn__484876()),extraValidatorFnKeyword,null));
        {
            // map->PlanLeaders gets its root here, before map->valid-PlanLeaders reads this root
            // further down, so the order of these two blocks matters.
            Var v = mapConstructorVar;
            v.setMeta((IPersistentMap)mapConstructorMeta);
            v.bindRoot((Object)new plan_leaders$map__GT_PlanLeaders());
        }
        {
            // strict-map->PlanLeaders is bound to its own function; its metadata gives it a
            // required map plus an optional trailing drop-extra-keys? argument.
            Var v = strictMapConstructorVar;
            v.setMeta((IPersistentMap)strictMapConstructorMeta);
            v.bindRoot((Object)new plan_leaders$strict_map__GT_PlanLeaders());
        }
        {
            // setMeta replaces the earlier :declared map, so this var loses that flag and now
            // advertises a single zero-argument list.
            Var v = validBangConstructorVar;
            v.setMeta((IPersistentMap)strictMapConstructorArgsMeta);
            v.bindRoot((Object)new plan_leaders$__GT_valid_BANG__PlanLeaders());
        }
        {
            // The root of ->PlanLeaders is copied at this moment, not linked: rebinding
            // ->PlanLeaders later leaves ->valid-PlanLeaders holding the value read here.
            Var v = validConstructorVar;
            v.setMeta((IPersistentMap)strictMapConstructorDocMeta);
            v.bindRoot(constructorVar.getRawRoot());
        }
        {
            // map->valid!-PlanLeaders is bound to a new function; its new metadata advertises one
            // map argument destructured with an empty :keys list.
            Var v = mapValidBangConstructorVar;
            v.setMeta((IPersistentMap)constructorMeta);
            v.bindRoot((Object)new plan_leaders$map__GT_valid_BANG__PlanLeaders());
        }
        {
            // Copies the root bound a few steps above, so map->valid-PlanLeaders and
            // map->PlanLeaders hold the same function object until either var is rebound.
            Var v = mapValidConstructorVar;
            v.setMeta((IPersistentMap)constructorKeysMeta);
            v.bindRoot(mapConstructorVar.getRawRoot());
        }
        {
            // freeze-PlanLeaders is marked private in its metadata and takes the record and a
            // data-output.
            Var v = freezeVar;
            v.setMeta((IPersistentMap)freezeMeta);
            v.bindRoot((Object)new plan_leaders$freeze_PlanLeaders());
        }
        ((IFn)new plan_leaders$fn__484900()).invoke();
        {
            // After thaw-PlanLeaders is bound, the registry call passes the Var itself rather than
            // its root, so each call made through the registry reads the var's current root;
            // registering only after bindRoot means the var already holds a function when first
            // called.
            Var v = thawVar;
            v.setMeta((IPersistentMap)thawMeta);
            v.bindRoot((Object)new plan_leaders$thaw_PlanLeaders());
        }
        ((IFn)registerSerThawImplVar.getRawRoot()).invoke(recordSerialId,recordTypeKeyword,thawVar);
        {
            // The checker is computed once here and bound as the root, so PlanLeaders-checker
            // holds the result of rpl.schema.core/checker for the class, built after the class
            // schema was declared above.
            Var v = checkerVar;
            v.setMeta((IPersistentMap)schemaMeta);
            v.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(planLeadersClass));
        }
        {
            // Same pattern as the checker: rpl.schema.core/validator is invoked once on the class
            // and its result becomes the root.
            Var v = validatorVar;
            v.setMeta((IPersistentMap)schemaCheckerMeta);
            v.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(planLeadersClass));
        }
        {
            // The root is bound first and the var is then flagged as a macro, so the compiler
            // calls this function at expansion time, passing the form and environment ahead of the
            // static map and trailing output arguments listed in its metadata.
            Var v = staticMapConstructorVar;
            v.setMeta((IPersistentMap)staticMapMacroMeta);
            v.bindRoot((Object)new plan_leaders$static_map__GT_PlanLeaders());
        }
        ((Var)staticMapConstructorVar).setMacro();
        Var definedStaticMapVar = staticMapConstructorVar;
        {
            // Same bind-then-flag order as static-map->PlanLeaders, giving the valid variant
            // identical macro arguments.
            Var v = staticMapValidConstructorVar;
            v.setMeta((IPersistentMap)staticMapValidMacroMeta);
            v.bindRoot((Object)new plan_leaders$static_map__GT_valid_PlanLeaders());
        }
        ((Var)staticMapValidConstructorVar).setMacro();
        Var definedStaticMapValidVar = staticMapValidConstructorVar;
        {
            // PlanLeaders? is bound to a one-argument function, replacing its :declared metadata
            // with an arglist.
            Var v = predicateVar;
            v.setMeta((IPersistentMap)predicateArgMeta);
            v.bindRoot((Object)new plan_leaders$PlanLeaders_QMARK_());
        }
        {
            // valid-PlanLeaders? is the last var bound; after this every var declared earlier in
            // load has a root.
            Var v = validPredicateVar;
            v.setMeta((IPersistentMap)validPredicateArgMeta);
            v.bindRoot((Object)new plan_leaders$valid_PlanLeaders_QMARK_());
        }
    }
    /**
     * Fills every static field without invoking any of the functions it resolves; the only work
     * with side effects is interning vars and loading the record class.
     */
    public static void initConstants() {
        // RT.var finds or creates the var, creating its namespace too if needed, so every Var
        // field is non-null here even while its root is still unbound.
        inNsVar = (Var)RT.var("clojure.core","in-ns");
        // The namespace symbol uses hyphens while the package, class and source paths use
        // underscores, following Clojure's name munging.
        nsSymbol = (AFn)(Object)Symbol.intern((String)null,"rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders");
        clojureCoreSymbol = (AFn)(Object)Symbol.intern((String)null,"clojure.core");
        stepIdVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","step-id");
        // Holds only source-position metadata, matching that step-id's root is a keyword rather
        // than a function.
        stepIdMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),Integer.valueOf(8),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        planLeadersKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","plan-leaders");
        planLeadersVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","plan-leaders");
        planLeadersMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"solution"))})),RT.keyword((String)null,"line"),Integer.valueOf(10),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        // These ten var and map pairs are the forward declarations: each map has :declared true
        // and the same source position, and load sets them first, replacing each with a final map
        // when the root is bound.
        validBangConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","->valid!-PlanLeaders");
        validBangConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        validConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","->valid-PlanLeaders");
        validConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        mapValidBangConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","map->valid!-PlanLeaders");
        mapValidBangConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        mapValidConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","map->valid-PlanLeaders");
        mapValidConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        checkerVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","PlanLeaders-checker");
        checkerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        validatorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","PlanLeaders-validator");
        validatorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        staticMapConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","static-map->PlanLeaders");
        staticMapConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        staticMapValidConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","static-map->valid-PlanLeaders");
        staticMapValidConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        predicateVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","PlanLeaders?");
        predicateMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        validPredicateVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","valid-PlanLeaders?");
        validPredicateMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"declared"),Boolean.TRUE,RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        // Vars from other namespaces are only resolved here; load later calls their roots, so
        // those namespaces must have bound them by then or the call fails on an unbound var.
        declareClassSchemaVar = (Var)RT.var("rpl.schema.utils","declare-class-schema!");
        // Loads the record class by name; if it cannot be found, initConstants throws and the
        // static initialiser fails before load runs.
        planLeadersClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.plan_leaders.PlanLeaders");
        assocWhenVar = (Var)RT.var("rpl.schema.utils","assoc-when");
        recordVar = (Var)RT.var("rpl.schema.core","record*");
        mergeVar = (Var)RT.var("clojure.core","merge");
        // Unqualified keywords naming the two entries of the map given to record* in load.
        intermediateSolutionKeyword = (Keyword)RT.keyword((String)null,"intermediate-solution");
        anyVar = (Var)RT.var("rpl.schema.core","Any");
        depthKeyword = (Keyword)RT.keyword((String)null,"depth");
        // Key passed to assoc-when with a nil value in the schema expression.
        extraValidatorFnKeyword = (Keyword)RT.keyword((String)null,"extra-validator-fn");
        mapConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","map->PlanLeaders");
        // Metadata for map->PlanLeaders: one map argument plus a doc string.
        mapConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"m484845"))})),RT.keyword((String)null,"doc"),"Factory function for class PlanLeaders, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        strictMapConstructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","strict-map->PlanLeaders");
        strictMapConstructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"m484846"),Symbol.intern((String)null,"&"),Tuple.create(Symbol.intern((String)null,"drop-extra-keys?__214__auto__")))})),RT.keyword((String)null,"doc"),"Factory function for class PlanLeaders, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        // Arglist of a single empty vector, used in load for ->valid!-PlanLeaders, not for
        // strict-map->PlanLeaders.
        strictMapConstructorArgsMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create()),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        strictMapConstructorDocMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        constructorVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","->PlanLeaders");
        // Arglist of one map destructured with an empty :keys vector, used in load for
        // map->valid!-PlanLeaders.
        constructorMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),Tuple.create(Tuple.create(RT.map(new Object[] {RT.keyword((String)null,"keys"),Tuple.create()}))),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        constructorKeysMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        freezeVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","freeze-PlanLeaders");
        // Marks freeze-PlanLeaders private, with arguments rec and data-output.
        freezeMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"rec"),Symbol.intern((String)null,"data-output"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        thawVar = (Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leaders","thaw-PlanLeaders");
        // Marks thaw-PlanLeaders private, with a single data-input argument.
        thawMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"private"),Boolean.TRUE,RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"data-input"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        registerSerThawImplVar = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!");
        recordSerialId = Long.valueOf(-3210842665794285672L);
        // An unqualified keyword whose name is the namespace string followed directly by
        // PlanLeaders, with no slash between them.
        recordTypeKeyword = (Keyword)RT.keyword((String)null,"rpl.rama.distributed.daemon.conductor.assignment-solver.step.plan-leadersPlanLeaders");
        schemaMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        // Resolved here and invoked once in load with the PlanLeaders class to build the checker
        // root.
        schemaCheckerVar = (Var)RT.var("rpl.schema.core","checker");
        schemaCheckerMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        schemaValidatorVar = (Var)RT.var("rpl.schema.core","validator");
        // Same arglist as the map below: a static map followed by any number of trailing
        // arguments.
        staticMapMacroMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"rama-output-args__8993__auto__"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        staticMapValidMacroMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"a-static-map__8992__auto__"),Symbol.intern((String)null,"&"),Symbol.intern((String)null,"rama-output-args__8993__auto__"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        // One-argument arglist for PlanLeaders?; the map below gives valid-PlanLeaders? the same
        // shape.
        predicateArgMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"arg__9199__auto__"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
        validPredicateArgMeta = (AFn)RT.map(new Object[] {RT.keyword((String)null,"arglists"),PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern((String)null,"arg__9229__auto__"))})),RT.keyword((String)null,"line"),Integer.valueOf(21),RT.keyword((String)null,"column"),Integer.valueOf(1),RT.keyword((String)null,"file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/plan_leaders.clj"});
    }
}
