/*
 * Loads the Clojure namespace rpl.rama.distributed.topology.common.migration.core into the running
 * JVM. The static initializer first fills every static field with interned Vars, keywords,
 * symbols, record classes and metadata maps through __init0 to __init4. It then binds the current
 * namespace and class loader and calls load(), which attaches metadata to each Var and binds its
 * root, either to a function object or to a value computed during the load. Three record types,
 * PStateMigrationInfo, TopologyMigrationInfo and MigrationProgressStats, each go through the same
 * sequence: declared-only metadata, a registered class schema, map and positional constructors,
 * field getters, serialisation freeze and thaw, checker, validator, two macros and two predicates.
 * The migration functions are bound between the second and third records, and later blocks read
 * roots that earlier blocks bound, so their order matters.
 */
package rpl.rama.distributed.topology.common.migration;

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
 * Has no instance members; all of its work happens once, in the static initializer, when the JVM
 * initializes this class. The public static fields are the shared state: the __initN methods write
 * them and load() reads them.
 */
public class core__init {

/**
 * clojure.core/in-ns, looked up through RT.var; load() calls its raw root first so that every
 * later definition lands in the migration namespace.
 */
static public Var in_ns_var;
/**
 * Symbol of the migration namespace, typed as AFn because Symbol extends AFn; load() passes it to
 * in-ns and casts it back to Symbol to compare it with core_ns_symbol.
 */
static public AFn ns_symbol;
/**
 * Symbol clojure.core, used only in the comparison in load(); since __init0 sets it to a different
 * symbol than ns_symbol, that comparison sends load() into the transaction.
 */
static public AFn core_ns_symbol;
/**
 * This Var and the nine after it, through var_valid_PStateMigrationInfo_QMARK_, first receive
 * declared-only metadata in load(); later blocks call setMeta again with their full metadata and
 * bind their roots.
 */
static public Var var_valid_bang_PStateMigrationInfo_ctor;
/**
 * Declared-only metadata: a :declared true flag plus :line, :column and :file source-position
 * keys, applied before any root is bound.
 */
static public AFn meta_valid_bang_PStateMigrationInfo_ctor;
static public Var var_valid_PStateMigrationInfo_ctor;
static public AFn meta_valid_PStateMigrationInfo_ctor;
static public Var var_map_valid_bang_PStateMigrationInfo;
static public AFn meta_map_valid_bang_PStateMigrationInfo;
static public Var var_map_valid_PStateMigrationInfo;
static public AFn meta_map_valid_PStateMigrationInfo;
static public Var var_PStateMigrationInfo_checker;
static public AFn meta_PStateMigrationInfo_checker;
static public Var var_PStateMigrationInfo_validator;
static public AFn meta_PStateMigrationInfo_validator;
static public Var var_static_map_PStateMigrationInfo;
static public AFn meta_static_map_PStateMigrationInfo;
static public Var var_static_map_valid_PStateMigrationInfo;
static public AFn meta_static_map_valid_PStateMigrationInfo;
static public Var var_PStateMigrationInfo_QMARK_;
static public AFn meta_PStateMigrationInfo_QMARK_;
static public Var var_valid_PStateMigrationInfo_QMARK_;
static public AFn meta_valid_PStateMigrationInfo_QMARK_;
/**
 * rpl.schema.utils/declare-class-schema!, called once for each record class with the class and its
 * field schema, before that class's checker and validator are built.
 */
static public Var var_declare_class_schema;
/**
 * PStateMigrationInfo record class, resolved by name in __init0; it serves as the key given to
 * declare-class-schema!, as the argument to checker and validator, and as the value schema inside
 * TopologyMigrationInfo's completed-migration map.
 */
static public Object class_PStateMigrationInfo;
/**
 * rpl.schema.utils/assoc-when; each record schema passes through it together with the
 * :extra-validator-fn keyword and a nil value.
 */
static public Var var_assoc_when;
/**
 * rpl.schema.core/record*, called with the record class, its field-schema map and a function
 * object (core$fn__291777, core$fn__291871 or core$fn__296020).
 */
static public Var var_record_star;
/**
 * clojure.core/merge; every record schema calls it as (merge field-map nil), and merge returns the
 * field map unchanged when the other argument is nil.
 */
static public Var var_merge;
static public Keyword kw_pstate_name;
static public Var var_Str;
static public Keyword kw_schema;
/**
 * rpl.schema.core/pred; for the :schema field it pairs the predicate function core$fn__291772 with
 * the name symbol sym_pstate_schema_QMARK_.
 */
static public Var var_pred;
/**
 * Symbol pschp/pstate-schema?, passed to pred as the name of the :schema field's predicate; it is
 * only a symbol here and is not resolved during the load.
 */
static public AFn sym_pstate_schema_QMARK_;
static public Keyword kw_kpath_iter;
static public Var var_with_meta;
/**
 * rpl.schema.core/->Protocol; applied to the KPathIter protocol value, it builds the schema for
 * the :kpath-iter field.
 */
static public Var var_Protocol_ctor;
/**
 * KPathIter from the iteration-protocol namespace; its raw root, not the Var, goes to ->Protocol,
 * so it must already be bound when load() reaches the PStateMigrationInfo schema.
 */
static public Var var_KPathIter;
static public Keyword kw_proto_sym;
/**
 * Symbol tmiter-proto/KPathIter, stored under :proto-sym in the metadata that with-meta attaches
 * to the protocol schema, next to the :proto-pred function core$fn__291775.
 */
static public AFn sym_KPathIter_proto;
static public Keyword kw_proto_pred;
static public Keyword kw_last_migrated_top_level_key;
/**
 * rpl.schema.core/Any, the schema of last-migrated-top-level-key; that field accepts a value of
 * any type.
 */
static public Var var_Any;
static public Keyword kw_num_top_level_keys_migrated;
/**
 * java.lang.Long, used as the class schema of both counters, num-top-level-keys-migrated and
 * total-paths-migrated.
 */
static public Object class_Long;
static public Keyword kw_total_paths_migrated;
static public Keyword kw_extra_validator_fn;
static public Var var_map_PStateMigrationInfo;
static public AFn meta_map_PStateMigrationInfo;
static public Var var_strict_map_PStateMigrationInfo;
static public AFn meta_strict_map_PStateMigrationInfo;
/**
 * Positional-constructor arglists listing the six fields in record order; load() applies it to
 * ->valid!-PStateMigrationInfo, whose declared-only metadata it replaces.
 */
static public AFn meta_ctor_PStateMigrationInfo;
/**
 * Position-only metadata with no arglists, applied to ->valid-PStateMigrationInfo, which is bound
 * as an alias of ->PStateMigrationInfo.
 */
static public AFn meta_PStateMigrationInfo_ctor_ns;
/**
 * ->PStateMigrationInfo is never bound by load(); load() only reads its raw root to alias
 * ->valid-PStateMigrationInfo, so that root has to exist by then or the alias receives the Var's
 * unbound placeholder.
 */
static public Var var_PStateMigrationInfo_ctor;
static public Var var_get_PStateMigrationInfo_pstate_name;
static public AFn meta_get_PStateMigrationInfo_pstate_name;
static public Var var_get_PStateMigrationInfo_schema;
static public AFn meta_get_PStateMigrationInfo_schema;
static public Var var_get_PStateMigrationInfo_kpath_iter;
static public AFn meta_get_PStateMigrationInfo_kpath_iter;
static public Var var_get_PStateMigrationInfo_last_migrated_top_level_key;
static public AFn meta_get_PStateMigrationInfo_last_migrated_top_level_key;
static public Var var_get_PStateMigrationInfo_num_top_level_keys_migrated;
static public AFn meta_get_PStateMigrationInfo_num_top_level_keys_migrated;
static public Var var_get_PStateMigrationInfo_total_paths_migrated;
static public AFn meta_get_PStateMigrationInfo_total_paths_migrated;
/**
 * Arglists for map->valid!-PStateMigrationInfo: a single map destructured with :keys over all six
 * field names.
 */
static public AFn meta_map_valid_bang_PStateMigrationInfo_keys;
static public AFn meta_map_valid_PStateMigrationInfo_ns;
/**
 * Private freeze-PStateMigrationInfo with arglist (rec data-output); bound before core$fn__291823
 * runs and before the thaw side is registered.
 */
static public Var var_freeze_PStateMigrationInfo;
static public AFn meta_freeze_PStateMigrationInfo;
/**
 * Private thaw-PStateMigrationInfo with arglist (data-input); the Var itself, not its root, is
 * handed to register-ser-thaw-impl!.
 */
static public Var var_thaw_PStateMigrationInfo;
static public AFn meta_thaw_PStateMigrationInfo;
/**
 * register-ser-thaw-impl! from the defrecord-plus serialise namespace; load() calls it four times,
 * once each for PStateMigrationInfo, TopologyMigrationInfo, special_must_STAR_RichNav and
 * MigrationProgressStats.
 */
static public Var var_register_ser_thaw_impl;
/**
 * Fixed long id for PStateMigrationInfo, passed together with kw_PStateMigrationInfo_ser and the
 * thaw Var; the four ids registered by this load are distinct literals.
 */
static public Object serial_id_PStateMigrationInfo;
/**
 * Registration keyword built by appending the record name directly to the namespace name, with no
 * separator between them.
 */
static public Keyword kw_PStateMigrationInfo_ser;
static public AFn meta_PStateMigrationInfo_checker_ns;
/**
 * rpl.schema.core/checker, applied to each record class once during load(); the value it returns
 * becomes that record's -checker root.
 */
static public Var var_checker;
static public AFn meta_PStateMigrationInfo_validator_ns;
/**
 * rpl.schema.core/validator, applied to each record class once during load(); the value it returns
 * becomes that record's -validator root.
 */
static public Var var_validator;
/**
 * Arglists for the static-map->PStateMigrationInfo macro: a static map followed by rest output
 * arguments, named with auto-gensym suffixes.
 */
static public AFn meta_static_map_PStateMigrationInfo_args;
static public AFn meta_static_map_valid_PStateMigrationInfo_args;
static public AFn meta_PStateMigrationInfo_QMARK__arg;
static public AFn meta_valid_PStateMigrationInfo_QMARK__arg;
/**
 * mk-PStateMigrationInfo, a one-argument function of a map m; it is bound after every other
 * PStateMigrationInfo helper has a root.
 */
static public Var var_mk_PStateMigrationInfo;
static public AFn meta_mk_PStateMigrationInfo;
static public Var var_valid_bang_TopologyMigrationInfo_ctor;
static public AFn meta_valid_bang_TopologyMigrationInfo_ctor;
static public Var var_valid_TopologyMigrationInfo_ctor;
static public AFn meta_valid_TopologyMigrationInfo_ctor;
static public Var var_map_valid_bang_TopologyMigrationInfo;
static public AFn meta_map_valid_bang_TopologyMigrationInfo;
static public Var var_map_valid_TopologyMigrationInfo;
static public AFn meta_map_valid_TopologyMigrationInfo;
static public Var var_TopologyMigrationInfo_checker;
static public AFn meta_TopologyMigrationInfo_checker;
static public Var var_TopologyMigrationInfo_validator;
static public AFn meta_TopologyMigrationInfo_validator;
static public Var var_static_map_TopologyMigrationInfo;
static public AFn meta_static_map_TopologyMigrationInfo;
static public Var var_static_map_valid_TopologyMigrationInfo;
static public AFn meta_static_map_valid_TopologyMigrationInfo;
static public Var var_TopologyMigrationInfo_QMARK_;
static public AFn meta_TopologyMigrationInfo_QMARK_;
static public Var var_valid_TopologyMigrationInfo_QMARK_;
static public AFn meta_valid_TopologyMigrationInfo_QMARK_;
/**
 * TopologyMigrationInfo record class, resolved by name in __init1; it plays the same roles for its
 * record as class_PStateMigrationInfo does for its own.
 */
static public Object class_TopologyMigrationInfo;
static public Keyword kw_module_instance_id;
/**
 * rpl.schema.core/maybe, which wraps module-instance-id and progress-approximation; going by its
 * name it also admits nil.
 */
static public Var var_maybe;
/**
 * ModuleInstanceId from rpl.rama.distributed.types; its raw root is read when the
 * TopologyMigrationInfo schema is built, so it must already be bound then.
 */
static public Var var_ModuleInstanceId;
static public Keyword kw_pstate_migration_infos;
/**
 * One-element Tuple holding the PStateMigrationInfo class, used as the schema of
 * :pstate-migration-infos; the class is resolved again by name rather than copied from
 * class_PStateMigrationInfo.
 */
static public AFn tuple_PStateMigrationInfo_class;
/**
 * Keyword for the field that maps a pstate name (Str schema) to its completed PStateMigrationInfo.
 */
static public Keyword kw_pstate_name_to_completed_pstate_migration_info;
static public Var var_map_TopologyMigrationInfo;
static public AFn meta_map_TopologyMigrationInfo;
static public Var var_strict_map_TopologyMigrationInfo;
static public AFn meta_strict_map_TopologyMigrationInfo;
static public AFn meta_ctor_TopologyMigrationInfo;
static public AFn meta_TopologyMigrationInfo_ctor_ns;
static public Var var_TopologyMigrationInfo_ctor;
static public Var var_get_TopologyMigrationInfo_module_instance_id;
static public AFn meta_get_TopologyMigrationInfo_module_instance_id;
static public Var var_get_TopologyMigrationInfo_pstate_migration_infos;
static public AFn meta_get_TopologyMigrationInfo_pstate_migration_infos;
static public Var var_get_TopologyMigrationInfo_pstate_name_to_completed;
static public AFn meta_get_TopologyMigrationInfo_pstate_name_to_completed;
static public AFn meta_map_valid_bang_TopologyMigrationInfo_keys;
static public AFn meta_map_valid_TopologyMigrationInfo_ns;
static public Var var_freeze_TopologyMigrationInfo;
static public AFn meta_freeze_TopologyMigrationInfo;
static public Var var_thaw_TopologyMigrationInfo;
static public AFn meta_thaw_TopologyMigrationInfo;
static public Object serial_id_TopologyMigrationInfo;
static public Keyword kw_TopologyMigrationInfo_ser;
static public AFn meta_TopologyMigrationInfo_checker_ns;
static public AFn meta_TopologyMigrationInfo_validator_ns;
static public AFn meta_static_map_TopologyMigrationInfo_args;
static public AFn meta_static_map_valid_TopologyMigrationInfo_args;
static public AFn meta_TopologyMigrationInfo_QMARK__arg;
static public AFn meta_valid_TopologyMigrationInfo_QMARK__arg;
/**
 * work-to-do? with arglist [$migration-info]; unlike most function Vars here, its root is the
 * value returned by invoking core$fn__291913 once during load(), not a function class instance.
 */
static public Var var_work_to_do_QMARK_;
static public AFn meta_work_to_do_QMARK_;
/**
 * Private continue-migration?* and continue-migration?, declared next, share the arglist
 * (old-schema new-schema); each is bound to its own function object.
 */
static public Var var_continue_migration_QMARK__STAR_;
static public AFn meta_continue_migration_QMARK__STAR_;
static public Var var_continue_migration_QMARK_;
static public AFn meta_continue_migration_QMARK_;
/**
 * migration-order is public and takes four arguments: xs plus three functions named
 * x->has-migrations?, x->task-global-id and x->dvv?, which callers supply so it can work on any
 * pstate-like items.
 */
static public Var var_migration_order;
static public AFn meta_migration_order;
/**
 * Private pstates-in-migration-order takes only pstates; it is bound right after migration-order.
 */
static public Var var_pstates_in_migration_order;
static public AFn meta_pstates_in_migration_order;
/**
 * Private init-pstate-migration-infos* takes (prev-migration-info pstates).
 */
static public Var var_init_pstate_migration_infos_STAR_;
static public AFn meta_init_pstate_migration_infos_STAR_;
static public Var var_has_migrations_QMARK_;
static public AFn meta_has_migrations_QMARK_;
/**
 * Private migration-batch-size takes elapsed milliseconds, a per-batch path cap, a target rate and
 * an underscore-prefixed _metadata parameter.
 */
static public Var var_migration_batch_size;
static public AFn meta_migration_batch_size;
/**
 * Private next-batch-size! takes a time source and the migration state in addition to the two rate
 * limits and metadata, where migration-batch-size takes the elapsed milliseconds directly.
 */
static public Var var_next_batch_size_bang;
static public AFn meta_next_batch_size_bang;
/**
 * Private set-migration-complete! takes (metastore mod-name mod-inst-id psname task-id).
 */
static public Var var_set_migration_complete_bang;
static public AFn meta_set_migration_complete_bang;
/**
 * The hook Var takes (pstate-name task-id replica-id), while
 * attempt-write-migration-completion-to-metastore!, declared next, takes (migration-state
 * pstate-name task-id); each has its own function object.
 */
static public Var var_hook_attempt_write_migration_completion;
static public AFn meta_hook_attempt_write_migration_completion;
static public Var var_attempt_write_migration_completion;
static public AFn meta_attempt_write_migration_completion;
/**
 * init-migration-info-if-necessary!, whose root is the value returned by core$fn__292109 during
 * load().
 */
static public Var var_init_migration_info_if_necessary;
static public AFn meta_init_migration_info_if_necessary;
/**
 * Private hook:perform-migration!:migration-kpaths; all four of its parameters are
 * underscore-prefixed in its arglists.
 */
static public Var var_hook_perform_migration_migration_kpaths;
static public AFn meta_hook_perform_migration_migration_kpaths;
/**
 * do-migration-transform! with arglist (!topology-id *pstate *path); its root is the value
 * returned by core$fn__292510 during load().
 */
static public Var var_do_migration_transform_bang;
static public AFn meta_do_migration_transform_bang;
static public Var var_freeze_special_must_RichNav;
static public AFn meta_freeze_special_must_RichNav;
static public Var var_thaw_special_must_RichNav;
static public AFn meta_thaw_special_must_RichNav;
/**
 * Fixed long id for special_must_STAR_RichNav, registered together with
 * kw_special_must_RichNav_ser and the thaw Var.
 */
static public Object serial_id_special_must_RichNav;
static public Keyword kw_special_must_RichNav_ser;
/**
 * special-must*, aliased to the raw root of ->special_must_STAR_RichNav; special-must is then
 * built from this alias.
 */
static public Var var_special_must_STAR_;
static public AFn meta_special_must_STAR__ns;
static public Var var_ctor_special_must_RichNav;
static public Var var_special_must;
static public AFn meta_special_must_ns;
/**
 * rpl.rama.util.helpers/eachnav, applied once to special-must*'s root to produce special-must's
 * root.
 */
static public Var var_eachnav;
/**
 * migrate!, update-migration-info!, migrate-and-update-migration-info!, iterate-kpaths and
 * handle-completed-pstate-migration, declared from here on, all get roots returned by
 * zero-argument functions invoked during load().
 */
static public Var var_migrate_bang;
static public AFn meta_migrate_bang;
static public Var var_update_migration_info_bang;
static public AFn meta_update_migration_info_bang;
static public Var var_migrate_and_update_migration_info_bang;
static public AFn meta_migrate_and_update_migration_info_bang;
static public Var var_iterate_kpaths;
static public AFn meta_iterate_kpaths;
static public Var var_handle_completed_pstate_migration;
static public AFn meta_handle_completed_pstate_migration;
/**
 * The two private zero-argument hooks for migration-info logging; each Var is bound to its own
 * function object.
 */
static public Var var_hook_log_migration_info;
static public AFn meta_hook_log_migration_info_ns;
static public Var var_hook_skip_log_migration_info;
static public AFn meta_hook_skip_log_migration_info_ns;
/**
 * Private logging-freq-millis takes (dyn-opts-vol topo-id).
 */
static public Var var_logging_freq_millis;
static public AFn meta_logging_freq_millis_ns;
/**
 * Private maybe-log-migration-info! takes (migration-state topology-id task-id
 * pstate-migration-info).
 */
static public Var var_maybe_log_migration_info_bang;
static public AFn meta_maybe_log_migration_info_bang;
static public Var var_migrate_paths_or_complete_migration_bang;
static public AFn meta_migrate_paths_or_complete_migration_bang;
static public Var var_perform_migration_if_ready_bang;
static public AFn meta_perform_migration_if_ready_bang;
/**
 * perform-migration-if-necessary! and perform-migration!, declared next, share the same
 * seven-parameter arglist; each root is a value returned by its own function during load().
 */
static public Var var_perform_migration_if_necessary_bang;
static public AFn meta_perform_migration_if_necessary_bang;
static public Var var_perform_migration_bang;
static public AFn meta_perform_migration_bang;
static public Var var_valid_bang_MigrationProgressStats_ctor;
static public AFn meta_valid_bang_MigrationProgressStats_ctor;
static public Var var_valid_MigrationProgressStats_ctor;
static public AFn meta_valid_MigrationProgressStats_ctor;
static public Var var_map_valid_bang_MigrationProgressStats;
static public AFn meta_map_valid_bang_MigrationProgressStats;
static public Var var_map_valid_MigrationProgressStats;
static public AFn meta_map_valid_MigrationProgressStats;
static public Var var_MigrationProgressStats_checker;
static public AFn meta_MigrationProgressStats_checker;
static public Var var_MigrationProgressStats_validator;
static public AFn meta_MigrationProgressStats_validator;
static public Var var_static_map_MigrationProgressStats;
static public AFn meta_static_map_MigrationProgressStats;
static public Var var_static_map_valid_MigrationProgressStats;
static public AFn meta_static_map_valid_MigrationProgressStats;
static public Var var_MigrationProgressStats_QMARK_;
static public AFn meta_MigrationProgressStats_QMARK_;
static public Var var_valid_MigrationProgressStats_QMARK_;
static public AFn meta_valid_MigrationProgressStats_QMARK_;
/**
 * MigrationProgressStats record class, resolved by name in __init3.
 */
static public Object class_MigrationProgressStats;
static public Keyword kw_progress_approximation;
/**
 * rpl.schema.core/Num, the schema of top-level-keys and total-paths, and, wrapped in maybe, of
 * progress-approximation.
 */
static public Var var_Num;
static public Keyword kw_top_level_keys;
static public Keyword kw_total_paths;
static public Var var_map_MigrationProgressStats;
static public AFn meta_map_MigrationProgressStats;
static public Var var_strict_map_MigrationProgressStats;
static public AFn meta_strict_map_MigrationProgressStats;
static public AFn meta_ctor_MigrationProgressStats;
static public AFn meta_MigrationProgressStats_ctor_ns;
static public Var var_MigrationProgressStats_ctor;
static public Var var_get_MigrationProgressStats_progress_approximation;
static public AFn meta_get_MigrationProgressStats_progress_approximation;
static public Var var_get_MigrationProgressStats_top_level_keys;
static public AFn meta_get_MigrationProgressStats_top_level_keys;
static public Var var_get_MigrationProgressStats_total_paths;
static public AFn meta_get_MigrationProgressStats_total_paths;
static public AFn meta_map_valid_bang_MigrationProgressStats_keys;
static public AFn meta_map_valid_MigrationProgressStats_ns;
static public Var var_freeze_MigrationProgressStats;
static public AFn meta_freeze_MigrationProgressStats;
static public Var var_thaw_MigrationProgressStats;
static public AFn meta_thaw_MigrationProgressStats;
static public Object serial_id_MigrationProgressStats;
static public Keyword kw_MigrationProgressStats_ser;
static public AFn meta_MigrationProgressStats_checker_ns;
static public AFn meta_MigrationProgressStats_validator_ns;
static public AFn meta_static_map_MigrationProgressStats_args;
static public AFn meta_static_map_valid_MigrationProgressStats_args;
static public AFn meta_MigrationProgressStats_QMARK__arg;
static public AFn meta_valid_MigrationProgressStats_QMARK__arg;
/**
 * Private pstate-migration-progress takes (top-level-ks-migrated est-top-level-ks).
 */
static public Var var_pstate_migration_progress;
static public AFn meta_pstate_migration_progress;
/**
 * migration-progress takes (pstate task-id); its arglist vector carries a :post condition
 * requiring the result to be nil or to satisfy valid-MigrationProgressStats?.
 */
static public Var var_migration_progress;
static public AFn meta_migration_progress;

static {
// The five __initN calls only assign static fields, resolving Vars and building constants; they
// must all finish before load() reads those fields.
__init0();
__init1();
__init2();
__init3();
__init4();
// pushNSandLoader pushes thread bindings for the current namespace and class loader, taking the
// loader from this class itself, so classes looked up while load() runs come from the loader that
// defined core__init.
clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.topology.common.migration.core__init").getClassLoader());
// The try/finally pairs the push with exactly one pop, whether load() returns or throws.
try {
 // Runs every definition; an exception here leaves the remaining Vars unbound and, from a static
 // initializer, surfaces as ExceptionInInitializerError.
 load();
} finally {
 // Pops the binding frame pushed above, restoring the loading thread's namespace and loader
 // bindings even when load() failed.
 Var.popThreadBindings();
}
}

/**
 * Defines the namespace in order: in-ns, the loading function, the transaction, then for each of
 * the three record types and the migration functions a run of setMeta and bindRoot blocks. Each
 * block reads only Vars bound in earlier blocks or resolved in __initN, so reordering blocks can
 * leave a Var with the unbound placeholder.
 */
static public void load(){
((IFn)in_ns_var.getRawRoot()).invoke(ns_symbol);
((IFn)new core$loading__6814__auto____291720()).invoke();

// As set in __init0, ns_symbol and core_ns_symbol are different symbols, so this test passes and
// the transaction below runs.
if(!(((Symbol)(Object)ns_symbol)).equals(core_ns_symbol)) {
 try {
  // runInTransaction calls core$fn__291722 inside a ref transaction, which retries its body when
  // the transaction conflicts, so that function must tolerate running more than once.
  LockingTransaction.runInTransaction((Callable<Object>)(Object)new core$fn__291722());
 } catch (Exception e) {
  // Util.sneakyThrow rethrows the caught exception as it is, checked or not, without wrapping it.
  throw Util.sneakyThrow(e);
 }
}
// Declared-only metadata for ten PStateMigrationInfo Vars; Var.setMeta replaces a Var's metadata,
// so each later block's full metadata supersedes this flag rather than merging with it.
var_valid_bang_PStateMigrationInfo_ctor.setMeta((IPersistentMap)meta_valid_bang_PStateMigrationInfo_ctor);
var_valid_PStateMigrationInfo_ctor.setMeta((IPersistentMap)meta_valid_PStateMigrationInfo_ctor);
var_map_valid_bang_PStateMigrationInfo.setMeta((IPersistentMap)meta_map_valid_bang_PStateMigrationInfo);
var_map_valid_PStateMigrationInfo.setMeta((IPersistentMap)meta_map_valid_PStateMigrationInfo);
var_PStateMigrationInfo_checker.setMeta((IPersistentMap)meta_PStateMigrationInfo_checker);
var_PStateMigrationInfo_validator.setMeta((IPersistentMap)meta_PStateMigrationInfo_validator);
var_static_map_PStateMigrationInfo.setMeta((IPersistentMap)meta_static_map_PStateMigrationInfo);
var_static_map_valid_PStateMigrationInfo.setMeta((IPersistentMap)meta_static_map_valid_PStateMigrationInfo);
var_PStateMigrationInfo_QMARK_.setMeta((IPersistentMap)meta_PStateMigrationInfo_QMARK_);
// After this last declared-only setMeta, core$fn__291726 and core$fn__291732 run, then
// declare-class-schema! registers the record's schema: pstate-name Str, schema a named predicate,
// kpath-iter a KPathIter protocol schema with :proto-sym and :proto-pred metadata,
// last-migrated-top-level-key Any, and both counters Long.
var_valid_PStateMigrationInfo_QMARK_.setMeta((IPersistentMap)meta_valid_PStateMigrationInfo_QMARK_);
((IFn)new core$fn__291726()).invoke();
((IFn)new core$fn__291732()).invoke();
((IFn)var_declare_class_schema.getRawRoot()).invoke(class_PStateMigrationInfo, ((IFn)var_assoc_when.getRawRoot()).invoke(((IFn)var_record_star.getRawRoot()).invoke(class_PStateMigrationInfo, ((IFn)var_merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kw_pstate_name, var_Str.getRawRoot(), kw_schema, ((IFn)var_pred.getRawRoot()).invoke(new core$fn__291772(), sym_pstate_schema_QMARK_), kw_kpath_iter, ((IFn)var_with_meta.getRawRoot()).invoke(((IFn)var_Protocol_ctor.getRawRoot()).invoke(var_KPathIter.getRawRoot()), RT.mapUniqueKeys(new Object[]{kw_proto_sym, sym_KPathIter_proto, kw_proto_pred, new core$fn__291775()})), kw_last_migrated_top_level_key, var_Any.getRawRoot(), kw_num_top_level_keys_migrated, class_Long, kw_total_paths_migrated, class_Long}), null), new core$fn__291777()), kw_extra_validator_fn, null));
{
 // setMeta always precedes bindRoot in these blocks, so a Var gets its arglists and doc before it
 // holds a function; map->valid-PStateMigrationInfo later copies this root, so this block must
 // stay ahead of that one.
 Var v = var_map_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_map_PStateMigrationInfo);
