/*
 * Gathers forty untyped public fields into a single IContainer record, set all at once by the
 * forty-argument constructor or left null by the empty one. The class holds no logic of its own;
 * it only carries values. The fields are public and non-final, so any holder of an instance can
 * replace a value after construction. The two static strings give the container name and a
 * namespace string equal to the Java package name.
 */
package rpl.rama.distributed.topology.streaming.types;

import rpl.rama.platform.common.IContainer;

public class StreamingManager implements IContainer {
  /**
   * These are static and non-final, so they are shared by every instance, and reassigning one
   * changes it for all readers.
   */
  public static String __container_name = "StreamingManager";
  public static String __container_ns = "rpl.rama.distributed.topology.streaming.types";

  /**
   * The order in which fields are declared differs from the constructor's parameter order. For
   * example, _BANG_topology_id is declared late but filled from the first parameter. Match
   * arguments to parameters, not to this list.
   */
  public Object _STAR_depot_ref__GT_pindex__GT_pausing_source_ids;
  public Object _STAR_topology_stream_max_executing_per_task_opt_vol;
  public Object _STAR_apply_nanos_metric_collector;
  public Object _STAR_depot_ref__GT_pindex__GT_pacesetter_source_id;
  public Object _STAR_time_limit_nanos_vol;
  public Object _STAR_last_replication_applied_promise;
  public Object _STAR_event_dag_completion_nanos_metric_collector;
  public Object _STAR_max_num_events_vol;
  public Object _STAR_depot_ref__GT_pindex__GT_buffer;
  public Object _STAR_topology_stream_sync_catchup_offset_threshold_vol;
  public Object _STAR_depot_ref__GT_pindex__GT_source_id__GT_unpaused_end_offset;
  public Object _STAR_queue_progress_fn;
  public Object _STAR_replicate_duration_metric_collector;
  public Object _BANG_etl_id;
  public Object _STAR_depot_ref__GT_pindex__GT_sync_sources_stopwatch;
  public Object _BANG_replication_status_known_QMARK_;
  public Object _STAR_current_batched_context;
  public Object _BANG_num_progresses_since_checkpoint;
  public Object _STAR_topology_stream_sync_source_timeout_millis_vol;
  public Object _BANG_push_path_requires_retry_on_success_QMARK_;
  public Object $$durable_info;
  public Object _STAR_topology_stream_checkpoint_progress_threshold_vol;
  public Object _STAR_migration_work_checker_async_agent;
  public Object _STAR_depot_ref__GT_pindex__GT_synced_source_ids;
  public Object _STAR_stream_event_queue;
  public Object _STAR_async_agent;
  public Object _STAR_topology_stream_timeout_seconds_vol;
  public Object _BANG_topology_id;
  public Object _STAR_depot_ref__GT_pindex__GT_source_id__GT_depot_progress;
  public Object _STAR_replication_streaming_timeout_millis_vol;
  public Object _STAR_managed_pstates;
  public Object _STAR_topology_stream_migration_max_paths_per_batch_vol;
  public Object _STAR_depot_ref__GT_source_id__GT_sub_info;
  public Object _STAR_replog_entry_size_metric_collector;
  public Object _STAR_topology_stream_migration_max_paths_per_second_vol;
  public Object _STAR_replicate_failures_metric_collector;
  public Object _STAR_num_pending_events_per_task;
  public Object _BANG_task_id;
  public Object _STAR_num_streaming_events_per_batch;
  public Object _STAR_acking_manager;

  /**
   * Produces an instance with all forty fields null. No defaults are supplied, so any reader sees
   * null until that field is assigned.
   */
  public StreamingManager() {
    
  }

