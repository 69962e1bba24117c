/*
 * Holds the full state of a depot partition built on BaseDataDepotPartition. Beyond the nine
 * shared values it adds a local path, a log and its config, an append buffer with a flush agent
 * and size and flush-interval settings, migration state, several offsets, an acking manager with
 * pending and failure settings, and six metric collectors. Every value arrives through the
 * constructor and is stored unchanged in a public Object field. The class has no methods besides
 * its two constructors, so it does nothing with the values itself.
 */
package rpl.rama.distributed.pobject.data_depot.topology.types;

import rpl.rama.platform.common.IContainer;

public class LocalDataDepotPartition extends BaseDataDepotPartition implements IContainer {

  /**
   * These hide the pair declared in BaseDataDepotPartition; reading the names through a reference
   * typed as the base class yields the base class's values, not these.
   */
  public static String __container_name = "LocalDataDepotPartition";
  public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.topology.types";

  /**
   * Leaves all 38 fields null.
   */
  public LocalDataDepotPartition() { }

  /**
   * Takes 38 positional arguments and stores each into exactly one field with no checks. It does
   * not pass the first nine to BaseDataDepotPartition's matching constructor; the implicit super()
   * runs the no-arg one and the fields are assigned here instead.
   */
  public LocalDataDepotPartition(Object meta, Object module_name, Object name, Object num_partitions, Object start_task, Object
partitioning_shift_right, Object mirror_params, Object microbatch_info_dvv, Object local_sub_topology_ids, Object local_path, Object
log, Object end_offset_at_leader_assume, Object partition_index, Object foreign_subs_vol, Object foreign_streaming_subs_vol, Object
log_config, Object append_buffer, Object flush_append_buffer_agent, Object max_append_buffer_size_dyn_opt_vol, Object
max_append_buffer_size_for_streaming_vol, Object min_append_flush_millis_vol, Object migration, Object migration_info_dvv, Object
migration_agent, Object module_instance_launch_offset, Object last_applied_replog_offset, Object next_retry_offset, Object
outstanding_event_dag_ids_atom, Object appends_acking_manager, Object max_pending_vol, Object
ack_failure_on_any_streaming_failure_vol, Object replicate_duration_metric_collector, Object replicate_failures_metric_collector,
Object apply_nanos_metric_collector, Object depot_batch_size_metric_collector, Object depot_append_buffer_size_metric_collector,
Object replog_entry_size_metric_collector, Object restored_end_offset) {
    // Arguments one through nine fill the same fields BaseDataDepotPartition's constructor fills.
    // Every parameter is typed Object, so passing two of them in swapped order still compiles and
    // is not detected here.
    this._STAR_meta = meta;
    this._BANG_module_name = module_name;
    this._BANG_name = name;
    this._BANG_num_partitions = num_partitions;
    this._BANG_start_task = start_task;
    this._BANG_partitioning_shift_right = partitioning_shift_right;
    this._STAR_mirror_params = mirror_params;
    this._STAR_microbatch_info_dvv = microbatch_info_dvv;
    this._STAR_local_sub_topology_ids = local_sub_topology_ids;
    // Arguments ten through 38 fill fields declared in this class, in parameter order rather than
    // the order the fields are declared below.
    this._BANG_local_path = local_path;
    this._STAR_log = log;
    this._BANG_end_offset_at_leader_assume = end_offset_at_leader_assume;
    this._BANG_partition_index = partition_index;
    this._STAR_foreign_subs_vol = foreign_subs_vol;
    this._STAR_foreign_streaming_subs_vol = foreign_streaming_subs_vol;
    this._STAR_log_config = log_config;
    this._STAR_append_buffer = append_buffer;
    this._STAR_flush_append_buffer_agent = flush_append_buffer_agent;
    this._STAR_max_append_buffer_size_dyn_opt_vol = max_append_buffer_size_dyn_opt_vol;
    this._STAR_max_append_buffer_size_for_streaming_vol = max_append_buffer_size_for_streaming_vol;
    this._STAR_min_append_flush_millis_vol = min_append_flush_millis_vol;
    this._STAR_migration = migration;
    this._STAR_migration_info_dvv = migration_info_dvv;
    this._STAR_migration_agent = migration_agent;
    this._BANG_module_instance_launch_offset = module_instance_launch_offset;
    this._BANG_last_applied_replog_offset = last_applied_replog_offset;
    this._BANG_next_retry_offset = next_retry_offset;
    this._STAR_outstanding_event_dag_ids_atom = outstanding_event_dag_ids_atom;
    this._STAR_appends_acking_manager = appends_acking_manager;
    this._STAR_max_pending_vol = max_pending_vol;
    this._STAR_ack_failure_on_any_streaming_failure_vol = ack_failure_on_any_streaming_failure_vol;
    this._STAR_replicate_duration_metric_collector = replicate_duration_metric_collector;
    this._STAR_replicate_failures_metric_collector = replicate_failures_metric_collector;
    this._STAR_apply_nanos_metric_collector = apply_nanos_metric_collector;
    this._STAR_depot_batch_size_metric_collector = depot_batch_size_metric_collector;
    this._STAR_depot_append_buffer_size_metric_collector = depot_append_buffer_size_metric_collector;
    this._STAR_replog_entry_size_metric_collector = replog_entry_size_metric_collector;
    this._BANG_restored_end_offset = restored_end_offset;
  }

  // vars
  public Object _BANG_module_instance_launch_offset;
  public Object _STAR_log;
  public Object _STAR_apply_nanos_metric_collector;
  public Object _STAR_appends_acking_manager;
  public Object _BANG_last_applied_replog_offset;
  public Object _STAR_outstanding_event_dag_ids_atom;
  public Object _STAR_min_append_flush_millis_vol;
  public Object _STAR_replicate_duration_metric_collector;
  public Object _STAR_append_buffer;
  public Object _BANG_partition_index;
  public Object _STAR_log_config;
  public Object _STAR_depot_batch_size_metric_collector;
  public Object _STAR_migration;
  public Object _STAR_migration_agent;
  public Object _BANG_local_path;
  public Object _STAR_migration_info_dvv;
  public Object _STAR_foreign_subs_vol;
  public Object _STAR_depot_append_buffer_size_metric_collector;
  public Object _BANG_restored_end_offset;
  public Object _STAR_max_pending_vol;
  public Object _BANG_next_retry_offset;
  public Object _STAR_foreign_streaming_subs_vol;
  public Object _BANG_end_offset_at_leader_assume;
  public Object _STAR_max_append_buffer_size_dyn_opt_vol;
  public Object _STAR_replog_entry_size_metric_collector;
  public Object _STAR_replicate_failures_metric_collector;
  public Object _STAR_flush_append_buffer_agent;
  public Object _STAR_ack_failure_on_any_streaming_failure_vol;
  public Object _STAR_max_append_buffer_size_for_streaming_vol;
}
