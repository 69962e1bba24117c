/*
 * Creates and fills the Clojure namespace rpl.rama.distributed.domain.module-assignment when the
 * JVM initializes this class. The static initializer first runs __init0, __init1 and __init2,
 * which intern every Var and build its metadata map into the public static fields. It then calls
 * load with the current namespace and class loader pushed as thread bindings. load makes the
 * namespace current, runs the namespace's loading function and, unless the namespace is
 * clojure.core, a callable inside an STM transaction. Finally it gives each of the 51 Vars its
 * metadata and binds its root to a new instance of the matching module_assignment$ function class.
 * The static fields are the only state shared between the init methods and load, so load must not
 * run until all three init methods have finished.
 */
package rpl.rama.distributed.domain;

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
 * Holds no instance state and is never instantiated here. All work happens in the static
 * initializer, so the first reference to the class, or a Class.forName on its name, loads the
 * namespace exactly once per class loader.
 */
public class module_assignment__init {
/**
 * Var for clojure.core/in-ns. load invokes it first with const__1, so that everything after it
 * runs with the module-assignment namespace current.
 */
public static Var const__0;
/**
 * Holds the namespace symbol. It is declared as AFn because Symbol extends AFn, and load casts it
 * back to Symbol for the clojure.core comparison.
 */
public static AFn const__1;
/**
 * Unqualified symbol clojure.core. It is compared against const__1 to decide whether load runs the
 * transactional registration step.
 */
public static AFn const__2;
/**
 * From here on each Var field is paired with the AFn field that follows it. The Var is a function
 * in the namespace, and the AFn is the metadata map that load attaches to it before binding its
 * root.
 */
public static Var const__3;
/**
 * Metadata for module-instance-id. It is an arglists entry with one parameter vector plus the
 * definition's :line, :column and :file position.
 */
public static AFn const__11;
public static Var const__12;
public static AFn const__15;
public static Var const__16;
public static AFn const__19;
public static Var const__20;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__44;
public static Var const__45;
public static AFn const__48;
public static Var const__49;
public static AFn const__52;
public static Var const__53;
public static AFn const__56;
/**
 * Var for ->supervisor->task-group->replica-id. Its field name keeps the Clojure name's spelling,
 * with "-" turned into "_" and each ">" into "_GT_" as shown in load.
 */
public static Var const__57;
public static AFn const__60;
public static Var const__61;
public static AFn const__64;
public static Var const__65;
public static AFn const__68;
public static Var const__69;
public static AFn const__72;
public static Var const__73;
public static AFn const__76;
public static Var const__77;
public static AFn const__80;
public static Var const__81;
public static AFn const__84;
public static Var const__85;
public static AFn const__88;
public static Var const__89;
public static AFn const__92;
public static Var const__93;
public static AFn const__96;
public static Var const__97;
public static AFn const__100;
public static Var const__101;
public static AFn const__104;
public static Var const__105;
public static AFn const__108;
public static Var const__109;
public static AFn const__112;
public static Var const__113;
public static AFn const__116;
public static Var const__117;
public static AFn const__120;
public static Var const__121;
public static AFn const__124;
public static Var const__125;
public static AFn const__128;
public static Var const__129;
public static AFn const__132;
public static Var const__133;
public static AFn const__136;
public static Var const__137;
public static AFn const__140;
public static Var const__141;
public static AFn const__144;
public static Var const__145;
public static AFn const__148;
public static Var const__149;
public static AFn const__152;
public static Var const__153;
public static AFn const__156;
public static Var const__157;
public static AFn const__160;
public static Var const__161;
public static AFn const__164;
public static Var const__165;
public static AFn const__168;
public static Var const__169;
public static AFn const__172;
public static Var const__173;
public static AFn const__176;
public static Var const__177;
public static AFn const__180;
public static Var const__181;
public static AFn const__184;
public static Var const__185;
public static AFn const__188;
public static Var const__189;
public static AFn const__192;
public static Var const__193;
public static AFn const__196;
public static Var const__197;
public static AFn const__200;
public static Var const__201;
public static AFn const__204;
/**
 * Last Var/metadata pair, for mirror-depot-names. Both fields are assigned in __init2, so they are
 * null until that method has run.
 */
public static Var const__205;
public static AFn const__208;
public static Var const__209;
public static AFn const__212;

static {
// The three init methods only assign fields and call RT. None reads another's fields, so their
// order among themselves is free. All must finish before load, which dereferences fields from
// every one of them.
__init0();
__init1();
__init2();
// RT.classForName resolves this class by name so that its own class loader can be pushed.
// pushNSandLoader installs thread bindings for the current namespace and the compiler's loader,
// which load's in-ns call and function classes then see.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.domain.module_assignment__init").getClassLoader());
// Pairs the bindings pushed just above with the pop in finally, so they are removed whether load
// returns or throws.
try{
			load();
		} finally {
			// Without this pop, an exception from load, for example one rethrown from the
			// transaction, would leave the pushed namespace and loader bindings on the
			// initializing thread.
			Var.popThreadBindings();
		}
}

/**
 * Runs once from the static initializer, after every const__ field is set. Step order matters:
 * in-ns must make the namespace current before its loading function runs. The registration step
 * follows, and only then are the Vars given metadata and roots. So any Var lookup made by earlier
 * steps sees the Var created by RT.var but not yet bound.
 */
public static void load() {
((IFn) const__0.getRawRoot()).invoke(const__1);
((IFn) new module_assignment$loading__6814__auto____96013()).invoke();
// the namespace is registered unless it is clojure.core itself
if (!((Symbol) const__1).equals(const__2)) {
	// LockingTransaction.runInTransaction takes a Callable, whose call method declares Exception.
	// That checked exception has to be caught here, because load declares none.
	try {
		// Runs the callable inside a Clojure STM transaction. If a conflicting ref change occurs,
		// the transaction may rerun the callable before committing.
		LockingTransaction.runInTransaction((Callable) new module_assignment$fn__96015());
	} catch (Exception e) {
		// Util.sneakyThrow rethrows the same exception unchecked, without wrapping it. Writing
		// throw before the call satisfies Java's control-flow check, because sneakyThrow itself
		// never returns normally.
		throw Util.sneakyThrow(e);
	}
}
// RT.var in __init0 already interned this Var, so here it is only reused. Each group of three
// lines sets the metadata first and then binds the root, so by the time the function is reachable
// through the root, its arglists and position data are already on the Var.
Var module_instance_id_var = const__3;
// The cast is needed because the field is typed AFn. Every metadata field holds a map built by
// RT.map.
module_instance_id_var.setMeta((IPersistentMap)const__11);
// bindRoot sets the value seen by every thread that has no binding of its own. A fresh function
// instance is created for each Var, and loading the class again in another loader would bind new
// instances there.
module_instance_id_var.bindRoot(new module_assignment$module_instance_id());
Var task_group__GT_thread_id_var = const__12;
task_group__GT_thread_id_var.setMeta((IPersistentMap)const__15);
task_group__GT_thread_id_var.bindRoot(new module_assignment$task_group__GT_thread_id());
Var all_tasks_var = const__16;
all_tasks_var.setMeta((IPersistentMap)const__19);
all_tasks_var.bindRoot(new module_assignment$all_tasks());
Var all_task_groups_var = const__20;
all_task_groups_var.setMeta((IPersistentMap)const__24);
all_task_groups_var.bindRoot(new module_assignment$all_task_groups());
// max-num-tasks-per-thread takes the single module-assignment parameter, per const__28. Like every
// Var in this method, it is bound without any argument checks at load time.
Var max_num_tasks_per_thread_var = const__25;
max_num_tasks_per_thread_var.setMeta((IPersistentMap)const__28);
max_num_tasks_per_thread_var.bindRoot(new module_assignment$max_num_tasks_per_thread());
Var all_task_group_ids_var = const__29;
all_task_group_ids_var.setMeta((IPersistentMap)const__32);
all_task_group_ids_var.bindRoot(new module_assignment$all_task_group_ids());
// task-id->task-group-index's docstring, stored in const__36, says the function throws when the
// task-id is in no task-group. That is a property of the bound function class, not of this binding
// step.
Var task_id__GT_task_group_index_var = const__33;
task_id__GT_task_group_index_var.setMeta((IPersistentMap)const__36);
task_id__GT_task_group_index_var.bindRoot(new module_assignment$task_id__GT_task_group_index());
Var task_group_def_index__GT_thread_id_var = const__37;
task_group_def_index__GT_thread_id_var.setMeta((IPersistentMap)const__40);
task_group_def_index__GT_thread_id_var.bindRoot(new module_assignment$task_group_def_index__GT_thread_id());
Var task_id__GT_task_thread_id_var = const__41;
task_id__GT_task_thread_id_var.setMeta((IPersistentMap)const__44);
task_id__GT_task_thread_id_var.bindRoot(new module_assignment$task_id__GT_task_thread_id());
Var supervisor_ports_var = const__45;
supervisor_ports_var.setMeta((IPersistentMap)const__48);
supervisor_ports_var.bindRoot(new module_assignment$supervisor_ports());
// Java identifiers cannot contain ">", so ->supervisor->thread-ids appears as
// __GT_supervisor__GT_thread_ids. Tracing it: "-" becomes "_" and ">" becomes "_GT_", so each "->"
// becomes "__GT_".
Var __GT_supervisor__GT_thread_ids_var = const__49;
__GT_supervisor__GT_thread_ids_var.setMeta((IPersistentMap)const__52);
__GT_supervisor__GT_thread_ids_var.bindRoot(new module_assignment$__GT_supervisor__GT_thread_ids());
Var __GT_supervisor__GT_planned_leader_ids_var = const__53;
__GT_supervisor__GT_planned_leader_ids_var.setMeta((IPersistentMap)const__56);
__GT_supervisor__GT_planned_leader_ids_var.bindRoot(new module_assignment$__GT_supervisor__GT_planned_leader_ids());
Var __GT_supervisor__GT_task_group__GT_replica_id_var = const__57;
__GT_supervisor__GT_task_group__GT_replica_id_var.setMeta((IPersistentMap)const__60);
__GT_supervisor__GT_task_group__GT_replica_id_var.bindRoot(new module_assignment$__GT_supervisor__GT_task_group__GT_replica_id());
Var __GT_supervisor__GT_thread_id__GT_replica_id_var = const__61;
__GT_supervisor__GT_thread_id__GT_replica_id_var.setMeta((IPersistentMap)const__64);
__GT_supervisor__GT_thread_id__GT_replica_id_var.bindRoot(new module_assignment$__GT_supervisor__GT_thread_id__GT_replica_id());
// "+" becomes "_PLUS_". So supervisor+task-thread+replicas is written
// supervisor_PLUS_task_thread_PLUS_replicas, and its docstring in const__68 describes a sequence
// of [supervisor-id thread-id replica-id] triples.
Var supervisor_PLUS_task_thread_PLUS_replicas_var = const__65;
supervisor_PLUS_task_thread_PLUS_replicas_var.setMeta((IPersistentMap)const__68);
supervisor_PLUS_task_thread_PLUS_replicas_var.bindRoot(new module_assignment$supervisor_PLUS_task_thread_PLUS_replicas());
Var __GT_supervisor__GT_port__GT_task_group__GT_replica_id_var = const__69;
__GT_supervisor__GT_port__GT_task_group__GT_replica_id_var.setMeta((IPersistentMap)const__72);
__GT_supervisor__GT_port__GT_task_group__GT_replica_id_var.bindRoot(new module_assignment$__GT_supervisor__GT_port__GT_task_group__GT_replica_id());
Var __GT_supervisor__GT_task_ids_var = const__73;
__GT_supervisor__GT_task_ids_var.setMeta((IPersistentMap)const__76);
__GT_supervisor__GT_task_ids_var.bindRoot(new module_assignment$__GT_supervisor__GT_task_ids());
Var __GT_supervisor_id__GT_worker_assignments_var = const__77;
__GT_supervisor_id__GT_worker_assignments_var.setMeta((IPersistentMap)const__80);
__GT_supervisor_id__GT_worker_assignments_var.bindRoot(new module_assignment$__GT_supervisor_id__GT_worker_assignments());
// ->supervisor-id->thread-count is the one Var whose arglist, in const__84, destructures its
// argument as a map with :keys [supervisor->workers] :as _module-assignment rather than naming a
// plain parameter.
Var __GT_supervisor_id__GT_thread_count_var = const__81;
__GT_supervisor_id__GT_thread_count_var.setMeta((IPersistentMap)const__84);
__GT_supervisor_id__GT_thread_count_var.bindRoot(new module_assignment$__GT_supervisor_id__GT_thread_count());
// task-thread-id->task-group-idx takes two parameters, module-assignment and task-thread-id.
// ->task-group-idx->task-thread-id, bound further down, takes only module-assignment.
Var task_thread_id__GT_task_group_idx_var = const__85;
task_thread_id__GT_task_group_idx_var.setMeta((IPersistentMap)const__88);
task_thread_id__GT_task_group_idx_var.bindRoot(new module_assignment$task_thread_id__GT_task_group_idx());
// assigned-task0-replica-ids is one of the Vars taking a supervisor-id as its second parameter, as
// its metadata in const__92 records.
Var assigned_task0_replica_ids_var = const__89;
assigned_task0_replica_ids_var.setMeta((IPersistentMap)const__92);
assigned_task0_replica_ids_var.bindRoot(new module_assignment$assigned_task0_replica_ids());
Var task_groups_in_worker_assignment_var = const__93;
task_groups_in_worker_assignment_var.setMeta((IPersistentMap)const__96);
task_groups_in_worker_assignment_var.bindRoot(new module_assignment$task_groups_in_worker_assignment());
Var task_groups_at_worker_location_var = const__97;
task_groups_at_worker_location_var.setMeta((IPersistentMap)const__100);
task_groups_at_worker_location_var.bindRoot(new module_assignment$task_groups_at_worker_location());
// The docstring attached here, from const__104, describes a map from replica-id to the worker
// location [supervisor-id port] for one task thread.
Var __GT_task_group_locations_var = const__101;
__GT_task_group_locations_var.setMeta((IPersistentMap)const__104);
__GT_task_group_locations_var.bindRoot(new module_assignment$__GT_task_group_locations());
Var __GT_worker_assignments_var = const__105;
__GT_worker_assignments_var.setMeta((IPersistentMap)const__108);
__GT_worker_assignments_var.bindRoot(new module_assignment$__GT_worker_assignments());
Var planned_leader_replica_id_var = const__109;
planned_leader_replica_id_var.setMeta((IPersistentMap)const__112);
planned_leader_replica_id_var.bindRoot(new module_assignment$planned_leader_replica_id());
Var __GT_task_group_idx__GT_task_thread_id_var = const__113;
__GT_task_group_idx__GT_task_thread_id_var.setMeta((IPersistentMap)const__116);
__GT_task_group_idx__GT_task_thread_id_var.bindRoot(new module_assignment$__GT_task_group_idx__GT_task_thread_id());
Var __GT_thread_id__GT_planned_leader_id_var = const__117;
__GT_thread_id__GT_planned_leader_id_var.setMeta((IPersistentMap)const__120);
__GT_thread_id__GT_planned_leader_id_var.bindRoot(new module_assignment$__GT_thread_id__GT_planned_leader_id());
// "?" becomes "_QMARK_". planned-leader-for-thread-id? takes four parameters: module-assignment,
// supervisor-id, port and task-thread-id.
Var planned_leader_for_thread_id_QMARK__var = const__121;
planned_leader_for_thread_id_QMARK__var.setMeta((IPersistentMap)const__124);
planned_leader_for_thread_id_QMARK__var.bindRoot(new module_assignment$planned_leader_for_thread_id_QMARK_());
Var supervisor_ids_in_use_var = const__125;
supervisor_ids_in_use_var.setMeta((IPersistentMap)const__128);
supervisor_ids_in_use_var.bindRoot(new module_assignment$supervisor_ids_in_use());
// "*" becomes "_STAR_", giving ->worker-assignment*. Its metadata in const__132 lists three :pre
// conditions, but they are stored only as data; this binding evaluates none of them.
Var __GT_worker_assignment_STAR__var = const__129;
__GT_worker_assignment_STAR__var.setMeta((IPersistentMap)const__132);
__GT_worker_assignment_STAR__var.bindRoot(new module_assignment$__GT_worker_assignment_STAR_());
// task-replica->worker-location's metadata in const__136 records :pre checks that task-id and
// replica-id satisfy nat-int?, and a docstring giving the result as [sup-id port].
Var task_replica__GT_worker_location_var = const__133;
task_replica__GT_worker_location_var.setMeta((IPersistentMap)const__136);
task_replica__GT_worker_location_var.bindRoot(new module_assignment$task_replica__GT_worker_location());
Var worker_locations_by_task_thread_replica_var = const__137;
worker_locations_by_task_thread_replica_var.setMeta((IPersistentMap)const__140);
worker_locations_by_task_thread_replica_var.bindRoot(new module_assignment$worker_locations_by_task_thread_replica());
// The docstrings differ for the three count Vars bound next. total-num-workers is documented as
// ignoring replication-factor, while num-workers, bound two steps later, is documented as taking
// it into account.
Var total_num_workers_var = const__141;
total_num_workers_var.setMeta((IPersistentMap)const__144);
total_num_workers_var.bindRoot(new module_assignment$total_num_workers());
Var num_supervisors_var = const__145;
num_supervisors_var.setMeta((IPersistentMap)const__148);
num_supervisors_var.bindRoot(new module_assignment$num_supervisors());
Var num_workers_var = const__149;
num_workers_var.setMeta((IPersistentMap)const__152);
num_workers_var.bindRoot(new module_assignment$num_workers());
Var num_threads_var = const__153;
num_threads_var.setMeta((IPersistentMap)const__156);
num_threads_var.bindRoot(new module_assignment$num_threads());
Var num_tasks_var = const__157;
num_tasks_var.setMeta((IPersistentMap)const__160);
num_tasks_var.bindRoot(new module_assignment$num_tasks());
Var replication_factor_var = const__161;
replication_factor_var.setMeta((IPersistentMap)const__164);
replication_factor_var.bindRoot(new module_assignment$replication_factor());
Var task_thread_PLUS_replica_pairs_var = const__165;
task_thread_PLUS_replica_pairs_var.setMeta((IPersistentMap)const__168);
task_thread_PLUS_replica_pairs_var.bindRoot(new module_assignment$task_thread_PLUS_replica_pairs());
// The six Vars from here through pobject-num-partitions are keyed by topology-id or pstate name.
// Only pobject-num-partitions takes a second parameter, pobject-name.
Var __GT_topology_id__GT_pstate_name__GT_pstate_assignment_details_var = const__169;
__GT_topology_id__GT_pstate_name__GT_pstate_assignment_details_var.setMeta((IPersistentMap)const__172);
__GT_topology_id__GT_pstate_name__GT_pstate_assignment_details_var.bindRoot(new module_assignment$__GT_topology_id__GT_pstate_name__GT_pstate_assignment_details());
Var __GT_topology_id__GT_pstate_name__GT_schema_var = const__173;
__GT_topology_id__GT_pstate_name__GT_schema_var.setMeta((IPersistentMap)const__176);
__GT_topology_id__GT_pstate_name__GT_schema_var.bindRoot(new module_assignment$__GT_topology_id__GT_pstate_name__GT_schema());
Var __GT_pstate_name__GT_schema_var = const__177;
__GT_pstate_name__GT_schema_var.setMeta((IPersistentMap)const__180);
__GT_pstate_name__GT_schema_var.bindRoot(new module_assignment$__GT_pstate_name__GT_schema());
Var __GT_pstate_name__GT_topology_id_var = const__181;
__GT_pstate_name__GT_topology_id_var.setMeta((IPersistentMap)const__184);
__GT_pstate_name__GT_topology_id_var.bindRoot(new module_assignment$__GT_pstate_name__GT_topology_id());
Var pobject_num_partitions_var = const__185;
pobject_num_partitions_var.setMeta((IPersistentMap)const__188);
pobject_num_partitions_var.bindRoot(new module_assignment$pobject_num_partitions());
Var microbatch_topologies_var = const__189;
microbatch_topologies_var.setMeta((IPersistentMap)const__192);
microbatch_topologies_var.bindRoot(new module_assignment$microbatch_topologies());
Var streaming_topologies_var = const__193;
streaming_topologies_var.setMeta((IPersistentMap)const__196);
streaming_topologies_var.bindRoot(new module_assignment$streaming_topologies());
Var pstate_names_var = const__197;
pstate_names_var.setMeta((IPersistentMap)const__200);
pstate_names_var.bindRoot(new module_assignment$pstate_names());
Var streaming_pstate_names_var = const__201;
streaming_pstate_names_var.setMeta((IPersistentMap)const__204);
streaming_pstate_names_var.bindRoot(new module_assignment$streaming_pstate_names());
Var depot_names_var = const__205;
depot_names_var.setMeta((IPersistentMap)const__208);
depot_names_var.bindRoot(new module_assignment$depot_names());
// Last binding. Once it returns, every Var in the namespace has a root, and control goes back to
// the static initializer's finally block.
Var mirror_depot_names_var = const__209;
mirror_depot_names_var.setMeta((IPersistentMap)const__212);
mirror_depot_names_var.bindRoot(new module_assignment$mirror_depot_names());
}

/**
 * Interns the first Vars and builds their metadata maps. Its work stops partway through a pair:
 * const__97 is created here, but its metadata const__100 is built in __init1.
 */
public static void __init0() {
// RT.var finds the Var clojure.core/in-ns, which load uses first.
const__0 = RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace gives an unqualified symbol. It is cast to AFn only to fit
// the field's type.
const__1 = (AFn) Symbol.intern(null, "rpl.rama.distributed.domain.module-assignment");
const__2 = (AFn) Symbol.intern(null, "clojure.core");
// RT.var creates the Var in the namespace if it does not exist yet, and creates the namespace too
// if needed. That is why load can call setMeta and bindRoot on it without any lookup.
const__3 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "module-instance-id");
// RT.map takes alternating keys and values. Here :arglists is a list holding one vector, built by
// Tuple.create, of parameter symbols, followed by the definition's position in its .clj file.
const__11 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 8,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__12 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-group->thread-id");
const__15 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"task-group" ))}) )
	, 
                   RT.keyword(null, "line"), 12,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__16 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "all-tasks");
