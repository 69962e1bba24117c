/*
 * Loads a Clojure namespace by filling static fields and then giving its vars metadata and root
 * values. The static block runs __init0 and then __init1, which intern every Var, keyword, symbol
 * and metadata map into public static fields. It then calls load(), which switches into the
 * namespace, runs setup function objects, declares a schema for the SolutionShape record class and
 * binds each var in turn. The bound vars cover constructors, an accessor, predicates, freeze/thaw
 * serialization hooks, a checker, a validator, two macros, and functions whose arglists name
 * supervisors, threads, task groups and replication factor. The fields are written once by the
 * init methods and read by load(), so that order must hold.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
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
 * Only static members are declared, so nothing here depends on an instance being created.
 */
public class shape__init {

static {
// Every field that load() reads is null until __init0 and __init1 have run, so both must come
// before load().
__init0();
__init1();
// Passing this class's own loader means classes looked up by name during load(), such as the
// SolutionShape record class, resolve through the same loader that loaded this class.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.shape__init").getClassLoader());
try {
// load() runs with the thread bindings just pushed in place, so *ns* can be changed by in-ns
// without touching the root value.
load();
} finally {
// The pop is in a finally block so the bindings pushed above are removed even when load() throws,
// leaving the loading thread's dynamic bindings balanced.
Var.popThreadBindings();
}
}

/**
 * Runs the load steps in a fixed order: enter the namespace, run the setup functions, declare the
 * record's schema, then set metadata and bind roots for each var. A var whose root is read by a
 * later step must be bound earlier in this method.
 */
public static void load() {
((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
((IFn) new shape$loading__6814__auto____475400()).invoke();
// Namespaces other than clojure.core get registered as loaded libs
if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
// The check uses Symbol equality, so it compares namespace names, not object identity.
try {
// runInTransaction runs the callable inside an STM transaction, so any ref changes it makes commit
// together or not at all.
LockingTransaction.runInTransaction((Callable) new shape$fn__475402());
} catch (Exception e) {
// sneakyThrow rethrows the original exception unchanged, including checked ones, so callers see
// the real cause without a wrapper.
throw Util.sneakyThrow(e);
}
}
// Declarations of the record's generated vars
validBangCtorVar.setMeta((IPersistentMap) validBangCtorMeta);
// Each setMeta here gives a var :declared metadata before its root exists; the var stays unbound
// until a matching bindRoot further down.
validCtorVar.setMeta((IPersistentMap) validCtorMeta);
mapValidBangCtorVar.setMeta((IPersistentMap) mapValidBangCtorMeta);
mapValidCtorVar.setMeta((IPersistentMap) mapValidCtorMeta);
checkerVar.setMeta((IPersistentMap) checkerMeta);
validatorVar.setMeta((IPersistentMap) validatorMeta);
staticMapCtorVar.setMeta((IPersistentMap) staticMapCtorMeta);
staticMapValidCtorVar.setMeta((IPersistentMap) staticMapValidCtorMeta);
solutionShapePredVar.setMeta((IPersistentMap) solutionShapePredMeta);
validSolutionShapePredVar.setMeta((IPersistentMap) validSolutionShapePredMeta);
((IFn) new shape$fn__475406()).invoke();
((IFn) new shape$fn__475412()).invoke();
((IFn) declareClassSchemaVar.getRawRoot()).invoke(solutionShapeClass,
((IFn) assocWhenVar.getRawRoot()).invoke(((IFn) recordVar.getRawRoot()).invoke(solutionShapeClass,
((IFn) mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{taskGroupSizeToCountKey, anyVar.getRawRoot(),
supervisorCountKey, anyVar.getRawRoot(), supervisorSeqKey, anyVar.getRawRoot(), supervisorShapeToCountKey,
anyVar.getRawRoot()}), null),
new shape$fn__475441()), extraValidatorFnKey, null));
// Runs after the schema declaration, and the pattern from here on is setMeta followed by bindRoot,
// so each var's metadata is present by the time it gets a value.
mapCtorVar.setMeta((IPersistentMap) mapCtorMeta);
// This must be bound before mapValidCtorVar copies its root further down; otherwise the copy would
// be the unbound placeholder.
mapCtorVar.bindRoot(new shape$map__GT_SolutionShape());
strictMapCtorVar.setMeta((IPersistentMap) strictMapCtorMeta);
strictMapCtorVar.bindRoot(new shape$strict_map__GT_SolutionShape());
// setMeta replaces the var's whole metadata map, so the :declared entry set earlier is dropped and
// only the arglists and position entries remain.
validBangCtorVar.setMeta((IPersistentMap) validBangCtorArgsMeta);
validBangCtorVar.bindRoot(new shape$__GT_valid_BANG__SolutionShape());
validCtorVar.setMeta((IPersistentMap) ctorArgsMeta);
// getRawRoot is read once here, so ->valid-SolutionShape holds the same function object that
// ->SolutionShape has at this moment; rebinding ->SolutionShape later does not change it.
validCtorVar.bindRoot(ctorVar.getRawRoot());
getTaskGroupSizeCountVar.setMeta((IPersistentMap) getTaskGroupSizeCountMeta);
getTaskGroupSizeCountVar.bindRoot(new shape$get_SolutionShape_task_group_size__GT_count());
mapValidBangCtorVar.setMeta((IPersistentMap) mapValidBangArgsMeta);
mapValidBangCtorVar.bindRoot(new shape$map__GT_valid_BANG__SolutionShape());
mapValidCtorVar.setMeta((IPersistentMap) mapValidArgsMeta);
// Same aliasing as above: map->valid-SolutionShape gets the function object bound to
// map->SolutionShape just above, and later rebinding of either var is not mirrored in the other.
mapValidCtorVar.bindRoot(mapCtorVar.getRawRoot());
freezeVar.setMeta((IPersistentMap) freezeMeta);
// freeze-SolutionShape is private metadata-wise and takes the record and a data output, per its
// arglists; it is bound before the setup function that runs next.
freezeVar.bindRoot(new shape$freeze_SolutionShape());
((IFn) new shape$fn__475474()).invoke();
// thaw-SolutionShape is bound before registration, so the registry never holds an unbound var.
thawVar.setMeta((IPersistentMap) thawMeta);
thawVar.bindRoot(new shape$thaw_SolutionShape());
((IFn) registerSerThawImplVar.getRawRoot()).invoke(serialVersionUid, recordKeyword, thawVar);
checkerVar.setMeta((IPersistentMap) checkerMetaOuter);
// checker is invoked once with the record class, and its result, not a function that recomputes
// it, becomes the var's root; it runs after the class schema was declared.
checkerVar.bindRoot(((IFn) checkerFnVar.getRawRoot()).invoke(solutionShapeClass));
validatorVar.setMeta((IPersistentMap) checkerFnMeta);
// Same as the checker: validator is called once with the record class and the returned value is
// stored as the root.
validatorVar.bindRoot(((IFn) validatorFnVar.getRawRoot()).invoke(solutionShapeClass));
staticMapCtorVar.setMeta((IPersistentMap) staticMapCtorArgsMeta);
staticMapCtorVar.bindRoot(new shape$static_map__GT_SolutionShape());
// setMacro marks the var as a macro, so the compiler calls this function at expansion time with
// the form and environment as two extra leading arguments before the arglists shown in its
// metadata.
staticMapCtorVar.setMacro();
staticMapValidCtorVar.setMeta((IPersistentMap) staticMapValidArgsMeta);
staticMapValidCtorVar.bindRoot(new shape$static_map__GT_valid_SolutionShape());
// Also a macro, with the same arglists shape as static-map->SolutionShape: one static map followed
// by any number of further arguments.
staticMapValidCtorVar.setMacro();
solutionShapePredVar.setMeta((IPersistentMap) predArgsMeta);
// The record predicate and the valid-record predicate each take a single argument, per their
// arglists metadata.
solutionShapePredVar.bindRoot(new shape$SolutionShape_QMARK_());
validSolutionShapePredVar.setMeta((IPersistentMap) validPredArgsMeta);
validSolutionShapePredVar.bindRoot(new shape$valid_SolutionShape_QMARK_());
// From here to the end each var only receives metadata and a function object; none of them is
// invoked during load, so their relative order matters only for the forward-declared var below.
taskGroupSummaryVar.setMeta((IPersistentMap) taskGroupSummaryMeta);
taskGroupSummaryVar.bindRoot(new shape$__GT_task_group_summary());
threadSummaryVar.setMeta((IPersistentMap) threadSummaryMeta);
threadSummaryVar.bindRoot(new shape$thread_summary());
initiateSupervisorsVar.setMeta((IPersistentMap) initiateSupervisorsMeta);
initiateSupervisorsVar.bindRoot(new shape$initiate_supervisors());
assignmentsStarVar.setMeta((IPersistentMap) assignmentsStarMeta);
assignmentsStarVar.bindRoot(new shape$assignments_STAR_());
assignSmallersStarStarVar.setMeta((IPersistentMap) assignSmallersStarStarMeta);
assignSmallersStarStarVar.bindRoot(new shape$assign_smallers_STAR__STAR_());
addSingleStripeVar.setMeta((IPersistentMap) addSingleStripeMeta);
addSingleStripeVar.bindRoot(new shape$add_single_stripe());
assignSmallersStarVar.setMeta((IPersistentMap) assignSmallersStarMeta);
assignSmallersStarVar.bindRoot(new shape$assign_smallers_STAR_());
assignSmallersVar.setMeta((IPersistentMap) assignSmallersMeta);
assignSmallersVar.bindRoot(new shape$assign_smallers());
// Forward declaration, defined further below
supervisorSizeProjectionVar.setMeta((IPersistentMap) supervisorSizeProjectionMeta);
partialSolutionShapeVar.setMeta((IPersistentMap) partialSolutionShapeMeta);
// Bound while supervisor-size-projection still carries only declared metadata and no root, so this
// function must not call it during load.
partialSolutionShapeVar.bindRoot(new shape$partial_solution_shape());
shapeSizeProjectionVar.setMeta((IPersistentMap) shapeSizeProjectionMeta);
shapeSizeProjectionVar.bindRoot(new shape$shape_size_projection());
// Replaces the declared metadata with arglists metadata naming task-group-sizes, then binds the
// root, completing the forward declaration.
supervisorSizeProjectionVar.setMeta((IPersistentMap) supervisorSizesMeta);
supervisorSizeProjectionVar.bindRoot(new shape$supervisor_size_projection());
supervisorShapeIntersectionVar.setMeta((IPersistentMap) supervisorShapeIntersectionMeta);
supervisorShapeIntersectionVar.bindRoot(new shape$supervisor_shape_intersection());
supervisorShapeDifferenceVar.setMeta((IPersistentMap) supervisorShapeDifferenceMeta);
supervisorShapeDifferenceVar.bindRoot(new shape$supervisor_shape_difference());
computeShapeVar.setMeta((IPersistentMap) computeShapeMeta);
// compute-shape is the last var bound, so its arglists destructuring a config map is the final
// metadata set during load.
computeShapeVar.bindRoot(new shape$compute_shape());
}
/**
 * Fields are public static so load() and the init methods share them; each is assigned once and
 * then only read.
 */
static public Var inNsVar;
static public AFn nsSymbol;
static public AFn clojureCoreSymbol;
static public Var validBangCtorVar;
static public AFn validBangCtorMeta;
static public Var validCtorVar;
static public AFn validCtorMeta;
static public Var mapValidBangCtorVar;
static public AFn mapValidBangCtorMeta;
static public Var mapValidCtorVar;
static public AFn mapValidCtorMeta;
static public Var checkerVar;
static public AFn checkerMeta;
static public Var validatorVar;
static public AFn validatorMeta;
static public Var staticMapCtorVar;
static public AFn staticMapCtorMeta;
static public Var staticMapValidCtorVar;
static public AFn staticMapValidCtorMeta;
static public Var solutionShapePredVar;
static public AFn solutionShapePredMeta;
static public Var validSolutionShapePredVar;
static public AFn validSolutionShapePredMeta;
static public Var declareClassSchemaVar;
/**
 * Holds the SolutionShape Class object as a plain Object; it is passed to the schema, checker and
 * validator calls and to record*.
 */
static public Object solutionShapeClass;
static public Var assocWhenVar;
static public Var recordVar;
static public Var mergeVar;
static public Keyword taskGroupSizeToCountKey;
static public Var anyVar;
static public Keyword supervisorCountKey;
static public Keyword supervisorSeqKey;
static public Keyword supervisorShapeToCountKey;
static public Keyword extraValidatorFnKey;
static public Var mapCtorVar;
static public AFn mapCtorMeta;
static public Var strictMapCtorVar;
static public AFn strictMapCtorMeta;
static public AFn validBangCtorArgsMeta;
static public AFn ctorArgsMeta;
static public Var ctorVar;
static public Var getTaskGroupSizeCountVar;
static public AFn getTaskGroupSizeCountMeta;
static public AFn mapValidBangArgsMeta;
static public AFn mapValidArgsMeta;
static public Var freezeVar;
static public AFn freezeMeta;
static public Var thawVar;
static public AFn thawMeta;
static public Var registerSerThawImplVar;
/**
 * Boxed long passed with the record keyword when registering the thaw function.
 */
static public Object serialVersionUid;
/**
 * Keyword passed alongside serialVersionUid when registering thaw-SolutionShape.
 */
static public Keyword recordKeyword;
static public AFn checkerMetaOuter;
static public Var checkerFnVar;
static public AFn checkerFnMeta;
static public Var validatorFnVar;
static public AFn staticMapCtorArgsMeta;
static public AFn staticMapValidArgsMeta;
static public AFn predArgsMeta;
static public AFn validPredArgsMeta;
static public Var taskGroupSummaryVar;
static public AFn taskGroupSummaryMeta;
static public Var threadSummaryVar;
static public AFn threadSummaryMeta;
static public Var initiateSupervisorsVar;
static public AFn initiateSupervisorsMeta;
static public Var assignmentsStarVar;
static public AFn assignmentsStarMeta;
static public Var assignSmallersStarStarVar;
static public AFn assignSmallersStarStarMeta;
static public Var addSingleStripeVar;
static public AFn addSingleStripeMeta;
static public Var assignSmallersStarVar;
static public AFn assignSmallersStarMeta;
static public Var assignSmallersVar;
static public AFn assignSmallersMeta;
static public AFn supervisorSizeProjectionMeta;
static public Var supervisorSizeProjectionVar;
static public Var partialSolutionShapeVar;
static public AFn partialSolutionShapeMeta;
static public Var shapeSizeProjectionVar;
static public AFn shapeSizeProjectionMeta;
static public AFn supervisorSizesMeta;
static public Var supervisorShapeIntersectionVar;
static public AFn supervisorShapeIntersectionMeta;
static public Var supervisorShapeDifferenceVar;
static public AFn supervisorShapeDifferenceMeta;
static public Var computeShapeVar;
static public AFn computeShapeMeta;

/**
 * Fills the first half of the static fields; the work is split across two methods, and __init1
 * continues with the remaining vars.
 */
public static void __init0(){
// RT.var finds or creates the named var, so each call here yields a Var object even before any
// root is bound.
inNsVar = RT.var("clojure.core", "in-ns");
// Namespace symbols keep hyphens, while the Java package above uses underscores, as Clojure munges
// hyphens to underscores in class and package names.
nsSymbol = Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.shape");
clojureCoreSymbol = Symbol.intern(null, "clojure.core");
validBangCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->valid!-SolutionShape");
// RT.map takes alternating keys and values; this map marks the var as declared and carries :line,
// :column and :file entries.
validBangCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
validCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->valid-SolutionShape");
validCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
mapValidBangCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "map->valid!-SolutionShape");
mapValidBangCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
mapValidCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "map->valid-SolutionShape");
mapValidCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
checkerVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "SolutionShape-checker");
checkerMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
validatorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "SolutionShape-validator");
validatorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
staticMapCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "static-map->SolutionShape");
staticMapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
staticMapValidCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "static-map->valid-SolutionShape");
staticMapValidCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
solutionShapePredVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "SolutionShape?");
solutionShapePredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
validSolutionShapePredVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "valid-SolutionShape?");
validSolutionShapePredMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
declareClassSchemaVar = RT.var("rpl.schema.utils", "declare-class-schema!");
// Loads the record class by name; it throws if that class is not reachable from the current
// loader, which would abort the whole static block.
solutionShapeClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.shape.SolutionShape");
assocWhenVar = RT.var("rpl.schema.utils", "assoc-when");
// record* and Any come from the schema library; in load() each of the four record fields is paired
// with Any before the map is passed to record*.
recordVar = RT.var("rpl.schema.core", "record*");
mergeVar = RT.var("clojure.core", "merge");
// The four keywords below are the field keys put into the schema map, each mapped to Any.
taskGroupSizeToCountKey = RT.keyword(null, "task-group-size->count");
anyVar = RT.var("rpl.schema.core", "Any");
supervisorCountKey = RT.keyword(null, "supervisor-count");
supervisorSeqKey = RT.keyword(null, "supervisor-seq");
supervisorShapeToCountKey = RT.keyword(null, "supervisor-shape->count");
extraValidatorFnKey = RT.keyword(null, "extra-validator-fn");
mapCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "map->SolutionShape");
// The arglists value is a list holding one vector, so map->SolutionShape is described as taking a
// single map argument.
mapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m475404"))})),
RT.keyword(null, "doc"),
"Factory function for class SolutionShape, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",
RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
strictMapCtorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "strict-map->SolutionShape");
// The vector [m & [drop-extra-keys?]] describes a required map followed by an optional flag
// destructured from the rest arguments.
strictMapCtorMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m475405"),
Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),
RT.keyword(null, "doc"),
"Factory function for class SolutionShape, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",
RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
// Used later to replace ->valid!-SolutionShape's declared metadata; it describes one argument
// named task-group-size->count.
validBangCtorArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
Tuple.create(Tuple.create(Symbol.intern(null, "task-group-size->count"))), RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
ctorArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
ctorVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->SolutionShape");
getTaskGroupSizeCountVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "get-SolutionShape-task-group-size->count");
// The parameter symbol x carries :tag SolutionShape as a type hint, while the surrounding arglist
// vector gets :tag nil, so no return type is hinted.
getTaskGroupSizeCountMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern(null, "x")
.withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SolutionShape")}))))
.withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), null}))})),
RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
// The arglist here is a map destructuring with :keys, so map->valid!-SolutionShape is described as
// taking one map with a task-group-size->count key.
mapValidBangArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "task-group-size->count"))}))), RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
mapValidArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
freezeVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "freeze-SolutionShape");
// :private true keeps freeze-SolutionShape from being referred to by plain symbol from other
// namespaces.
freezeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),
Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
thawVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "thaw-SolutionShape");
// thaw-SolutionShape is also private and takes a single data input.
thawMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),
RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
// Only a Var reference is made here; its namespace must already have bound the root by the time
// load() invokes it.
registerSerThawImplVar = RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// The long literal is autoboxed to a Long because the field is typed Object.
serialVersionUid = 7807818951460062619L;
recordKeyword = RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.shapeSolutionShape");
checkerMetaOuter = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
// checker and validator are fetched as Vars, and load() invokes their current roots once with the
// record class.
checkerFnVar = RT.var("rpl.schema.core", "checker");
checkerFnMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
validatorFnVar = RT.var("rpl.schema.core", "validator");
// Both macro arglists describe one static map followed by rest arguments.
staticMapCtorArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
"a-static-map__8992__auto__"), Symbol.intern(null, "&"),
Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
staticMapValidArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,
"a-static-map__8992__auto__"), Symbol.intern(null, "&"),
Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 14,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
predArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),
RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
validPredArgsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),
RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
// This and the following vars describe functions with :doc strings; the arglists list each
// function's parameter names.
taskGroupSummaryVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "->task-group-summary");
taskGroupSummaryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-tasks"),
Symbol.intern(null, "num-threads"))})), RT.keyword(null, "doc"),
"Returns a map of task-group size to count of task-groups with that size.", RT.keyword(null, "line"),
53, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
threadSummaryVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "thread-summary");
threadSummaryMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-group-summary"),
Symbol.intern(null, "rf"))})), RT.keyword(null, "doc"), "Returns a map of thread-size to thread-count.",
RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
initiateSupervisorsVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "initiate-supervisors");
// initiate-supervisors and assignments* share the same three-parameter arglists of num-sups,
// thread-size and num-threads.
initiateSupervisorsMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-sups"),
Symbol.intern(null, "thread-size"), Symbol.intern(null, "num-threads"))})), RT.keyword(null, "doc"),
"Takes information regarding *only* the larger threads:\n    - thread-size (in tasks)\n    - num-threads (how many larger threads)\n  This is guaranteed to return a valid (solvable) result presuming that\n  num-sups >= rf.",
RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
assignmentsStarVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "assignments*");
assignmentsStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-sups"),
Symbol.intern(null, "thread-size"), Symbol.intern(null, "num-threads"))})), RT.keyword(null, "doc"),
"Takes information regarding *only* the larger threads:\n    - thread-size (in tasks)\n    - num-threads (how many larger threads)\n  This is guaranteed to return a valid (solvable) result presuming that\n  num-sups >= rf.",
RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
assignSmallersStarStarVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "assign-smallers**");
assignSmallersStarStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisors"),
Symbol.intern(null, "thread-size"), Symbol.intern(null, "num-threads"))})), RT.keyword(null, "line"),
106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
}
/**
 * Continues field setup after __init0; it must also run before load(), as the static block
 * ensures.
 */
