/*
 * Loads a Clojure namespace for one assignment-solver step and the three-field record that goes
 * with it. The static initializer first fills every static field with interned vars, keywords and
 * source-position metadata through __init0 and __init1, then calls load under pushed thread
 * bindings. load switches to the namespace, runs its loading and transaction functions, and binds
 * each var's root to a function object, always attaching metadata before binding. For the record,
 * the vars first get placeholder metadata, then a schema with :intermediate-solution, :bookkeeping
 * and :depth, each typed Any, is declared for the class, and only after that are constructors,
 * accessor, freeze/thaw, checker, validator and predicates bound. The thaw var is registered under
 * a fixed serial id and a record-type keyword, and the two static-map constructors are flagged as
 * macros once bound.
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
 * Holds, as static fields, every var, keyword, class and metadata map the namespace load needs.
 * __init0 and __init1 fill the fields, and load only reads them, so neither init method may be
 * skipped or moved after load.
 */
public class slim_task_groups__init {
/**
 * Resolves to clojure.core/in-ns. load invokes it with ns_name_symbol before anything else, so
 * every later var lookup and binding happens with this namespace current.
 */
public static Var in_ns_var;
/**
 * Symbol naming this namespace with dashes, unlike the Java package, which uses underscores. load
 * passes it to in-ns and compares it with clojure_core_symbol.
 */
public static AFn ns_name_symbol;
public static AFn clojure_core_symbol;
/**
 * Var whose root load binds directly to slim_task_groups_keyword rather than to a function, so the
 * step is identified by that namespaced keyword.
 */
public static Var step_id_var;
public static AFn step_id_meta;
/**
 * Namespace-qualified keyword, so it cannot collide with a plain :slim-task-groups keyword from
 * another namespace.
 */
public static Keyword slim_task_groups_keyword;
/**
 * Var for ->tasks-needed-for-new-task-groups. Its metadata marks it private and documents a
 * returned map with :thread-id->size and :tasks-needed keys.
 */
public static Var tasks_needed_var;
public static AFn tasks_needed_meta;
public static Var pair_supervisors_var;
public static AFn pair_supervisors_meta;
public static Var sup_id_sup_size_var;
public static AFn sup_id_sup_size_meta;
public static Var tentatively_pair_var;
public static AFn tentatively_pair_meta;
public static Var reset_supervisors_var;
public static AFn reset_supervisors_meta;
public static Var thread_diff_counts_var;
public static AFn thread_diff_counts_meta;
public static Var unassigned_task_groups_var;
public static AFn unassigned_task_groups_meta;
/**
 * Var for step-setup, whose arglist in metadata takes a single interm-solution.
 */
public static Var step_setup_var;
public static AFn step_setup_meta;
public static Var trim_thread_star_var;
public static AFn trim_thread_star_meta;
public static Var trim_thread_var;
public static AFn trim_thread_meta;
public static Var trim_assigned_task_groups_var;
public static AFn trim_assigned_task_groups_meta;
public static Var trim_unassigned_task_groups_var;
public static AFn trim_unassigned_task_groups_meta;
public static Var next_steps_var;
public static AFn next_steps_meta;
/**
 * From here down to the schema fields, each record-related var has two metadata fields. The
 * *_declared_meta map, carrying :declared true, is attached first without a root; the matching
 * *_meta map replaces it when the var is finally bound.
 */
public static Var valid_bang_ctor_var;
public static AFn valid_bang_ctor_declared_meta;
public static Var valid_ctor_var;
public static AFn valid_ctor_declared_meta;
public static Var map_valid_bang_ctor_var;
public static AFn map_valid_bang_ctor_declared_meta;
public static Var map_valid_ctor_var;
public static AFn map_valid_ctor_declared_meta;
public static Var slim_task_groups_checker_var;
public static AFn slim_task_groups_checker_declared_meta;
public static Var slim_task_groups_validator_var;
public static AFn slim_task_groups_validator_declared_meta;
public static Var static_map_ctor_var;
public static AFn static_map_ctor_declared_meta;
public static Var static_map_valid_ctor_var;
public static AFn static_map_valid_ctor_declared_meta;
public static Var record_pred_var;
public static AFn record_pred_declared_meta;
public static Var valid_record_pred_var;
public static AFn valid_record_pred_declared_meta;
public static Var declare_class_schema_var;
/**
 * The SlimTaskGroups record class, held as Object because RT.classForName returns it untyped. The
 * same reference is handed to declare-class-schema!, record*, checker and validator, so all four
 * see one class.
 */
public static Object slim_task_groups_class;
public static Var assoc_when_var;
public static Var record_var;
public static Var merge_var;
/**
 * These three keywords are the record's field names in the schema map. Each is paired with the Any
 * schema, so the schema accepts any value for them.
 */
public static Keyword intermediate_solution_keyword;
public static Var any_var;
public static Keyword bookkeeping_keyword;
public static Keyword depth_keyword;
/**
 * Key passed to assoc-when together with a nil value when the class schema is declared.
 */
public static Keyword extra_validator_fn_keyword;
public static Var map_ctor_var;
public static AFn map_ctor_meta;
public static Var strict_map_ctor_var;
public static AFn strict_map_ctor_meta;
public static AFn valid_bang_ctor_meta;
public static AFn valid_ctor_meta;
/**
 * Var for the positional constructor ->SlimTaskGroups. load reads its root once and reuses that
 * same object as the root of ->valid-SlimTaskGroups.
 */
public static Var positional_ctor_var;
public static Var get_intermediate_var;
public static AFn get_intermediate_meta;
public static AFn map_valid_bang_ctor_meta;
public static AFn map_valid_ctor_meta;
public static Var freeze_var;
public static AFn freeze_meta;
public static Var thaw_var;
public static AFn thaw_meta;
public static Var register_ser_thaw_var;
/**
 * Boxed long handed to register-ser-thaw-impl! together with record_type_keyword and the thaw var.
 * Changing it changes the id under which the thaw function is registered.
 */
public static Object thaw_serial_id;
/**
 * Keyword registered alongside thaw_serial_id; its name is the namespace string followed directly
 * by the record name.
 */
public static Keyword record_type_keyword;
public static AFn slim_task_groups_checker_meta;
public static Var checker_var;
public static AFn slim_task_groups_validator_meta;
public static Var validator_var;
public static AFn static_map_ctor_meta;
public static AFn static_map_valid_ctor_meta;
public static AFn record_pred_meta;
public static AFn valid_record_pred_meta;
public static Var valid_step_ctor_var;
/**
 * Metadata for ->valid-step, whose arglist takes intermediate-solution and depth, the last var
 * bound in load.
 */
public static AFn valid_step_meta;
static{
	// Both init methods must finish before load, because load dereferences the fields they set; a
	// field still null there would throw and fail class initialization.
	__init0();
	__init1();
	// Pushes thread bindings that include this class's own class loader, so the in-ns call and var
	// lookups inside load run against a bound namespace context on the loading thread.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.slim_task_groups__init").getClassLoader());
	try{
	// Runs the whole namespace setup inside the pushed bindings.
	load();
	}
	finally {
		// Pops the bindings even when load throws, so the loading thread is not left with this
		// class's bindings in place.
		Var.popThreadBindings();
	}
}
/**
 * Switches to the namespace, runs its loading function, then binds vars strictly in order. The
 * record vars are declared before the class schema exists and bound after it, and two constructor
 * vars copy roots bound just before them. Reordering the blocks can leave a var copying a root
 * that is not yet set.
 */
public static void load(){
		((IFn)in_ns_var.getRawRoot()).invoke(ns_name_symbol);
		((IFn)(
new slim_task_groups$loading__6814__auto____479407()
)).invoke();
// ns_name_symbol and clojure_core_symbol are fixed symbols with different names, so this condition
// is true whenever load runs and the transaction below always executes.
if(!((Symbol)(Object)ns_name_symbol).equals(clojure_core_symbol)) {
	try {
		// Runs the callable inside a Clojure STM transaction, retrying it if the transaction
		// conflicts.
		LockingTransaction.runInTransaction((Callable)(Object)(
	new slim_task_groups$fn__479409()
	));
	} catch (Exception e) {
		// Rethrows any exception, checked ones included, without wrapping, so a failure inside the
		// transaction aborts class initialization with its original type.
		throw Util.sneakyThrow(e);
	}
}
{
// Each block copies the static var into a same-named local; the local and the field refer to one
// Var object.
Var step_id_var = slim_task_groups__init.step_id_var;
step_id_var.setMeta((IPersistentMap)step_id_meta);
// Binds the root to a keyword, not a function, so callers that deref step-id get the keyword
// itself.
step_id_var.bindRoot(slim_task_groups_keyword
);
}
{
// Metadata goes on before bindRoot in every block, so the var carries its docstring and :private
// flag as soon as it has a value.
Var tasks_needed_var = slim_task_groups__init.tasks_needed_var;
tasks_needed_var.setMeta((IPersistentMap)tasks_needed_meta);
tasks_needed_var.bindRoot(
new slim_task_groups$__GT_tasks_needed_for_new_task_groups()
);
}
{
// Per its metadata, the bound function greedily pairs supervisors to final shapes. It expects
// unassigned-sups and sup-shape-seq ordered largest to smallest, plus a compatible? predicate over
// shape and supervisor id.
Var pair_supervisors_var = slim_task_groups__init.pair_supervisors_var;
pair_supervisors_var.setMeta((IPersistentMap)pair_supervisors_meta);
pair_supervisors_var.bindRoot(
new slim_task_groups$pair_supervisors_to_new_shapes_STAR_()
);
}
{
// Function var whose arglist takes supervisor-id->threads and thread-id->tasks, the data from
// which per-supervisor sizes are derived.
Var sup_id_sup_size_var = slim_task_groups__init.sup_id_sup_size_var;
sup_id_sup_size_var.setMeta((IPersistentMap)sup_id_sup_size_meta);
sup_id_sup_size_var.bindRoot(
new slim_task_groups$__GT_sup_id__GT_sup_size()
);
}
{
Var tentatively_pair_var = slim_task_groups__init.tentatively_pair_var;
tentatively_pair_var.setMeta((IPersistentMap)tentatively_pair_meta);
tentatively_pair_var.bindRoot(
new slim_task_groups$tentatively_pair_supervisors_to_shapes()
);
}
{
// Private function var taking a solution, bound alongside the other solution-level helpers.
Var reset_supervisors_var = slim_task_groups__init.reset_supervisors_var;
reset_supervisors_var.setMeta((IPersistentMap)reset_supervisors_meta);
reset_supervisors_var.bindRoot(
new slim_task_groups$reset_supervisors_to_iterate()
);
}
{
// Per its metadata, returns a map keyed by current thread size whose values map a diff value to
// how many threads that diff applies to. For example, {3 {-1 2}} would mean two threads of size 3
// each need one fewer task.
Var thread_diff_counts_var = slim_task_groups__init.thread_diff_counts_var;
thread_diff_counts_var.setMeta((IPersistentMap)thread_diff_counts_meta);
thread_diff_counts_var.bindRoot(
new slim_task_groups$__GT_thread_diff_counts()
);
}
{
// Per its metadata, returns the unassigned task groups excluding brand-new ones created by scaling
// threads up; it takes the solution and new-thread-id->size.
Var unassigned_task_groups_var = slim_task_groups__init.unassigned_task_groups_var;
unassigned_task_groups_var.setMeta((IPersistentMap)unassigned_task_groups_meta);
unassigned_task_groups_var.bindRoot(
new slim_task_groups$__GT_unassigned_task_groups()
);
}
{
Var step_setup_var = slim_task_groups__init.step_setup_var;
step_setup_var.setMeta((IPersistentMap)step_setup_meta);
step_setup_var.bindRoot(
new slim_task_groups$step_setup()
);
}
{
// trim-thread* takes solution, thread-id, thread-size and size-diff, while trim-thread below takes
// only solution and thread-id.
Var trim_thread_star_var = slim_task_groups__init.trim_thread_star_var;
trim_thread_star_var.setMeta((IPersistentMap)trim_thread_star_meta);
trim_thread_star_var.bindRoot(
new slim_task_groups$trim_thread_STAR_()
);
}
{
Var trim_thread_var = slim_task_groups__init.trim_thread_var;
trim_thread_var.setMeta((IPersistentMap)trim_thread_meta);
trim_thread_var.bindRoot(
new slim_task_groups$trim_thread()
);
}
{
// Per its metadata, yields a lazy sequence of ways to trim threads on one supervisor, taking the
// solution and a supervisor-id.
Var trim_assigned_task_groups_var = slim_task_groups__init.trim_assigned_task_groups_var;
trim_assigned_task_groups_var.setMeta((IPersistentMap)trim_assigned_task_groups_meta);
trim_assigned_task_groups_var.bindRoot(
new slim_task_groups$trim_assigned_task_groups()
);
}
{
Var trim_unassigned_task_groups_var = slim_task_groups__init.trim_unassigned_task_groups_var;
trim_unassigned_task_groups_var.setMeta((IPersistentMap)trim_unassigned_task_groups_meta);
trim_unassigned_task_groups_var.bindRoot(
new slim_task_groups$trim_unassigned_task_groups()
);
}
{
// Function var for ->next-steps, whose arglist takes a single step.
Var next_steps_var = slim_task_groups__init.next_steps_var;
next_steps_var.setMeta((IPersistentMap)next_steps_meta);
next_steps_var.bindRoot(
new slim_task_groups$__GT_next_steps()
);
}
{
// Attaches only the :declared metadata and binds no root. The var exists from here on but stays
// unbound until its binding block after the schema declaration, so any earlier call through it
// would fail.
Var valid_bang_ctor_var = slim_task_groups__init.valid_bang_ctor_var;
valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_declared_meta);
}
{
// Same placeholder treatment; its real root later comes from the positional constructor.
Var valid_ctor_var = slim_task_groups__init.valid_ctor_var;
valid_ctor_var.setMeta((IPersistentMap)valid_ctor_declared_meta);
}
{
Var map_valid_bang_ctor_var = slim_task_groups__init.map_valid_bang_ctor_var;
map_valid_bang_ctor_var.setMeta((IPersistentMap)map_valid_bang_ctor_declared_meta);
}
{
Var map_valid_ctor_var = slim_task_groups__init.map_valid_ctor_var;
map_valid_ctor_var.setMeta((IPersistentMap)map_valid_ctor_declared_meta);
}
{
// The checker and validator vars stay unbound until checker and validator are applied to the
// record class, which happens only after the schema is declared.
Var slim_task_groups_checker_var = slim_task_groups__init.slim_task_groups_checker_var;
slim_task_groups_checker_var.setMeta((IPersistentMap)slim_task_groups_checker_declared_meta);
}
{
Var slim_task_groups_validator_var = slim_task_groups__init.slim_task_groups_validator_var;
slim_task_groups_validator_var.setMeta((IPersistentMap)slim_task_groups_validator_declared_meta);
}
{
Var static_map_ctor_var = slim_task_groups__init.static_map_ctor_var;
static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_declared_meta);
}
{
Var static_map_valid_ctor_var = slim_task_groups__init.static_map_valid_ctor_var;
static_map_valid_ctor_var.setMeta((IPersistentMap)static_map_valid_ctor_declared_meta);
}
{
// Predicate vars also get placeholder metadata here and are bound last among the record vars.
Var record_pred_var = slim_task_groups__init.record_pred_var;
record_pred_var.setMeta((IPersistentMap)record_pred_declared_meta);
}
{
Var valid_record_pred_var = slim_task_groups__init.valid_record_pred_var;
valid_record_pred_var.setMeta((IPersistentMap)valid_record_pred_declared_meta);
}
((IFn)(
new slim_task_groups$fn__479503()
)).invoke();
((IFn)(
new slim_task_groups$fn__479509()
)).invoke();
((IFn)declare_class_schema_var.getRawRoot()).
invoke(slim_task_groups_class
, ((IFn)assoc_when_var.getRawRoot()).
invoke(((IFn)record_var.getRawRoot()).
invoke(slim_task_groups_class
, 
((IFn)merge_var.getRawRoot()).
invoke(RT.mapUniqueKeys(new Object[]{
intermediate_solution_keyword
,any_var.getRawRoot()
,
bookkeeping_keyword
,any_var.getRawRoot()
,
depth_keyword
,any_var.getRawRoot()
}), null)
	, 
new slim_task_groups$fn__479535()
)
	, 
extra_validator_fn_keyword
,null));
{
// Runs only after the class schema is declared. Its docstring describes a factory taking a map of
// keyword field values.
Var map_ctor_var = slim_task_groups__init.map_ctor_var;
map_ctor_var.setMeta((IPersistentMap)map_ctor_meta);
map_ctor_var.bindRoot(
new slim_task_groups$map__GT_SlimTaskGroups()
);
}
{
// Per its docstring, all keys are required and no extra keys are allowed. Its arglist adds an
// optional drop-extra-keys? flag after the map.
Var strict_map_ctor_var = slim_task_groups__init.strict_map_ctor_var;
strict_map_ctor_var.setMeta((IPersistentMap)strict_map_ctor_meta);
strict_map_ctor_var.bindRoot(
new slim_task_groups$strict_map__GT_SlimTaskGroups()
);
}
{
// Replaces the :declared placeholder with metadata whose arglist is [intermediate-solution], the
// one field this constructor takes.
Var valid_bang_ctor_var = slim_task_groups__init.valid_bang_ctor_var;
valid_bang_ctor_var.setMeta((IPersistentMap)valid_bang_ctor_meta);
valid_bang_ctor_var.bindRoot(
new slim_task_groups$__GT_valid_BANG__SlimTaskGroups()
);
}
{
// Reads the positional constructor's root at this moment, so ->valid-SlimTaskGroups shares that
// exact function object. Rebinding ->SlimTaskGroups later would not change this var.
Var valid_ctor_var = slim_task_groups__init.valid_ctor_var;
valid_ctor_var.setMeta((IPersistentMap)valid_ctor_meta);
valid_ctor_var.bindRoot(positional_ctor_var.getRawRoot());
}
{
// Accessor var for the intermediate-solution field; its metadata tags the argument x as
// SlimTaskGroups, letting callers' field access resolve without reflection.
Var get_intermediate_var = slim_task_groups__init.get_intermediate_var;
get_intermediate_var.setMeta((IPersistentMap)get_intermediate_meta);
get_intermediate_var.bindRoot(
new slim_task_groups$get_SlimTaskGroups_intermediate_solution()
);
}
{
// Map-taking validating constructor; its arglist destructures :keys [intermediate-solution] from
// one map argument.
Var map_valid_bang_ctor_var = slim_task_groups__init.map_valid_bang_ctor_var;
map_valid_bang_ctor_var.setMeta((IPersistentMap)map_valid_bang_ctor_meta);
map_valid_bang_ctor_var.bindRoot(
new slim_task_groups$map__GT_valid_BANG__SlimTaskGroups()
);
}
{
// Copies the root of map->SlimTaskGroups, which is why this block must follow the map-constructor
// block above; placed earlier it would copy an unbound root.
Var map_valid_ctor_var = slim_task_groups__init.map_valid_ctor_var;
map_valid_ctor_var.setMeta((IPersistentMap)map_valid_ctor_meta);
map_valid_ctor_var.bindRoot(slim_task_groups__init.map_ctor_var.getRawRoot());
}
{
// Private serializer whose arglist takes the record and a data-output, paired with the thaw
// function bound below.
Var freeze_var = slim_task_groups__init.freeze_var;
freeze_var.setMeta((IPersistentMap)freeze_meta);
freeze_var.bindRoot(
new slim_task_groups$freeze_SlimTaskGroups()
);
}
((IFn)(
new slim_task_groups$fn__479564()
)).invoke();
{
// Private deserializer taking a data-input. It is bound before registration, so the registered var
// already has a root when the registration call runs.
Var thaw_var = slim_task_groups__init.thaw_var;
thaw_var.setMeta((IPersistentMap)thaw_meta);
thaw_var.bindRoot(
new slim_task_groups$thaw_SlimTaskGroups()
);
}
((IFn)register_ser_thaw_var.getRawRoot()).
invoke(thaw_serial_id
, record_type_keyword
, slim_task_groups__init.thaw_var
);{
// Applies schema checker to the record class declared above, so this var's root is whatever
// checker returns for that class at load time.
Var slim_task_groups_checker_var = slim_task_groups__init.slim_task_groups_checker_var;
slim_task_groups_checker_var.setMeta((IPersistentMap)slim_task_groups_checker_meta);
slim_task_groups_checker_var.bindRoot(((IFn)checker_var.getRawRoot()).
invoke(slim_task_groups_class
));
}
{
// Same as the checker block, using schema validator. It depends on declare-class-schema! having
// run earlier in load.
Var slim_task_groups_validator_var = slim_task_groups__init.slim_task_groups_validator_var;
slim_task_groups_validator_var.setMeta((IPersistentMap)slim_task_groups_validator_meta);
slim_task_groups_validator_var.bindRoot(((IFn)validator_var.getRawRoot()).
invoke(slim_task_groups_class
));
}
{
// Arglist takes a static map followed by rest args. The var is bound as a plain function first and
// only then flagged as a macro.
Var static_map_ctor_var = slim_task_groups__init.static_map_ctor_var;
static_map_ctor_var.setMeta((IPersistentMap)static_map_ctor_meta);
static_map_ctor_var.bindRoot(
new slim_task_groups$static_map__GT_SlimTaskGroups()
);
}
((Var)slim_task_groups__init.static_map_ctor_var).setMacro();
Var static_map_ctor_alias = slim_task_groups__init.static_map_ctor_var;
{
// Same pattern as static-map->SlimTaskGroups: bind first, then flag as macro on the following
// statement.
Var static_map_valid_ctor_var = slim_task_groups__init.static_map_valid_ctor_var;
static_map_valid_ctor_var.setMeta((IPersistentMap)static_map_valid_ctor_meta);
static_map_valid_ctor_var.bindRoot(
new slim_task_groups$static_map__GT_valid_SlimTaskGroups()
);
}
((Var)slim_task_groups__init.static_map_valid_ctor_var).setMacro();
Var static_map_valid_ctor_alias = slim_task_groups__init.static_map_valid_ctor_var;
{
// Type predicate var, bound only after the class and its schema are in place.
Var record_pred_var = slim_task_groups__init.record_pred_var;
record_pred_var.setMeta((IPersistentMap)record_pred_meta);
record_pred_var.bindRoot(
new slim_task_groups$SlimTaskGroups_QMARK_()
);
}
{
// Predicate var bound right after the plain type predicate, with its own single-argument arglist.
Var valid_record_pred_var = slim_task_groups__init.valid_record_pred_var;
valid_record_pred_var.setMeta((IPersistentMap)valid_record_pred_meta);
valid_record_pred_var.bindRoot(
new slim_task_groups$valid_SlimTaskGroups_QMARK_()
);
}
{
// Last binding in load; its arglist takes intermediate-solution and depth, matching two of the
// record schema's fields.
Var valid_step_ctor_var = slim_task_groups__init.valid_step_ctor_var;
valid_step_ctor_var.setMeta((IPersistentMap)valid_step_meta);
valid_step_ctor_var.bindRoot(
new slim_task_groups$__GT_valid_step()
);
}
}
/**
 * Resolves clojure.core/in-ns and the namespace's vars, builds their metadata maps and resolves
 * the record class. RT.var finds or creates the named namespace and interns the var, so each var
 * exists after this even though it has no root yet.
 */