const__19 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 16,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__20 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "all-task-groups");
// Some metadata maps add a :doc entry between :arglists and the position keys. Where it is absent,
// the Var simply has no docstring.
const__24 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns #{#{TaskId}}"
	, 
                   RT.keyword(null, "line"), 20,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__25 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "max-num-tasks-per-thread");
const__28 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 27,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__29 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "all-task-group-ids");
// The arglist vector carries its own metadata with :pre. It holds the quoted form (have? (comp
// some? :task-group-definitions) module-assignment), and each nested list gets its own position
// metadata through withMeta. All of this is data; nothing is evaluated here.
const__32 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"module-assignment" ))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"comp" ),Symbol.intern(null,"some?" ),RT.keyword(null,"task-group-definitions")}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 17)),Symbol.intern(null,"module-assignment" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 10)))))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns #{TaskThreadId}."
	, 
                   RT.keyword(null, "line"), 34,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__33 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-id->task-group-index");
// A two-element Tuple makes a two-parameter arglist, here [module-assignment task-id].
const__36 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"task-id" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Throws if the task-id is not found in any task-group."
	, 
                   RT.keyword(null, "line"), 42,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__37 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-group-def-index->thread-id");
// task-group-def-index->thread-id is the one Var whose arglist does not start with
// module-assignment. It takes definitions and idx instead.
const__40 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"definitions" ),Symbol.intern(null,"idx" ))}) )
	, 
                   RT.keyword(null, "line"), 50,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__41 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-id->task-thread-id");
