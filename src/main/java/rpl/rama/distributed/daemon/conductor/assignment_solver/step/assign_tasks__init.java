/*
 * Loads the assign-tasks solver step namespace into the Clojure runtime. The static initializer
 * first fills every static field with interned Vars, keywords, a class reference and metadata maps
 * through __init0 and __init1. It then pushes namespace and class-loader bindings, calls load, and
 * pops the bindings afterwards. load reads those fields to switch into the namespace, attach
 * metadata and bind Var roots for the step id, the task-assignment functions, and the AssignTasks
 * record's schema, constructors, serialisation hooks, checker, validator, macros and predicates.
 * Because load dereferences the fields, both init methods have to finish before it runs.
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

/**
 * Holds no instance state; every field is static and shared between the init methods, which write
 * them, and load, which reads them. The static block below calls load once, when the class is
 * initialised.
 */
public class assign_tasks__init {
    /**
     * Var for clojure.core/in-ns; load invokes it with nsSymbol so that the Vars bound afterwards
     * resolve in the step's namespace.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Compared with nsSymbol so that the namespace setup transaction is skipped only when the
     * namespace being loaded is clojure.core itself. Here the two symbols differ, so the
     * transaction runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Its root becomes the step's identifying keyword (assignTasksKeyword) rather than a function.
     */
    public static Var stepIdVar;
    /**
     * Each field ending in Meta holds a metadata map (source location, and for functions arglists
     * and sometimes a doc string) that load attaches to the matching Var with setMeta.
     */
    public static AFn stepIdMeta;
    public static Keyword assignTasksKeyword;
    public static Var assignExactTaskMatchesVar;
    public static AFn assignExactTaskMatchesMeta;
    public static Var popTargetSizeVar;
    public static AFn popTargetSizeMeta;
    public static Var assignViaFirstFitVar;
    public static AFn assignViaFirstFitMeta;
    public static Var arbitrarilyAssignTasksVar;
    public static AFn arbitrarilyAssignTasksMeta;
    public static Var assignTasksScalingUpVar;
    public static AFn assignTasksScalingUpMeta;
    public static Var assignTasksScalingDownVar;
    public static AFn assignTasksScalingDownMeta;
    public static Var nextStepsVar;
    public static AFn nextStepsMeta;
    /**
     * The ten Vars from here through validAssignTasksQmarkVar are first given metadata marked
     * :declared. They only get roots, and replacement metadata, later in load, after the record
     * schema is declared.
     */
    public static Var validBangAssignTasksVar;
    public static AFn validBangAssignTasksMeta;
    public static Var validAssignTasksVar;
    public static AFn validAssignTasksMeta;
    public static Var mapValidBangAssignTasksVar;
    public static AFn mapValidBangAssignTasksMeta;
    public static Var mapValidAssignTasksVar;
    public static AFn mapValidAssignTasksMeta;
    public static Var assignTasksCheckerVar;
    public static AFn assignTasksCheckerMeta;
    public static Var assignTasksValidatorVar;
    public static AFn assignTasksValidatorMeta;
    public static Var staticMapToAssignTasksVar;
    public static AFn staticMapToAssignTasksMeta;
    public static Var staticMapToValidAssignTasksVar;
    public static AFn staticMapToValidAssignTasksMeta;
    public static Var assignTasksQmarkVar;
    public static AFn assignTasksQmarkMeta;
    public static Var validAssignTasksQmarkVar;
    public static AFn validAssignTasksQmarkMeta;
    public static Var declareClassSchemaVar;
    /**
     * Class object for the AssignTasks record, resolved by name in __init0. load passes it to the
     * schema declaration, to checker and to validator.
     */
    public static Object assignTasksClass;
    public static Var assocWhenVar;
    public static Var recordVar;
    public static Var mergeVar;
    public static Keyword intermediateSolutionKeyword;
    /**
     * Schema from rpl.schema.core that is used for both record fields, :intermediate-solution and
     * :depth.
     */
    public static Var anyVar;
    public static Keyword depthKeyword;
    public static Keyword extraValidatorFnKeyword;
    public static Var mapToAssignTasksVar;
    public static AFn mapToAssignTasksMeta;
    public static Var strictMapToAssignTasksVar;
    public static AFn strictMapMeta;
    public static AFn emptyCtorMeta;
    public static AFn recordCtorMeta;
    public static Var ctorAssignTasksVar;
    public static AFn mapKeysMeta;
    public static AFn mapValidAssignTasksMetaExtra;
    public static Var freezeAssignTasksVar;
    public static AFn freezeAssignTasksMeta;
    public static Var thawAssignTasksVar;
    public static AFn thawAssignTasksMeta;
    public static Var registerSerThawImplVar;
    /**
     * Boxed long passed, together with assignTasksSerialKeyword and the thaw Var, as the three
     * arguments of the serialiser registration call in load.
     */
    public static Object assignTasksSerialId;
    public static Keyword assignTasksSerialKeyword;
    public static AFn checkerMeta;
    public static Var checkerVar;
    public static AFn validatorMeta;
    public static Var validatorVar;
    public static AFn staticMapMeta;
    public static AFn staticMapValidMeta;
    public static AFn qmarkArgMeta;
    public static AFn validQmarkArgMeta;