v.bindRoot(new core$map__GT_PStateMigrationInfo());
}
{
 // strict-map->PStateMigrationInfo takes a map and an optional drop-extra-keys? flag, according to
 // its arglists metadata.
 Var v = var_strict_map_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_strict_map_PStateMigrationInfo);
v.bindRoot(new core$strict_map__GT_PStateMigrationInfo());
}
{
 // ->valid!-PStateMigrationInfo gets its own function object here, while
 // ->valid-PStateMigrationInfo, bound next, only shares another Var's root.
 Var v = var_valid_bang_PStateMigrationInfo_ctor;
v.setMeta((IPersistentMap)meta_ctor_PStateMigrationInfo);
v.bindRoot(new core$__GT_valid_BANG__PStateMigrationInfo());
}
{
 // Copies whatever root ->PStateMigrationInfo holds at this moment; the two names then call the
 // same function object, but rebinding ->PStateMigrationInfo later does not update this copy.
 Var v = var_valid_PStateMigrationInfo_ctor;
v.setMeta((IPersistentMap)meta_PStateMigrationInfo_ctor_ns);
v.bindRoot(var_PStateMigrationInfo_ctor.getRawRoot());
}
{
 // The six getter blocks follow field order; each getter is a separate function object whose
 // arglist tags x with the record type as a type hint.
 Var v = var_get_PStateMigrationInfo_pstate_name;
v.setMeta((IPersistentMap)meta_get_PStateMigrationInfo_pstate_name);
v.bindRoot(new core$get_PStateMigrationInfo_pstate_name());
}
{
 Var v = var_get_PStateMigrationInfo_schema;
v.setMeta((IPersistentMap)meta_get_PStateMigrationInfo_schema);
v.bindRoot(new core$get_PStateMigrationInfo_schema());
}
{
 Var v = var_get_PStateMigrationInfo_kpath_iter;
v.setMeta((IPersistentMap)meta_get_PStateMigrationInfo_kpath_iter);
v.bindRoot(new core$get_PStateMigrationInfo_kpath_iter());
}
{
 // The field this getter returns has the Any schema, so the value it yields may be of any type.
 Var v = var_get_PStateMigrationInfo_last_migrated_top_level_key;
v.setMeta((IPersistentMap)meta_get_PStateMigrationInfo_last_migrated_top_level_key);
v.bindRoot(new core$get_PStateMigrationInfo_last_migrated_top_level_key());
}
{
 // This getter and the next return the two fields whose schema is Long.
 Var v = var_get_PStateMigrationInfo_num_top_level_keys_migrated;
v.setMeta((IPersistentMap)meta_get_PStateMigrationInfo_num_top_level_keys_migrated);
v.bindRoot(new core$get_PStateMigrationInfo_num_top_level_keys_migrated());
}
{
 Var v = var_get_PStateMigrationInfo_total_paths_migrated;
v.setMeta((IPersistentMap)meta_get_PStateMigrationInfo_total_paths_migrated);
v.bindRoot(new core$get_PStateMigrationInfo_total_paths_migrated());
}
{
 // Replaces the declared-only metadata with arglists that destructure one map by :keys over all
 // six fields.
 Var v = var_map_valid_bang_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_map_valid_bang_PStateMigrationInfo_keys);