const__44 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 56,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__45 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "supervisor-ports");
const__48 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns #{[SupervisorId Port]} for all workers in the assignment."
	, 
                   RT.keyword(null, "line"), 66,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__49 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor->thread-ids");
const__52 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from supervisor-id to the thread-ids on that supervisor."
	, 
                   RT.keyword(null, "line"), 73,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__53 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor->planned-leader-ids");
const__56 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from supervisor-id to a set of task-thread-ids."
	, 
                   RT.keyword(null, "line"), 93,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__57 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor->task-group->replica-id");
const__60 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from supervisor-id to a map from #{task-id}->replica-id\n  on that supervisor."
	, 
                   RT.keyword(null, "line"), 106,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__61 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor->thread-id->replica-id");
const__64 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from supervisor-id to a map from thread-id->replica-id\n  on that supervisor."
	, 
                   RT.keyword(null, "line"), 131,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__65 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "supervisor+task-thread+replicas");
const__68 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns [[supervisor-id thread-id replica-id] ...]."
	, 
                   RT.keyword(null, "line"), 139,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__69 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor->port->task-group->replica-id");
const__72 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns {SupervisorId {Port {#{TaskId} ReplicaId}}}."
	, 
                   RT.keyword(null, "line"), 150,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__73 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor->task-ids");
const__76 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns {SupervisorId #{TaskId}}."
	, 
                   RT.keyword(null, "line"), 166,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__77 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor-id->worker-assignments");
const__80 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 185,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__81 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->supervisor-id->thread-count");
// The single parameter is itself a map, {:keys [supervisor->workers] :as _module-assignment},
// which records destructuring rather than a plain symbol.
const__84 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null,"keys"),Tuple.create(Symbol.intern(null,"supervisor->workers" )),RT.keyword(null,"as"),Symbol.intern(null,"_module-assignment" )))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from supervisor-id to the number of threads on that supervisor."
	, 
                   RT.keyword(null, "line"), 190,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__85 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-thread-id->task-group-idx");
const__88 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"task-thread-id" ))}) )
	, 
                   RT.keyword(null, "line"), 202,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__89 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "assigned-task0-replica-ids");
