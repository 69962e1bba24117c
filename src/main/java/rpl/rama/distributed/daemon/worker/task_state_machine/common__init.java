/*
 * Brings the task-state-machine common Clojure namespace into the running program. It interns one
 * Var per definition, gives each Var a metadata map, and binds each Var's root to a keyword, a
 * set, a function object, or the value that a factory function returns. Class initialization
 * drives the whole sequence: the static block runs __init0 through __init4 to fill the static
 * fields, pushes thread bindings for the namespace and class loader, then calls load, which enters
 * the namespace and binds the Vars one after another. The static fields are the state shared
 * between the init methods that assign them and load, which reads them. Binding order matters
 * where one root is built from roots bound earlier, as with the event-status sets.
 */
package rpl.rama.distributed.daemon.worker.task_state_machine;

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

/**
 * Holds every Var, metadata map and keyword that namespace loading needs, as public static fields.
 * In this class only the __init methods assign them, once each, while the class initializes; load
 * then reads them and nothing here writes them again. The fields are public and not final, so Java
 * code can reach the Var objects, but each definition's value lives in its Var's root, not in a
 * field.
 */
public class common__init {
    /**
     * IN_NS_VAR holds clojure.core/in-ns, which load invokes with NS_SYMBOL to create or enter the
     * namespace. NS_SYMBOL spells the namespace with hyphens (task-state-machine) while the Java
     * package uses underscores (task_state_machine). Every RT.var call below must use the
     * hyphenated form, or the Var would be interned into a different namespace.
     * CLOJURE_CORE_SYMBOL serves only the equality test in load.
     */
    public static Var IN_NS_VAR;
    public static AFn NS_SYMBOL;
    public static AFn CLOJURE_CORE_SYMBOL;
    
    /**
     * Each state definition gets three fields: the interned Var, its metadata map, and a keyword
     * qualified by the namespace name, which becomes the Var's root. RT.keyword interns keywords,
     * so INIT_VAR's root and a ::INIT literal read in this namespace are the same instance, and
     * comparing state values reduces to an identity check. The doc string in the metadata labels
     * INIT the initial state.
     */
    public static Var INIT_VAR;
    public static AFn INIT_META;
    public static Keyword INIT_KW;
    
    /**
     * LAUNCH, RESTORE, UPDATE and UPGRADE follow the same three-field pattern, and their metadata
     * docs name the launch, restore, update and upgrade of a module. Each root is again a
     * namespace-qualified keyword, so dereferencing LAUNCH_VAR yields a keyword whose namespace
     * part is the task-state-machine common namespace, not a bare :LAUNCH; code comparing against
     * an unqualified :LAUNCH would never match.
     */
    public static Var LAUNCH_VAR;
    public static AFn LAUNCH_META;
    public static Keyword LAUNCH_KW;
    
    public static Var RESTORE_VAR;
    public static AFn RESTORE_META;
    public static Keyword RESTORE_KW;
    
    public static Var UPDATE_VAR;
    public static AFn UPDATE_META;
    public static Keyword UPDATE_KW;
    
    public static Var UPGRADE_VAR;
    public static AFn UPGRADE_META;
    public static Keyword UPGRADE_KW;
    
    /**
     * CLOSED is documented as the base state for normal operation. Adding a state means adding all
     * three fields here, the Var, metadata and keyword assignments in an __init method, and the
     * setMeta/bindRoot pair in load. Leaving out the load pair leaves the Var interned but
     * unbound, so reading it yields the unbound marker instead of a keyword.
     */
    public static Var CLOSED_VAR;
    public static AFn CLOSED_META;
    public static Keyword CLOSED_KW;
    
    /**
     * The metadata for LEADER-ESTABLISH-REPLICATION, LEADER-READ-OPEN, LEADER-OPEN and
     * LEADER-FALLING holds only source position keys and no :doc entry, so documentation lookup on
     * these Vars shows no description. The same holds later for LEADER-RESIGN,
     * BEGIN-RESOURCE-SHUTDOWN, RESOURCE-SHUTDOWN and PRE-LEADER-READ-OPEN; in the state groups
     * only INIT through CLOSED and the two FOLLOWER groups carry :doc.
     */
    public static Var LEADER_ESTABLISH_REPLICATION_VAR;
    public static AFn LEADER_ESTABLISH_REPLICATION_META;
    public static Keyword LEADER_ESTABLISH_REPLICATION_KW;
    
    public static Var LEADER_READ_OPEN_VAR;
    public static AFn LEADER_READ_OPEN_META;
    public static Keyword LEADER_READ_OPEN_KW;
    
    public static Var LEADER_OPEN_VAR;
    public static AFn LEADER_OPEN_META;
    public static Keyword LEADER_OPEN_KW;
    
    public static Var LEADER_FALLING_VAR;
    public static AFn LEADER_FALLING_META;
    public static Keyword LEADER_FALLING_KW;
    
    /**
     * FOLLOWER and FOLLOWER-IN-OSR-DECOMMISSIONED both carry :doc entries. The keyword is built
     * from the same string as the Var name, so its name is exactly FOLLOWER-IN-OSR-DECOMMISSIONED
     * with the upper-case OSR; code that matches on the keyword must use that spelling and the
     * same namespace qualifier.
     */
    public static Var FOLLOWER_VAR;
    public static AFn FOLLOWER_META;
    public static Keyword FOLLOWER_KW;
    
    public static Var FOLLOWER_IN_OSR_DECOMMISSIONED_VAR;
    public static AFn FOLLOWER_IN_OSR_DECOMMISSIONED_META;
    public static Keyword FOLLOWER_IN_OSR_DECOMMISSIONED_KW;
    
    public static Var LEADER_RESIGN_VAR;
    public static AFn LEADER_RESIGN_META;
    public static Keyword LEADER_RESIGN_KW;
    
    public static Var BEGIN_RESOURCE_SHUTDOWN_VAR;
    public static AFn BEGIN_RESOURCE_SHUTDOWN_META;
    public static Keyword BEGIN_RESOURCE_SHUTDOWN_KW;
    
    public static Var RESOURCE_SHUTDOWN_VAR;
    public static AFn RESOURCE_SHUTDOWN_META;
    public static Keyword RESOURCE_SHUTDOWN_KW;
    
    /**
     * PRE-LEADER-READ-OPEN is the last state group. Binding order among the state groups has no
     * effect on their values, because each root is a constant keyword that depends on no other
     * Var; reordering them in load changes only the moment each Var becomes bound.
     */
    public static Var PRE_LEADER_READ_OPEN_VAR;
    public static AFn PRE_LEADER_READ_OPEN_META;
    public static Keyword PRE_LEADER_READ_OPEN_KW;
    
    /**
     * From here on a function definition has only a Var and a metadata map; load creates its root,
     * so no third field holds the value. Java field names spell Clojure punctuation as words:
     * _BANG_ for !, _QMARK_ for ?, _STAR_ for *, _COLON_ for :. So queue_state_sync_BANG__VAR
     * holds the Var named queue-state-sync!, and
     * hook_COLON_streaming_manager_checkpoint_failed_VAR holds
     * hook:streaming-manager-checkpoint-failed.
     */
    public static Var queue_state_sync_BANG__VAR;
    public static AFn queue_state_sync_BANG__META;
    
    public static Var sync_fn_VAR;
    public static AFn sync_fn_META;
    
    public static Var trigger_sync_options_VAR;
    public static AFn trigger_sync_options_META;
    
    public static Var module_runtime_info_VAR;
    public static AFn module_runtime_info_META;
    
    /**
     * named-target and named-target? are two distinct Vars despite the shared stem, and only the
     * second has :private set in its metadata. The same public/private split recurs with
     * rising-instance?, which is private, beside the public rising-instance-in-module-update? and
     * rising-instance-in-module-restore?.
     */
    public static Var named_target_VAR;
    public static AFn named_target_META;
    
    public static Var named_target_QMARK__VAR;
    public static AFn named_target_QMARK__META;
    
    public static Var read_target_QMARK__VAR;
    public static AFn read_target_QMARK__META;
    
    public static Var module_launching_QMARK__VAR;
    public static AFn module_launching_QMARK__META;
    
    public static Var rising_instance_QMARK__VAR;
    public static AFn rising_instance_QMARK__META;
    
    public static Var rising_instance_in_module_update_QMARK__VAR;
    public static AFn rising_instance_in_module_update_QMARK__META;
    
    public static Var rising_instance_in_module_restore_QMARK__VAR;
    public static AFn rising_instance_in_module_restore_QMARK__META;
    
    /**
     * supervisors-to-reassign and task-threads-with-data-loss take the tsm map positionally, while
     * not-task-thread-with-data-loss? destructures only task-thread-id from it; by their metadata,
     * the predicate and the collection functions read the tsm map differently even though their
     * names pair up.
     */
    public static Var supervisors_to_reassign_VAR;
    public static AFn supervisors_to_reassign_META;
    
    public static Var task_threads_with_data_loss_VAR;
    public static AFn task_threads_with_data_loss_META;
    
    public static Var not_task_thread_with_data_loss_QMARK__VAR;
    public static AFn not_task_thread_with_data_loss_QMARK__META;
    
    public static Var should_be_falling_QMARK__VAR;
    public static AFn should_be_falling_QMARK__META;
    
    public static Var update_aborted_QMARK__VAR;
    public static AFn update_aborted_QMARK__META;
    
    /**
     * By their metadata arglists, plural-min-isr? takes no arguments, and isr-founded?, in-isr?
     * and isr-members each take the tsm map as one positional argument. A zero-argument Var like
     * plural-min-isr? cannot depend on any particular tsm, so whatever it reads comes from outside
     * the task state machine map.
     */
    public static Var plural_min_isr_QMARK__VAR;
    public static AFn plural_min_isr_QMARK__META;
    
    public static Var isr_founded_QMARK__VAR;
    public static AFn isr_founded_QMARK__META;
    
    public static Var in_isr_QMARK__VAR;
    public static AFn in_isr_QMARK__META;
    
    public static Var isr_members_VAR;
    public static AFn isr_members_META;
    
    /**
     * clear-self-leadership-cache! destructures worp-client, module-name, module-instance-id and
     * task-thread-id from the map it receives. Its doc string says it exists as a separate Var so
     * tests can redefine it; because callers go through the Var, rebinding its root with a redef
     * affects every call made while the redef is in place.
     */
    public static Var clear_self_leadership_cache_BANG__VAR;
    public static AFn clear_self_leadership_cache_BANG__META;
    
