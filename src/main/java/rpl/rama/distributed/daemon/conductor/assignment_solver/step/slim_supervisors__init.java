/*
 * Loads a Clojure namespace holding the supervisor-slimming steps of an assignment solver: it
 * interns each var, attaches its metadata and binds its root to a function object or a constant
 * keyword. Static initialization first fills the fields with var handles, keywords, metadata maps,
 * record classes and serialization keys, then load() makes the namespace current and binds the
 * vars in a fixed order. SlimSupervisors and then FinalSlimSupervisors each go through the same
 * sequence: placeholder declared metadata, schema declaration, constructors and aliases,
 * freeze/thaw registration, checker and validator, static-map macros, predicates and a step
 * builder. Aliases copy another var's root at the moment they run, so each must come after the var
 * it copies.
 */
package rpl.rama.distributed.daemon.conductor.assignment_solver.step;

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
 * Holds every constant the namespace needs as a public static field: var handles, keywords,
 * metadata maps, record classes and serialization keys. The three __init methods write them once
 * during class initialization, and load() only reads them.
 */
public class slim_supervisors__init{
/**
 * Handle to clojure.core/in-ns; load() calls its raw root to make this namespace current before
 * anything else is defined.
 */
public static Var inNsVar;
/**
 * Stored as AFn but holds a Symbol, which load() casts back to Symbol for the equality test
 * against clojureCoreSymbol.
 */
public static AFn nsSymbol;
/**
 * Compared with nsSymbol so that the transactional step in load() is skipped only when the
 * namespace being loaded is clojure.core itself; with the symbols set in __init0 the two differ,
 * so the step runs.
 */
public static AFn clojureCoreSymbol;
/**
 * Var for first-slim-step-id and its source-position metadata; the var's root is a constant
 * keyword, not a function.
 */
public static Var firstSlimStepIdVar;
public static AFn firstSlimStepIdMeta;
/**
 * Namespace-qualified keyword bound as the root of first-slim-step-id; keywords are interned, so
 * any equal keyword elsewhere is this same object.
 */
public static Keyword slimSupervisorsKeyword;
/**
 * Each Var/Meta pair from here through slimNextStepsMeta names one function of the SlimSupervisors
 * step; load() applies the metadata and then binds a new instance of the matching function class
 * as the root.
 */
public static Var setSupervisorIterationOrderVar;
public static AFn setSupervisorIterationOrderMeta;
public static Var supervisorShapeVar;
public static AFn supervisorShapeMeta;
public static Var evictThreadsVar;
public static AFn evictThreadsMeta;
public static Var trimSupervisorVar;
public static AFn trimSupervisorMeta;
public static Var slimNextStepsVar;
public static AFn slimNextStepsMeta;
/**
 * Each Var/DeclaredMeta pair from here through validSlimSupervisorsPredDeclaredMeta gets
 * placeholder metadata marked :declared before the record schema is set up; the field with the
 * same stem minus Declared replaces that metadata when the var is finally bound.
 */
public static Var validBangSlimSupervisorsVar;
public static AFn validBangSlimSupervisorsDeclaredMeta;
public static Var validSlimSupervisorsVar;
public static AFn validSlimSupervisorsDeclaredMeta;
public static Var mapValidBangSlimSupervisorsVar;
public static AFn mapValidBangSlimSupervisorsDeclaredMeta;
public static Var mapValidSlimSupervisorsVar;
public static AFn mapValidSlimSupervisorsDeclaredMeta;
public static Var slimSupervisorsCheckerVar;
public static AFn slimSupervisorsCheckerDeclaredMeta;
public static Var slimSupervisorsValidatorVar;
public static AFn slimSupervisorsValidatorDeclaredMeta;
public static Var staticMapSlimSupervisorsVar;
public static AFn staticMapSlimSupervisorsDeclaredMeta;
public static Var staticMapValidSlimSupervisorsVar;
public static AFn staticMapValidSlimSupervisorsDeclaredMeta;
public static Var slimSupervisorsPredVar;
public static AFn slimSupervisorsPredDeclaredMeta;
public static Var validSlimSupervisorsPredVar;
public static AFn validSlimSupervisorsPredDeclaredMeta;
/**
 * Handles into the schema utilities and clojure.core/merge, used to build and register the record
 * schema for SlimSupervisors and reused unchanged for FinalSlimSupervisors.
 */
public static Var declareClassSchemaVar;
/**
 * The SlimSupervisors record class, looked up by name in __init0; it is passed to record*, to
 * declare-class-schema!, and later to the checker and validator builders.
 */
public static Object slimSupervisorsClass;
public static Var assocWhenVar;
public static Var recordVar;
public static Var mergeVar;
/**
 * Keys of the three record fields; each is paired with the root of the Any var when the schema map
 * is built.
 */
public static Keyword intermediateSolutionKeyword;
public static Var anyVar;
public static Keyword bookkeepingKeyword;
public static Keyword depthKeyword;
/**
 * Key handed to assoc-when with a nil value when each record schema is built.
 */
public static Keyword extraValidatorFnKeyword;
/**
 * Factory, strict factory, ->valid! and ->valid handles for SlimSupervisors with their final
 * metadata; validBangSlimSupervisorsMeta and validSlimSupervisorsMeta replace the placeholder
 * metadata set earlier in load().
 */
public static Var mapToSlimSupervisorsVar;
public static AFn mapToSlimSupervisorsMeta;
public static Var strictMapToSlimSupervisorsVar;
public static AFn strictMapSlimSupervisorsMeta;
public static AFn validBangSlimSupervisorsMeta;
public static AFn validSlimSupervisorsMeta;
/**
 * Handle to ->SlimSupervisors; this class never binds it and only reads its raw root to alias
 * ->valid-SlimSupervisors, so that var must already hold its function when load() reaches the
 * alias, or the alias would hold the unbound marker.
 */
public static Var constructorSlimSupervisorsVar;
public static Var getSlimSupervisorsIntermediateSolutionVar;
public static AFn getSlimSupervisorsIntermediateSolutionMeta;
public static AFn mapValidBangSlimSupervisorsMeta;
public static AFn mapValidSlimSupervisorsMeta;
public static Var freezeSlimSupervisorsVar;
public static AFn freezeSlimSupervisorsMeta;
public static Var thawSlimSupervisorsVar;
public static AFn thawSlimSupervisorsMeta;
public static Var registerSerThawImplVar;
/**
 * Fixed long identifier and keyword passed with thawSlimSupervisorsVar to register-ser-thaw-impl!;
 * altering either changes how this record type is registered.
 */
public static Object slimSupervisorsSerialId;
public static Keyword slimSupervisorsSerialKey;
/**
 * Final metadata for the checker and validator vars, plus handles to the schema library's checker
 * and validator builders that produce their roots.
 */
public static AFn slimSupervisorsCheckerMeta;
public static Var schemaCheckerVar;
public static AFn slimSupervisorsValidatorMeta;
public static Var schemaValidatorVar;
public static AFn staticMapSlimSupervisorsMeta;
public static AFn staticMapValidSlimSupervisorsMeta;
public static AFn slimSupervisorsPredMeta;
public static AFn validSlimSupervisorsPredMeta;
/**
 * Handle and metadata for ->valid-first-slim-step, whose arglist takes an intermediate solution
 * and a depth.
 */
public static Var validFirstSlimStepVar;
public static AFn validFirstSlimStepMeta;
/**
 * Second step id, a constant keyword distinct from first-slim-step-id's, bound as the root of
 * final-slim-step-id.
 */
public static Var finalSlimStepIdVar;
public static AFn finalSlimStepIdMeta;
public static Keyword finalSupervisorSlimKeyword;
/**
 * Var/Meta pairs from here through finalSlimNextStepsMeta name the functions of the final trimming
 * step, bound in load() in the same order as they are listed.
 */
public static Var finalSupervisorTrimSetupVar;
public static AFn finalSupervisorTrimSetupMeta;
public static Var threadIdVacancyCountVar;
public static AFn threadIdVacancyCountMeta;
public static Var trimOneVar;
public static AFn trimOneMeta;
public static Var trimOneEachVar;
public static AFn trimOneEachMeta;
public static Var proceedWithTrimVar;
public static AFn proceedWithTrimMeta;
public static Var finalSupervisorTrimStarVar;
public static AFn finalSupervisorTrimStarMeta;
public static Var finalSupervisorTrimVar;
public static AFn finalSupervisorTrimMeta;
public static Var finalSlimNextStepsVar;
public static AFn finalSlimNextStepsMeta;
/**
 * FinalSlimSupervisors counterparts of the SlimSupervisors fields above, from declared
 * placeholders through the valid-step builder; they are filled in __init1 and __init2 and read in
 * the second half of load().
 */
public static Var validBangFinalSlimSupervisorsVar;
public static AFn validBangFinalSlimSupervisorsDeclaredMeta;
public static Var validFinalSlimSupervisorsVar;
public static AFn validFinalSlimSupervisorsDeclaredMeta;
public static Var mapValidBangFinalSlimSupervisorsVar;
public static AFn mapValidBangFinalSlimSupervisorsDeclaredMeta;
public static Var mapValidFinalSlimSupervisorsVar;
public static AFn mapValidFinalSlimSupervisorsDeclaredMeta;
public static Var finalSlimSupervisorsCheckerVar;
public static AFn finalSlimSupervisorsCheckerDeclaredMeta;
public static Var finalSlimSupervisorsValidatorVar;
public static AFn finalSlimSupervisorsValidatorDeclaredMeta;
public static Var staticMapFinalSlimSupervisorsVar;
public static AFn staticMapFinalSlimSupervisorsDeclaredMeta;
public static Var staticMapValidFinalSlimSupervisorsVar;
public static AFn staticMapValidFinalSlimSupervisorsDeclaredMeta;
public static Var finalSlimSupervisorsPredVar;
public static AFn finalSlimSupervisorsPredDeclaredMeta;
public static Var validFinalSlimSupervisorsPredVar;
public static AFn validFinalSlimSupervisorsPredDeclaredMeta;
public static Object finalSlimSupervisorsClass;
public static Var mapToFinalSlimSupervisorsVar;
public static AFn mapToFinalSlimSupervisorsMeta;
public static Var strictMapToFinalSlimSupervisorsVar;
public static AFn strictMapFinalSlimSupervisorsMeta;
public static AFn validBangFinalSlimSupervisorsMeta;
public static AFn validFinalSlimSupervisorsMeta;
public static Var constructorFinalSlimSupervisorsVar;
public static Var getFinalSlimSupervisorsIntermediateSolutionVar;
public static AFn getFinalSlimSupervisorsIntermediateSolutionMeta;
public static AFn mapValidBangFinalSlimSupervisorsMeta;
public static AFn mapValidFinalSlimSupervisorsMeta;
public static Var freezeFinalSlimSupervisorsVar;
public static AFn freezeFinalSlimSupervisorsMeta;
public static Var thawFinalSlimSupervisorsVar;
public static AFn thawFinalSlimSupervisorsMeta;
/**
 * Identifier and keyword registered with thawFinalSlimSupervisorsVar; both differ from the
 * SlimSupervisors pair, so the two record types get separate registrations.
 */
public static Object finalSlimSupervisorsSerialId;
public static Keyword finalSlimSupervisorsSerialKey;
public static AFn finalSlimSupervisorsCheckerMeta;
public static AFn finalSlimSupervisorsValidatorMeta;
public static AFn staticMapFinalSlimSupervisorsMeta;
public static AFn staticMapValidFinalSlimSupervisorsMeta;
public static AFn finalSlimSupervisorsPredMeta;
public static AFn validFinalSlimSupervisorsPredMeta;
public static Var validFinalSlimStepVar;
public static AFn validFinalSlimStepMeta;
/**
 * Runs once from the static initializer, after all three __init methods have filled the fields.
 * Order matters: the namespace is made current first, placeholder metadata precedes each record's
 * schema setup, and aliases, registrations and checkers each come after the vars or schema they
 * read. Any exception thrown here propagates out of class initialization.
 */
public static void load(){
((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
(new slim_supervisors$loading__6814__auto____482190()).invoke();
// The transactional step runs only for namespaces other than clojure.core.
if(!((Symbol)(Object)nsSymbol).equals(clojureCoreSymbol))
 {
try
{
// LockingTransaction may retry the Callable if it conflicts with another transaction, so its body
// can run more than once; its result is ignored.
LockingTransaction.runInTransaction((Callable)(Object)(new slim_supervisors$fn__482192()));
}
catch(Exception e)
{
// rethrow unchanged without declaring the checked exception
throw Util.sneakyThrow(e);
}
}
 // first-slim-step-id gets its metadata and the qualified keyword as its root. The same
 // setMeta-then-bindRoot pattern repeats for every definition below, and setMeta replaces the
 // var's whole metadata map each time, keeping only its name and namespace.
 ;{
Var var;
var = firstSlimStepIdVar;
var.setMeta((IPersistentMap)firstSlimStepIdMeta);
var.bindRoot(slimSupervisorsKeyword);
}
{
Var var;
var = setSupervisorIterationOrderVar;
var.setMeta((IPersistentMap)setSupervisorIterationOrderMeta);
// Binds set-supervisor-iteration-order, a private function of a solution; its docstring says it
// orders supervisors by decreasing excess threads once shapes are assigned.
var.bindRoot(new slim_supervisors$set_supervisor_iteration_order());
}
{
Var var;
var = supervisorShapeVar;
var.setMeta((IPersistentMap)supervisorShapeMeta);
// ->supervisor-shape takes a solution and a supervisor id.
var.bindRoot(new slim_supervisors$__GT_supervisor_shape());
}
{
Var var;
var = evictThreadsVar;
var.setMeta((IPersistentMap)evictThreadsMeta);
// evict-threads takes a solution, a supervisor id and, per its argument name, a map from thread
// size to the number of threads of that size to evict.
var.bindRoot(new slim_supervisors$evict_threads());
}
{
Var var;
var = trimSupervisorVar;
var.setMeta((IPersistentMap)trimSupervisorMeta);
// trim-supervisor takes the same solution and supervisor id pair as ->supervisor-shape.
var.bindRoot(new slim_supervisors$trim_supervisor());
}
{
Var var;
var = slimNextStepsVar;
var.setMeta((IPersistentMap)slimNextStepsMeta);
// slim->next-steps takes a single step argument and is bound before the SlimSupervisors schema and
// constructors below.
var.bindRoot(new slim_supervisors$slim__GT_next_steps());
}
 
// Placeholder metadata marked :declared goes onto the ten SlimSupervisors helper vars before any
// of them has a root, so they exist in the namespace while the record and its schema are set up;
// each var gets its final metadata again where it is bound.
slim_supervisors__init.validBangSlimSupervisorsVar.setMeta((IPersistentMap)validBangSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.validSlimSupervisorsVar.setMeta((IPersistentMap)validSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.mapValidBangSlimSupervisorsVar.setMeta((IPersistentMap)mapValidBangSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.mapValidSlimSupervisorsVar.setMeta((IPersistentMap)mapValidSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.slimSupervisorsCheckerVar.setMeta((IPersistentMap)slimSupervisorsCheckerDeclaredMeta);
 
slim_supervisors__init.slimSupervisorsValidatorVar.setMeta((IPersistentMap)slimSupervisorsValidatorDeclaredMeta);
 
slim_supervisors__init.staticMapSlimSupervisorsVar.setMeta((IPersistentMap)staticMapSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.staticMapValidSlimSupervisorsVar.setMeta((IPersistentMap)staticMapValidSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.slimSupervisorsPredVar.setMeta((IPersistentMap)slimSupervisorsPredDeclaredMeta);
 
// After this last placeholder, two anonymous steps run and the SlimSupervisors schema is declared.
// The three field keys each map to the Any var's root, merge with nil returns that map unchanged,
// record* combines it with the class and an anonymous function, and assoc-when is given
// :extra-validator-fn with nil before declare-class-schema! registers the result for the class.
slim_supervisors__init.validSlimSupervisorsPredVar.setMeta((IPersistentMap)validSlimSupervisorsPredDeclaredMeta);
(new slim_supervisors$fn__482236()).invoke() ;(new slim_supervisors$fn__482242()).invoke() ;((IFn)declareClassSchemaVar.getRawRoot()).invoke(slimSupervisorsClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(slimSupervisorsClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{intermediateSolutionKeyword,anyVar.getRawRoot(),bookkeepingKeyword,anyVar.getRawRoot(),depthKeyword,anyVar.getRawRoot()}),null),new slim_supervisors$fn__482268()),extraValidatorFnKeyword,null));
{
Var var;
var = mapToSlimSupervisorsVar;
var.setMeta((IPersistentMap)mapToSlimSupervisorsMeta);
// map->SlimSupervisors builds a record from a map of keywords to field values; it must be bound
// before map->valid-SlimSupervisors copies its root further down.
var.bindRoot(new slim_supervisors$map__GT_SlimSupervisors());
}
{
Var var;
var = strictMapToSlimSupervisorsVar;
var.setMeta((IPersistentMap)strictMapSlimSupervisorsMeta);
// strict-map->SlimSupervisors takes a map plus an optional flag; its docstring says every key is
// required and extra keys are rejected.
var.bindRoot(new slim_supervisors$strict_map__GT_SlimSupervisors());
}
{
Var var;
var = validBangSlimSupervisorsVar;
var.setMeta((IPersistentMap)validBangSlimSupervisorsMeta);
// ->valid!-SlimSupervisors now gets its real function and metadata, an arity of one
// intermediate-solution argument, replacing the declared placeholder.
var.bindRoot(new slim_supervisors$__GT_valid_BANG__SlimSupervisors());
}
{
Var var;
var = validSlimSupervisorsVar;
var.setMeta((IPersistentMap)validSlimSupervisorsMeta);
// ->valid-SlimSupervisors becomes the very function object that ->SlimSupervisors holds at this
// moment; getRawRoot copies the value, so later rebinding ->SlimSupervisors would not change this
// alias. Its metadata carries position only, with no arglists.
var.bindRoot(constructorSlimSupervisorsVar.getRawRoot());
}
{
Var var;
var = getSlimSupervisorsIntermediateSolutionVar;
var.setMeta((IPersistentMap)getSlimSupervisorsIntermediateSolutionMeta);
// Accessor for the intermediate-solution field; its arglist records a SlimSupervisors type hint on
// the argument.
var.bindRoot(new slim_supervisors$get_SlimSupervisors_intermediate_solution());
}
{
Var var;
var = mapValidBangSlimSupervisorsVar;
var.setMeta((IPersistentMap)mapValidBangSlimSupervisorsMeta);
// map->valid!-SlimSupervisors takes a map and, per its arglist, destructures intermediate-solution
// from it by :keys.
var.bindRoot(new slim_supervisors$map__GT_valid_BANG__SlimSupervisors());
}
{
Var var;
var = mapValidSlimSupervisorsVar;
var.setMeta((IPersistentMap)mapValidSlimSupervisorsMeta);
// map->valid-SlimSupervisors aliases the root of map->SlimSupervisors, which was bound a few steps
// above; moving this block earlier would copy an unbound value.
var.bindRoot(mapToSlimSupervisorsVar.getRawRoot());
}
{
Var var;
var = freezeSlimSupervisorsVar;
var.setMeta((IPersistentMap)freezeSlimSupervisorsMeta);
// freeze-SlimSupervisors is private and takes a record and a data output; once it is bound, an
// anonymous step runs before the thaw function is bound.
var.bindRoot(new slim_supervisors$freeze_SlimSupervisors());
}
(new slim_supervisors$fn__482297()).invoke();{
Var var;
var = thawSlimSupervisorsVar;
var.setMeta((IPersistentMap)thawSlimSupervisorsMeta);
// thaw-SlimSupervisors is private and takes a data input. Right after this, it is registered under
// the serial id and key, passing the Var itself rather than its root, so calls made through the
// registry reach whatever the var holds at call time.
var.bindRoot(new slim_supervisors$thaw_SlimSupervisors());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(slimSupervisorsSerialId,slimSupervisorsSerialKey,thawSlimSupervisorsVar);
 
{
// The checker var swaps its placeholder metadata for the final one, and its root becomes the
// result of calling the schema library's checker on the record class. This runs after the class
// schema was declared above, so the class already has a schema registered when the checker is
// built.
slim_supervisors__init.slimSupervisorsCheckerVar.setMeta((IPersistentMap)slimSupervisorsCheckerMeta);

slim_supervisors__init.slimSupervisorsCheckerVar.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(slimSupervisorsClass));
}
 
{
slim_supervisors__init.slimSupervisorsValidatorVar.setMeta((IPersistentMap)slimSupervisorsValidatorMeta);

// The validator var is filled the same way through the schema library's validator builder, once
// during loading.
slim_supervisors__init.slimSupervisorsValidatorVar.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(slimSupervisorsClass));
}
 
{
Var var;
var = staticMapSlimSupervisorsVar;
var.setMeta((IPersistentMap)staticMapSlimSupervisorsMeta);
// static-map->SlimSupervisors is bound and then flagged as a macro. setMacro adds to the metadata,
// so it must follow setMeta, which would otherwise replace the metadata and drop the macro flag.
var.bindRoot(new slim_supervisors$static_map__GT_SlimSupervisors());
}
((Var)slim_supervisors__init.staticMapSlimSupervisorsVar).setMacro();
 
{
Var var;
var = staticMapValidSlimSupervisorsVar;
var.setMeta((IPersistentMap)staticMapValidSlimSupervisorsMeta);
// static-map->valid-SlimSupervisors gets the same treatment and argument shape: a static map plus
// rest arguments, marked as a macro right after binding.
var.bindRoot(new slim_supervisors$static_map__GT_valid_SlimSupervisors());
}
((Var)slim_supervisors__init.staticMapValidSlimSupervisorsVar).setMacro();
 
{
Var var;
var = slimSupervisorsPredVar;
var.setMeta((IPersistentMap)slimSupervisorsPredMeta);
// SlimSupervisors? is a one-argument predicate that replaces its declared placeholder here.
var.bindRoot(new slim_supervisors$SlimSupervisors_QMARK_());
}
{
Var var;
var = validSlimSupervisorsPredVar;
var.setMeta((IPersistentMap)validSlimSupervisorsPredMeta);
// valid-SlimSupervisors? is a one-argument predicate, also replacing its placeholder.
var.bindRoot(new slim_supervisors$valid_SlimSupervisors_QMARK_());
}
{
Var var;
var = validFirstSlimStepVar;
var.setMeta((IPersistentMap)validFirstSlimStepMeta);
// ->valid-first-slim-step takes an intermediate solution and a depth, the same pair as
// ->valid-final-slim-step at the end of load().
var.bindRoot(new slim_supervisors$__GT_valid_first_slim_step());
}
{
Var var;
var = finalSlimStepIdVar;
var.setMeta((IPersistentMap)finalSlimStepIdMeta);
// final-slim-step-id is bound to its own qualified keyword, distinct from first-slim-step-id's, so
// the two step kinds carry different ids.
var.bindRoot(finalSupervisorSlimKeyword);
}
{
Var var;
var = finalSupervisorTrimSetupVar;
var.setMeta((IPersistentMap)finalSupervisorTrimSetupMeta);
// final-supervisor-trim-setup takes a solution; the trimming helpers bound next follow it.
var.bindRoot(new slim_supervisors$final_supervisor_trim_setup());
}
{
Var var;
var = threadIdVacancyCountVar;
var.setMeta((IPersistentMap)threadIdVacancyCountMeta);
// thread-id->vacancy-count* takes an intermediate solution and a thread id; its docstring says it
// counts from the step's own bookkeeping.
var.bindRoot(new slim_supervisors$thread_id__GT_vacancy_count_STAR_());
}
{
Var var;
var = trimOneVar;
var.setMeta((IPersistentMap)trimOneMeta);
// trim-one* takes a solution, a thread size and a supervisor id; its docstring says it yields a
// lazy sequence of the ways to remove one thread of that size from that supervisor.
var.bindRoot(new slim_supervisors$trim_one_STAR_());
}
{
Var var;
var = trimOneEachVar;
var.setMeta((IPersistentMap)trimOneEachMeta);
// trim-one-each* takes a collection of supervisor ids instead of one and, per its docstring,
// removes one thread of the size from each of them.
var.bindRoot(new slim_supervisors$trim_one_each_STAR_());
}
{
Var var;
var = proceedWithTrimVar;
var.setMeta((IPersistentMap)proceedWithTrimMeta);
// proceed-with-trim takes a solution, a thread id, a thread size, the trims needed and the
// trimmable options.
var.bindRoot(new slim_supervisors$proceed_with_trim());
}
{
Var var;
var = finalSupervisorTrimStarVar;
var.setMeta((IPersistentMap)finalSupervisorTrimStarMeta);
// final-supervisor-trim* is private and takes a solution, a thread id and size, a homeless count,
// no-vacancies and an assign-choice.
var.bindRoot(new slim_supervisors$final_supervisor_trim_STAR_());
}
{
Var var;
var = finalSupervisorTrimVar;
var.setMeta((IPersistentMap)finalSupervisorTrimMeta);
// final-supervisor-trim takes only a solution.
var.bindRoot(new slim_supervisors$final_supervisor_trim());
}
{
Var var;
var = finalSlimNextStepsVar;
var.setMeta((IPersistentMap)finalSlimNextStepsMeta);
// final-slim->next-steps takes a step, like slim->next-steps.
var.bindRoot(new slim_supervisors$final_slim__GT_next_steps());
}
 
// Placeholder :declared metadata for the ten FinalSlimSupervisors helper vars, the same set and
// order as for SlimSupervisors.
slim_supervisors__init.validBangFinalSlimSupervisorsVar.setMeta((IPersistentMap)validBangFinalSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.validFinalSlimSupervisorsVar.setMeta((IPersistentMap)validFinalSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.mapValidBangFinalSlimSupervisorsVar.setMeta((IPersistentMap)mapValidBangFinalSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.mapValidFinalSlimSupervisorsVar.setMeta((IPersistentMap)mapValidFinalSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.finalSlimSupervisorsCheckerVar.setMeta((IPersistentMap)finalSlimSupervisorsCheckerDeclaredMeta);
 
slim_supervisors__init.finalSlimSupervisorsValidatorVar.setMeta((IPersistentMap)finalSlimSupervisorsValidatorDeclaredMeta);
 
slim_supervisors__init.staticMapFinalSlimSupervisorsVar.setMeta((IPersistentMap)staticMapFinalSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.staticMapValidFinalSlimSupervisorsVar.setMeta((IPersistentMap)staticMapValidFinalSlimSupervisorsDeclaredMeta);
 
slim_supervisors__init.finalSlimSupervisorsPredVar.setMeta((IPersistentMap)finalSlimSupervisorsPredDeclaredMeta);
 
// After this last placeholder, two anonymous steps run and the FinalSlimSupervisors schema is
// declared from the same three field keys, each paired with the Any var's root, and the same nil
// :extra-validator-fn; only the class and the anonymous function given to record* differ.
slim_supervisors__init.validFinalSlimSupervisorsPredVar.setMeta((IPersistentMap)validFinalSlimSupervisorsPredDeclaredMeta);
(new slim_supervisors$fn__482396()).invoke() ;(new slim_supervisors$fn__482402()).invoke() ;((IFn)declareClassSchemaVar.getRawRoot()).invoke(finalSlimSupervisorsClass,((IFn)assocWhenVar.getRawRoot()).invoke(((IFn)recordVar.getRawRoot()).invoke(finalSlimSupervisorsClass,((IFn)mergeVar.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{intermediateSolutionKeyword,anyVar.getRawRoot(),bookkeepingKeyword,anyVar.getRawRoot(),depthKeyword,anyVar.getRawRoot()}),null),new slim_supervisors$fn__482428()),extraValidatorFnKeyword,null));
{
Var var;
var = mapToFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)mapToFinalSlimSupervisorsMeta);
// map->FinalSlimSupervisors is bound here so that map->valid-FinalSlimSupervisors can copy its
// root further down.
var.bindRoot(new slim_supervisors$map__GT_FinalSlimSupervisors());
}
{
Var var;
var = strictMapToFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)strictMapFinalSlimSupervisorsMeta);
// strict-map->FinalSlimSupervisors takes a map and an optional flag, as for SlimSupervisors.
var.bindRoot(new slim_supervisors$strict_map__GT_FinalSlimSupervisors());
}
{
Var var;
var = validBangFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)validBangFinalSlimSupervisorsMeta);
// ->valid!-FinalSlimSupervisors replaces its placeholder; its arglist is a single
// intermediate-solution.
var.bindRoot(new slim_supervisors$__GT_valid_BANG__FinalSlimSupervisors());
}
{
Var var;
var = validFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)validFinalSlimSupervisorsMeta);
// ->valid-FinalSlimSupervisors aliases the current root of ->FinalSlimSupervisors; that var is not
// bound in this class, so its root must already be set by earlier loading steps.
var.bindRoot(constructorFinalSlimSupervisorsVar.getRawRoot());
}
{
Var var;
var = getFinalSlimSupervisorsIntermediateSolutionVar;
var.setMeta((IPersistentMap)getFinalSlimSupervisorsIntermediateSolutionMeta);
// Accessor for the intermediate-solution field of FinalSlimSupervisors, with the argument hinted
// as FinalSlimSupervisors in its arglist.
var.bindRoot(new slim_supervisors$get_FinalSlimSupervisors_intermediate_solution());
}
{
Var var;
var = mapValidBangFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)mapValidBangFinalSlimSupervisorsMeta);
// map->valid!-FinalSlimSupervisors destructures intermediate-solution from its map argument.
var.bindRoot(new slim_supervisors$map__GT_valid_BANG__FinalSlimSupervisors());
}
{
Var var;
var = mapValidFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)mapValidFinalSlimSupervisorsMeta);
// Alias of the root of map->FinalSlimSupervisors, which was bound above.
var.bindRoot(mapToFinalSlimSupervisorsVar.getRawRoot());
}
{
Var var;
var = freezeFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)freezeFinalSlimSupervisorsMeta);
// freeze-FinalSlimSupervisors is private; an anonymous step runs after it and before the thaw
// function is bound.
var.bindRoot(new slim_supervisors$freeze_FinalSlimSupervisors());
}
(new slim_supervisors$fn__482457()).invoke();{
Var var;
var = thawFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)thawFinalSlimSupervisorsMeta);
// thaw-FinalSlimSupervisors is bound and then registered with its own serial id and key, again
// passing the Var so that the registry sees later rebindings.
var.bindRoot(new slim_supervisors$thaw_FinalSlimSupervisors());
}
((IFn)registerSerThawImplVar.getRawRoot()).invoke(finalSlimSupervisorsSerialId,finalSlimSupervisorsSerialKey,thawFinalSlimSupervisorsVar);
 