const__92 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"supervisor-id" ))}) )
	, 
                   RT.keyword(null, "line"), 214,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__93 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-groups-in-worker-assignment");
const__96 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"worker-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns task-group->replica-id, where task-group is a set of TaskIds."
	, 
                   RT.keyword(null, "line"), 226,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
// The Var is created here, but its metadata map is assigned at the start of __init1. So load's
// setMeta for it would receive null if __init1 had not run.
const__97 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-groups-at-worker-location");
}

/**
 * Continues building fields in the same Var-then-metadata pattern. It first completes the pair
 * left open at the end of __init0.
 */
public static void __init1() {
// Carries the same docstring text as const__96, but an arglist of three parameters:
// module-assignment, supervisor-id and port.
const__100 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"supervisor-id" ),Symbol.intern(null,"port" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns task-group->replica-id, where task-group is a set of TaskIds."
	, 
                   RT.keyword(null, "line"), 236,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__101 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->task-group-locations");
// The :doc string contains an embedded newline followed by two spaces. It is stored exactly as
// written.
const__104 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"task-thread-id" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from replica-id to worker location for a given task\n  thread. Worker location is the tuple [supervisor-id port]."
	, 
                   RT.keyword(null, "line"), 251,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__105 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->worker-assignments");
const__108 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 278,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__109 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "planned-leader-replica-id");
const__112 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"task-thread-id" ))}) )
	, 
                   RT.keyword(null, "line"), 285,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__113 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->task-group-idx->task-thread-id");