v.bindRoot(new core$map__GT_valid_BANG__PStateMigrationInfo());
}
{
 // Same aliasing as the constructor: the root is copied from map->PStateMigrationInfo, bound
 // above, so both names call one function until either Var is rebound.
 Var v = var_map_valid_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_map_valid_PStateMigrationInfo_ns);
v.bindRoot(var_map_PStateMigrationInfo.getRawRoot());
}
{
 // freeze-PStateMigrationInfo is bound here; core$fn__291823 runs right after it, and only then is
 // the thaw function bound and registered.
 Var v = var_freeze_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_freeze_PStateMigrationInfo);
v.bindRoot(new core$freeze_PStateMigrationInfo());
}
((IFn)new core$fn__291823()).invoke();
{
 // register-ser-thaw-impl! then receives the thaw Var itself, so calls made through that
 // registration read the Var's current root each time rather than a copy taken now.
 Var v = var_thaw_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_thaw_PStateMigrationInfo);
v.bindRoot(new core$thaw_PStateMigrationInfo());
}
((IFn)var_register_ser_thaw_impl.getRawRoot()).invoke(serial_id_PStateMigrationInfo, kw_PStateMigrationInfo_ser, var_thaw_PStateMigrationInfo);
{
 // checker is invoked once here, after declare-class-schema! ran for this class; its return value
 // is stored as the root and is not rebuilt on later calls.
 Var v = var_PStateMigrationInfo_checker;
v.setMeta((IPersistentMap)meta_PStateMigrationInfo_checker_ns);
v.bindRoot(((IFn)var_checker.getRawRoot()).invoke(class_PStateMigrationInfo));
}
{
 // validator is invoked once here, after declare-class-schema! for this class; its return value
 // becomes the root.
 Var v = var_PStateMigrationInfo_validator;
v.setMeta((IPersistentMap)meta_PStateMigrationInfo_validator_ns);
v.bindRoot(((IFn)var_validator.getRawRoot()).invoke(class_PStateMigrationInfo));
}
{
 // Bound to a function and then marked with setMacro by the statement after this block, so calls
 // to static-map->PStateMigrationInfo are expanded when code is compiled rather than invoked as
 // ordinary functions.
 Var v = var_static_map_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_static_map_PStateMigrationInfo_args);