  /**
   * Each parameter is its field's name without the leading marker. For example, topology_id fills
   * _BANG_topology_id, and durable_info fills $$durable_info; names ending in _QMARK_ keep that
   * suffix on both sides. Every argument is a plain Object, so swapping two arguments still
   * compiles and silently stores each value in the wrong field.
   */
  public StreamingManager(Object topology_id, Object task_id, Object push_path_requires_retry_on_success_QMARK_, Object durable_info, Object etl_id, Object depot_ref__GT_source_id__GT_sub_info, Object depot_ref__GT_pindex__GT_source_id__GT_depot_progress, Object num_progresses_since_checkpoint, Object acking_manager, Object async_agent, Object migration_work_checker_async_agent, Object depot_ref__GT_pindex__GT_buffer, Object topology_stream_max_executing_per_task_opt_vol, Object topology_stream_checkpoint_progress_threshold_vol, Object replication_streaming_timeout_millis_vol, Object topology_stream_timeout_seconds_vol, Object topology_stream_migration_max_paths_per_second_vol, Object topology_stream_migration_max_paths_per_batch_vol, Object topology_stream_sync_catchup_offset_threshold_vol, Object topology_stream_sync_source_timeout_millis_vol, Object replicate_duration_metric_collector, Object replicate_failures_metric_collector, Object apply_nanos_metric_collector, Object replog_entry_size_metric_collector, Object event_dag_completion_nanos_metric_collector, Object num_streaming_events_per_batch, Object num_pending_events_per_task, Object managed_pstates, Object max_num_events_vol, Object time_limit_nanos_vol, Object stream_event_queue, Object current_batched_context, Object last_replication_applied_promise, Object replication_status_known_QMARK_, Object queue_progress_fn, Object depot_ref__GT_pindex__GT_synced_source_ids, Object depot_ref__GT_pindex__GT_pausing_source_ids, Object depot_ref__GT_pindex__GT_pacesetter_source_id, Object depot_ref__GT_pindex__GT_source_id__GT_unpaused_end_offset, Object depot_ref__GT_pindex__GT_sync_sources_stopwatch) {
    // Runs Object's constructor, since this class extends nothing else.
    super();
    // Each of the forty fields is assigned exactly once, in parameter order. Most _vol-suffixed
    // values sit together in the middle of the signature, but max_num_events_vol and
    // time_limit_nanos_vol come later, after managed_pstates. Scan the whole list when adding or
    // moving a setting.
    this._BANG_topology_id = topology_id;
    this._BANG_task_id = task_id;
    this._BANG_push_path_requires_retry_on_success_QMARK_ = push_path_requires_retry_on_success_QMARK_;
    this.$$durable_info = durable_info;
    this._BANG_etl_id = etl_id;
    this._STAR_depot_ref__GT_source_id__GT_sub_info = depot_ref__GT_source_id__GT_sub_info;
    this._STAR_depot_ref__GT_pindex__GT_source_id__GT_depot_progress = depot_ref__GT_pindex__GT_source_id__GT_depot_progress;
    this._BANG_num_progresses_since_checkpoint = num_progresses_since_checkpoint;
    this._STAR_acking_manager = acking_manager;
    this._STAR_async_agent = async_agent;
    this._STAR_migration_work_checker_async_agent = migration_work_checker_async_agent;
    this._STAR_depot_ref__GT_pindex__GT_buffer = depot_ref__GT_pindex__GT_buffer;
    this._STAR_topology_stream_max_executing_per_task_opt_vol = topology_stream_max_executing_per_task_opt_vol;
    this._STAR_topology_stream_checkpoint_progress_threshold_vol = topology_stream_checkpoint_progress_threshold_vol;
    this._STAR_replication_streaming_timeout_millis_vol = replication_streaming_timeout_millis_vol;
    this._STAR_topology_stream_timeout_seconds_vol = topology_stream_timeout_seconds_vol;
    this._STAR_topology_stream_migration_max_paths_per_second_vol = topology_stream_migration_max_paths_per_second_vol;
    this._STAR_topology_stream_migration_max_paths_per_batch_vol = topology_stream_migration_max_paths_per_batch_vol;
    this._STAR_topology_stream_sync_catchup_offset_threshold_vol = topology_stream_sync_catchup_offset_threshold_vol;
    this._STAR_topology_stream_sync_source_timeout_millis_vol = topology_stream_sync_source_timeout_millis_vol;
    // The five metric collectors are passed consecutively in this order. A new collector added to
    // the signature also needs its own assignment here, because the constructor sets only the
    // fields it names.
    this._STAR_replicate_duration_metric_collector = replicate_duration_metric_collector;
    this._STAR_replicate_failures_metric_collector = replicate_failures_metric_collector;
    this._STAR_apply_nanos_metric_collector = apply_nanos_metric_collector;
    this._STAR_replog_entry_size_metric_collector = replog_entry_size_metric_collector;
    this._STAR_event_dag_completion_nanos_metric_collector = event_dag_completion_nanos_metric_collector;
    this._STAR_num_streaming_events_per_batch = num_streaming_events_per_batch;
    this._STAR_num_pending_events_per_task = num_pending_events_per_task;
    this._STAR_managed_pstates = managed_pstates;
    this._STAR_max_num_events_vol = max_num_events_vol;
    this._STAR_time_limit_nanos_vol = time_limit_nanos_vol;
    // The queue, batched context, promise and progress function are stored exactly as given. The
    // constructor creates none of them, so their initial state is whatever the caller passes.
    this._STAR_stream_event_queue = stream_event_queue;
    this._STAR_current_batched_context = current_batched_context;
    this._STAR_last_replication_applied_promise = last_replication_applied_promise;
    this._BANG_replication_status_known_QMARK_ = replication_status_known_QMARK_;
    this._STAR_queue_progress_fn = queue_progress_fn;
    // The last five parameters share the depot_ref__GT_pindex__GT_ prefix and close the signature.
    // Inserting a new parameter anywhere before them shifts their positions for every caller.
    this._STAR_depot_ref__GT_pindex__GT_synced_source_ids = depot_ref__GT_pindex__GT_synced_source_ids;
    this._STAR_depot_ref__GT_pindex__GT_pausing_source_ids = depot_ref__GT_pindex__GT_pausing_source_ids;
    this._STAR_depot_ref__GT_pindex__GT_pacesetter_source_id = depot_ref__GT_pindex__GT_pacesetter_source_id;
    this._STAR_depot_ref__GT_pindex__GT_source_id__GT_unpaused_end_offset = depot_ref__GT_pindex__GT_source_id__GT_unpaused_end_offset;
    this._STAR_depot_ref__GT_pindex__GT_sync_sources_stopwatch = depot_ref__GT_pindex__GT_sync_sources_stopwatch;
  }

  

}