const__116 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 303,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__117 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->thread-id->planned-leader-id");
const__120 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns task-thread-id->replica-id corresponding to planned leaders."
	, 
                   RT.keyword(null, "line"), 312,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__121 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "planned-leader-for-thread-id?");
const__124 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"supervisor-id" ),Symbol.intern(null,"port" ),Symbol.intern(null,"task-thread-id" ))}) )
	, 
                   RT.keyword(null, "line"), 328,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__125 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "supervisor-ids-in-use");
const__128 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a set of supervisor-ids in the module-assignment."
	, 
                   RT.keyword(null, "line"), 337,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__129 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->worker-assignment*");
// Three :pre forms are recorded in order: (have? module-assignment), (have? set? tasks) and (have?
// nat-int? replica-id). Each form has its own position metadata.
const__132 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"tasks" ),Symbol.intern(null,"replica-id" )))
        .withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),Symbol.intern(null,"module-assignment" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 347, RT.keyword(null, "column"), 10)),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),Symbol.intern(null,"set?" ),Symbol.intern(null,"tasks" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 348, RT.keyword(null, "column"), 10)),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),Symbol.intern(null,"nat-int?" ),Symbol.intern(null,"replica-id" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 349, RT.keyword(null, "column"), 10)))))}) )
	, 
                   	RT.keyword(null, "doc"),"Return a worker-assignment for the given replica."
	, 
                   RT.keyword(null, "line"), 344,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__133 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-replica->worker-location");