v.bindRoot(new core$static_map__GT_PStateMigrationInfo());
}
((Var)var_static_map_PStateMigrationInfo).setMacro();
{
 // Same as the block above: bound, then made a macro by the following setMacro call.
 Var v = var_static_map_valid_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_static_map_valid_PStateMigrationInfo_args);
v.bindRoot(new core$static_map__GT_valid_PStateMigrationInfo());
}
((Var)var_static_map_valid_PStateMigrationInfo).setMacro();
{
 // PStateMigrationInfo? and valid-PStateMigrationInfo?, the next block, each take one argument and
 // get their own function objects.
 Var v = var_PStateMigrationInfo_QMARK_;
v.setMeta((IPersistentMap)meta_PStateMigrationInfo_QMARK__arg);
v.bindRoot(new core$PStateMigrationInfo_QMARK_());
}
{
 Var v = var_valid_PStateMigrationInfo_QMARK_;
v.setMeta((IPersistentMap)meta_valid_PStateMigrationInfo_QMARK__arg);
v.bindRoot(new core$valid_PStateMigrationInfo_QMARK_());
}
{
 // mk-PStateMigrationInfo, taking one map m, is bound after every other helper Var of this record
 // already has a root.
 Var v = var_mk_PStateMigrationInfo;
v.setMeta((IPersistentMap)meta_mk_PStateMigrationInfo);
v.bindRoot(new core$mk_PStateMigrationInfo());
}
// Declared-only metadata for TopologyMigrationInfo's ten helper Vars, replaced by full metadata in
// the blocks below.
var_valid_bang_TopologyMigrationInfo_ctor.setMeta((IPersistentMap)meta_valid_bang_TopologyMigrationInfo_ctor);
var_valid_TopologyMigrationInfo_ctor.setMeta((IPersistentMap)meta_valid_TopologyMigrationInfo_ctor);
var_map_valid_bang_TopologyMigrationInfo.setMeta((IPersistentMap)meta_map_valid_bang_TopologyMigrationInfo);
var_map_valid_TopologyMigrationInfo.setMeta((IPersistentMap)meta_map_valid_TopologyMigrationInfo);
var_TopologyMigrationInfo_checker.setMeta((IPersistentMap)meta_TopologyMigrationInfo_checker);
var_TopologyMigrationInfo_validator.setMeta((IPersistentMap)meta_TopologyMigrationInfo_validator);
var_static_map_TopologyMigrationInfo.setMeta((IPersistentMap)meta_static_map_TopologyMigrationInfo);
var_static_map_valid_TopologyMigrationInfo.setMeta((IPersistentMap)meta_static_map_valid_TopologyMigrationInfo);
var_TopologyMigrationInfo_QMARK_.setMeta((IPersistentMap)meta_TopologyMigrationInfo_QMARK_);
// After this setMeta, core$fn__291837 and core$fn__291843 run, then declare-class-schema!
// registers module-instance-id as maybe ModuleInstanceId, pstate-migration-infos as a one-element
// tuple of the PStateMigrationInfo class, and the completed map as Str to PStateMigrationInfo.
var_valid_TopologyMigrationInfo_QMARK_.setMeta((IPersistentMap)meta_valid_TopologyMigrationInfo_QMARK_);
((IFn)new core$fn__291837()).invoke();
((IFn)new core$fn__291843()).invoke();
((IFn)var_declare_class_schema.getRawRoot()).invoke(class_TopologyMigrationInfo, ((IFn)var_assoc_when.getRawRoot()).invoke(((IFn)var_record_star.getRawRoot()).invoke(class_TopologyMigrationInfo, ((IFn)var_merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kw_module_instance_id, ((IFn)var_maybe.getRawRoot()).invoke(var_ModuleInstanceId.getRawRoot()), kw_pstate_migration_infos, tuple_PStateMigrationInfo_class, kw_pstate_name_to_completed_pstate_migration_info, RT.mapUniqueKeys(new Object[]{var_Str.getRawRoot(), class_PStateMigrationInfo})}), null), new core$fn__291871()), kw_extra_validator_fn, null));
{
 // Bound before map->valid-TopologyMigrationInfo copies its root further down.
 Var v = var_map_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_map_TopologyMigrationInfo);
v.bindRoot(new core$map__GT_TopologyMigrationInfo());
}
{
 Var v = var_strict_map_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_strict_map_TopologyMigrationInfo);
v.bindRoot(new core$strict_map__GT_TopologyMigrationInfo());
}
{
 // ->valid!-TopologyMigrationInfo gets positional arglists for its three fields:
 // module-instance-id, pstate-migration-infos and pstate-name->completed-pstate-migration-info.
 Var v = var_valid_bang_TopologyMigrationInfo_ctor;
v.setMeta((IPersistentMap)meta_ctor_TopologyMigrationInfo);
v.bindRoot(new core$__GT_valid_BANG__TopologyMigrationInfo());
}
{
 // Alias of ->TopologyMigrationInfo's current root; that Var is never bound here, so it must
 // already be bound by the earlier steps.
 Var v = var_valid_TopologyMigrationInfo_ctor;
v.setMeta((IPersistentMap)meta_TopologyMigrationInfo_ctor_ns);
v.bindRoot(var_TopologyMigrationInfo_ctor.getRawRoot());
}
{
 Var v = var_get_TopologyMigrationInfo_module_instance_id;
v.setMeta((IPersistentMap)meta_get_TopologyMigrationInfo_module_instance_id);
v.bindRoot(new core$get_TopologyMigrationInfo_module_instance_id());
}
{
 Var v = var_get_TopologyMigrationInfo_pstate_migration_infos;
v.setMeta((IPersistentMap)meta_get_TopologyMigrationInfo_pstate_migration_infos);
v.bindRoot(new core$get_TopologyMigrationInfo_pstate_migration_infos());
}
{
 // The Var field is abbreviated, but the bound function class and the Var name keep the full field
 // name pstate-name->completed-pstate-migration-info.
 Var v = var_get_TopologyMigrationInfo_pstate_name_to_completed;
v.setMeta((IPersistentMap)meta_get_TopologyMigrationInfo_pstate_name_to_completed);
v.bindRoot(new core$get_TopologyMigrationInfo_pstate_name__GT_completed_pstate_migration_info());
}
{
 Var v = var_map_valid_bang_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_map_valid_bang_TopologyMigrationInfo_keys);
v.bindRoot(new core$map__GT_valid_BANG__TopologyMigrationInfo());
}
{
 // Copies map->TopologyMigrationInfo's root, bound above, so both names call one function until
 // either Var is rebound.
 Var v = var_map_valid_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_map_valid_TopologyMigrationInfo_ns);
v.bindRoot(var_map_TopologyMigrationInfo.getRawRoot());
}
{
 // freeze-TopologyMigrationInfo is bound here; core$fn__291902 runs next, before the thaw function
 // is bound and registered.
 Var v = var_freeze_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_freeze_TopologyMigrationInfo);
v.bindRoot(new core$freeze_TopologyMigrationInfo());
}
((IFn)new core$fn__291902()).invoke();
{
 // The thaw Var is passed, not its root, to register-ser-thaw-impl! with this record's id and
 // keyword.
 Var v = var_thaw_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_thaw_TopologyMigrationInfo);
v.bindRoot(new core$thaw_TopologyMigrationInfo());
}
((IFn)var_register_ser_thaw_impl.getRawRoot()).invoke(serial_id_TopologyMigrationInfo, kw_TopologyMigrationInfo_ser, var_thaw_TopologyMigrationInfo);
{
 // Built only after declare-class-schema! for TopologyMigrationInfo, in the same order as the
 // first record.
 Var v = var_TopologyMigrationInfo_checker;
v.setMeta((IPersistentMap)meta_TopologyMigrationInfo_checker_ns);
v.bindRoot(((IFn)var_checker.getRawRoot()).invoke(class_TopologyMigrationInfo));
}
{
 Var v = var_TopologyMigrationInfo_validator;
v.setMeta((IPersistentMap)meta_TopologyMigrationInfo_validator_ns);
v.bindRoot(((IFn)var_validator.getRawRoot()).invoke(class_TopologyMigrationInfo));
}
{
 // Marked as a macro right after binding, like the PStateMigrationInfo static-map helpers.
 Var v = var_static_map_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_static_map_TopologyMigrationInfo_args);