    /**
     * Reads the fields set by __init0 and __init1. For each Var, metadata is set before its root
     * is bound, so the Var carries arglists and location as soon as its value is visible.
     */
    public static void load() {
        ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbol);
        ((IFn)(new assign_tasks$loading__6814__auto____482845())).invoke();
        // nsSymbol names this step's namespace, so the condition is true and the setup transaction
        // runs.
        if(!(nsSymbol.equals(clojureCoreSymbol))) {
            // checked exceptions from the transaction are rethrown unchanged
            try {
                // Runs the namespace setup function inside a LockingTransaction. Any exception it
                // raises leaves load and therefore aborts the static initializer.
                LockingTransaction.runInTransaction((Callable)(new assign_tasks$fn__482847()));
            } catch (Exception e) {
                // sneakyThrow raises e itself; the throw keyword only ends this path for Java's
                // flow checks.
                throw Util.sneakyThrow(e);
            }
        }
        stepIdVar.setMeta((IPersistentMap)stepIdMeta);
        // step-id is bound to the namespaced keyword assign-tasks/assign-tasks, not a function.
        stepIdVar.bindRoot(assignTasksKeyword);
        assignExactTaskMatchesVar.setMeta((IPersistentMap)assignExactTaskMatchesMeta);
        // The assignment functions are bound in source order: exact-size matching, the private
        // pop-target-size* helper, first-fit, arbitrary assignment, then the scaling-up and
        // scaling-down entry points.
        assignExactTaskMatchesVar.bindRoot(new assign_tasks$assign_exact_task_matches());
        popTargetSizeVar.setMeta((IPersistentMap)popTargetSizeMeta);
        popTargetSizeVar.bindRoot(new assign_tasks$pop_target_size_STAR_());
        assignViaFirstFitVar.setMeta((IPersistentMap)assignViaFirstFitMeta);
        assignViaFirstFitVar.bindRoot(new assign_tasks$assign_via_first_fit());
        arbitrarilyAssignTasksVar.setMeta((IPersistentMap)arbitrarilyAssignTasksMeta);
        arbitrarilyAssignTasksVar.bindRoot(new assign_tasks$arbitrarily_assign_tasks());
        assignTasksScalingUpVar.setMeta((IPersistentMap)assignTasksScalingUpMeta);
        assignTasksScalingUpVar.bindRoot(new assign_tasks$assign_tasks_scaling_up());
        assignTasksScalingDownVar.setMeta((IPersistentMap)assignTasksScalingDownMeta);
        assignTasksScalingDownVar.bindRoot(new assign_tasks$assign_tasks_scaling_down());
        nextStepsVar.setMeta((IPersistentMap)nextStepsMeta);
        // ->next-steps takes a single step argument, per its arglists.
        nextStepsVar.bindRoot(new assign_tasks$__GT_next_steps());
        // Only metadata is set for these ten Vars here. Calling any of them before their bindRoot
        // further down would hit an unbound Var.
        validBangAssignTasksVar.setMeta((IPersistentMap)validBangAssignTasksMeta);
        validAssignTasksVar.setMeta((IPersistentMap)validAssignTasksMeta);
        mapValidBangAssignTasksVar.setMeta((IPersistentMap)mapValidBangAssignTasksMeta);
        mapValidAssignTasksVar.setMeta((IPersistentMap)mapValidAssignTasksMeta);
        assignTasksCheckerVar.setMeta((IPersistentMap)assignTasksCheckerMeta);
        assignTasksValidatorVar.setMeta((IPersistentMap)assignTasksValidatorMeta);
        staticMapToAssignTasksVar.setMeta((IPersistentMap)staticMapToAssignTasksMeta);
        staticMapToValidAssignTasksVar.setMeta((IPersistentMap)staticMapToValidAssignTasksMeta);
        assignTasksQmarkVar.setMeta((IPersistentMap)assignTasksQmarkMeta);
        validAssignTasksQmarkVar.setMeta((IPersistentMap)validAssignTasksQmarkMeta);
        ((IFn)(new assign_tasks$fn__482924())).invoke();
        ((IFn)(new assign_tasks$fn__482930())).invoke();
        ((IFn)(declareClassSchemaVar.getRawRoot())).invoke(assignTasksClass,((IFn)(assocWhenVar.getRawRoot())).invoke(((IFn)(recordVar.getRawRoot())).invoke(assignTasksClass,((IFn)(mergeVar.getRawRoot())).invoke(RT.mapUniqueKeys(
                                                                                            intermediateSolutionKeyword,anyVar.getRawRoot(),
                                                                                            depthKeyword,anyVar.getRawRoot()),(null)),
                                                                                                new assign_tasks$fn__482953()),
                                                                                                extraValidatorFnKeyword,(null)));
        // By now the AssignTasks class schema has been declared. It is a record* schema built from
        // the fields :intermediate-solution and :depth, both Any; merging with nil leaves that map
        // unchanged. A validation function is added, and :extra-validator-fn is given as nil
        // through assoc-when. The map-based factories are bound next.
        mapToAssignTasksVar.setMeta((IPersistentMap)mapToAssignTasksMeta);
        mapToAssignTasksVar.bindRoot(new assign_tasks$map__GT_AssignTasks());
        strictMapToAssignTasksVar.setMeta((IPersistentMap)strictMapMeta);
        // strict-map->AssignTasks takes the map plus an optional drop-extra-keys? flag, per its
        // arglists.
        strictMapToAssignTasksVar.bindRoot(new assign_tasks$strict_map__GT_AssignTasks());
        // emptyCtorMeta replaces the :declared metadata set earlier, and its arglists is a single
        // empty vector, so ->valid!-AssignTasks is documented as taking no arguments.
        validBangAssignTasksVar.setMeta((IPersistentMap)emptyCtorMeta);
        validBangAssignTasksVar.bindRoot(new assign_tasks$__GT_valid_BANG__AssignTasks());
        validAssignTasksVar.setMeta((IPersistentMap)recordCtorMeta);
        // ->valid-AssignTasks receives the current root of ->AssignTasks, so both names call the
        // same function object. Rebinding ->AssignTasks later does not update this alias.
        validAssignTasksVar.bindRoot(ctorAssignTasksVar.getRawRoot());
        mapValidBangAssignTasksVar.setMeta((IPersistentMap)mapKeysMeta);
        // mapKeysMeta's arglists is one map destructuring form with an empty :keys vector.
        mapValidBangAssignTasksVar.bindRoot(new assign_tasks$map__GT_valid_BANG__AssignTasks());
        mapValidAssignTasksVar.setMeta((IPersistentMap)mapValidAssignTasksMetaExtra);
        // This alias is taken from map->AssignTasks after that Var is bound a few steps above.
        // Moving it earlier would copy the unbound placeholder instead of the factory.
        mapValidAssignTasksVar.bindRoot(mapToAssignTasksVar.getRawRoot());
        freezeAssignTasksVar.setMeta((IPersistentMap)freezeAssignTasksMeta);
        // freeze-AssignTasks is private and takes the record and a data output.
        freezeAssignTasksVar.bindRoot(new assign_tasks$freeze_AssignTasks());
        ((IFn)(new assign_tasks$fn__482977())).invoke();
        // thaw-AssignTasks is bound after the setup function above runs and before registration.
        // The registry receives the Var itself, not its root, so calls through the registry follow
        // any later change to the root.
        thawAssignTasksVar.setMeta((IPersistentMap)thawAssignTasksMeta);
        thawAssignTasksVar.bindRoot(new assign_tasks$thaw_AssignTasks());
        ((IFn)(registerSerThawImplVar.getRawRoot())).invoke(assignTasksSerialId,
                                                                                                    assignTasksSerialKeyword,
                                                                                                    thawAssignTasksVar);
        // The checker and validator are computed once, here, by invoking checker and validator on
        // the class after the schema declaration. Their results become the roots.
        assignTasksCheckerVar.setMeta((IPersistentMap)checkerMeta);
        assignTasksCheckerVar.bindRoot(((IFn)(checkerVar.getRawRoot())).invoke(assignTasksClass));
        assignTasksValidatorVar.setMeta((IPersistentMap)validatorMeta);
        assignTasksValidatorVar.bindRoot(((IFn)(validatorVar.getRawRoot())).invoke(assignTasksClass));
        staticMapToAssignTasksVar.setMeta((IPersistentMap)staticMapMeta);
        // setMacro marks the Var as a macro, so uses of static-map->AssignTasks are expanded when
        // the calling code is compiled rather than called at run time. The same applies to the
        // valid variant bound next.
        staticMapToAssignTasksVar.bindRoot(new assign_tasks$static_map__GT_AssignTasks());staticMapToAssignTasksVar.setMacro();
        staticMapToValidAssignTasksVar.setMeta((IPersistentMap)staticMapValidMeta);
        staticMapToValidAssignTasksVar.bindRoot(new assign_tasks$static_map__GT_valid_AssignTasks());staticMapToValidAssignTasksVar.setMacro();
        assignTasksQmarkVar.setMeta((IPersistentMap)qmarkArgMeta);
        // AssignTasks? and valid-AssignTasks? each take one argument, per their arglists.
        assignTasksQmarkVar.bindRoot(new assign_tasks$AssignTasks_QMARK_());
        validAssignTasksQmarkVar.setMeta((IPersistentMap)validQmarkArgMeta);
        validAssignTasksQmarkVar.bindRoot(new assign_tasks$valid_AssignTasks_QMARK_());
    }

    /**
     * RT.var interns the Var in its namespace, creating the namespace if needed, so these lookups
     * succeed before the referenced namespaces have bound any roots.
     */
    public static void __init0() {
        inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
        nsSymbol = (AFn)(Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks"));
        clojureCoreSymbol = (AFn)(Symbol.intern(null, "clojure.core"));
        stepIdVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "step-id"));
        // Carries location metadata only; there are no arglists because the root of step-id is a
        // keyword.
        stepIdMeta = (AFn)(RT.map(RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignTasksKeyword = (Keyword)(RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "assign-tasks"));
        assignExactTaskMatchesVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "assign-exact-task-matches"));
        // Carries the arglists [size->coloc-tasks size->thread-ids] and a doc string describing
        // the first argument.
        assignExactTaskMatchesMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "size->coloc-tasks"), Symbol.intern(null, "size->thread-ids"))}))), RT.keyword(null, "doc"), "size->coloc-tasks: map from size of colocated group to a vector of said colocated groups.\n   \"Colocated\" here means the tasks were colocated in the previous task group definitions.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        popTargetSizeVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "pop-target-size*"));
        // Marked :private, with arglists [size->coloc-tasks target-size].
        popTargetSizeMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "size->coloc-tasks"), Symbol.intern(null, "target-size"))}))), RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignViaFirstFitVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "assign-via-first-fit"));
        assignViaFirstFitMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-id->tasks"), Symbol.intern(null, "size->coloc-tasks"), Symbol.intern(null, "thread-id->size"), Symbol.intern(null, "thread-ids"))}))), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        arbitrarilyAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "arbitrarily-assign-tasks"));
        arbitrarilyAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-id->tasks"), Symbol.intern(null, "remaining-threads"), Symbol.intern(null, "remaining-tasks"), Symbol.intern(null, "thread-id->size"))}))), RT.keyword(null, "line"), 133, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignTasksScalingUpVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "assign-tasks-scaling-up"));
        // The single argument is a solution map destructured for empty-thread-ids,
        // new-thread-id->size, homeless-tasks and task->original-thread-id.
        assignTasksScalingUpMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "as"), Symbol.intern(null, "solution"), RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "empty-thread-ids"), Symbol.intern(null, "new-thread-id->size"), Symbol.intern(null, "homeless-tasks"), Symbol.intern(null, "task->original-thread-id"))))}))), RT.keyword(null, "line"), 146, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignTasksScalingDownVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "assign-tasks-scaling-down"));
        assignTasksScalingDownMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))}))), RT.keyword(null, "line"), 213, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        nextStepsVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "->next-steps"));
        nextStepsMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step"))}))), RT.keyword(null, "line"), 248, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        validBangAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "->valid!-AssignTasks"));
        // Each of the ten :declared maps built here is later replaced in load by the metadata that
        // goes with the real root.
        validBangAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        validAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "->valid-AssignTasks"));
        validAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        mapValidBangAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "map->valid!-AssignTasks"));
        mapValidBangAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        mapValidAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "map->valid-AssignTasks"));
        mapValidAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignTasksCheckerVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "AssignTasks-checker"));
        assignTasksCheckerMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignTasksValidatorVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "AssignTasks-validator"));
        assignTasksValidatorMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        staticMapToAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "static-map->AssignTasks"));
        staticMapToAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        staticMapToValidAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "static-map->valid-AssignTasks"));
        staticMapToValidAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        assignTasksQmarkVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "AssignTasks?"));
        assignTasksQmarkMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        validAssignTasksQmarkVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "valid-AssignTasks?"));
        validAssignTasksQmarkMeta = (AFn)(RT.map(RT.keyword(null, "declared"), true, RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        // The four Vars from here through rpl.schema.core/Any are composed in load to build the
        // argument to declare-class-schema!.
        declareClassSchemaVar = (Var)(RT.var("rpl.schema.utils", "declare-class-schema!"));
        // Resolves the record class by name during static initialisation, so the class has to be
        // loadable at that point.
        assignTasksClass = (RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_tasks.AssignTasks"));
        assocWhenVar = (Var)(RT.var("rpl.schema.utils", "assoc-when"));
        recordVar = (Var)(RT.var("rpl.schema.core", "record*"));
        mergeVar = (Var)(RT.var("clojure.core", "merge"));
        intermediateSolutionKeyword = (Keyword)(RT.keyword(null, "intermediate-solution"));
        anyVar = (Var)(RT.var("rpl.schema.core", "Any"));
        depthKeyword = (Keyword)(RT.keyword(null, "depth"));
        extraValidatorFnKeyword = (Keyword)(RT.keyword(null, "extra-validator-fn"));
        mapToAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "map->AssignTasks"));
        mapToAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482922"))}))), RT.keyword(null, "doc"), "Factory function for class AssignTasks, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        strictMapToAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "strict-map->AssignTasks"));
        // Arglists show the map, then an optional drop-extra-keys? flag after the rest marker.
        strictMapMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482923"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))}))), RT.keyword(null, "doc"), "Factory function for class AssignTasks, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        emptyCtorMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create())), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        recordCtorMeta = (AFn)(RT.map(RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        ctorAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "->AssignTasks"));
        mapKeysMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (Tuple.create(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create())))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
    }

    /**
     * Continues the field setup. The static block calls it right after __init0 and before load,
     * which needs fields from both methods.
     */
    public static void __init1() {
        mapValidAssignTasksMetaExtra = (AFn)(RT.map(RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        freezeAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "freeze-AssignTasks"));
        freezeAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))}))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        thawAssignTasksVar = (Var)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasks", "thaw-AssignTasks"));
        thawAssignTasksMeta = (AFn)(RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))}))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        // Registration function from an external serialisation library. load calls it with the
        // serial id, the serial keyword and the thaw Var.
        registerSerThawImplVar = (Var)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!"));
        // A fixed long literal, used only as the first argument of the registration call in load.
        assignTasksSerialId = (-669664921009188754L);
        // The keyword's name is the namespace string directly followed by the record's class name,
        // with no separator between them.
        assignTasksSerialKeyword = (Keyword)(RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.assign-tasksAssignTasks"));
        checkerMeta = (AFn)(RT.map(RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        // Both checker and validator come from rpl.schema.core and are each invoked once with the
        // record class.
        checkerVar = (Var)(RT.var("rpl.schema.core", "checker"));
        validatorMeta = (AFn)(RT.map(RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        validatorVar = (Var)(RT.var("rpl.schema.core", "validator"));
        // Both static-map macros have the same arglists: a static map followed by rest arguments.
        staticMapMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        staticMapValidMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))}))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        qmarkArgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))}))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
        validQmarkArgMeta = (AFn)(RT.map(RT.keyword(null, "arglists"), (PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))}))), RT.keyword(null, "line"), 266, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/assign_tasks.clj"));
    }

    static  {
        // Fields are filled first because load reads them; reversing this order would hand nulls
        // to load.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader. Every
        // successful push is matched by the pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader((RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.assign_tasks__init")).getClassLoader());
        try {
            load();
        }
        finally {
            // Runs whether or not load throws, so the thread's namespace and loader bindings are
            // always restored.
            Var.popThreadBindings();
        }
    }
}
