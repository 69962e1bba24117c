/*
 * Carries sixteen untyped slots for a microbatcher, among them _BANG_topology_id, _BANG_etl_id,
 * _STAR_acking_manager and _STAR_commit_controller, next to the container name and namespace
 * strings that go with IContainer. The no-argument constructor leaves all slots null. The other
 * constructor fills all sixteen from its arguments, and that is the only logic in the class.
 */
package rpl.rama.distributed.topology.microbatch.core;

import rpl.rama.platform.common.IContainer;

public class Microbatcher implements IContainer {
  public static String __container_name = "Microbatcher";
  public static String __container_ns = "rpl.rama.distributed.topology.microbatch.core";
  public Object _BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count;
  public Object _STAR_commit_mode;
  public Object $running_QMARK_;
  public Object _PERCENT_entry;
  public Object _STAR_empty_sleep_stopwatch;
  public Object _BANG_active_QMARK_;
  public Object _BANG_etl_id;
  public Object _STAR_backup_hook;
  public Object _BANG_max_num_tasks_per_thread;
  public Object _STAR_async_agent;
  public Object _BANG_first_microbatch_id_for_leader;
  public Object $$control_info;
  public Object _STAR_commit_controller;
  public Object _BANG_topology_id;
  public Object _STAR_depot_ref__GT_source_id__GT_options;
  public Object _STAR_acking_manager;
  public Microbatcher() {}
  /**
   * Arguments follow this list, not the field order: _BANG_topology_id, _BANG_etl_id and
   * _STAR_acking_manager come first and _STAR_empty_sleep_stopwatch comes last. With sixteen
   * Object parameters, swapping two neighbours such as _STAR_commit_mode and
   * _STAR_commit_controller still compiles, so positional callers must match this order exactly.
   */
  public Microbatcher(Object _BANG_topology_id, Object _BANG_etl_id, Object _STAR_acking_manager, Object _PERCENT_entry, Object $$control_info, Object _BANG_first_microbatch_id_for_leader, Object _BANG_active_QMARK_, Object $running_QMARK_, Object _BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count, Object _STAR_commit_mode, Object _STAR_commit_controller, Object _STAR_async_agent, Object _STAR_depot_ref__GT_source_id__GT_options, Object _STAR_backup_hook, Object _BANG_max_num_tasks_per_thread, Object _STAR_empty_sleep_stopwatch) {
        this._BANG_topology_id = _BANG_topology_id;
        this._BANG_etl_id = _BANG_etl_id;
        this._STAR_acking_manager = _STAR_acking_manager;
        this._PERCENT_entry = _PERCENT_entry;
        this.$$control_info = $$control_info;
        this._BANG_first_microbatch_id_for_leader = _BANG_first_microbatch_id_for_leader;
        this._BANG_active_QMARK_ = _BANG_active_QMARK_;
        this.$running_QMARK_ = $running_QMARK_;
        this._BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count = _BANG_current_depot_id__GT_pindex__GT_source_id__GT_processed_count;
        this._STAR_commit_mode = _STAR_commit_mode;
        this._STAR_commit_controller = _STAR_commit_controller;
        this._STAR_async_agent = _STAR_async_agent;
        this._STAR_depot_ref__GT_source_id__GT_options = _STAR_depot_ref__GT_source_id__GT_options;
        this._STAR_backup_hook = _STAR_backup_hook;
        this._BANG_max_num_tasks_per_thread = _BANG_max_num_tasks_per_thread;
        this._STAR_empty_sleep_stopwatch = _STAR_empty_sleep_stopwatch;
  }
}