v.bindRoot(new core$static_map__GT_TopologyMigrationInfo());
}
((Var)var_static_map_TopologyMigrationInfo).setMacro();
{
 Var v = var_static_map_valid_TopologyMigrationInfo;
v.setMeta((IPersistentMap)meta_static_map_valid_TopologyMigrationInfo_args);
v.bindRoot(new core$static_map__GT_valid_TopologyMigrationInfo());
}
((Var)var_static_map_valid_TopologyMigrationInfo).setMacro();
{
 Var v = var_TopologyMigrationInfo_QMARK_;
v.setMeta((IPersistentMap)meta_TopologyMigrationInfo_QMARK__arg);
v.bindRoot(new core$TopologyMigrationInfo_QMARK_());
}
{
 Var v = var_valid_TopologyMigrationInfo_QMARK_;
v.setMeta((IPersistentMap)meta_valid_TopologyMigrationInfo_QMARK__arg);
v.bindRoot(new core$valid_TopologyMigrationInfo_QMARK_());
}
{
 // The root is the result of calling core$fn__291913 once now, not that function object, so any
 // setup it performs happens during the namespace load.
 Var v = var_work_to_do_QMARK_;
v.setMeta((IPersistentMap)meta_work_to_do_QMARK_);
v.bindRoot(((IFn)new core$fn__291913()).invoke());
}
{
 // continue-migration?* and continue-migration?, bound next, are separate function objects, even
 // though both take (old-schema new-schema).
 Var v = var_continue_migration_QMARK__STAR_;
v.setMeta((IPersistentMap)meta_continue_migration_QMARK__STAR_);
v.bindRoot(new core$continue_migration_QMARK__STAR_());
}
{
 Var v = var_continue_migration_QMARK_;
v.setMeta((IPersistentMap)meta_continue_migration_QMARK_);
v.bindRoot(new core$continue_migration_QMARK_());
}
{
 // migration-order's metadata keeps its doc string and has no :private flag, so other namespaces
 // can call it; pstates-in-migration-order, bound next, is private.
 Var v = var_migration_order;
v.setMeta((IPersistentMap)meta_migration_order);
v.bindRoot(new core$migration_order());
}
{
 Var v = var_pstates_in_migration_order;
v.setMeta((IPersistentMap)meta_pstates_in_migration_order);
v.bindRoot(new core$pstates_in_migration_order());
}
{
 // Private init-pstate-migration-infos*, taking the previous migration info and the pstates.
 Var v = var_init_pstate_migration_infos_STAR_;
v.setMeta((IPersistentMap)meta_init_pstate_migration_infos_STAR_);
v.bindRoot(new core$init_pstate_migration_infos_STAR_());
}
{
 // has-migrations? takes one schema argument and is public.
 Var v = var_has_migrations_QMARK_;
v.setMeta((IPersistentMap)meta_has_migrations_QMARK_);
v.bindRoot(new core$has_migrations_QMARK_());
}
{
 // Private migration-batch-size, bound before next-batch-size!, which takes the same two rate
 // limits plus a time source and the migration state.
 Var v = var_migration_batch_size;
v.setMeta((IPersistentMap)meta_migration_batch_size);
v.bindRoot(new core$migration_batch_size());
}
{
 Var v = var_next_batch_size_bang;
v.setMeta((IPersistentMap)meta_next_batch_size_bang);
v.bindRoot(new core$next_batch_size_BANG_());
}
{
 // set-migration-complete! is bound before both metastore-completion Vars, the hook and the
 // attempt function.
 Var v = var_set_migration_complete_bang;
v.setMeta((IPersistentMap)meta_set_migration_complete_bang);
v.bindRoot(new core$set_migration_complete_BANG_());
}
{
 // The hook gets its own function object, separate from
 // attempt-write-migration-completion-to-metastore!, which is bound in the next block.
 Var v = var_hook_attempt_write_migration_completion;
v.setMeta((IPersistentMap)meta_hook_attempt_write_migration_completion);
v.bindRoot(new core$hook_COLON_attempt_write_migration_completion_to_metastore_BANG_());
}
{
 Var v = var_attempt_write_migration_completion;
v.setMeta((IPersistentMap)meta_attempt_write_migration_completion);
v.bindRoot(new core$attempt_write_migration_completion_to_metastore_BANG_());
}
{
 // The root is the value core$fn__292109 returns during the load; the arglist uses !, $$ and *
 // prefixed parameter names.
 Var v = var_init_migration_info_if_necessary;
v.setMeta((IPersistentMap)meta_init_migration_info_if_necessary);
v.bindRoot(((IFn)new core$fn__292109()).invoke());
}
{
 // Private hook with four underscore-prefixed parameters, bound before do-migration-transform! and
 // the migration steps.
 Var v = var_hook_perform_migration_migration_kpaths;
v.setMeta((IPersistentMap)meta_hook_perform_migration_migration_kpaths);
v.bindRoot(new core$hook_COLON_perform_migration_BANG__COLON_migration_kpaths());
}
{
 // The root is the value returned by core$fn__292510 during the load.
 Var v = var_do_migration_transform_bang;
v.setMeta((IPersistentMap)meta_do_migration_transform_bang);
v.bindRoot(((IFn)new core$fn__292510()).invoke());
}
((IFn)new core$fn__292644()).invoke();
{
 // core$fn__292644 has run just before this block; freeze-special_must_STAR_RichNav is bound,
 // core$fn__292669 runs, and then the thaw Var is bound and registered, the same freeze then thaw
 // order the records use.
 Var v = var_freeze_special_must_RichNav;
v.setMeta((IPersistentMap)meta_freeze_special_must_RichNav);
v.bindRoot(new core$freeze_special_must_STAR_RichNav());
}
((IFn)new core$fn__292669()).invoke();
{
 // Bound before register-ser-thaw-impl! receives this Var with kw_special_must_RichNav_ser and its
 // id.
 Var v = var_thaw_special_must_RichNav;
v.setMeta((IPersistentMap)meta_thaw_special_must_RichNav);
v.bindRoot(new core$thaw_special_must_STAR_RichNav());
}
((IFn)var_register_ser_thaw_impl.getRawRoot()).invoke(serial_id_special_must_RichNav, kw_special_must_RichNav_ser, var_thaw_special_must_RichNav);
{
 // special-must* copies the raw root of ->special_must_STAR_RichNav, so the two names share one
 // function object.
 Var v = var_special_must_STAR_;
v.setMeta((IPersistentMap)meta_special_must_STAR__ns);
v.bindRoot(var_ctor_special_must_RichNav.getRawRoot());
}
{
 // Reads special-must*'s root bound just above and passes it to eachnav once; the value eachnav
 // returns becomes special-must's root, so this block must follow that one.
 Var v = var_special_must;
v.setMeta((IPersistentMap)meta_special_must_ns);
v.bindRoot(((IFn)var_eachnav.getRawRoot()).invoke(var_special_must_STAR_.getRawRoot()));
}
{
 // migrate! takes (!topology-id *pstate *kpaths); its root is the value core$fn__292676 returns
 // during the load.
 Var v = var_migrate_bang;
v.setMeta((IPersistentMap)meta_migrate_bang);
v.bindRoot(((IFn)new core$fn__292676()).invoke());
}
{
 // update-migration-info! destructures *kpaths and *kpath-iter by :keys from its third argument;
 // its root comes from invoking core$fn__293215.
 Var v = var_update_migration_info_bang;
v.setMeta((IPersistentMap)meta_update_migration_info_bang);
v.bindRoot(((IFn)new core$fn__293215()).invoke());
}
{
 // The root is the value core$fn__293488 returns; the arglists show it receives the pstate
 // migration info and the kpath iteration result as destructured maps.
 Var v = var_migrate_and_update_migration_info_bang;
v.setMeta((IPersistentMap)meta_migrate_and_update_migration_info_bang);
v.bindRoot(((IFn)new core$fn__293488()).invoke());
}
{
 // iterate-kpaths gets its root from core$fn__293574; its first argument is destructured for
 // !pstate-name and *kpath-iter.
 Var v = var_iterate_kpaths;
v.setMeta((IPersistentMap)meta_iterate_kpaths);
v.bindRoot(((IFn)new core$fn__293574()).invoke());
}
{
 // handle-completed-pstate-migration gets its root from core$fn__293986 during the load.
 Var v = var_handle_completed_pstate_migration;
v.setMeta((IPersistentMap)meta_handle_completed_pstate_migration);
v.bindRoot(((IFn)new core$fn__293986()).invoke());
}
{
 // Both logging hooks are zero-argument private functions bound as plain function objects.
 Var v = var_hook_log_migration_info;
v.setMeta((IPersistentMap)meta_hook_log_migration_info_ns);
v.bindRoot(new core$hook_COLON_log_migration_info());
}
{
 Var v = var_hook_skip_log_migration_info;
v.setMeta((IPersistentMap)meta_hook_skip_log_migration_info_ns);
v.bindRoot(new core$hook_COLON_skip_log_migration_info());
}
{
 // logging-freq-millis is bound before maybe-log-migration-info!, the next block.
 Var v = var_logging_freq_millis;
v.setMeta((IPersistentMap)meta_logging_freq_millis_ns);
v.bindRoot(new core$logging_freq_millis());
}
{
 Var v = var_maybe_log_migration_info_bang;
v.setMeta((IPersistentMap)meta_maybe_log_migration_info_bang);
v.bindRoot(new core$maybe_log_migration_info_BANG_());
}
{
 // The root is the value core$fn__295058 returns; its seven-parameter arglist is built with
 // RT.vector in __init2.
 Var v = var_migrate_paths_or_complete_migration_bang;
v.setMeta((IPersistentMap)meta_migrate_paths_or_complete_migration_bang);
v.bindRoot(((IFn)new core$fn__295058()).invoke());
}
{
 // perform-migration-if-ready! takes the migration state, the limits, task id, the destructured
 // pstate migration info and !maybe-microbatch-id; its root comes from core$fn__295404.
 Var v = var_perform_migration_if_ready_bang;
v.setMeta((IPersistentMap)meta_perform_migration_if_ready_bang);
v.bindRoot(((IFn)new core$fn__295404()).invoke());
}
{
 // This block and perform-migration! below get their roots from core$fn__295554 and
 // core$fn__295836 respectively, though both share one arglist.
 Var v = var_perform_migration_if_necessary_bang;
v.setMeta((IPersistentMap)meta_perform_migration_if_necessary_bang);
v.bindRoot(((IFn)new core$fn__295554()).invoke());
}
{
 Var v = var_perform_migration_bang;
v.setMeta((IPersistentMap)meta_perform_migration_bang);
v.bindRoot(((IFn)new core$fn__295836()).invoke());
}
// Declared-only metadata for MigrationProgressStats's ten helper Vars, replaced by full metadata
// in the blocks below.
var_valid_bang_MigrationProgressStats_ctor.setMeta((IPersistentMap)meta_valid_bang_MigrationProgressStats_ctor);
var_valid_MigrationProgressStats_ctor.setMeta((IPersistentMap)meta_valid_MigrationProgressStats_ctor);
var_map_valid_bang_MigrationProgressStats.setMeta((IPersistentMap)meta_map_valid_bang_MigrationProgressStats);
var_map_valid_MigrationProgressStats.setMeta((IPersistentMap)meta_map_valid_MigrationProgressStats);
var_MigrationProgressStats_checker.setMeta((IPersistentMap)meta_MigrationProgressStats_checker);
var_MigrationProgressStats_validator.setMeta((IPersistentMap)meta_MigrationProgressStats_validator);
var_static_map_MigrationProgressStats.setMeta((IPersistentMap)meta_static_map_MigrationProgressStats);
var_static_map_valid_MigrationProgressStats.setMeta((IPersistentMap)meta_static_map_valid_MigrationProgressStats);
var_MigrationProgressStats_QMARK_.setMeta((IPersistentMap)meta_MigrationProgressStats_QMARK_);
// After this setMeta, core$fn__295986 and core$fn__295992 run, then declare-class-schema!
// registers progress-approximation as maybe Num and top-level-keys and total-paths as Num.
var_valid_MigrationProgressStats_QMARK_.setMeta((IPersistentMap)meta_valid_MigrationProgressStats_QMARK_);
((IFn)new core$fn__295986()).invoke();
((IFn)new core$fn__295992()).invoke();
((IFn)var_declare_class_schema.getRawRoot()).invoke(class_MigrationProgressStats, ((IFn)var_assoc_when.getRawRoot()).invoke(((IFn)var_record_star.getRawRoot()).invoke(class_MigrationProgressStats, ((IFn)var_merge.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{kw_progress_approximation, ((IFn)var_maybe.getRawRoot()).invoke(var_Num.getRawRoot()), kw_top_level_keys, var_Num.getRawRoot(), kw_total_paths, var_Num.getRawRoot()}), null), new core$fn__296020()), kw_extra_validator_fn, null));
{
 // Bound before map->valid-MigrationProgressStats copies its root.
 Var v = var_map_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_map_MigrationProgressStats);
v.bindRoot(new core$map__GT_MigrationProgressStats());
}
{
 Var v = var_strict_map_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_strict_map_MigrationProgressStats);
v.bindRoot(new core$strict_map__GT_MigrationProgressStats());
}
{
 Var v = var_valid_bang_MigrationProgressStats_ctor;
v.setMeta((IPersistentMap)meta_ctor_MigrationProgressStats);
v.bindRoot(new core$__GT_valid_BANG__MigrationProgressStats());
}
{
 // Alias of ->MigrationProgressStats's current root; that Var is never bound in load(), so its
 // root must already exist.
 Var v = var_valid_MigrationProgressStats_ctor;
v.setMeta((IPersistentMap)meta_MigrationProgressStats_ctor_ns);
v.bindRoot(var_MigrationProgressStats_ctor.getRawRoot());
}
{
 Var v = var_get_MigrationProgressStats_progress_approximation;
v.setMeta((IPersistentMap)meta_get_MigrationProgressStats_progress_approximation);
v.bindRoot(new core$get_MigrationProgressStats_progress_approximation());
}
{
 Var v = var_get_MigrationProgressStats_top_level_keys;
v.setMeta((IPersistentMap)meta_get_MigrationProgressStats_top_level_keys);
v.bindRoot(new core$get_MigrationProgressStats_top_level_keys());
}
{
 Var v = var_get_MigrationProgressStats_total_paths;
v.setMeta((IPersistentMap)meta_get_MigrationProgressStats_total_paths);
v.bindRoot(new core$get_MigrationProgressStats_total_paths());
}
{
 Var v = var_map_valid_bang_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_map_valid_bang_MigrationProgressStats_keys);