// Same precondition layout as const__132, but the second check is nat-int? on task-id instead of
// set? on tasks.
const__136 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"task-id" ),Symbol.intern(null,"replica-id" )))
        .withMeta((IPersistentMap) RT.map(RT.keyword(null,"pre"),Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),Symbol.intern(null,"module-assignment" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 382, RT.keyword(null, "column"), 10)),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),Symbol.intern(null,"nat-int?" ),Symbol.intern(null,"task-id" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 383, RT.keyword(null, "column"), 10)),((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern(null,"have?" ),Symbol.intern(null,"nat-int?" ),Symbol.intern(null,"replica-id" )}) )).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 384, RT.keyword(null, "column"), 10)))))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns [sup-id port]"
	, 
                   RT.keyword(null, "line"), 379,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__137 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "worker-locations-by-task-thread-replica");
// The docstring spans three lines through embedded newlines, describing a nested map
// task-thread-id->replica-id->location.
const__140 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns a map from:\n  task-thread-id->replica-id->location\n  Where location is: [supervisor-id port]"
	, 
                   RT.keyword(null, "line"), 411,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__141 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "total-num-workers");
const__144 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns total number of workers, regardless of replication-factor."
	, 
                   RT.keyword(null, "line"), 441,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__145 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "num-supervisors");