public static void __init0(){
	// Cast through Object because RT.var returns a Var only in static type terms; the cast just
	// matches the field type.
	in_ns_var = ((Var)(Object)(RT.var("clojure.core", "in-ns")));
	ns_name_symbol = ((AFn)(Object)(Symbol.intern(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups")));
	clojure_core_symbol = ((AFn)(Object)(Symbol.intern(null, "clojure.core")));
	// Interned under the dashed namespace name, matching the name in-ns switches to in load.
	step_id_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "step-id")));
	// Metadata maps record :line, :column and :file, the source position that tooling reports for
	// the var.
	step_id_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),14,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	slim_task_groups_keyword = ((Keyword)(RT.keyword("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "slim-task-groups")));
	tasks_needed_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->tasks-needed-for-new-task-groups")));
	// :private true plus a single-arity arglist, stored as a list of vectors, here [solution].
	tasks_needed_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})),RT.keyword(null, "doc"),"If we have empty task groups, we should assign tasks to them. We want any\n  new task groups to be as small as possible, thus minimizing the number of\n  tasks evicted from their current task groups.\n  Returns {:keys [thread-id->size tasks-needed]}.",RT.keyword(null, "line"),32,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	pair_supervisors_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "pair-supervisors-to-new-shapes*")));
	pair_supervisors_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "unassigned-sups"),Symbol.intern(null, "sup-shape-seq"),Symbol.intern(null, "compatible?"))})),RT.keyword(null, "doc"),"Pairs supervisors to final shapes, greedily maximizing compatibility.\n   - unassigned-sups: ORDERED set by current size, largest to smallest.\n   - sup-shape-seq: ORDERED sequence by size, largest to smallest.\n   - compatible? (fn [shape sup-id]),\n      true if supervisor's current shape is compatible with given shape.\n\n  \"Compatible\" means we only need to add, or we only need to remove, threads\n  to get the supervisor into the shape.",RT.keyword(null, "line"),73,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	sup_id_sup_size_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->sup-id->sup-size")));
	sup_id_sup_size_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "supervisor-id->threads"),Symbol.intern(null, "thread-id->tasks"))})),RT.keyword(null, "line"),96,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	tentatively_pair_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "tentatively-pair-supervisors-to-shapes")));
	tentatively_pair_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})),RT.keyword(null, "line"),108,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	reset_supervisors_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "reset-supervisors-to-iterate")));
	reset_supervisors_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})),RT.keyword(null, "line"),135,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	thread_diff_counts_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->thread-diff-counts")));
	thread_diff_counts_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "thread-id->tasks"),Symbol.intern(null, "desired-size->count"))})),RT.keyword(null, "doc"),"Returns a map:\n  {:size-of-current-thread\n   {:diff-value :number-to-apply-diff-to}}",RT.keyword(null, "line"),142,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	unassigned_task_groups_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->unassigned-task-groups")));
	unassigned_task_groups_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"),Symbol.intern(null, "new-thread-id->size"))})),RT.keyword(null, "doc"),"Returns all unassigned task groups that are not brand new (scaling threads up).",RT.keyword(null, "line"),162,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	step_setup_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "step-setup")));
	step_setup_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "interm-solution"))})),RT.keyword(null, "line"),174,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	trim_thread_star_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "trim-thread*")));
	trim_thread_star_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"),Symbol.intern(null, "thread-id"),Symbol.intern(null, "thread-size"),Symbol.intern(null, "size-diff"))})),RT.keyword(null, "line"),204,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	trim_thread_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "trim-thread")));
	trim_thread_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"),Symbol.intern(null, "thread-id"))})),RT.keyword(null, "line"),228,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	trim_assigned_task_groups_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "trim-assigned-task-groups")));
	trim_assigned_task_groups_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"),Symbol.intern(null, "supervisor-id"))})),RT.keyword(null, "doc"),"Returns a lazy sequence of ways to trim threads on the supervisor.",RT.keyword(null, "line"),247,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	trim_unassigned_task_groups_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "trim-unassigned-task-groups")));
	trim_unassigned_task_groups_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "solution"))})),RT.keyword(null, "line"),281,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	next_steps_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->next-steps")));
	next_steps_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "step"))})),RT.keyword(null, "line"),312,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	valid_bang_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->valid!-SlimTaskGroups")));
	// Every record-related var gets a map like this with :declared true and the same source
	// position, because they all come from one record definition.
	valid_bang_ctor_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	valid_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->valid-SlimTaskGroups")));
	valid_ctor_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	map_valid_bang_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "map->valid!-SlimTaskGroups")));
	map_valid_bang_ctor_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	map_valid_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "map->valid-SlimTaskGroups")));
	map_valid_ctor_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	slim_task_groups_checker_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "SlimTaskGroups-checker")));
	slim_task_groups_checker_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	slim_task_groups_validator_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "SlimTaskGroups-validator")));
	slim_task_groups_validator_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	static_map_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "static-map->SlimTaskGroups")));
	static_map_ctor_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	static_map_valid_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "static-map->valid-SlimTaskGroups")));
	static_map_valid_ctor_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	record_pred_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "SlimTaskGroups?")));
	record_pred_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	valid_record_pred_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "valid-SlimTaskGroups?")));
	valid_record_pred_declared_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "declared"),true,RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Resolved from rpl.schema.utils; load calls it once with the record class and the schema
	// built from record*.
	declare_class_schema_var = ((Var)(Object)(RT.var("rpl.schema.utils", "declare-class-schema!")));
	// Loads the record class by name. If the class cannot be loaded, the exception propagates and
	// this class's static initializer fails.
	slim_task_groups_class = RT.classForName("rpl.rama.distributed.daemon.conductor.assignment_solver.step.slim_task_groups.SlimTaskGroups");
	assoc_when_var = ((Var)(Object)(RT.var("rpl.schema.utils", "assoc-when")));
}
/**
 * Second half of field initialization; it only sets fields and reads none of those set by __init0.
 */