public static void __init1(){
addSingleStripeVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "add-single-stripe");
addSingleStripeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisors"),
Symbol.intern(null, "thread-size"), Symbol.intern(null, "num-threads"))})), RT.keyword(null, "line"),
118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
assignSmallersStarVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "assign-smallers*");
assignSmallersStarMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisors"),
Symbol.intern(null, "thread-size"), Symbol.intern(null, "num-threads"),
Symbol.intern(null, "can-assign?"))})), RT.keyword(null, "line"), 126, RT.keyword(null, "column"), 1,
RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
assignSmallersVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "assign-smallers");
// The first parameter is a vector destructuring into larger-sups and smaller-sups, followed by
// thread-size, num-threads and rf.
assignSmallersMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Tuple.create(Symbol.intern(null,
"larger-sups"), Symbol.intern(null, "smaller-sups")), Symbol.intern(null, "thread-size"),
Symbol.intern(null, "num-threads"), Symbol.intern(null, "rf"))})), RT.keyword(null, "line"), 143,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
supervisorSizeProjectionVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supervisor-size-projection");
// Marks supervisor-size-projection as declared so it exists before the functions bound between its
// declaration and its binding in load().
supervisorSizeProjectionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"),
176, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
partialSolutionShapeVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "partial-solution-shape");
partialSolutionShapeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "num-tasks"),
Symbol.intern(null, "num-threads"), Symbol.intern(null, "num-sups"), Symbol.intern(null, "rf"))})),
RT.keyword(null, "line"), 178, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
shapeSizeProjectionVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "shape-size-projection");
shapeSizeProjectionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-size->count"))})),
RT.keyword(null, "line"), 199, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
// Despite its field name, this map belongs to supervisor-size-projection and replaces the declared
// metadata when that var is bound.
supervisorSizesMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "task-group-sizes"))})),
RT.keyword(null, "line"), 204, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
supervisorShapeIntersectionVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supervisor-shape-intersection");
// Both shape functions take two shapes, shape-1 and shape-2, and their :doc strings give multiset
// examples.
supervisorShapeIntersectionMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "shape-1"),
Symbol.intern(null, "shape-2"))})), RT.keyword(null, "doc"),
"Intersection of a multi-set:\n    {4 3, 3 4}, {4 2, 3 5}\n  is {4 2, 3 4}.", RT.keyword(null, "line"),
210, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
supervisorShapeDifferenceVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "supervisor-shape-difference");
supervisorShapeDifferenceMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "shape-1"),
Symbol.intern(null, "shape-2"))})), RT.keyword(null, "doc"),
"Difference of:\n    {4 3, 3 4}, {4 2, 3 5}\n  is {4 1}.", RT.keyword(null, "line"), 217,
RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
computeShapeVar = RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.shape", "compute-shape");
// The single argument is destructured as a map: :as binds the whole config to _config with a
// ModuleConfig type hint, and :keys pulls out num-tasks, num-threads, num-supervisors and
// replication-factor.
computeShapeMeta = (AFn) RT.map(new Object[]{RT.keyword(null, "arglists"),
PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(new Object[]{RT.keyword(null, "as"),
Symbol.intern(null, "_config")
.withMeta(RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "ModuleConfig")})),
RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "num-tasks"), Symbol.intern(null, "num-threads"),
Symbol.intern(null, "num-supervisors"), Symbol.intern(null, "replication-factor"))}))})),
RT.keyword(null, "line"), 231, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
"rpl/rama/distributed/daemon/conductor/assignment_solver/shape.clj"});
}
}