v.bindRoot(new core$map__GT_valid_BANG__MigrationProgressStats());
}
{
 // Copies map->MigrationProgressStats's root bound above, so both names call one function until
 // either Var is rebound.
 Var v = var_map_valid_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_map_valid_MigrationProgressStats_ns);
v.bindRoot(var_map_MigrationProgressStats.getRawRoot());
}
{
 // freeze-MigrationProgressStats is bound here; core$fn__296051 runs next, before the thaw Var is
 // bound and registered.
 Var v = var_freeze_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_freeze_MigrationProgressStats);
v.bindRoot(new core$freeze_MigrationProgressStats());
}
((IFn)new core$fn__296051()).invoke();
{
 // Registered by Var together with this record's id and keyword, the last of the four
 // registrations.
 Var v = var_thaw_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_thaw_MigrationProgressStats);
v.bindRoot(new core$thaw_MigrationProgressStats());
}
((IFn)var_register_ser_thaw_impl.getRawRoot()).invoke(serial_id_MigrationProgressStats, kw_MigrationProgressStats_ser, var_thaw_MigrationProgressStats);
{
 // Built after this record's declare-class-schema! call, like the other two checkers.
 Var v = var_MigrationProgressStats_checker;
v.setMeta((IPersistentMap)meta_MigrationProgressStats_checker_ns);
v.bindRoot(((IFn)var_checker.getRawRoot()).invoke(class_MigrationProgressStats));
}
{
 Var v = var_MigrationProgressStats_validator;
v.setMeta((IPersistentMap)meta_MigrationProgressStats_validator_ns);
v.bindRoot(((IFn)var_validator.getRawRoot()).invoke(class_MigrationProgressStats));
}
{
 // Made a macro immediately after binding, like the other static-map helpers.
 Var v = var_static_map_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_static_map_MigrationProgressStats_args);
v.bindRoot(new core$static_map__GT_MigrationProgressStats());
}
((Var)var_static_map_MigrationProgressStats).setMacro();
{
 Var v = var_static_map_valid_MigrationProgressStats;
v.setMeta((IPersistentMap)meta_static_map_valid_MigrationProgressStats_args);
v.bindRoot(new core$static_map__GT_valid_MigrationProgressStats());
}
((Var)var_static_map_valid_MigrationProgressStats).setMacro();
{
 Var v = var_MigrationProgressStats_QMARK_;
v.setMeta((IPersistentMap)meta_MigrationProgressStats_QMARK__arg);
v.bindRoot(new core$MigrationProgressStats_QMARK_());
}
{
 Var v = var_valid_MigrationProgressStats_QMARK_;
v.setMeta((IPersistentMap)meta_valid_MigrationProgressStats_QMARK__arg);
v.bindRoot(new core$valid_MigrationProgressStats_QMARK_());
}
{
 // Private pstate-migration-progress takes the migrated key count and an estimated key count; it
 // is bound before migration-progress, the last block.
 Var v = var_pstate_migration_progress;
v.setMeta((IPersistentMap)meta_pstate_migration_progress);
v.bindRoot(new core$pstate_migration_progress());
}
{
 // migration-progress is the last Var bound; its arglist metadata records the postcondition that
 // the result is nil or satisfies valid-MigrationProgressStats?.
 Var v = var_migration_progress;
v.setMeta((IPersistentMap)meta_migration_progress);
v.bindRoot(new core$migration_progress());
}
}

/**
 * Resolves the namespace symbols, the PStateMigrationInfo Vars, schema helpers and keywords, and
 * builds their metadata maps. RT.var interns each Var in its namespace, creating the namespace
 * when it is absent, so every Var exists, still unbound, before load() runs.
 */
public static void __init0(){
// Interned in clojure.core; load() calls its raw root to switch namespaces.
in_ns_var = (Var)RT.var("clojure.core", "in-ns");
// Symbol.intern with a null namespace part yields an unqualified symbol; the cast through Object
// to AFn holds because Symbol extends AFn.
ns_symbol = (AFn)(Object)Symbol.intern((String)null, "rpl.rama.distributed.topology.common.migration.core");
core_ns_symbol = (AFn)(Object)Symbol.intern((String)null, "clojure.core");
// The first of the declared Vars; its metadata map, built next, marks it :declared and records its
// source position.
var_valid_bang_PStateMigrationInfo_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid!-PStateMigrationInfo");
meta_valid_bang_PStateMigrationInfo_ctor = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_PStateMigrationInfo_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid-PStateMigrationInfo");
meta_valid_PStateMigrationInfo_ctor = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_map_valid_bang_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid!-PStateMigrationInfo");
meta_map_valid_bang_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_map_valid_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid-PStateMigrationInfo");
meta_map_valid_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_PStateMigrationInfo_checker = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-checker");
meta_PStateMigrationInfo_checker = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_PStateMigrationInfo_validator = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo-validator");
meta_PStateMigrationInfo_validator = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_static_map_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "static-map->PStateMigrationInfo");
meta_static_map_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_static_map_valid_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "static-map->valid-PStateMigrationInfo");
meta_static_map_valid_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_PStateMigrationInfo_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "PStateMigrationInfo?");
meta_PStateMigrationInfo_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_PStateMigrationInfo_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "valid-PStateMigrationInfo?");
meta_valid_PStateMigrationInfo_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Lives in rpl.schema.utils, like assoc-when, while record*, pred, Str, Any, checker and validator
// live in rpl.schema.core.
var_declare_class_schema = (Var)RT.var("rpl.schema.utils", "declare-class-schema!");
// RT.classForName loads the record class now, during class initialization; if the class cannot be
// found the failure propagates and this class fails to initialize.
class_PStateMigrationInfo = RT.classForName("rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo");
var_assoc_when = (Var)RT.var("rpl.schema.utils", "assoc-when");
// record* is looked up here; load() calls it once for each of the three record classes.
var_record_star = (Var)RT.var("rpl.schema.core", "record*");
var_merge = (Var)RT.var("clojure.core", "merge");
kw_pstate_name = (Keyword)RT.keyword((String)null, "pstate-name");
var_Str = (Var)RT.var("rpl.schema.core", "Str");
kw_schema = (Keyword)RT.keyword((String)null, "schema");
var_pred = (Var)RT.var("rpl.schema.core", "pred");
// Namespace-qualified symbol with namespace part pschp; it stays a plain symbol and is never
// resolved in this class.
sym_pstate_schema_QMARK_ = (AFn)(Object)Symbol.intern("pschp", "pstate-schema?");
kw_kpath_iter = (Keyword)RT.keyword((String)null, "kpath-iter");
var_with_meta = (Var)RT.var("clojure.core", "with-meta");
var_Protocol_ctor = (Var)RT.var("rpl.schema.core", "->Protocol");
// KPathIter is resolved in the iteration-protocol namespace, which is interned if it is missing;
// load() then reads its raw root.
var_KPathIter = (Var)RT.var("rpl.rama.distributed.topology.common.migration.iteration-protocol", "KPathIter");
kw_proto_sym = (Keyword)RT.keyword((String)null, "proto-sym");
// Qualified by tmiter-proto; stored as data under :proto-sym, not resolved here.
sym_KPathIter_proto = (AFn)(Object)Symbol.intern("tmiter-proto", "KPathIter");
kw_proto_pred = (Keyword)RT.keyword((String)null, "proto-pred");
kw_last_migrated_top_level_key = (Keyword)RT.keyword((String)null, "last-migrated-top-level-key");
// Any is the only field schema in this file that places no constraint on the value.
var_Any = (Var)RT.var("rpl.schema.core", "Any");
kw_num_top_level_keys_migrated = (Keyword)RT.keyword((String)null, "num-top-level-keys-migrated");
// Resolved once and used for both counter fields of PStateMigrationInfo.
class_Long = RT.classForName("java.lang.Long");
kw_total_paths_migrated = (Keyword)RT.keyword((String)null, "total-paths-migrated");
kw_extra_validator_fn = (Keyword)RT.keyword((String)null, "extra-validator-fn");
var_map_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->PStateMigrationInfo");
// Map-constructor metadata: arglists with a single map parameter plus a doc string; load() applies
// it to map->PStateMigrationInfo.
meta_map_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m291724"))})), RT.keyword((String)null, "doc"), "Factory function for class PStateMigrationInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_strict_map_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "strict-map->PStateMigrationInfo");
// Strict-map metadata: arglists of a map and an optional one-element rest vector for
// drop-extra-keys?, plus a doc string.
meta_strict_map_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m291725"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class PStateMigrationInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Positional arglists list the six fields in record order; the constructor's argument order
// follows this list.
meta_ctor_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "schema"), Symbol.intern(null, "kpath-iter"), Symbol.intern(null, "last-migrated-top-level-key"), Symbol.intern(null, "num-top-level-keys-migrated"), Symbol.intern(null, "total-paths-migrated"))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_PStateMigrationInfo_ctor_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Resolved here but given no metadata map of its own; load() only reads its root.
var_PStateMigrationInfo_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->PStateMigrationInfo");
var_get_PStateMigrationInfo_pstate_name = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-PStateMigrationInfo-pstate-name");
// Getter arglist: parameter x carries :tag PStateMigrationInfo as a type hint, and the arglist
// vector carries :tag nil, so no return type hint is recorded.
meta_get_PStateMigrationInfo_pstate_name = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PStateMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_PStateMigrationInfo_schema = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-PStateMigrationInfo-schema");
meta_get_PStateMigrationInfo_schema = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PStateMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_PStateMigrationInfo_kpath_iter = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-PStateMigrationInfo-kpath-iter");
meta_get_PStateMigrationInfo_kpath_iter = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PStateMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_PStateMigrationInfo_last_migrated_top_level_key = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-PStateMigrationInfo-last-migrated-top-level-key");
meta_get_PStateMigrationInfo_last_migrated_top_level_key = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PStateMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_PStateMigrationInfo_num_top_level_keys_migrated = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-PStateMigrationInfo-num-top-level-keys-migrated");
meta_get_PStateMigrationInfo_num_top_level_keys_migrated = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PStateMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_PStateMigrationInfo_total_paths_migrated = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-PStateMigrationInfo-total-paths-migrated");
meta_get_PStateMigrationInfo_total_paths_migrated = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "PStateMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Arglists with one map destructured by :keys over the six field names, for
// map->valid!-PStateMigrationInfo.
meta_map_valid_bang_PStateMigrationInfo_keys = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "schema"), Symbol.intern(null, "kpath-iter"), Symbol.intern(null, "last-migrated-top-level-key"), Symbol.intern(null, "num-top-level-keys-migrated"), Symbol.intern(null, "total-paths-migrated"))}))), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_map_valid_PStateMigrationInfo_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_freeze_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "freeze-PStateMigrationInfo");
// :private true keeps freeze-PStateMigrationInfo out of the namespace's public mappings;
// thaw-PStateMigrationInfo is marked private in the same way.
meta_freeze_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_thaw_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-PStateMigrationInfo");
meta_thaw_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Resolved in the defrecord-plus serialise namespace; load() invokes its raw root four times.
var_register_ser_thaw_impl = (Var)RT.var("com.elsarix.ramaspecter.defrecord-plus.serialise", "register-ser-thaw-impl!");
// Fixed id literal; it is passed to register-ser-thaw-impl! unchanged, with no arithmetic applied.
serial_id_PStateMigrationInfo = 9076117614003395446L;
// Registration keyword: namespace name immediately followed by the record name.
kw_PStateMigrationInfo_ser = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.common.migration.corePStateMigrationInfo");
meta_PStateMigrationInfo_checker_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// checker and validator, resolved next, are applied to each record class during load().
var_checker = (Var)RT.var("rpl.schema.core", "checker");
meta_PStateMigrationInfo_validator_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_validator = (Var)RT.var("rpl.schema.core", "validator");
}