    /**
     * The election group uses two argument styles. election-candidates, election-has-leader?,
     * is-election-leader?, is-election-follower?, lost-leadership?, lost-epoch? and
     * registered-for-election? take tsm positionally. election-leader-candidate and
     * next-in-line-leader-candidate instead destructure metastore, module-name, module-instance-id
     * and task-thread-id, and their docs say each returns nil when no candidate exists.
     */
    public static Var election_candidates_VAR;
    public static AFn election_candidates_META;
    
    public static Var election_has_leader_QMARK__VAR;
    public static AFn election_has_leader_QMARK__META;
    
    public static Var is_election_leader_QMARK__VAR;
    public static AFn is_election_leader_QMARK__META;
    
    public static Var is_election_follower_QMARK__VAR;
    public static AFn is_election_follower_QMARK__META;
    
    public static Var election_leader_candidate_VAR;
    public static AFn election_leader_candidate_META;
    
    public static Var next_in_line_leader_candidate_VAR;
    public static AFn next_in_line_leader_candidate_META;
    
    public static Var lost_leadership_QMARK__VAR;
    public static AFn lost_leadership_QMARK__META;
    
    public static Var lost_epoch_QMARK__VAR;
    public static AFn lost_epoch_QMARK__META;
    
    public static Var registered_for_election_QMARK__VAR;
    public static AFn registered_for_election_QMARK__META;
    
    public static Var unregister_for_election_BANG__VAR;
    public static AFn unregister_for_election_BANG__META;
    
    /**
     * planned-leader? takes no arguments, while planned-leader-replica-id destructures metastore,
     * module-name, module-instance-id and task-thread-id with no :as binding for the whole map.
     * The two differ in arity, so replacing one with the other at a call site is not a drop-in
     * change.
     */
    public static Var planned_leader_QMARK__VAR;
    public static AFn planned_leader_QMARK__META;
    
    public static Var planned_leader_replica_id_VAR;
    public static AFn planned_leader_replica_id_META;
    
    /**
     * decommission-task-thread-replica? and recomission-replica! destructure replica-id along with
     * metastore and the module and task identifiers; besides them, signal-task-replica! is the
     * only Var in this namespace whose metadata names a replica-id key.
     */
    public static Var decommission_task_thread_replica_QMARK__VAR;
    public static AFn decommission_task_thread_replica_QMARK__META;
    
    public static Var recomission_replica_BANG__VAR;
    public static AFn recomission_replica_BANG__META;
    
    public static Var start_leader_replication_BANG__VAR;
    public static AFn start_leader_replication_BANG__META;
    
    public static Var start_follower_replication_BANG__VAR;
    public static AFn start_follower_replication_BANG__META;
    
    public static Var start_backups_BANG__VAR;
    public static AFn start_backups_BANG__META;
    
    public static Var abort_backup_BANG__VAR;
    public static AFn abort_backup_BANG__META;
    
    public static Var stop_backup_components_BANG__VAR;
    public static AFn stop_backup_components_BANG__META;
    
    /**
     * signal-task-group! and signal-task-replica! take a signal beside the tsm map, either
     * signal-kw or signal plus value, and all-task-replica-signals pairs tsm with signal-kw. Per
     * their docs, all-task-replica-signals returns a promise, and module-instance-signal? sets an
     * :on-all-set trigger that queues a state sync, so that predicate has a side effect on top of
     * its answer.
     */
    public static Var signal_task_group_BANG__VAR;
    public static AFn signal_task_group_BANG__META;
    
    public static Var signal_task_replica_BANG__VAR;
    public static AFn signal_task_replica_BANG__META;
    
    public static Var all_task_replica_signals_VAR;
    public static AFn all_task_replica_signals_META;
    
    public static Var module_instance_signal_QMARK__VAR;
    public static AFn module_instance_signal_QMARK__META;
    
    public static Var module_instance_reads_complete_QMARK__VAR;
    public static AFn module_instance_reads_complete_QMARK__META;
    
    /**
     * The task0 Vars share one field of the tsm map, task0-state-sync-promise-vol. Per the
     * metadata docs, sync-task0-state! starts a sync, set-mb-topology-states! delivers a result to
     * a new promise, task0-state-sync-complete? reports a finished but unhandled sync, and
     * task0-state-sync-complete! consumes and clears it. The docs require each completed sync to
     * be finalized through that last Var.
     */
    public static Var task0_state_sync_in_progress_QMARK__VAR;
    public static AFn task0_state_sync_in_progress_QMARK__META;
    
    public static Var set_mb_topology_states_BANG__VAR;
    public static AFn set_mb_topology_states_BANG__META;
    
    public static Var task0_state_sync_complete_QMARK__VAR;
    public static AFn task0_state_sync_complete_QMARK__META;
    
    public static Var task0_state_sync_complete_BANG__VAR;
    public static AFn task0_state_sync_complete_BANG__META;
    
    public static Var new_task0_synced_state_promise_BANG__VAR;
    public static AFn new_task0_synced_state_promise_BANG__META;
    
    public static Var sync_task0_state_BANG__VAR;
    public static AFn sync_task0_state_BANG__META;
    
    public static Var run_gained_leadership_hooks_BANG__VAR;
    public static AFn run_gained_leadership_hooks_BANG__META;
    
    /**
     * Three names come in starred and unstarred pairs: stop-processing!*, resume-microbatcher!*
     * and checkpoint-streaming!*. In each pair the two are separate Vars with separate roots; load
     * binds the starred one to the value a factory returns and the unstarred one to a function
     * object, so redefining one leaves the other untouched.
     */
    public static Var stop_processing_BANG__STAR__VAR;
    public static AFn stop_processing_BANG__STAR__META;
    
    /**
     * clear-ephemeral-microbatch-state! sits between stop-processing!* and stop-processing!, and
     * like the starred Vars its root is produced by invoking a factory in load rather than by
     * constructing a function object.
     */
    public static Var clear_ephemeral_microbatch_state_BANG__VAR;
    public static AFn clear_ephemeral_microbatch_state_BANG__META;
    
    public static Var stop_processing_BANG__VAR;
    public static AFn stop_processing_BANG__META;
    
    /**
     * pause-microbatch-processing! and microbatch-processing-paused? form a request/check pair.
     * The first destructures task-thread-id, the second metastore and module-name, so per its doc
     * the check reads the task0 status as the metastore reflects it, not the local request, and
     * may lag behind the request.
     */
    public static Var pause_microbatch_processing_BANG__VAR;
    public static AFn pause_microbatch_processing_BANG__META;
    
    public static Var microbatch_processing_paused_QMARK__VAR;
    public static AFn microbatch_processing_paused_QMARK__META;
    
    public static Var resume_microbatcher_BANG__STAR__VAR;
    public static AFn resume_microbatcher_BANG__STAR__META;
    
    public static Var resume_microbatcher_BANG__VAR;
    public static AFn resume_microbatcher_BANG__META;
    
    /**
     * prepare-leader-read-open! and leader-read-open-prepared both take the tsm map positionally;
     * the second has no trailing ? although it is named like a status, so its result need not be a
     * boolean.
     */
    public static Var prepare_leader_read_open_BANG__VAR;
    public static AFn prepare_leader_read_open_BANG__META;
    
    public static Var leader_read_open_prepared_VAR;
    public static AFn leader_read_open_prepared_META;
    
    /**
     * resume-depot-migrations! and pause-depot-migrations! both name their single argument _tsm.
     * set-trigger-on-no-pending-acks and sync-on-no-outstanding-depot-appends! take tsm
     * positionally; only the latter carries a ! in its name.
     */
    public static Var resume_depot_migrations_BANG__VAR;
    public static AFn resume_depot_migrations_BANG__META;
    
    public static Var pause_depot_migrations_BANG__VAR;
    public static AFn pause_depot_migrations_BANG__META;
    
    public static Var set_trigger_on_no_pending_acks_VAR;
    public static AFn set_trigger_on_no_pending_acks_META;
    
    public static Var sync_on_no_outstanding_depot_appends_BANG__VAR;
    public static AFn sync_on_no_outstanding_depot_appends_BANG__META;
    
    /**
     * set-pstate-telemetry-role! takes a single argument named !role, and its root comes from a
     * factory invoked in load, so the Var does not hold a function object built directly in this
     * class.
     */
    public static Var set_pstate_telemetry_role_BANG__VAR;
    public static AFn set_pstate_telemetry_role_BANG__META;
    
    /**
     * streaming-checkpointed? and checkpoint-streaming! both destructure
     * latest-checkpoint-streaming-promise-vol; the predicate has no :as binding, while
     * checkpoint-streaming! also binds the whole map as tsm. The shared key ties the check to the
     * action that sets the promise it reads.
     */
    public static Var streaming_checkpointed_QMARK__VAR;
    public static AFn streaming_checkpointed_QMARK__META;
    
    /**
     * hook:streaming-manager-checkpoint-failed takes no arguments. It sits between
     * streaming-checkpointed? and checkpoint-streaming!*, and like every other function Var here
     * it is called through its Var, so rebinding its root changes what later calls run.
     */
    public static Var hook_COLON_streaming_manager_checkpoint_failed_VAR;
    public static AFn hook_COLON_streaming_manager_checkpoint_failed_META;
    
    public static Var checkpoint_streaming_BANG__STAR__VAR;
    public static AFn checkpoint_streaming_BANG__STAR__META;
    
    public static Var checkpoint_streaming_BANG__VAR;
    public static AFn checkpoint_streaming_BANG__META;
    
    /**
     * log-recovery-currently-checkpointing?, begin-log-recovery-checkpointing! and
     * cease-log-recovery-checkpointing! each take tsm positionally. The begin Var's doc says it is
     * idempotent and returns nil, so calling it twice must not start a second recurrent task.
     */
    public static Var log_recovery_currently_checkpointing_QMARK__VAR;
    public static AFn log_recovery_currently_checkpointing_QMARK__META;
    
    public static Var begin_log_recovery_checkpointing_BANG__VAR;
    public static AFn begin_log_recovery_checkpointing_BANG__META;
    
    public static Var cease_log_recovery_checkpointing_BANG__VAR;
    public static AFn cease_log_recovery_checkpointing_BANG__META;
    
    /**
     * all-query-managers takes no arguments. flush-worker-monitoring-data! destructures
     * worker-telemetry-flusher and flushed-worker-monitoring-data?-vol; that key name contains a
     * question mark in its middle. worker-monitoring-data-flushed? takes tsm positionally, and the
     * flush Var's doc says it returns a promise delivered when the flush completes.
     */
    public static Var all_query_managers_VAR;
    public static AFn all_query_managers_META;
    
    public static Var flush_worker_monitoring_data_BANG__VAR;
    public static AFn flush_worker_monitoring_data_BANG__META;
    
    public static Var worker_monitoring_data_flushed_QMARK__VAR;
    public static AFn worker_monitoring_data_flushed_QMARK__META;
    