{
Var var;
var = slim_supervisors__init.finalSlimSupervisorsCheckerVar;
var.setMeta((IPersistentMap)finalSlimSupervisorsCheckerMeta);
// Checker for FinalSlimSupervisors, built from the class after its schema declaration, as with
// SlimSupervisors.
var.bindRoot(((IFn)schemaCheckerVar.getRawRoot()).invoke(finalSlimSupervisorsClass));
}
{
Var var;
var = finalSlimSupervisorsValidatorVar;
var.setMeta((IPersistentMap)finalSlimSupervisorsValidatorMeta);
// Validator for FinalSlimSupervisors, built once from the class during loading.
var.bindRoot(((IFn)schemaValidatorVar.getRawRoot()).invoke(finalSlimSupervisorsClass));
}
{
Var var;
var = staticMapFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)staticMapFinalSlimSupervisorsMeta);
// static-map->FinalSlimSupervisors is bound and then made a macro after setMeta, for the same
// reason as its SlimSupervisors counterpart.
var.bindRoot(new slim_supervisors$static_map__GT_FinalSlimSupervisors());
}
((Var)slim_supervisors__init.staticMapFinalSlimSupervisorsVar).setMacro();
 
{
Var var;
var = staticMapValidFinalSlimSupervisorsVar;
var.setMeta((IPersistentMap)staticMapValidFinalSlimSupervisorsMeta);
// static-map->valid-FinalSlimSupervisors gets the same bind-then-setMacro order.
var.bindRoot(new slim_supervisors$static_map__GT_valid_FinalSlimSupervisors());
}
((Var)slim_supervisors__init.staticMapValidFinalSlimSupervisorsVar).setMacro();
 