public static void __init1(){
	// Schema record* from rpl.schema.core, called with the record class, the merged field map and
	// a function.
	record_var = ((Var)(Object)(RT.var("rpl.schema.core", "record*")));
	// clojure.core/merge, called with the field map and nil; merging nil returns the field map
	// itself.
	merge_var = ((Var)(Object)(RT.var("clojure.core", "merge")));
	intermediate_solution_keyword = ((Keyword)(RT.keyword(null, "intermediate-solution")));
	// Schema Any, used as the type of every record field in the schema map.
	any_var = ((Var)(Object)(RT.var("rpl.schema.core", "Any")));
	bookkeeping_keyword = ((Keyword)(RT.keyword(null, "bookkeeping")));
	depth_keyword = ((Keyword)(RT.keyword(null, "depth")));
	extra_validator_fn_keyword = ((Keyword)(RT.keyword(null, "extra-validator-fn")));
	map_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "map->SlimTaskGroups")));
	// Arglist takes a single map parameter, m479501. The docstring describes it as a factory from
	// keyword field values.
	map_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m479501"))})),RT.keyword(null, "doc"),"Factory function for class SlimTaskGroups, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)",RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	strict_map_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "strict-map->SlimTaskGroups")));
	strict_map_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m479502"),Symbol.intern(null, "&"),Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})),RT.keyword(null, "doc"),"Factory function for class SlimTaskGroups, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->",RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Unlike most arglists here, this one is a vector of vectors rather than a list, still read as
	// one arity taking intermediate-solution.
	valid_bang_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(Symbol.intern(null, "intermediate-solution"))),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	valid_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Resolved here but never bound in the shown code; load only reads its root when binding
	// ->valid-SlimTaskGroups.
	positional_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->SlimTaskGroups")));
	get_intermediate_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "get-SlimTaskGroups-intermediate-solution")));
	// The argument symbol carries :tag SlimTaskGroups while the arglist vector itself carries a
	// nil tag, so only the argument is type-hinted.
	get_intermediate_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern(null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),Symbol.intern(null, "SlimTaskGroups")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"),null}))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	map_valid_bang_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword(null, "keys"),Tuple.create(Symbol.intern(null, "intermediate-solution"))}))),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	map_valid_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	freeze_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "freeze-SlimTaskGroups")));
	freeze_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"),Symbol.intern(null, "data-output"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	thaw_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "thaw-SlimTaskGroups")));
	thaw_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"),true,RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Registration function from the serialization namespace; load calls it once with the serial
	// id, the record-type keyword and the thaw var.
	register_ser_thaw_var = ((Var)(Object)(RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!")));
	// Stored boxed because it is passed to invoke as an Object argument.
	thaw_serial_id = (Object)1189076028461801748L;
	// Built with no namespace part; the whole string is the keyword's name.
	record_type_keyword = ((Keyword)(RT.keyword(null, "rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groupsSlimTaskGroups")));
	slim_task_groups_checker_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Schema checker; its result becomes the root of SlimTaskGroups-checker.
	checker_var = ((Var)(Object)(RT.var("rpl.schema.core", "checker")));
	slim_task_groups_validator_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Schema validator; its result becomes the root of SlimTaskGroups-validator.
	validator_var = ((Var)(Object)(RT.var("rpl.schema.core", "validator")));
	// Both static-map constructors share this arglist shape of a static map followed by rest args.
	static_map_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	static_map_valid_ctor_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"),Symbol.intern(null, "&"),Symbol.intern(null, "rama-output-args__8993__auto__"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Single-argument arglists for the two record predicates.
	record_pred_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	valid_record_pred_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})),RT.keyword(null, "line"),329,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
	// Resolved last; load binds it last as well.
	valid_step_ctor_var = ((Var)(Object)(RT.var("rpl.rama.distributed.daemon.conductor.assignment-solver.step.slim-task-groups", "->valid-step")));
	valid_step_meta = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "intermediate-solution"),Symbol.intern(null, "depth"))})),RT.keyword(null, "line"),346,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"rpl/rama/distributed/daemon/conductor/assignment_solver/step/slim_task_groups.clj"})));
}
}