    /**
     * ACCEPT, REJECT and FLUSH follow the three-field pattern of the states, but their keywords
     * are unqualified (:accept, :reject, :flush), unlike the state keywords, which carry the
     * namespace. Code comparing event statuses therefore works with plain keywords, and a
     * namespace-qualified ::accept would not equal ACCEPT_VAR's root.
     */
    public static Var ACCEPT_VAR;
    public static AFn ACCEPT_META;
    public static Keyword ACCEPT_KW;
    
    public static Var REJECT_VAR;
    public static AFn REJECT_META;
    public static Keyword REJECT_KW;
    
    public static Var FLUSH_VAR;
    public static AFn FLUSH_META;
    public static Keyword FLUSH_KW;
    
    /**
     * valid-event-status, accept-event-status and execute-event-status have no keyword field,
     * because load builds their roots as sets from the roots of ACCEPT, REJECT and FLUSH. All
     * three are marked private in their metadata.
     */
    public static Var valid_event_status_VAR;
    public static AFn valid_event_status_META;
    
    public static Var accept_event_status_VAR;
    public static AFn accept_event_status_META;
    
    public static Var execute_event_status_VAR;
    public static AFn execute_event_status_META;
    
    /**
     * event-status! and accepting-reads? both destructure task-worp-context; event-status!
     * additionally takes event-intent and status, and its doc ties the status to both the task
     * context and task group execution.
     */
    public static Var event_status_BANG__VAR;
    public static AFn event_status_BANG__META;
    
    public static Var accepting_reads_QMARK__VAR;
    public static AFn accepting_reads_QMARK__META;
    
    /**
     * initiate-worp-shutdown! gets its root from a factory invoked in load; per the docs it queues
     * a state sync when shutdown completes, and worp-shutdown-complete? treats a delivered promise
     * as complete whether delivery was success or failure.
     */
    public static Var initiate_worp_shutdown_BANG__VAR;
    public static AFn initiate_worp_shutdown_BANG__META;
    
    public static Var worp_shutdown_complete_QMARK__VAR;
    public static AFn worp_shutdown_complete_QMARK__META;
    
    /**
     * ensure-end-processed-offsets-event is factory-bound and takes *completion-promise;
     * ensure-streaming-end-processed-offsets! is private, takes no arguments, and its doc says it
     * makes end-processed offsets durable on every streaming manager. resume-streaming! follows
     * with one tsm argument.
     */
    public static Var ensure_end_processed_offsets_event_VAR;
    public static AFn ensure_end_processed_offsets_event_META;
    
    public static Var ensure_streaming_end_processed_offsets_BANG__VAR;
    public static AFn ensure_streaming_end_processed_offsets_BANG__META;
    
    public static Var resume_streaming_BANG__VAR;
    public static AFn resume_streaming_BANG__META;
    
    /**
     * assignment-has-flag? accepts state-or-states, so per its argument name a single state or a
     * collection, while assignment-missing-flag? accepts a single state. Both destructure
     * metastore, module-name and module-instance-id, so they read the same assignment data.
     */
    public static Var assignment_has_flag_QMARK__VAR;
    public static AFn assignment_has_flag_QMARK__META;
    
    public static Var assignment_missing_flag_QMARK__VAR;
    public static AFn assignment_missing_flag_QMARK__META;
    
    /**
     * queue-state-sync-if-updating! and backup-requested? take tsm positionally.
     * start-backup-event is private and factory-bound with arguments !provider-info and
     * *backup-id; start-backup! takes tsm.
     */
    public static Var queue_state_sync_if_updating_BANG__VAR;
    public static AFn queue_state_sync_if_updating_BANG__META;
    
    public static Var backup_requested_QMARK__VAR;
    public static AFn backup_requested_QMARK__META;
    
    public static Var start_backup_event_VAR;
    public static AFn start_backup_event_META;
    
    public static Var start_backup_BANG__VAR;
    public static AFn start_backup_BANG__META;
    
    /**
     * resync-mirror-partitions! is the last Var interned and the last one load binds; any
     * definition added after it needs its fields here, an __init assignment, and a
     * setMeta/bindRoot pair at the end of load.
     */
    public static Var resync_mirror_partitions_BANG__VAR;
    public static AFn resync_mirror_partitions_BANG__META;
    
    static {
        // The five __init methods must all finish before load runs, because load reads every field
        // they assign. Each method only assigns fields and none reads a field another sets, so
        // their mutual order carries no meaning. Reordering load is different, because roots such
        // as the event-status sets read other Vars' roots.
        __init0();
        __init1();
        __init2();
        __init3();
        __init4();
        // Pushes thread bindings that include *ns* and the function class loader, using the loader
        // of this class. The in-ns call in load uses set! on *ns*, which Clojure allows only when
        // a thread binding exists. Looking this class up by name while its own static block runs
        // does not start a second initialization, because the JVM treats recursive initialization
        // on the same thread as already in progress.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("rpl.rama.distributed.daemon.worker.task_state_machine.common__init").getClassLoader());
        try {
            // If load throws, the exception propagates out of the static block and the JVM reports
            // it as an ExceptionInInitializerError; the class then stays unusable, and later uses
            // fail with NoClassDefFoundError rather than retrying initialization.
            load();
        } finally {
            // Pops the bindings pushed above whether load succeeds or fails, so the initializing
            // thread's *ns* and loader bindings return to what they were before the class loaded;
            // without the finally, a failed load would leave them pushed on that thread.
            Var.popThreadBindings();
        }
    }
    