{
Var var;
var = finalSlimSupervisorsPredVar;
var.setMeta((IPersistentMap)finalSlimSupervisorsPredMeta);
// FinalSlimSupervisors? is a one-argument predicate.
var.bindRoot(new slim_supervisors$FinalSlimSupervisors_QMARK_());
}
{
Var var;
var = validFinalSlimSupervisorsPredVar;
var.setMeta((IPersistentMap)validFinalSlimSupervisorsPredMeta);
// valid-FinalSlimSupervisors? is a one-argument predicate.
var.bindRoot(new slim_supervisors$valid_FinalSlimSupervisors_QMARK_());
}
{
Var var;
var = validFinalSlimStepVar;
var.setMeta((IPersistentMap)validFinalSlimStepMeta);
// ->valid-final-slim-step, the last definition, takes an intermediate solution and a depth; its
// docstring says it returns a valid FinalSlimSupervisors step.
var.bindRoot(new slim_supervisors$__GT_valid_final_slim_step());
}
}
/**
 * Fills the first block of fields: in-ns, the namespace symbols, the SlimSupervisors step
 * functions and the record helpers. RT.var interns each var in its namespace if absent, so every
 * handle exists before load() binds it.
 */
public static void __init0(){
// RT.var looks up or creates the var by namespace and name.
inNsVar = ((Var)RT.var("clojure.core","in-ns"));
// Symbol of this namespace, with hyphens where the Java package uses underscores; in-ns is called
// with it.
nsSymbol = (AFn)(Object)Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors");
clojureCoreSymbol = (AFn)(Object)Symbol.intern(null, "clojure.core");
firstSlimStepIdVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","first-slim-step-id"));
// Metadata maps built here hold the source position as :line, :column and :file; maps for
// functions add :arglists, and some add :doc or :private.
firstSlimStepIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Qualified keyword for first-slim-step-id; RT.keyword interns it, so equal keywords anywhere are
// the same object.
slimSupervisorsKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors", "slim-supervisors");
setSupervisorIterationOrderVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","set-supervisor-iteration-order"));
// Marked :private and documented; arglists are lists of vectors of argument symbols, one vector
// per arity.
setSupervisorIterationOrderMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})), RT.keyword(null, "doc"), "Works post-shape-assignment. Orders supervisors by excess threads, decreasing.", RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
supervisorShapeVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->supervisor-shape"));
supervisorShapeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "supervisor-id"))})), RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
evictThreadsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","evict-threads"));
evictThreadsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "supervisor-id"), Symbol.intern(null, "thread-size->evict-count"))})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
trimSupervisorVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","trim-supervisor"));
trimSupervisorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "supervisor-id"))})), RT.keyword(null, "line"), 130, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
slimNextStepsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","slim->next-steps"));
slimNextStepsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// The declared placeholder maps carry :declared true and a position, with no arglists.
validBangSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->valid!-SlimSupervisors"));
validBangSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->valid-SlimSupervisors"));
validSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidBangSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","map->valid!-SlimSupervisors"));
mapValidBangSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","map->valid-SlimSupervisors"));
mapValidSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
slimSupervisorsCheckerVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","SlimSupervisors-checker"));
slimSupervisorsCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
slimSupervisorsValidatorVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","SlimSupervisors-validator"));
slimSupervisorsValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","static-map->SlimSupervisors"));
staticMapSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapValidSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","static-map->valid-SlimSupervisors"));
staticMapValidSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
slimSupervisorsPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","SlimSupervisors?"));
slimSupervisorsPredDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validSlimSupervisorsPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","valid-SlimSupervisors?"));
validSlimSupervisorsPredDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Schema helpers resolved from their own namespaces; their roots are read during load(), so those
// namespaces must be loaded by then, because invoking an unbound root throws.
declareClassSchemaVar = ((Var)RT.var("rpl.schema.utils","declare-class-schema!"));
// Loads the record class by name; if it cannot be found, class initialization fails.
slimSupervisorsClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.slim_supervisors.SlimSupervisors");
assocWhenVar = ((Var)RT.var("rpl.schema.utils","assoc-when"));
recordVar = ((Var)RT.var("rpl.schema.core","record*"));
mergeVar = ((Var)RT.var("clojure.core","merge"));
intermediateSolutionKeyword = (Keyword)RT.keyword(null, "intermediate-solution");
anyVar = ((Var)RT.var("rpl.schema.core","Any"));
bookkeepingKeyword = (Keyword)RT.keyword(null, "bookkeeping");
depthKeyword = (Keyword)RT.keyword(null, "depth");
extraValidatorFnKeyword = (Keyword)RT.keyword(null, "extra-validator-fn");
mapToSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","map->SlimSupervisors"));
// The docstring of map->SlimSupervisors says it takes a map of keywords to field values.
mapToSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482234"))})), RT.keyword(null, "doc"), "Factory function for class SlimSupervisors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
strictMapToSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","strict-map->SlimSupervisors"));
// The arglist shows a required map and an optional drop-extra-keys? flag in a rest vector.
strictMapSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482235"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class SlimSupervisors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Final metadata for ->valid!-SlimSupervisors: a vector holding one arity of
// intermediate-solution, whereas the ->valid- alias keeps position only.
validBangSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "intermediate-solution"))), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// ->SlimSupervisors is only read, never bound, by this class.
constructorSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->SlimSupervisors"));
getSlimSupervisorsIntermediateSolutionVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","get-SlimSupervisors-intermediate-solution"));
// The argument symbol carries :tag SlimSupervisors, and the arity vector carries :tag nil.
getSlimSupervisorsIntermediateSolutionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "SlimSupervisors")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// The arglist for map->valid!-SlimSupervisors destructures intermediate-solution with :keys.
mapValidBangSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "intermediate-solution"))}))), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
freezeSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","freeze-SlimSupervisors"));
}
/**
 * Second block of fields: the freeze/thaw vars, serialization keys, checker and validator helpers,
 * static-map macros, predicates, the first and final step builders, the final-trim functions and
 * most of the FinalSlimSupervisors handles.
 */