/**
 * Continues the assignments: the remaining PStateMigrationInfo metadata, every
 * TopologyMigrationInfo constant, and the first migration-function Vars with their metadata.
 */
public static void __init1(){
// Static-map macro arglists: a static map and rest output arguments; all three records use the
// same two auto-named parameters.
meta_static_map_PStateMigrationInfo_args = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_static_map_valid_PStateMigrationInfo_args = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_PStateMigrationInfo_QMARK__arg = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_valid_PStateMigrationInfo_QMARK__arg = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 33, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_mk_PStateMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "mk-PStateMigrationInfo");
// mk-PStateMigrationInfo metadata: arglists with the single parameter m and no :private flag.
meta_mk_PStateMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m"))})), RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_bang_TopologyMigrationInfo_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid!-TopologyMigrationInfo");
meta_valid_bang_TopologyMigrationInfo_ctor = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_TopologyMigrationInfo_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid-TopologyMigrationInfo");
meta_valid_TopologyMigrationInfo_ctor = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_map_valid_bang_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid!-TopologyMigrationInfo");
meta_map_valid_bang_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_map_valid_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid-TopologyMigrationInfo");
meta_map_valid_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_TopologyMigrationInfo_checker = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "TopologyMigrationInfo-checker");
meta_TopologyMigrationInfo_checker = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_TopologyMigrationInfo_validator = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "TopologyMigrationInfo-validator");
meta_TopologyMigrationInfo_validator = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_static_map_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "static-map->TopologyMigrationInfo");
meta_static_map_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_static_map_valid_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "static-map->valid-TopologyMigrationInfo");
meta_static_map_valid_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_TopologyMigrationInfo_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "TopologyMigrationInfo?");
meta_TopologyMigrationInfo_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_TopologyMigrationInfo_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "valid-TopologyMigrationInfo?");
meta_valid_TopologyMigrationInfo_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Loaded now by name; a missing class fails the initialization here rather than later in load().
class_TopologyMigrationInfo = RT.classForName("rpl.rama.distributed.topology.common.migration.core.TopologyMigrationInfo");
kw_module_instance_id = (Keyword)RT.keyword((String)null, "module-instance-id");
var_maybe = (Var)RT.var("rpl.schema.core", "maybe");
// ModuleInstanceId is resolved in rpl.rama.distributed.types; its raw root is read when the
// TopologyMigrationInfo schema is built.
var_ModuleInstanceId = (Var)RT.var("rpl.rama.distributed.types", "ModuleInstanceId");
kw_pstate_migration_infos = (Keyword)RT.keyword((String)null, "pstate-migration-infos");
// The one-element Tuple holding the PStateMigrationInfo class is created once here and used as the
// pstate-migration-infos schema.
tuple_PStateMigrationInfo_class = (AFn)Tuple.create(RT.classForName("rpl.rama.distributed.topology.common.migration.core.PStateMigrationInfo"));
kw_pstate_name_to_completed_pstate_migration_info = (Keyword)RT.keyword((String)null, "pstate-name->completed-pstate-migration-info");
var_map_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->TopologyMigrationInfo");
meta_map_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m291835"))})), RT.keyword((String)null, "doc"), "Factory function for class TopologyMigrationInfo, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_strict_map_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "strict-map->TopologyMigrationInfo");
meta_strict_map_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m291836"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class TopologyMigrationInfo, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_ctor_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "pstate-migration-infos"), Symbol.intern(null, "pstate-name->completed-pstate-migration-info"))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_TopologyMigrationInfo_ctor_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_TopologyMigrationInfo_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->TopologyMigrationInfo");
var_get_TopologyMigrationInfo_module_instance_id = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-TopologyMigrationInfo-module-instance-id");
meta_get_TopologyMigrationInfo_module_instance_id = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_TopologyMigrationInfo_pstate_migration_infos = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-TopologyMigrationInfo-pstate-migration-infos");
meta_get_TopologyMigrationInfo_pstate_migration_infos = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_TopologyMigrationInfo_pstate_name_to_completed = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-TopologyMigrationInfo-pstate-name->completed-pstate-migration-info");
meta_get_TopologyMigrationInfo_pstate_name_to_completed = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "TopologyMigrationInfo")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_map_valid_bang_TopologyMigrationInfo_keys = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "module-instance-id"), Symbol.intern(null, "pstate-migration-infos"), Symbol.intern(null, "pstate-name->completed-pstate-migration-info"))}))), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_map_valid_TopologyMigrationInfo_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_freeze_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "freeze-TopologyMigrationInfo");
meta_freeze_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_thaw_TopologyMigrationInfo = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-TopologyMigrationInfo");
meta_thaw_TopologyMigrationInfo = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Fixed id literal for TopologyMigrationInfo, different from the other three registered ids.
serial_id_TopologyMigrationInfo = 4940576171467022373L;
// Registration keyword: namespace name immediately followed by TopologyMigrationInfo.
kw_TopologyMigrationInfo_ser = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.common.migration.coreTopologyMigrationInfo");
meta_TopologyMigrationInfo_checker_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_TopologyMigrationInfo_validator_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_static_map_TopologyMigrationInfo_args = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_static_map_valid_TopologyMigrationInfo_args = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_TopologyMigrationInfo_QMARK__arg = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_valid_TopologyMigrationInfo_QMARK__arg = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// work-to-do? is the first of the migration-function Vars resolved here.
var_work_to_do_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "work-to-do?");
// Arglists held in a Tuple rather than a PersistentList; the single parameter is $migration-info.
meta_work_to_do_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$migration-info"))), RT.keyword((String)null, "line"), 60, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_continue_migration_QMARK__STAR_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "continue-migration?*");
// :private true, with the arglist (old-schema new-schema); continue-migration?, in the metadata
// below, has the same flags and arglist.
meta_continue_migration_QMARK__STAR_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-schema"), Symbol.intern(null, "new-schema"))})), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_continue_migration_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "continue-migration?");
meta_continue_migration_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "old-schema"), Symbol.intern(null, "new-schema"))})), RT.keyword((String)null, "line"), 99, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_migration_order = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-order");
// migration-order metadata carries a doc string and four parameters, three of them accessor
// functions, with no :private flag.
meta_migration_order = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "xs"), Symbol.intern(null, "x->has-migrations?"), Symbol.intern(null, "x->task-global-id"), Symbol.intern(null, "x->dvv?"))})), RT.keyword((String)null, "doc"), "Given some pstate-like things and some functions to interpret them,\n  filters and orders them by migration order. Parameterized this way\n  so that the conductor may also infer migration order when rendering\n  the UI.", RT.keyword((String)null, "line"), 107, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_pstates_in_migration_order = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "pstates-in-migration-order");
meta_pstates_in_migration_order = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstates"))})), RT.keyword((String)null, "line"), 125, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_init_pstate_migration_infos_STAR_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "init-pstate-migration-infos*");
}

/**
 * Assigns the metadata and Vars for the batch-sizing, metastore-completion, transform,
 * special-must, iteration and logging functions.
 */