    /**
     * Interns the Vars and builds the metadata for the state keywords and the first function
     * definitions, ending with the read-target? Var. Its metadata is built in __init1, so the
     * method boundary falls between a Var and its metadata; the same happens with planned-leader?,
     * microbatch-processing-paused? and event-status!, which is harmless because none of these
     * methods read the fields.
     */
    public static void __init0(){
        // RT.var looks up clojure.core/in-ns, interning it if absent. The Var, not its value, is
        // stored here, and load reads the root with getRawRoot at call time.
        IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace yields an unqualified symbol. The same hyphenated
        // string appears in every RT.var and qualified RT.keyword call below, and the symbol must
        // match it for in-ns to enter the namespace those Vars belong to.
        NS_SYMBOL = (AFn) ((Symbol) Symbol.intern((String) null, "rpl.rama.distributed.daemon.worker.task-state-machine.common"));
        CLOJURE_CORE_SYMBOL = (AFn) ((Symbol) Symbol.intern((String) null, "clojure.core"));
        // RT.var finds or creates the namespace, then interns the Var in it. After this call the
        // Var exists but has no root until load binds one, so any code that dereferences INIT
        // between this point and load sees it unbound.
        INIT_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "INIT");
        // RT.map reads the array as alternating keys and values; this one has eight elements,
        // giving four entries (:line, :column, :file, :doc). An odd element count or a repeated
        // key makes RT.map throw, so any edit to a metadata array must keep keys and values paired
        // and keys distinct.
        INIT_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 50, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Initial state"}));
        // RT.keyword interns a keyword with this namespace and name; because both strings match
        // the Var's, each state Var's root is a keyword named after the Var itself.
        INIT_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "INIT");
        LAUNCH_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LAUNCH");
        LAUNCH_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 53, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Launch of new module"}));
        LAUNCH_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LAUNCH");
        RESTORE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "RESTORE");
        RESTORE_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 54, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Restore of module"}));
        RESTORE_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "RESTORE");
        UPDATE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "UPDATE");
        UPDATE_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 55, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Update of deployed module"}));
        UPDATE_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "UPDATE");
        UPGRADE_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "UPGRADE");
        UPGRADE_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 56, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Upgrade of deployed module"}));
        UPGRADE_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "UPGRADE");
        CLOSED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "CLOSED");
        CLOSED_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 58, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Base state for normal operation"}));
        CLOSED_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "CLOSED");
        LEADER_ESTABLISH_REPLICATION_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-ESTABLISH-REPLICATION");
        // This metadata has six elements and three entries, with no :doc key; documentation lookup
        // on LEADER-ESTABLISH-REPLICATION returns no description.
        LEADER_ESTABLISH_REPLICATION_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 60, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        LEADER_ESTABLISH_REPLICATION_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-ESTABLISH-REPLICATION");
        LEADER_READ_OPEN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-READ-OPEN");
        LEADER_READ_OPEN_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 61, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        LEADER_READ_OPEN_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-READ-OPEN");
        LEADER_OPEN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-OPEN");
        LEADER_OPEN_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 62, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        LEADER_OPEN_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-OPEN");
        LEADER_FALLING_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-FALLING");
        LEADER_FALLING_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 65, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        LEADER_FALLING_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-FALLING");
        FOLLOWER_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FOLLOWER");
        FOLLOWER_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 67, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Follower is replicating"}));
        FOLLOWER_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FOLLOWER");
        FOLLOWER_IN_OSR_DECOMMISSIONED_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FOLLOWER-IN-OSR-DECOMMISSIONED");
        FOLLOWER_IN_OSR_DECOMMISSIONED_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 68, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj", RT.keyword((String) null, "doc"), "Follower is in the OSR and is decommissioned, not longer replicating"}));
        FOLLOWER_IN_OSR_DECOMMISSIONED_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FOLLOWER-IN-OSR-DECOMMISSIONED");
        LEADER_RESIGN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-RESIGN");
        LEADER_RESIGN_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 72, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        LEADER_RESIGN_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "LEADER-RESIGN");
        BEGIN_RESOURCE_SHUTDOWN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "BEGIN-RESOURCE-SHUTDOWN");
        BEGIN_RESOURCE_SHUTDOWN_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 74, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        BEGIN_RESOURCE_SHUTDOWN_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "BEGIN-RESOURCE-SHUTDOWN");
        RESOURCE_SHUTDOWN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "RESOURCE-SHUTDOWN");
        RESOURCE_SHUTDOWN_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 75, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        RESOURCE_SHUTDOWN_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "RESOURCE-SHUTDOWN");
        PRE_LEADER_READ_OPEN_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "PRE-LEADER-READ-OPEN");
        PRE_LEADER_READ_OPEN_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 77, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        PRE_LEADER_READ_OPEN_KW = (Keyword) RT.keyword("rpl.rama.distributed.daemon.worker.task-state-machine.common", "PRE-LEADER-READ-OPEN");
        queue_state_sync_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "queue-state-sync!");
        // The :arglists value is a list holding one vector, [{:keys [...] :as tsm} & [event]]: a
        // map destructured for pending-events-queue, sync-rt-vol, latest-sync-vol and
        // sync-again-vol, then an optional trailing event. Arglists metadata only documents the
        // call shape; it does not check the arguments passed.
        queue_state_sync_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "pending-events-queue"), Symbol.intern((String) null, "sync-rt-vol"), Symbol.intern((String) null, "latest-sync-vol"), Symbol.intern((String) null, "sync-again-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})), Symbol.intern((String) null, "&"), Tuple.create(Symbol.intern((String) null, "event")))})), RT.keyword((String) null, "doc"), "Internal helper for queuing up a sync of a TSM in its native task group.", RT.keyword((String) null, "line"), 82, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        sync_fn_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "sync-fn");
        // sync-fn's arglist names a single argument, tsm-vol, a different parameter from the tsm
        // map most other Vars take; its doc says it returns a function that queues a state sync.
        sync_fn_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm-vol"))})), RT.keyword((String) null, "doc"), "Return a no-op function to queue a tsm state sync.", RT.keyword((String) null, "line"), 98, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        trigger_sync_options_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "trigger-sync-options");
        // The arglist vector for trigger-sync-options carries its own metadata, attached with
        // withMeta: a :pre vector holding the form (have? fn? sync-fn), and that form carries
        // source position metadata too. The position values are boxed with Integer.valueOf, which
        // gives the same Integer objects autoboxing produces in the other maps.
        trigger_sync_options_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj) Tuple.create(Symbol.intern((String) null, "task-thread-id"), Symbol.intern((String) null, "sync-fn"))).withMeta((IPersistentMap) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "pre"), Tuple.create(((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern((String) null, "have?"), Symbol.intern((String) null, "fn?"), Symbol.intern((String) null, "sync-fn")}))).withMeta((IPersistentMap) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), Integer.valueOf(108), RT.keyword((String) null, "column"), Integer.valueOf(10)}))))})))})), RT.keyword((String) null, "doc"), "Return a meta-store operation options map to trigger tsm sync.", RT.keyword((String) null, "line"), 105, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        module_runtime_info_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "module-runtime-info");
        // module-runtime-info destructures metastore and module-name, the same pair
        // module-launching? and update-aborted? read, so these three work from one module's
        // metastore entry.
        module_runtime_info_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 114, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        named_target_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "named-target");
        named_target_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"), Symbol.intern((String) null, "target-sym"))})), RT.keyword((String) null, "line"), 118, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        named_target_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "named-target?");
        // :private true makes the compiler reject references to named-target? by symbol from other
        // namespaces; the Var can still be reached through an explicit var lookup, as the static
        // field here also exposes it.
        named_target_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "module-instance-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})), Symbol.intern((String) null, "target-sym"))})), RT.keyword((String) null, "line"), 123, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        read_target_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "read-target?");
    }
    
    /**
     * Continues with the metadata for read-target? and the module, instance, replica-set and
     * election Vars, ending with the planned-leader? Var, whose metadata __init2 builds.
     */
    public static void __init1(){
        read_target_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Returns true if our module id is the current read target.", RT.keyword((String) null, "line"), 132, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        module_launching_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "module-launching?");
        module_launching_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "doc"), "Is the module still in the launch process?", RT.keyword((String) null, "line"), 140, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        rising_instance_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "rising-instance?");
        rising_instance_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "module-instance-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})), Symbol.intern((String) null, "op-type-pred"))})), RT.keyword((String) null, "line"), 148, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        rising_instance_in_module_update_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "rising-instance-in-module-update?");
        // The doc string keeps its embedded newlines and two-space indentation, so documentation
        // lookup prints it across several lines. It states the rule for
        // rising-instance-in-module-update?: true only when a read target exists, it is not this
        // module instance, and the operation metadata is not a restore; the restore variant below
        // flips the last condition.
        rising_instance_in_module_update_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Is this task a rising task in a module update.\n\n  Return true iff the read target *exists* but is not our own module instance,\n  and the operation metadata is not a restore operation.", RT.keyword((String) null, "line"), 159, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        rising_instance_in_module_restore_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "rising-instance-in-module-restore?");
        rising_instance_in_module_restore_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Is this task a rising task in a module restore.\n\n  Return true iff the read target *exists* but is not our own module instance,\n  and the operation metadata is a restore operation.", RT.keyword((String) null, "line"), 167, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        supervisors_to_reassign_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "supervisors-to-reassign");
        supervisors_to_reassign_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 175, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        task_threads_with_data_loss_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "task-threads-with-data-loss");
        task_threads_with_data_loss_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 182, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        not_task_thread_with_data_loss_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "not-task-thread-with-data-loss?");
        not_task_thread_with_data_loss_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 189, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        should_be_falling_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "should-be-falling?");
        should_be_falling_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"), Symbol.intern((String) null, "operation-metadata"))})), RT.keyword((String) null, "line"), 194, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        update_aborted_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "update-aborted?");
        update_aborted_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 204, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        plural_min_isr_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "plural-min-isr?");
        // Tuple.create() with no arguments builds an empty vector, so plural-min-isr? is
        // documented as taking no arguments. A zero-length Tuple stands for the empty arglist [],
        // not a missing one.
        plural_min_isr_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "doc"), "Do we have greater than one min-isr?", RT.keyword((String) null, "line"), 212, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        isr_founded_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "isr-founded?");
        isr_founded_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 217, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        in_isr_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "in-isr?");
        in_isr_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 221, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        isr_members_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "isr-members");
        isr_members_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 225, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        clear_self_leadership_cache_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "clear-self-leadership-cache!");
        // The map argument is bound as _tsm, so only the destructured keys are named in the body.
        // The doc string spells the word "for" twice in a row.
        clear_self_leadership_cache_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "worp-client"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "doc"), "Clear the worp client's cache of leadership status for for this task state\n  machine. Factored out only for redef during testing.", RT.keyword((String) null, "line"), 232, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        election_candidates_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "election-candidates");
        election_candidates_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 246, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        election_has_leader_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "election-has-leader?");
        election_has_leader_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 250, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        is_election_leader_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "is-election-leader?");
        is_election_leader_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 254, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        is_election_follower_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "is-election-follower?");
        is_election_follower_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 258, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        election_leader_candidate_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "election-leader-candidate");
        // The doc names the return type TaskThreadLeaderCandidate and allows nil, so callers of
        // election-leader-candidate must handle a nil result when no leader exists.
        election_leader_candidate_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "doc"), "Return the leader TaskThreadLeaderCandidate or nil if none exists.", RT.keyword((String) null, "line"), 262, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        next_in_line_leader_candidate_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "next-in-line-leader-candidate");
        next_in_line_leader_candidate_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "doc"), "Return the next-in-line follower TaskThreadLeaderCandidate or nil if none exists.", RT.keyword((String) null, "line"), 272, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        lost_leadership_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "lost-leadership?");
        lost_leadership_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 283, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        lost_epoch_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "lost-epoch?");
        lost_epoch_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 287, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        registered_for_election_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "registered-for-election?");
        registered_for_election_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 291, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        unregister_for_election_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "unregister-for-election!");
        unregister_for_election_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_tsm"))})), RT.keyword((String) null, "line"), 295, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        planned_leader_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "planned-leader?");
    }
    
    /**
     * Builds the metadata for planned-leader? and continues through the replica, backup, signal
     * and task0 Vars, ending with the microbatch-processing-paused? Var.
     */
    public static void __init2(){
        // planned-leader? is documented with an empty arglist, so per its metadata it reads no tsm
        // map.
        planned_leader_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), 313, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        planned_leader_replica_id_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "planned-leader-replica-id");
        // This arglist destructures four keys but has no :as entry, unlike most maps here, so the
        // function binds no name for the whole map.
        planned_leader_replica_id_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id"))})))})), RT.keyword((String) null, "line"), 317, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        decommission_task_thread_replica_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "decommission-task-thread-replica?");
        decommission_task_thread_replica_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id"), Symbol.intern((String) null, "replica-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 332, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        recomission_replica_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "recomission-replica!");
        recomission_replica_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id"), Symbol.intern((String) null, "replica-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "line"), 347, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        start_leader_replication_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "start-leader-replication!");
        start_leader_replication_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 364, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        start_follower_replication_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "start-follower-replication!");
        start_follower_replication_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_tsm"))})), RT.keyword((String) null, "line"), 368, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        start_backups_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "start-backups!");
        start_backups_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 374, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        abort_backup_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "abort-backup!");
        // The doc says abort-backup! returns a promise delivered once the abort completes, so
        // callers wait on that promise rather than on the call returning.
        abort_backup_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Abort the backup on the coordinator.\n  Return a promise that is delivered once complete", RT.keyword((String) null, "line"), 386, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        stop_backup_components_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "stop-backup-components!");
        stop_backup_components_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 399, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        signal_task_group_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "signal-task-group!");
        signal_task_group_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})), Symbol.intern((String) null, "signal-kw"))})), RT.keyword((String) null, "line"), 414, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        signal_task_replica_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "signal-task-replica!");
        signal_task_replica_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id"), Symbol.intern((String) null, "replica-id"), Symbol.intern((String) null, "metastore"))})), Symbol.intern((String) null, "signal"), Symbol.intern((String) null, "value"))})), RT.keyword((String) null, "doc"), "Set a signal for TSMs to react to.", RT.keyword((String) null, "line"), 428, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        all_task_replica_signals_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "all-task-replica-signals");
        all_task_replica_signals_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"), Symbol.intern((String) null, "signal-kw"))})), RT.keyword((String) null, "doc"), "Return a promise for the values of the given signal across all replicas", RT.keyword((String) null, "line"), 442, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        module_instance_signal_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "module-instance-signal?");
        // module-instance-signal? destructures module-name, metastore, module-instance-id and
        // task-thread-id plus a signal argument; its doc says it returns true only once every task
        // in the module instance has set that signal.
        module_instance_signal_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-instance-id"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})), Symbol.intern((String) null, "signal"))})), RT.keyword((String) null, "doc"), "Returns true once all Tasks in this module instance have set given signal.\n   Sets an :on-all-set trigger that queues state sync on notification.", RT.keyword((String) null, "line"), 452, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        module_instance_reads_complete_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "module-instance-reads-complete?");
        // module-instance-reads-complete? is documented as the NO-PENDING-READS case of the
        // per-instance signal check, used as the condition that shutdown may proceed.
        module_instance_reads_complete_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Returns true once all Tasks in this module instance have signalled\n   NO-PENDING-READS. This indicates that it's safe to shutdown.", RT.keyword((String) null, "line"), 480, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        task0_state_sync_in_progress_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "task0-state-sync-in-progress?");
        task0_state_sync_in_progress_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task0-state-sync-promise-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "line"), 489, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        set_mb_topology_states_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "set-mb-topology-states!");
        // Unlike most entries here, :doc comes before :arglists, and :arglists is a vector of
        // vectors rather than a list; map key order does not change lookups. The argument names
        // *tsm, *synced-state-promise and !topology-runtime-info keep their * and ! prefixes as
        // written. In this namespace exactly the Vars whose roots come from invoking a factory in
        // load use this vector form.
        set_mb_topology_states_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "doc"), "Synchronize local mb topology states with the target topology runtime info.\n   When all topologies requiring sync have been synced, delivers an updated\n   Task0State to a brand-new promise held in TSM's task0-state-sync-promise-vol\n   field. After establishing the new promise, does not mutate any TSM fields -\n   interpretation of the result is handled by a separate condition in TSM. This\n   scheme prevents spurious task0-state-sync attempts and metatore writes.", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "*task0-state-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "*tsm")})), Symbol.intern((String) null, "*synced-state-promise"), Symbol.intern((String) null, "!topology-runtime-info"))), RT.keyword((String) null, "line"), 493, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        task0_state_sync_complete_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "task0-state-sync-complete?");
        task0_state_sync_complete_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task0-state-sync-promise-vol"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "doc"), "Returns true if there is an ongoing task0 state sync that is complete,\n   meaning that completion has not yet been handled.", RT.keyword((String) null, "line"), 536, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        task0_state_sync_complete_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "task0-state-sync-complete!");
        // task0-state-sync-complete! destructures task0-state-vol, task0-state-sync-promise-vol,
        // metastore and module-name, so finalizing a sync touches both the local task0 state and
        // the metastore.
        task0_state_sync_complete_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task0-state-vol"), Symbol.intern((String) null, "task0-state-sync-promise-vol"), Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "doc"), "Called to 'finalize' an in-progress task0-state-sync attempt. Consumes and\n   clears the task0-state-sync-promise-vol.", RT.keyword((String) null, "line"), 545, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        new_task0_synced_state_promise_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "new-task0-synced-state-promise!");
        // new-task0-synced-state-promise! is private and destructures only
        // task0-state-sync-promise-vol, the one field its doc and the task0 docs say a new promise
        // is stored in.
        new_task0_synced_state_promise_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task0-state-sync-promise-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 561, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        sync_task0_state_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "sync-task0-state!");
        // Per this doc, a sync started through sync-task0-state! may finish asynchronously, and
        // each completed attempt must be finalized with task0-state-sync-complete!; skipping that
        // step leaves a completed promise that task0-state-sync-complete? keeps reporting.
        sync_task0_state_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "doc"), "Sync local microbatch topology state with the topology-runtime-info in the\n   metastore. The sync process may go async, depending on current local status.\n   Completed sync attempts must be finalized with `task0-state-sync-complete!`", RT.keyword((String) null, "line"), 570, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        run_gained_leadership_hooks_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "run-gained-leadership-hooks!");
        run_gained_leadership_hooks_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), 589, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        stop_processing_BANG__STAR__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "stop-processing!*");
        // stop-processing!* uses the vector-of-vectors arglist form and destructures a key named
        // !task-thread-id, written with a leading !.
        stop_processing_BANG__STAR__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "!task-thread-id"))})))), RT.keyword((String) null, "line"), 605, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        clear_ephemeral_microbatch_state_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "clear-ephemeral-microbatch-state!");
        clear_ephemeral_microbatch_state_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*tsm"))), RT.keyword((String) null, "line"), 618, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        stop_processing_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "stop-processing!");
        // The doc for stop-processing! says it disables ETLs at once without waiting for in-flight
        // processing, unlike the pause below, which its doc describes as a forced task0-state
        // sync.
        stop_processing_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task-thread-id"), Symbol.intern((String) null, "task0-state-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "doc"), "Immediately disable all ETLs without waiting for in-flight processing to\n   finish", RT.keyword((String) null, "line"), 632, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        pause_microbatch_processing_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "pause-microbatch-processing!");
        pause_microbatch_processing_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "doc"), "Do a 'forced task0-state sync' that explicitly disables all microbatch etls.", RT.keyword((String) null, "line"), 644, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        microbatch_processing_paused_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "microbatch-processing-paused?");
    }
    
    /**
     * Builds metadata for microbatch-processing-paused? and continues through the microbatcher,
     * depot, telemetry, checkpoint, query-manager, monitoring and event-status Vars, ending with
     * the event-status! Var.
     */
    public static void __init3(){
        microbatch_processing_paused_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "doc"), "Check if task0-status (as reflected in metastore) indicates that all\n  microbatch processing has paused.", RT.keyword((String) null, "line"), 654, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        resume_microbatcher_BANG__STAR__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "resume-microbatcher!*");
        // resume-microbatcher!* destructures !task-thread-id and binds the map as *tsm, the
        // prefixed-name style used by the factory-bound Vars.
        resume_microbatcher_BANG__STAR__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "!task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "*tsm")})))), RT.keyword((String) null, "line"), 672, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        resume_microbatcher_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "resume-microbatcher!");
        resume_microbatcher_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task-thread-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 681, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        prepare_leader_read_open_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "prepare-leader-read-open!");
        prepare_leader_read_open_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 690, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        leader_read_open_prepared_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "leader-read-open-prepared");
        leader_read_open_prepared_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 702, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        resume_depot_migrations_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "resume-depot-migrations!");
        resume_depot_migrations_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_tsm"))})), RT.keyword((String) null, "line"), 709, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        pause_depot_migrations_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "pause-depot-migrations!");
        pause_depot_migrations_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "_tsm"))})), RT.keyword((String) null, "line"), 713, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        set_trigger_on_no_pending_acks_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "set-trigger-on-no-pending-acks");
        set_trigger_on_no_pending_acks_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 720, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        sync_on_no_outstanding_depot_appends_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "sync-on-no-outstanding-depot-appends!");
        sync_on_no_outstanding_depot_appends_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 734, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        set_pstate_telemetry_role_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "set-pstate-telemetry-role!");
        // set-pstate-telemetry-role! takes one argument named !role and no tsm map, so its
        // metadata shows no access to task state.
        set_pstate_telemetry_role_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "!role"))), RT.keyword((String) null, "line"), 745, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        streaming_checkpointed_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "streaming-checkpointed?");
        streaming_checkpointed_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "latest-checkpoint-streaming-promise-vol"))})))})), RT.keyword((String) null, "line"), 757, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        hook_COLON_streaming_manager_checkpoint_failed_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "hook:streaming-manager-checkpoint-failed");
        hook_COLON_streaming_manager_checkpoint_failed_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), 779, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        checkpoint_streaming_BANG__STAR__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "checkpoint-streaming!*");
        // Tuple.create(Tuple.create()) is a vector holding one empty vector, so
        // checkpoint-streaming!* is documented as a zero-argument function.
        checkpoint_streaming_BANG__STAR__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create()), RT.keyword((String) null, "line"), 783, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        checkpoint_streaming_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "checkpoint-streaming!");
        checkpoint_streaming_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "latest-checkpoint-streaming-promise-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "line"), 800, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        log_recovery_currently_checkpointing_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "log-recovery-currently-checkpointing?");
        // This doc says the predicate returns true when no recurrent task exists or the previous
        // one finished, so a finished task counts the same as none and prompts checkpointing to
        // begin again.
        log_recovery_currently_checkpointing_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "This is designed for use as a condition for the TSM, only during\n  states when log recovery points should be actively checkpointed.\n  Returns true if there is currently no recurrent task or if the\n  previous recurrent task completed (probably in error).", RT.keyword((String) null, "line"), 811, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        begin_log_recovery_checkpointing_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "begin-log-recovery-checkpointing!");
        begin_log_recovery_checkpointing_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Start log recovery checkpointing idempotently.\n  Return nil.", RT.keyword((String) null, "line"), 819, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        cease_log_recovery_checkpointing_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "cease-log-recovery-checkpointing!");
        cease_log_recovery_checkpointing_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 837, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        all_query_managers_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "all-query-managers");
        all_query_managers_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "line"), 849, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        flush_worker_monitoring_data_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "flush-worker-monitoring-data!");
        // The doc says flush-worker-monitoring-data! returns a promise delivered once the flush
        // completes; worker-monitoring-data-flushed? reads the tsm map and is the matching check.
        flush_worker_monitoring_data_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "worker-telemetry-flusher"), Symbol.intern((String) null, "flushed-worker-monitoring-data?-vol")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})))})), RT.keyword((String) null, "doc"), "Flush monitoring data.\n  Return promise delivered when flush has completed.", RT.keyword((String) null, "line"), 861, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        worker_monitoring_data_flushed_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "worker-monitoring-data-flushed?");
        worker_monitoring_data_flushed_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 876, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        ACCEPT_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "ACCEPT");
        ACCEPT_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 882, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        // Unlike the state keywords, RT.keyword gets a null namespace here, so ACCEPT_KW is the
        // plain keyword :accept; REJECT_KW and FLUSH_KW below are built the same way.
        ACCEPT_KW = (Keyword) RT.keyword((String) null, "accept");
        REJECT_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "REJECT");
        REJECT_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 883, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        REJECT_KW = (Keyword) RT.keyword((String) null, "reject");
        FLUSH_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "FLUSH");
        FLUSH_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "line"), 884, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        FLUSH_KW = (Keyword) RT.keyword((String) null, "flush");
        valid_event_status_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "valid-event-status");
        // The three event-status set Vars get metadata holding :private true and source position,
        // and no :arglists, since their roots are sets, not functions.
        valid_event_status_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 886, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        accept_event_status_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "accept-event-status");
        accept_event_status_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 889, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        execute_event_status_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "execute-event-status");
        execute_event_status_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "line"), 892, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        event_status_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "event-status!");
    }
    
    /**
     * Builds the metadata for event-status! and the remaining shutdown, streaming, assignment and
     * backup Vars, through resync-mirror-partitions!.
     */
    public static void __init4(){
        // event-status! takes the tsm map destructured for task-worp-context, then event-intent
        // and status; the status is meant to be one of the keywords in valid-event-status.
        event_status_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task-worp-context")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})), Symbol.intern((String) null, "event-intent"), Symbol.intern((String) null, "status"))})), RT.keyword((String) null, "doc"), "Set worp task context and task group execution based on logical event status", RT.keyword((String) null, "line"), 895, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        accepting_reads_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "accepting-reads?");
        accepting_reads_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "task-worp-context")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "line"), 916, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        initiate_worp_shutdown_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "initiate-worp-shutdown!");
        // As in set-mb-topology-states!, :doc comes before :arglists and the arglists are a vector
        // of vectors, matching the factory-bound root that load gives initiate-worp-shutdown!.
        initiate_worp_shutdown_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "doc"), "Initiate graceful shutdown of worp, and queue a state sync when it completes.\n  Downstream TSM condition monitor the worp-server's shutdown promise.", RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "*worp-server")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "*tsm")})))), RT.keyword((String) null, "line"), 920, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        worp_shutdown_complete_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "worp-shutdown-complete?");
        // The doc makes completion a matter of delivery only: a shutdown promise delivered with
        // failure still counts as complete, so worp-shutdown-complete? does not tell success from
        // failure.
        worp_shutdown_complete_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "worp-server")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "_tsm")})))})), RT.keyword((String) null, "doc"), "Graceful shutdown is complete when the worp-server's shutdown promise is\n   delivered, regardless of whether it's delivered with a success or failure\n   result. (We don't have any idea of what it would mean to retry a failed\n   graceful shutdown, and the system is in a sort of indeterminate state. Better\n   just to give up fast and get shut down.)", RT.keyword((String) null, "line"), 929, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        ensure_end_processed_offsets_event_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "ensure-end-processed-offsets-event");
        ensure_end_processed_offsets_event_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "*completion-promise"))), RT.keyword((String) null, "line"), 940, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        ensure_streaming_end_processed_offsets_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "ensure-streaming-end-processed-offsets!");
        // ensure-streaming-end-processed-offsets! is private and takes no arguments, so it acts on
        // streaming managers without receiving a tsm map.
        ensure_streaming_end_processed_offsets_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String) null, "doc"), "Ensure the end-processed-offsets are durable on every streaming manager.", RT.keyword((String) null, "line"), 954, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        resume_streaming_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "resume-streaming!");
        resume_streaming_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "doc"), "Ensure streaming is running.", RT.keyword((String) null, "line"), 969, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        assignment_has_flag_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "assignment-has-flag?");
        assignment_has_flag_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})), Symbol.intern((String) null, "state-or-states"))})), RT.keyword((String) null, "line"), 977, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        assignment_missing_flag_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "assignment-missing-flag?");
        assignment_missing_flag_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map((Object[]) (new Object[]{RT.keyword((String) null, "keys"), Tuple.create(Symbol.intern((String) null, "metastore"), Symbol.intern((String) null, "module-name"), Symbol.intern((String) null, "module-instance-id")), RT.keyword((String) null, "as"), Symbol.intern((String) null, "tsm")})), Symbol.intern((String) null, "state"))})), RT.keyword((String) null, "line"), 1000, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        queue_state_sync_if_updating_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "queue-state-sync-if-updating!");
        queue_state_sync_if_updating_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 1025, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        backup_requested_QMARK__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "backup-requested?");
        backup_requested_QMARK__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 1033, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        start_backup_event_VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "start-backup-event");
        // start-backup-event is private, factory-bound, and takes !provider-info and *backup-id;
        // start-backup! takes only tsm, so per the arglists the backup id does not come from the
        // caller of start-backup!.
        start_backup_event_META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "private"), Boolean.TRUE, RT.keyword((String) null, "arglists"), Tuple.create(Tuple.create(Symbol.intern((String) null, "!provider-info"), Symbol.intern((String) null, "*backup-id"))), RT.keyword((String) null, "line"), 1042, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        start_backup_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "start-backup!");
        start_backup_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 1050, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
        resync_mirror_partitions_BANG__VAR = (Var) RT.var("rpl.rama.distributed.daemon.worker.task-state-machine.common", "resync-mirror-partitions!");
        resync_mirror_partitions_BANG__META = (AFn) RT.map((Object[]) (new Object[]{RT.keyword((String) null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String) null, "tsm"))})), RT.keyword((String) null, "line"), 1066, RT.keyword((String) null, "column"), 1, RT.keyword((String) null, "file"), "rpl/rama/distributed/daemon/worker/task_state_machine/common.clj"}));
    }
    
    /**
     * Enters the namespace, runs a loading function and a transaction, then gives each Var its
     * metadata and root in field order. It relies on the thread bindings pushed by the static
     * block: calling load without them would make in-ns fail to set *ns*. Roots are bound one by
     * one, so a failure partway leaves the earlier Vars bound and the later ones unbound.
     */
    public static void load(){
        ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
        ((IFn) new common$loading__6814__auto____373506()).invoke();
        // Compares the namespace symbol with clojure.core; with both symbols fixed in __init0 they
        // never match, so the transaction below always runs for this namespace.
        if (!((Symbol) NS_SYMBOL).equals(CLOJURE_CORE_SYMBOL)) {
            try {
                // runInTransaction runs the function inside a Clojure STM transaction; on
                // contention the transaction may retry, so the function can run more than once
                // before it commits.
                LockingTransaction.runInTransaction(new common$fn__373508());
            } catch (Exception e) {
                // runInTransaction declares a checked Exception; sneakyThrow rethrows it unchanged
                // without wrapping, so the static block fails with the original cause inside the
                // JVM's initializer error.
                throw Util.sneakyThrow(e);
            }
        }
        // For each Var, metadata is set before the root is bound, so by the time the Var holds a
        // value its doc and arglists are already in place for anything that inspects it.
        INIT_VAR.setMeta((IPersistentMap) INIT_META);
        // Binds INIT's root to its interned keyword; after this, dereferencing the INIT Var yields
        // the same instance as INIT_KW.
        INIT_VAR.bindRoot(INIT_KW);
        LAUNCH_VAR.setMeta((IPersistentMap) LAUNCH_META);
        LAUNCH_VAR.bindRoot(LAUNCH_KW);
        RESTORE_VAR.setMeta((IPersistentMap) RESTORE_META);
        RESTORE_VAR.bindRoot(RESTORE_KW);
        UPDATE_VAR.setMeta((IPersistentMap) UPDATE_META);
        UPDATE_VAR.bindRoot(UPDATE_KW);
        UPGRADE_VAR.setMeta((IPersistentMap) UPGRADE_META);
        UPGRADE_VAR.bindRoot(UPGRADE_KW);
        CLOSED_VAR.setMeta((IPersistentMap) CLOSED_META);
        CLOSED_VAR.bindRoot(CLOSED_KW);
        LEADER_ESTABLISH_REPLICATION_VAR.setMeta((IPersistentMap) LEADER_ESTABLISH_REPLICATION_META);
        LEADER_ESTABLISH_REPLICATION_VAR.bindRoot(LEADER_ESTABLISH_REPLICATION_KW);
        LEADER_READ_OPEN_VAR.setMeta((IPersistentMap) LEADER_READ_OPEN_META);
        LEADER_READ_OPEN_VAR.bindRoot(LEADER_READ_OPEN_KW);
        LEADER_OPEN_VAR.setMeta((IPersistentMap) LEADER_OPEN_META);
        LEADER_OPEN_VAR.bindRoot(LEADER_OPEN_KW);
        LEADER_FALLING_VAR.setMeta((IPersistentMap) LEADER_FALLING_META);
        LEADER_FALLING_VAR.bindRoot(LEADER_FALLING_KW);
        FOLLOWER_VAR.setMeta((IPersistentMap) FOLLOWER_META);
        FOLLOWER_VAR.bindRoot(FOLLOWER_KW);
        FOLLOWER_IN_OSR_DECOMMISSIONED_VAR.setMeta((IPersistentMap) FOLLOWER_IN_OSR_DECOMMISSIONED_META);
        FOLLOWER_IN_OSR_DECOMMISSIONED_VAR.bindRoot(FOLLOWER_IN_OSR_DECOMMISSIONED_KW);
        LEADER_RESIGN_VAR.setMeta((IPersistentMap) LEADER_RESIGN_META);
        LEADER_RESIGN_VAR.bindRoot(LEADER_RESIGN_KW);
        BEGIN_RESOURCE_SHUTDOWN_VAR.setMeta((IPersistentMap) BEGIN_RESOURCE_SHUTDOWN_META);
        BEGIN_RESOURCE_SHUTDOWN_VAR.bindRoot(BEGIN_RESOURCE_SHUTDOWN_KW);
        RESOURCE_SHUTDOWN_VAR.setMeta((IPersistentMap) RESOURCE_SHUTDOWN_META);
        RESOURCE_SHUTDOWN_VAR.bindRoot(RESOURCE_SHUTDOWN_KW);
        PRE_LEADER_READ_OPEN_VAR.setMeta((IPersistentMap) PRE_LEADER_READ_OPEN_META);
        PRE_LEADER_READ_OPEN_VAR.bindRoot(PRE_LEADER_READ_OPEN_KW);
        queue_state_sync_BANG__VAR.setMeta((IPersistentMap) queue_state_sync_BANG__META);
        // The root is a fresh function object; callers that go through the Var see this instance,
        // and rebinding the root later replaces it for subsequent calls.
        queue_state_sync_BANG__VAR.bindRoot(new common$queue_state_sync_BANG_());
        sync_fn_VAR.setMeta((IPersistentMap) sync_fn_META);
        sync_fn_VAR.bindRoot(new common$sync_fn());
        trigger_sync_options_VAR.setMeta((IPersistentMap) trigger_sync_options_META);
        trigger_sync_options_VAR.bindRoot(new common$trigger_sync_options());
        module_runtime_info_VAR.setMeta((IPersistentMap) module_runtime_info_META);
        module_runtime_info_VAR.bindRoot(new common$module_runtime_info());
        named_target_VAR.setMeta((IPersistentMap) named_target_META);
        named_target_VAR.bindRoot(new common$named_target());
        named_target_QMARK__VAR.setMeta((IPersistentMap) named_target_QMARK__META);
        named_target_QMARK__VAR.bindRoot(new common$named_target_QMARK_());
        read_target_QMARK__VAR.setMeta((IPersistentMap) read_target_QMARK__META);
        read_target_QMARK__VAR.bindRoot(new common$read_target_QMARK_());
        module_launching_QMARK__VAR.setMeta((IPersistentMap) module_launching_QMARK__META);
        module_launching_QMARK__VAR.bindRoot(new common$module_launching_QMARK_());
        rising_instance_QMARK__VAR.setMeta((IPersistentMap) rising_instance_QMARK__META);
        rising_instance_QMARK__VAR.bindRoot(new common$rising_instance_QMARK_());
        rising_instance_in_module_update_QMARK__VAR.setMeta((IPersistentMap) rising_instance_in_module_update_QMARK__META);
        rising_instance_in_module_update_QMARK__VAR.bindRoot(new common$rising_instance_in_module_update_QMARK_());
        rising_instance_in_module_restore_QMARK__VAR.setMeta((IPersistentMap) rising_instance_in_module_restore_QMARK__META);
        rising_instance_in_module_restore_QMARK__VAR.bindRoot(new common$rising_instance_in_module_restore_QMARK_());
        supervisors_to_reassign_VAR.setMeta((IPersistentMap) supervisors_to_reassign_META);
        supervisors_to_reassign_VAR.bindRoot(new common$supervisors_to_reassign());
        task_threads_with_data_loss_VAR.setMeta((IPersistentMap) task_threads_with_data_loss_META);
        task_threads_with_data_loss_VAR.bindRoot(new common$task_threads_with_data_loss());
        not_task_thread_with_data_loss_QMARK__VAR.setMeta((IPersistentMap) not_task_thread_with_data_loss_QMARK__META);
        not_task_thread_with_data_loss_QMARK__VAR.bindRoot(new common$not_task_thread_with_data_loss_QMARK_());
        should_be_falling_QMARK__VAR.setMeta((IPersistentMap) should_be_falling_QMARK__META);
        should_be_falling_QMARK__VAR.bindRoot(new common$should_be_falling_QMARK_());
        update_aborted_QMARK__VAR.setMeta((IPersistentMap) update_aborted_QMARK__META);
        update_aborted_QMARK__VAR.bindRoot(new common$update_aborted_QMARK_());
        plural_min_isr_QMARK__VAR.setMeta((IPersistentMap) plural_min_isr_QMARK__META);
        plural_min_isr_QMARK__VAR.bindRoot(new common$plural_min_isr_QMARK_());
        isr_founded_QMARK__VAR.setMeta((IPersistentMap) isr_founded_QMARK__META);
        isr_founded_QMARK__VAR.bindRoot(new common$isr_founded_QMARK_());
        in_isr_QMARK__VAR.setMeta((IPersistentMap) in_isr_QMARK__META);
        in_isr_QMARK__VAR.bindRoot(new common$in_isr_QMARK_());
        isr_members_VAR.setMeta((IPersistentMap) isr_members_META);
        isr_members_VAR.bindRoot(new common$isr_members());
        clear_self_leadership_cache_BANG__VAR.setMeta((IPersistentMap) clear_self_leadership_cache_BANG__META);
        clear_self_leadership_cache_BANG__VAR.bindRoot(new common$clear_self_leadership_cache_BANG_());
        election_candidates_VAR.setMeta((IPersistentMap) election_candidates_META);
        election_candidates_VAR.bindRoot(new common$election_candidates());
        election_has_leader_QMARK__VAR.setMeta((IPersistentMap) election_has_leader_QMARK__META);
        election_has_leader_QMARK__VAR.bindRoot(new common$election_has_leader_QMARK_());
        is_election_leader_QMARK__VAR.setMeta((IPersistentMap) is_election_leader_QMARK__META);
        is_election_leader_QMARK__VAR.bindRoot(new common$is_election_leader_QMARK_());
        is_election_follower_QMARK__VAR.setMeta((IPersistentMap) is_election_follower_QMARK__META);
        is_election_follower_QMARK__VAR.bindRoot(new common$is_election_follower_QMARK_());
        election_leader_candidate_VAR.setMeta((IPersistentMap) election_leader_candidate_META);
        election_leader_candidate_VAR.bindRoot(new common$election_leader_candidate());
        next_in_line_leader_candidate_VAR.setMeta((IPersistentMap) next_in_line_leader_candidate_META);
        next_in_line_leader_candidate_VAR.bindRoot(new common$next_in_line_leader_candidate());
        lost_leadership_QMARK__VAR.setMeta((IPersistentMap) lost_leadership_QMARK__META);
        lost_leadership_QMARK__VAR.bindRoot(new common$lost_leadership_QMARK_());
        lost_epoch_QMARK__VAR.setMeta((IPersistentMap) lost_epoch_QMARK__META);
        lost_epoch_QMARK__VAR.bindRoot(new common$lost_epoch_QMARK_());
        registered_for_election_QMARK__VAR.setMeta((IPersistentMap) registered_for_election_QMARK__META);
        registered_for_election_QMARK__VAR.bindRoot(new common$registered_for_election_QMARK_());
        unregister_for_election_BANG__VAR.setMeta((IPersistentMap) unregister_for_election_BANG__META);
        unregister_for_election_BANG__VAR.bindRoot(new common$unregister_for_election_BANG_());
        planned_leader_QMARK__VAR.setMeta((IPersistentMap) planned_leader_QMARK__META);
        planned_leader_QMARK__VAR.bindRoot(new common$planned_leader_QMARK_());
        planned_leader_replica_id_VAR.setMeta((IPersistentMap) planned_leader_replica_id_META);
        planned_leader_replica_id_VAR.bindRoot(new common$planned_leader_replica_id());
        decommission_task_thread_replica_QMARK__VAR.setMeta((IPersistentMap) decommission_task_thread_replica_QMARK__META);
        decommission_task_thread_replica_QMARK__VAR.bindRoot(new common$decommission_task_thread_replica_QMARK_());
        recomission_replica_BANG__VAR.setMeta((IPersistentMap) recomission_replica_BANG__META);
        recomission_replica_BANG__VAR.bindRoot(new common$recomission_replica_BANG_());
        start_leader_replication_BANG__VAR.setMeta((IPersistentMap) start_leader_replication_BANG__META);
        start_leader_replication_BANG__VAR.bindRoot(new common$start_leader_replication_BANG_());
        start_follower_replication_BANG__VAR.setMeta((IPersistentMap) start_follower_replication_BANG__META);
        start_follower_replication_BANG__VAR.bindRoot(new common$start_follower_replication_BANG_());
        start_backups_BANG__VAR.setMeta((IPersistentMap) start_backups_BANG__META);
        start_backups_BANG__VAR.bindRoot(new common$start_backups_BANG_());
        abort_backup_BANG__VAR.setMeta((IPersistentMap) abort_backup_BANG__META);
        abort_backup_BANG__VAR.bindRoot(new common$abort_backup_BANG_());
        stop_backup_components_BANG__VAR.setMeta((IPersistentMap) stop_backup_components_BANG__META);
        stop_backup_components_BANG__VAR.bindRoot(new common$stop_backup_components_BANG_());
        signal_task_group_BANG__VAR.setMeta((IPersistentMap) signal_task_group_BANG__META);
        signal_task_group_BANG__VAR.bindRoot(new common$signal_task_group_BANG_());
        signal_task_replica_BANG__VAR.setMeta((IPersistentMap) signal_task_replica_BANG__META);
        signal_task_replica_BANG__VAR.bindRoot(new common$signal_task_replica_BANG_());
        all_task_replica_signals_VAR.setMeta((IPersistentMap) all_task_replica_signals_META);
        all_task_replica_signals_VAR.bindRoot(new common$all_task_replica_signals());
        module_instance_signal_QMARK__VAR.setMeta((IPersistentMap) module_instance_signal_QMARK__META);
        module_instance_signal_QMARK__VAR.bindRoot(new common$module_instance_signal_QMARK_());
        module_instance_reads_complete_QMARK__VAR.setMeta((IPersistentMap) module_instance_reads_complete_QMARK__META);
        module_instance_reads_complete_QMARK__VAR.bindRoot(new common$module_instance_reads_complete_QMARK_());
        task0_state_sync_in_progress_QMARK__VAR.setMeta((IPersistentMap) task0_state_sync_in_progress_QMARK__META);
        task0_state_sync_in_progress_QMARK__VAR.bindRoot(new common$task0_state_sync_in_progress_QMARK_());
        set_mb_topology_states_BANG__VAR.setMeta((IPersistentMap) set_mb_topology_states_BANG__META);
        // The root here is not the function object new common$fn__373872() but whatever it returns
        // when invoked once with no arguments. The factory runs at this exact point in load, so it
        // can rely only on Vars bound earlier in load, and an exception from it aborts load and
        // class initialization.
        set_mb_topology_states_BANG__VAR.bindRoot(((IFn) new common$fn__373872()).invoke());
        task0_state_sync_complete_QMARK__VAR.setMeta((IPersistentMap) task0_state_sync_complete_QMARK__META);
        task0_state_sync_complete_QMARK__VAR.bindRoot(new common$task0_state_sync_complete_QMARK_());
        task0_state_sync_complete_BANG__VAR.setMeta((IPersistentMap) task0_state_sync_complete_BANG__META);
        task0_state_sync_complete_BANG__VAR.bindRoot(new common$task0_state_sync_complete_BANG_());
        new_task0_synced_state_promise_BANG__VAR.setMeta((IPersistentMap) new_task0_synced_state_promise_BANG__META);
        new_task0_synced_state_promise_BANG__VAR.bindRoot(new common$new_task0_synced_state_promise_BANG_());
        sync_task0_state_BANG__VAR.setMeta((IPersistentMap) sync_task0_state_BANG__META);
        // Binds sync-task0-state!; per the docs, it pairs with task0-state-sync-complete!, bound
        // just above, which must finalize every sync it completes.
        sync_task0_state_BANG__VAR.bindRoot(new common$sync_task0_state_BANG_());
        run_gained_leadership_hooks_BANG__VAR.setMeta((IPersistentMap) run_gained_leadership_hooks_BANG__META);
        run_gained_leadership_hooks_BANG__VAR.bindRoot(new common$run_gained_leadership_hooks_BANG_());
        stop_processing_BANG__STAR__VAR.setMeta((IPersistentMap) stop_processing_BANG__STAR__META);
        // stop-processing!* is factory-bound, while stop-processing! four steps later is a plain
        // function object; the two remain separate Vars, so the starred one is bound first and
        // exists before its unstarred partner.
        stop_processing_BANG__STAR__VAR.bindRoot(((IFn) new common$fn__374500()).invoke());
        clear_ephemeral_microbatch_state_BANG__VAR.setMeta((IPersistentMap) clear_ephemeral_microbatch_state_BANG__META);
        // clear-ephemeral-microbatch-state! is also factory-bound, and its factory runs after the
        // one for stop-processing!*, so it can rely on that Var's root being set.
        clear_ephemeral_microbatch_state_BANG__VAR.bindRoot(((IFn) new common$fn__374696()).invoke());
        stop_processing_BANG__VAR.setMeta((IPersistentMap) stop_processing_BANG__META);
        stop_processing_BANG__VAR.bindRoot(new common$stop_processing_BANG_());
        pause_microbatch_processing_BANG__VAR.setMeta((IPersistentMap) pause_microbatch_processing_BANG__META);
        pause_microbatch_processing_BANG__VAR.bindRoot(new common$pause_microbatch_processing_BANG_());
        microbatch_processing_paused_QMARK__VAR.setMeta((IPersistentMap) microbatch_processing_paused_QMARK__META);
        microbatch_processing_paused_QMARK__VAR.bindRoot(new common$microbatch_processing_paused_QMARK_());
        resume_microbatcher_BANG__STAR__VAR.setMeta((IPersistentMap) resume_microbatcher_BANG__STAR__META);
        // resume-microbatcher!* gets the value returned by its factory, bound before
        // resume-microbatcher!, which is bound next as a plain function object.
        resume_microbatcher_BANG__STAR__VAR.bindRoot(((IFn) new common$fn__375132()).invoke());
        resume_microbatcher_BANG__VAR.setMeta((IPersistentMap) resume_microbatcher_BANG__META);
        resume_microbatcher_BANG__VAR.bindRoot(new common$resume_microbatcher_BANG_());
        prepare_leader_read_open_BANG__VAR.setMeta((IPersistentMap) prepare_leader_read_open_BANG__META);
        prepare_leader_read_open_BANG__VAR.bindRoot(new common$prepare_leader_read_open_BANG_());
        leader_read_open_prepared_VAR.setMeta((IPersistentMap) leader_read_open_prepared_META);
        leader_read_open_prepared_VAR.bindRoot(new common$leader_read_open_prepared());
        resume_depot_migrations_BANG__VAR.setMeta((IPersistentMap) resume_depot_migrations_BANG__META);
        resume_depot_migrations_BANG__VAR.bindRoot(new common$resume_depot_migrations_BANG_());
        pause_depot_migrations_BANG__VAR.setMeta((IPersistentMap) pause_depot_migrations_BANG__META);
        pause_depot_migrations_BANG__VAR.bindRoot(new common$pause_depot_migrations_BANG_());
        set_trigger_on_no_pending_acks_VAR.setMeta((IPersistentMap) set_trigger_on_no_pending_acks_META);
        set_trigger_on_no_pending_acks_VAR.bindRoot(new common$set_trigger_on_no_pending_acks());
        sync_on_no_outstanding_depot_appends_BANG__VAR.setMeta((IPersistentMap) sync_on_no_outstanding_depot_appends_BANG__META);
        sync_on_no_outstanding_depot_appends_BANG__VAR.bindRoot(new common$sync_on_no_outstanding_depot_appends_BANG_());
        set_pstate_telemetry_role_BANG__VAR.setMeta((IPersistentMap) set_pstate_telemetry_role_BANG__META);
        // set-pstate-telemetry-role! is bound to the value its factory returns; the factory runs
        // once, at load, not once per call.
        set_pstate_telemetry_role_BANG__VAR.bindRoot(((IFn) new common$fn__375295()).invoke());
        streaming_checkpointed_QMARK__VAR.setMeta((IPersistentMap) streaming_checkpointed_QMARK__META);
        streaming_checkpointed_QMARK__VAR.bindRoot(new common$streaming_checkpointed_QMARK_());
        hook_COLON_streaming_manager_checkpoint_failed_VAR.setMeta((IPersistentMap) hook_COLON_streaming_manager_checkpoint_failed_META);
        hook_COLON_streaming_manager_checkpoint_failed_VAR.bindRoot(new common$hook_COLON_streaming_manager_checkpoint_failed());
        checkpoint_streaming_BANG__STAR__VAR.setMeta((IPersistentMap) checkpoint_streaming_BANG__STAR__META);
        // checkpoint-streaming!* comes from a factory invoked after
        // hook:streaming-manager-checkpoint-failed is bound, so the hook Var already holds its
        // function object when this factory runs.
        checkpoint_streaming_BANG__STAR__VAR.bindRoot(((IFn) new common$fn__375570()).invoke());
        checkpoint_streaming_BANG__VAR.setMeta((IPersistentMap) checkpoint_streaming_BANG__META);
        checkpoint_streaming_BANG__VAR.bindRoot(new common$checkpoint_streaming_BANG_());
        log_recovery_currently_checkpointing_QMARK__VAR.setMeta((IPersistentMap) log_recovery_currently_checkpointing_QMARK__META);
        log_recovery_currently_checkpointing_QMARK__VAR.bindRoot(new common$log_recovery_currently_checkpointing_QMARK_());
        begin_log_recovery_checkpointing_BANG__VAR.setMeta((IPersistentMap) begin_log_recovery_checkpointing_BANG__META);
        begin_log_recovery_checkpointing_BANG__VAR.bindRoot(new common$begin_log_recovery_checkpointing_BANG_());
        cease_log_recovery_checkpointing_BANG__VAR.setMeta((IPersistentMap) cease_log_recovery_checkpointing_BANG__META);
        cease_log_recovery_checkpointing_BANG__VAR.bindRoot(new common$cease_log_recovery_checkpointing_BANG_());
        all_query_managers_VAR.setMeta((IPersistentMap) all_query_managers_META);
        all_query_managers_VAR.bindRoot(new common$all_query_managers());
        flush_worker_monitoring_data_BANG__VAR.setMeta((IPersistentMap) flush_worker_monitoring_data_BANG__META);
        flush_worker_monitoring_data_BANG__VAR.bindRoot(new common$flush_worker_monitoring_data_BANG_());
        worker_monitoring_data_flushed_QMARK__VAR.setMeta((IPersistentMap) worker_monitoring_data_flushed_QMARK__META);
        worker_monitoring_data_flushed_QMARK__VAR.bindRoot(new common$worker_monitoring_data_flushed_QMARK_());
        // ACCEPT, REJECT and FLUSH must be bound before the set roots below, because those roots
        // read them with getRawRoot. Moving these pairs after the sets would put each Var's
        // unbound marker into the sets instead of the keywords.
        ACCEPT_VAR.setMeta((IPersistentMap) ACCEPT_META);
        ACCEPT_VAR.bindRoot(ACCEPT_KW);
        REJECT_VAR.setMeta((IPersistentMap) REJECT_META);
        REJECT_VAR.bindRoot(REJECT_KW);
        FLUSH_VAR.setMeta((IPersistentMap) FLUSH_META);
        FLUSH_VAR.bindRoot(FLUSH_KW);
        valid_event_status_VAR.setMeta((IPersistentMap) valid_event_status_META);
        // Builds #{:accept :reject :flush} from the three roots. RT.set rejects duplicates, so if
        // two of these Vars were ever bound to the same keyword, building this set would throw and
        // class initialization would fail.
        valid_event_status_VAR.bindRoot(RT.set(new Object[]{common__init.ACCEPT_VAR.getRawRoot(), common__init.REJECT_VAR.getRawRoot(), common__init.FLUSH_VAR.getRawRoot()}));
        accept_event_status_VAR.setMeta((IPersistentMap) accept_event_status_META);
        // accept-event-status is the one-element set #{:accept}. Sets are functions of their
        // members: invoked with :accept it returns :accept, and with :flush it returns nil.
        accept_event_status_VAR.bindRoot(RT.set(new Object[]{common__init.ACCEPT_VAR.getRawRoot()}));
        execute_event_status_VAR.setMeta((IPersistentMap) execute_event_status_META);
        // execute-event-status is #{:accept :flush}: a :flush status is in the execute set but not
        // in the accept set, while :reject is in neither, so checks against these two sets tell
        // the three statuses apart.
        execute_event_status_VAR.bindRoot(RT.set(new Object[]{common__init.ACCEPT_VAR.getRawRoot(), common__init.FLUSH_VAR.getRawRoot()}));
        event_status_BANG__VAR.setMeta((IPersistentMap) event_status_BANG__META);
        event_status_BANG__VAR.bindRoot(new common$event_status_BANG_());
        accepting_reads_QMARK__VAR.setMeta((IPersistentMap) accepting_reads_QMARK__META);
        accepting_reads_QMARK__VAR.bindRoot(new common$accepting_reads_QMARK_());
        initiate_worp_shutdown_BANG__VAR.setMeta((IPersistentMap) initiate_worp_shutdown_BANG__META);
        // initiate-worp-shutdown! is bound to its factory's result, after event-status! and
        // accepting-reads?, so the factory sees both of those Vars bound.
        initiate_worp_shutdown_BANG__VAR.bindRoot(((IFn) new common$fn__376220()).invoke());
        worp_shutdown_complete_QMARK__VAR.setMeta((IPersistentMap) worp_shutdown_complete_QMARK__META);
        worp_shutdown_complete_QMARK__VAR.bindRoot(new common$worp_shutdown_complete_QMARK_());
        ensure_end_processed_offsets_event_VAR.setMeta((IPersistentMap) ensure_end_processed_offsets_event_META);
        // ensure-end-processed-offsets-event is factory-bound before
        // ensure-streaming-end-processed-offsets!, so while this factory runs that private Var is
        // still unbound.
        ensure_end_processed_offsets_event_VAR.bindRoot(((IFn) new common$fn__376294()).invoke());
        ensure_streaming_end_processed_offsets_BANG__VAR.setMeta((IPersistentMap) ensure_streaming_end_processed_offsets_BANG__META);
        ensure_streaming_end_processed_offsets_BANG__VAR.bindRoot(new common$ensure_streaming_end_processed_offsets_BANG_());
        resume_streaming_BANG__VAR.setMeta((IPersistentMap) resume_streaming_BANG__META);
        resume_streaming_BANG__VAR.bindRoot(new common$resume_streaming_BANG_());
        assignment_has_flag_QMARK__VAR.setMeta((IPersistentMap) assignment_has_flag_QMARK__META);
        assignment_has_flag_QMARK__VAR.bindRoot(new common$assignment_has_flag_QMARK_());
        assignment_missing_flag_QMARK__VAR.setMeta((IPersistentMap) assignment_missing_flag_QMARK__META);
        assignment_missing_flag_QMARK__VAR.bindRoot(new common$assignment_missing_flag_QMARK_());
        queue_state_sync_if_updating_BANG__VAR.setMeta((IPersistentMap) queue_state_sync_if_updating_BANG__META);
        queue_state_sync_if_updating_BANG__VAR.bindRoot(new common$queue_state_sync_if_updating_BANG_());
        backup_requested_QMARK__VAR.setMeta((IPersistentMap) backup_requested_QMARK__META);
        backup_requested_QMARK__VAR.bindRoot(new common$backup_requested_QMARK_());
        start_backup_event_VAR.setMeta((IPersistentMap) start_backup_event_META);
        // start-backup-event is factory-bound and private; its factory runs after
        // backup-requested? is bound and before start-backup!, which therefore is still unbound
        // while the factory executes.
        start_backup_event_VAR.bindRoot(((IFn) new common$fn__376744()).invoke());
        start_backup_BANG__VAR.setMeta((IPersistentMap) start_backup_BANG__META);
        start_backup_BANG__VAR.bindRoot(new common$start_backup_BANG_());
        resync_mirror_partitions_BANG__VAR.setMeta((IPersistentMap) resync_mirror_partitions_BANG__META);
        // resync-mirror-partitions! is bound last; once this returns, every Var interned by the
        // __init methods in this namespace has both metadata and a root, and the static block pops
        // the thread bindings.
        resync_mirror_partitions_BANG__VAR.bindRoot(new common$resync_mirror_partitions_BANG_());
    }
}