public static void __init1(){
freezeSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
thawSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","thaw-SlimSupervisors"));
thawSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Registry function from a serialise namespace that links a serial id and key to a thaw function.
registerSerThawImplVar = ((Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise","register-ser-thaw-impl!"));
// Fixed serial id, boxed as a Long in an Object field and passed to the registry unchanged.
slimSupervisorsSerialId = (long)-6300409359575112441L;
// Registry key: a keyword with no namespace, whose name joins the Clojure namespace name and the
// record name with no separator.
slimSupervisorsSerialKey = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisorsSlimSupervisors");
slimSupervisorsCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Schema checker and validator builders, each called once per record class in load().
schemaCheckerVar = ((Var)RT.var("rpl.schema.core","checker"));
slimSupervisorsValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
schemaValidatorVar = ((Var)RT.var("rpl.schema.core","validator"));
// Both static-map vars share this arglist shape: one static map followed by rest arguments.
staticMapSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapValidSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
slimSupervisorsPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validSlimSupervisorsPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validFirstSlimStepVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->valid-first-slim-step"));
validFirstSlimStepMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "depth"))})), RT.keyword(null, "doc"), "Returns a valid SlimSupervisors step, not to be confused with\n  FinalSlimSupervisors step.", RT.keyword(null, "line"), 175, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimStepIdVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","final-slim-step-id"));
finalSlimStepIdMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 186, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Qualified keyword for final-slim-step-id, distinct from the one for first-slim-step-id.
finalSupervisorSlimKeyword = (Keyword)RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors", "final-supervisor-slim");
finalSupervisorTrimSetupVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","final-supervisor-trim-setup"));
finalSupervisorTrimSetupMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})), RT.keyword(null, "line"), 264, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
threadIdVacancyCountVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","thread-id->vacancy-count*"));
// The docstring says it mirrors a counterpart elsewhere but reads the step's own bookkeeping.
threadIdVacancyCountMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "thread-id"))})), RT.keyword(null, "doc"), "Essentially identical to asgmt-type/.., but using local book-keeping.\n  This is possibly unnecessary, but is at least consistent.", RT.keyword(null, "line"), 292, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
trimOneVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","trim-one*"));
trimOneMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "thread-size"), Symbol.intern(null, "sup-id"))})), RT.keyword(null, "doc"), "Returns a lazy sequence of all ways to remove one thread of `thread-size` from\n  the given supervisor.", RT.keyword(null, "line"), 316, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
trimOneEachVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","trim-one-each*"));
trimOneEachMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "thread-size"), Symbol.intern(null, "sup-ids"))})), RT.keyword(null, "doc"), "Returns a lazy sequence of all ways to remove one thread of `thread-size` from\n  each of the given supervisors.", RT.keyword(null, "line"), 346, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
proceedWithTrimVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","proceed-with-trim"));
proceedWithTrimMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "thread-id"), Symbol.intern(null, "thread-size"), Symbol.intern(null, "trims-needed"), Symbol.intern(null, "trimmable-options"))})), RT.keyword(null, "line"), 359, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSupervisorTrimStarVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","final-supervisor-trim*"));
// final-supervisor-trim* is marked :private.
finalSupervisorTrimStarMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"), Symbol.intern(null, "thread-id"), Symbol.intern(null, "thread-size"), Symbol.intern(null, "homeless-count"), Symbol.intern(null, "no-vacancies"), Symbol.intern(null, "assign-choice"))})), RT.keyword(null, "line"), 403, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSupervisorTrimVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","final-supervisor-trim"));
finalSupervisorTrimMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})), RT.keyword(null, "line"), 445, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimNextStepsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","final-slim->next-steps"));
finalSlimNextStepsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step"))})), RT.keyword(null, "line"), 487, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validBangFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->valid!-FinalSlimSupervisors"));
validBangFinalSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->valid-FinalSlimSupervisors"));
validFinalSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidBangFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","map->valid!-FinalSlimSupervisors"));
mapValidBangFinalSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","map->valid-FinalSlimSupervisors"));
mapValidFinalSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimSupervisorsCheckerVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","FinalSlimSupervisors-checker"));
finalSlimSupervisorsCheckerDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimSupervisorsValidatorVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","FinalSlimSupervisors-validator"));
finalSlimSupervisorsValidatorDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","static-map->FinalSlimSupervisors"));
staticMapFinalSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapValidFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","static-map->valid-FinalSlimSupervisors"));
staticMapValidFinalSlimSupervisorsDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimSupervisorsPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","FinalSlimSupervisors?"));
finalSlimSupervisorsPredDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validFinalSlimSupervisorsPredVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","valid-FinalSlimSupervisors?"));
validFinalSlimSupervisorsPredDeclaredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// FinalSlimSupervisors record class, loaded by name like SlimSupervisors; initialization fails if
// it is absent.
finalSlimSupervisorsClass = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.slim_supervisors.FinalSlimSupervisors");
mapToFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","map->FinalSlimSupervisors"));
}
/**
 * Last block of fields: the remaining FinalSlimSupervisors metadata, its serial id and key, and
 * the valid-final-slim-step builder.
 */