const__148 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 447,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__149 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "num-workers");
const__152 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns total number of workers, taking into account replication-factor"
	, 
                   RT.keyword(null, "line"), 451,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__153 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "num-threads");
const__156 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 457,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__157 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "num-tasks");
const__160 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 461,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__161 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "replication-factor");
const__164 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 469,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__165 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "task-thread+replica-pairs");
const__168 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   	RT.keyword(null, "doc"),"Returns [[TaskThreadId ReplicaId] ...]."
	, 
                   RT.keyword(null, "line"), 473,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__169 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->topology-id->pstate-name->pstate-assignment-details");
const__172 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 493,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__173 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->topology-id->pstate-name->schema");
const__176 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 511,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__177 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->pstate-name->schema");
const__180 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 518,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__181 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "->pstate-name->topology-id");
const__184 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 524,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__185 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "pobject-num-partitions");
const__188 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ),Symbol.intern(null,"pobject-name" ))}) )
	, 
                   RT.keyword(null, "line"), 534,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__189 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "microbatch-topologies");
const__192 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 539,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__193 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "streaming-topologies");
const__196 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 547,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
// As at the end of __init0, this Var's metadata map const__200 is built in the next method,
// __init2.
const__197 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "pstate-names");
}

/**
 * Completes the last pairs, including the metadata for pstate-names. After it returns, every
 * const__ field that load reads has been assigned.
 */
public static void __init2() {
// The metadata has no :doc key, so pstate-names receives only its arglist and position data.
const__200 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 555,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__201 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "streaming-pstate-names");
const__204 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 572,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
const__205 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "depot-names");
const__208 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 589,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
// Last Var interned by the init methods. Its metadata follows immediately below, closing the final
// pair.
const__209 = RT.var( "rpl.rama.distributed.domain.module-assignment" , "mirror-depot-names");
const__212 = (AFn) RT.map(
	RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"module-assignment" ))}) )
	, 
                   RT.keyword(null, "line"), 600,
                           RT.keyword(null, "column"), 1,
                           RT.keyword(null, "file"), "rpl/rama/distributed/domain/module_assignment.clj");
}
}