public static void __init2(){
meta_init_pstate_migration_infos_STAR_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "prev-migration-info"), Symbol.intern(null, "pstates"))})), RT.keyword((String)null, "line"), 140, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_has_migrations_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "has-migrations?");
meta_has_migrations_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "schema"))})), RT.keyword((String)null, "line"), 189, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_migration_batch_size = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-batch-size");
// Private migration-batch-size; its fourth parameter _metadata is underscore-prefixed.
meta_migration_batch_size = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "millis-since-last-batch"), Symbol.intern(null, "max-paths-per-batch"), Symbol.intern(null, "target-paths-per-sec"), Symbol.intern(null, "_metadata"))})), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_next_batch_size_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "next-batch-size!");
meta_next_batch_size_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "time-source"), Symbol.intern(null, "migration-state"), Symbol.intern(null, "max-paths-per-batch"), Symbol.intern(null, "target-paths-per-second"), Symbol.intern(null, "metadata"))})), RT.keyword((String)null, "line"), 216, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_set_migration_complete_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "set-migration-complete!");
meta_set_migration_complete_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "metastore"), Symbol.intern(null, "mod-name"), Symbol.intern(null, "mod-inst-id"), Symbol.intern(null, "psname"), Symbol.intern(null, "task-id"))})), RT.keyword((String)null, "line"), 238, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_hook_attempt_write_migration_completion = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:attempt-write-migration-completion-to-metastore!");
meta_hook_attempt_write_migration_completion = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "pstate-name"), Symbol.intern(null, "task-id"), Symbol.intern(null, "replica-id"))})), RT.keyword((String)null, "line"), 246, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_attempt_write_migration_completion = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "attempt-write-migration-completion-to-metastore!");
meta_attempt_write_migration_completion = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "migration-state"), Symbol.intern(null, "pstate-name"), Symbol.intern(null, "task-id"))})), RT.keyword((String)null, "line"), 249, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_init_migration_info_if_necessary = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "init-migration-info-if-necessary!");
// Arglists for init-migration-info-if-necessary!, with !topology-id, $$migration-info,
// *managed-pstates and !task-id.
meta_init_migration_info_if_necessary = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "*managed-pstates"), Symbol.intern(null, "!task-id"))), RT.keyword((String)null, "line"), 265, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_hook_perform_migration_migration_kpaths = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:perform-migration!:migration-kpaths");
// Private hook; all four parameters are underscore-prefixed.
meta_hook_perform_migration_migration_kpaths = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_pstate-name"), Symbol.intern(null, "_task-id"), Symbol.intern(null, "_kpaths"), Symbol.intern(null, "_topology-id"))})), RT.keyword((String)null, "line"), 291, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_do_migration_transform_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "do-migration-transform!");
meta_do_migration_transform_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*pstate"), Symbol.intern(null, "*path"))), RT.keyword((String)null, "line"), 294, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_freeze_special_must_RichNav = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "freeze-special_must_STAR_RichNav");
meta_freeze_special_must_RichNav = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword((String)null, "line"), 303, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_thaw_special_must_RichNav = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-special_must_STAR_RichNav");
meta_thaw_special_must_RichNav = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword((String)null, "line"), 303, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
serial_id_special_must_RichNav = -7761500145015847901L;
// Registration keyword for the RichNav type: namespace name immediately followed by
// special_must_STAR_RichNav.
kw_special_must_RichNav_ser = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.common.migration.corespecial_must_STAR_RichNav");
var_special_must_STAR_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "special-must*");
meta_special_must_STAR__ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 303, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_ctor_special_must_RichNav = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->special_must_STAR_RichNav");
var_special_must = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "special-must");
meta_special_must_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 314, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// eachnav comes from rpl.rama.util.helpers and is applied once during load() to special-must*.
var_eachnav = (Var)RT.var("rpl.rama.util.helpers", "eachnav");
var_migrate_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate!");
meta_migrate_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "!topology-id"), Symbol.intern(null, "*pstate"), Symbol.intern(null, "*kpaths"))), RT.keyword((String)null, "line"), 318, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_update_migration_info_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "update-migration-info!");
// The third parameter of update-migration-info! is a map destructured by :keys into *kpaths and
// *kpath-iter; the fourth is !last-migrated-top-level-key.
meta_update_migration_info_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "!topology-id"), RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "*kpaths"), Symbol.intern(null, "*kpath-iter"))}), Symbol.intern(null, "!last-migrated-top-level-key"))), RT.keyword((String)null, "line"), 334, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_migrate_and_update_migration_info_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate-and-update-migration-info!");
// Two destructured maps: one bound :as !pstate-migration-info with key !pstate-name, the other :as
// *kpath-iter-res with key *kpaths.
meta_migrate_and_update_migration_info_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "$$migration-info"), Symbol.intern(null, "!topology-id"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern(null, "!pstate-migration-info"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"))}), Symbol.intern(null, "*tg"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern(null, "*kpath-iter-res"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "*kpaths"))}))), RT.keyword((String)null, "line"), 363, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_iterate_kpaths = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "iterate-kpaths");
// The first parameter of iterate-kpaths is destructured :as !pstate-migration-info with keys
// !pstate-name and *kpath-iter, followed by task id, batch size and *pstate.
meta_iterate_kpaths = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern(null, "!pstate-migration-info"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*kpath-iter"))}), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!migration-batch-size"), Symbol.intern(null, "*pstate"))), RT.keyword((String)null, "line"), 377, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_handle_completed_pstate_migration = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "handle-completed-pstate-migration");
// The last parameter is destructured :as !pstate-migration-info with key !pstate-name, following
// *migration-state, !topology-id and !task-id.
meta_handle_completed_pstate_migration = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "*migration-state"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!task-id"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern(null, "!pstate-migration-info"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"))}))), RT.keyword((String)null, "line"), 415, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_hook_log_migration_info = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:log-migration-info");
meta_hook_log_migration_info_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 503, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_hook_skip_log_migration_info = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "hook:skip-log-migration-info");
meta_hook_skip_log_migration_info_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), 504, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_logging_freq_millis = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "logging-freq-millis");
// Private logging-freq-millis with parameters dyn-opts-vol and topo-id.
meta_logging_freq_millis_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "dyn-opts-vol"), Symbol.intern(null, "topo-id"))})), RT.keyword((String)null, "line"), 506, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_maybe_log_migration_info_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "maybe-log-migration-info!");
meta_maybe_log_migration_info_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "migration-state"), Symbol.intern(null, "topology-id"), Symbol.intern(null, "task-id"), Symbol.intern(null, "pstate-migration-info"))})), RT.keyword((String)null, "line"), 513, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_migrate_paths_or_complete_migration_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "migrate-paths-or-complete-migration!");
// Seven parameters, built with RT.vector; the sixth is destructured :as !pstate-migration-info
// with key !pstate-name, and the last is *tg.
meta_migrate_paths_or_complete_migration_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!max-paths-per-batch"), Symbol.intern(null, "!target-paths-per-second"), Symbol.intern(null, "!task-id"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern(null, "!pstate-migration-info"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"))}), Symbol.intern(null, "*tg")})), RT.keyword((String)null, "line"), 548, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_perform_migration_if_ready_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration-if-ready!");
}

/**
 * Assigns the remaining migration-function Vars and every MigrationProgressStats constant except
 * the valid? arglist metadata.
 */
public static void __init3(){
// Seven parameters; the pstate migration info destructures !pstate-name and *kpath-iter, and the
// last is !maybe-microbatch-id.
meta_perform_migration_if_ready_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!max-paths-per-batch"), Symbol.intern(null, "!target-paths-per-second"), Symbol.intern(null, "!task-id"), RT.map(new Object[]{RT.keyword((String)null, "as"), Symbol.intern(null, "!pstate-migration-info"), RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "!pstate-name"), Symbol.intern(null, "*kpath-iter"))}), Symbol.intern(null, "!maybe-microbatch-id")})), RT.keyword((String)null, "line"), 593, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_perform_migration_if_necessary_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration-if-necessary!");
// perform-migration-if-necessary! takes *managed-pstates where perform-migration-if-ready! takes a
// destructured pstate migration info; perform-migration! below has this same arglist.
meta_perform_migration_if_necessary_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"), Symbol.intern(null, "*managed-pstates"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!max-paths-per-batch"), Symbol.intern(null, "!target-paths-per-second"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!maybe-microbatch-id")})), RT.keyword((String)null, "line"), 619, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_perform_migration_bang = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "perform-migration!");
meta_perform_migration_bang = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(RT.vector(new Object[]{Symbol.intern(null, "*migration-state"), Symbol.intern(null, "*managed-pstates"), Symbol.intern(null, "!topology-id"), Symbol.intern(null, "!max-paths-per-batch"), Symbol.intern(null, "!target-paths-per-second"), Symbol.intern(null, "!task-id"), Symbol.intern(null, "!maybe-microbatch-id")})), RT.keyword((String)null, "line"), 664, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_bang_MigrationProgressStats_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid!-MigrationProgressStats");
meta_valid_bang_MigrationProgressStats_ctor = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_MigrationProgressStats_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->valid-MigrationProgressStats");
meta_valid_MigrationProgressStats_ctor = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_map_valid_bang_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid!-MigrationProgressStats");
meta_map_valid_bang_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_map_valid_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->valid-MigrationProgressStats");
meta_map_valid_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_MigrationProgressStats_checker = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "MigrationProgressStats-checker");
meta_MigrationProgressStats_checker = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_MigrationProgressStats_validator = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "MigrationProgressStats-validator");
meta_MigrationProgressStats_validator = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_static_map_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "static-map->MigrationProgressStats");
meta_static_map_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_static_map_valid_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "static-map->valid-MigrationProgressStats");
meta_static_map_valid_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_MigrationProgressStats_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "MigrationProgressStats?");
meta_MigrationProgressStats_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_valid_MigrationProgressStats_QMARK_ = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "valid-MigrationProgressStats?");
meta_valid_MigrationProgressStats_QMARK_ = (AFn)RT.map(new Object[]{RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// MigrationProgressStats is loaded by name; a missing class stops initialization here.
class_MigrationProgressStats = RT.classForName("rpl.rama.distributed.topology.common.migration.core.MigrationProgressStats");
kw_progress_approximation = (Keyword)RT.keyword((String)null, "progress-approximation");
var_Num = (Var)RT.var("rpl.schema.core", "Num");
kw_top_level_keys = (Keyword)RT.keyword((String)null, "top-level-keys");
kw_total_paths = (Keyword)RT.keyword((String)null, "total-paths");
var_map_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "map->MigrationProgressStats");
meta_map_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m295984"))})), RT.keyword((String)null, "doc"), "Factory function for class MigrationProgressStats, taking a map of keywords to field values, but not much\n slower than ->x like the clojure.core version.\n (performance is fixed in Clojure 1.7, so this should eventually be removed.)", RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_strict_map_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "strict-map->MigrationProgressStats");
meta_strict_map_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "m295985"), Symbol.intern(null, "&"), Tuple.create(Symbol.intern(null, "drop-extra-keys?__214__auto__")))})), RT.keyword((String)null, "doc"), "Factory function for class MigrationProgressStats, taking a map of keywords to field values.  All keys are required, and no extra keys are allowed.  Even faster than map->", RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_ctor_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(Symbol.intern(null, "progress-approximation"), Symbol.intern(null, "top-level-keys"), Symbol.intern(null, "total-paths"))), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_MigrationProgressStats_ctor_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_MigrationProgressStats_ctor = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "->MigrationProgressStats");
var_get_MigrationProgressStats_progress_approximation = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-MigrationProgressStats-progress-approximation");
meta_get_MigrationProgressStats_progress_approximation = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MigrationProgressStats")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_MigrationProgressStats_top_level_keys = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-MigrationProgressStats-top-level-keys");
meta_get_MigrationProgressStats_top_level_keys = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MigrationProgressStats")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_get_MigrationProgressStats_total_paths = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "get-MigrationProgressStats-total-paths");
meta_get_MigrationProgressStats_total_paths = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(((IObj)Symbol.intern((String)null, "x")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "MigrationProgressStats")})))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), null}))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_map_valid_bang_MigrationProgressStats_keys = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), Tuple.create(Tuple.create(RT.map(new Object[]{RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern(null, "progress-approximation"), Symbol.intern(null, "top-level-keys"), Symbol.intern(null, "total-paths"))}))), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_map_valid_MigrationProgressStats_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_freeze_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "freeze-MigrationProgressStats");
meta_freeze_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rec"), Symbol.intern(null, "data-output"))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_thaw_MigrationProgressStats = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "thaw-MigrationProgressStats");
meta_thaw_MigrationProgressStats = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "data-input"))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
// Fixed id literal for MigrationProgressStats, the last of the four ids passed to
// register-ser-thaw-impl!.
serial_id_MigrationProgressStats = -1972762758639706638L;
kw_MigrationProgressStats_ser = (Keyword)RT.keyword((String)null, "rpl.rama.distributed.topology.common.migration.coreMigrationProgressStats");
meta_MigrationProgressStats_checker_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_MigrationProgressStats_validator_ns = (AFn)RT.map(new Object[]{RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_static_map_MigrationProgressStats_args = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_static_map_valid_MigrationProgressStats_args = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "a-static-map__8992__auto__"), Symbol.intern(null, "&"), Symbol.intern(null, "rama-output-args__8993__auto__"))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
meta_MigrationProgressStats_QMARK__arg = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9199__auto__"))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
}

/**
 * Assigns the last constants: the valid-MigrationProgressStats? arglists and the two progress
 * functions with their metadata.
 */
public static void __init4(){
meta_valid_MigrationProgressStats_QMARK__arg = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "arg__9229__auto__"))})), RT.keyword((String)null, "line"), 687, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_pstate_migration_progress = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "pstate-migration-progress");
// Private pstate-migration-progress with parameters top-level-ks-migrated and est-top-level-ks.
meta_pstate_migration_progress = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "top-level-ks-migrated"), Symbol.intern(null, "est-top-level-ks"))})), RT.keyword((String)null, "line"), 692, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
var_migration_progress = (Var)RT.var("rpl.rama.distributed.topology.common.migration.core", "migration-progress");
// The arglist vector (pstate task-id) carries :post metadata holding the form (or (nil? %)
// (valid-MigrationProgressStats? %)), each list tagged with its own source position.
meta_migration_progress = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "pstate"), Symbol.intern(null, "task-id"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "or"), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "nil?"), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(705), RT.keyword((String)null, "column"), Integer.valueOf(15)})), ((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String)null, "valid-MigrationProgressStats?"), Symbol.intern((String)null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(705), RT.keyword((String)null, "column"), Integer.valueOf(24)}))}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "line"), Integer.valueOf(705), RT.keyword((String)null, "column"), Integer.valueOf(11)})))}))})), RT.keyword((String)null, "line"), 703, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "rpl/rama/distributed/topology/common/migration/core.clj"});
}
}