public static void __init2(){
mapToFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482394"))})), RT.keyword(null, "doc"), "Factory function for class FinalSlimSupervisors, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
strictMapToFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","strict-map->FinalSlimSupervisors"));
strictMapFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m482395"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword(null, "doc"), "Factory function for class FinalSlimSupervisors, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validBangFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "intermediate-solution"))), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// ->FinalSlimSupervisors is only read, never bound, by this class.
constructorFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->FinalSlimSupervisors"));
getFinalSlimSupervisorsIntermediateSolutionVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","get-FinalSlimSupervisors-intermediate-solution"));
getFinalSlimSupervisorsIntermediateSolutionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "FinalSlimSupervisors")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), null}))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidBangFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "intermediate-solution"))}))), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
mapValidFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
freezeFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","freeze-FinalSlimSupervisors"));
freezeFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
thawFinalSlimSupervisorsVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","thaw-FinalSlimSupervisors"));
thawFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
// Serial id for FinalSlimSupervisors, different from the SlimSupervisors one.
finalSlimSupervisorsSerialId = (long)-6165927574852985303L;
// Key built the same way, joining the namespace name and FinalSlimSupervisors.
finalSlimSupervisorsSerialKey = (Keyword)RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisorsFinalSlimSupervisors");
finalSlimSupervisorsCheckerMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimSupervisorsValidatorMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
staticMapValidFinalSlimSupervisorsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
finalSlimSupervisorsPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validFinalSlimSupervisorsPredMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword(null, "line"), 499, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
validFinalSlimStepVar = ((Var)RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-supervisors","->valid-final-slim-step"));
// Documented metadata for the final-step builder, with the same arglist as
// ->valid-first-slim-step.
validFinalSlimStepMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"), Symbol.intern(null, "depth"))})), RT.keyword(null, "doc"), "Returns a valid FinalSlimSupervisors step.", RT.keyword(null, "line"), 515, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_supervisors.clj"});
}
/**
 * Class initialization runs the three __init methods and then load(), with the namespace and
 * loader pushed as thread bindings.
 */
static
{
	// These must run before load(), which only reads the fields they set.
	__init0();
	__init1();
	__init2();
	// Pushes thread bindings of the current namespace to its present value and of the compiler's
	// loader to this class's loader, so the in-ns call in load() changes only this thread's
	// binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.slim_supervisors__init").getClassLoader());
	try
		{
	// Any failure here leaves the class uninitialized, but the finally block still pops the
	// bindings.
	load();
	}
finally
	{
	// Pops the bindings pushed above even if load() throws, restoring the thread's previous
	// namespace.
	Var.popThreadBindings();
}
}
}
