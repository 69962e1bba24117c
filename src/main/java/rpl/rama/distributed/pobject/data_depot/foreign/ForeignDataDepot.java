/*
 * Extends BaseForeignObject with five untyped fields. The constructor repeats the parent's twelve
 * parameters in the parent's order and appends these five, for seventeen positional arguments.
 */
package rpl.rama.distributed.pobject.data_depot.foreign;

import rpl.rama.distributed.pobject.core.BaseForeignObject;
import rpl.rama.platform.common.IContainer;

public class ForeignDataDepot extends BaseForeignObject implements IContainer {
  public Object _STAR_foreign_partitioner;
  public Object _STAR_append_queue;
  public Object _STAR_flush_queued_stopwatch;
  public Object _BANG_flush_delay_millis;
  public Object _STAR_completion_executor_service;

  /**
   * Uses the hyphenated form data-depot rather than the underscored Java package name. Any lookup
   * by this namespace string has to use the hyphen.
   */
  public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.foreign";

  public static String __container_name = "ForeignDataDepot";

  public ForeignDataDepot() {}

  /**
   * Assigns all seventeen fields directly instead of delegating to the parent. The implicit
   * super() leaves the inherited fields null until the first twelve assignments below overwrite
   * them.
   */
  public ForeignDataDepot(
    Object _STAR_conf,
    Object _STAR_worp_client,
    Object _STAR_executor_pool,
    Object _STAR_client_exec,
    Object _BANG_module_name,
    Object _BANG_name,
    Object _BANG_id,
    Object _BANG_total_tasks,
    Object _BANG_start_task,
    Object _BANG_num_partitions,
    Object _BANG_replication_factor,
    Object _STAR_time_source,
    Object _STAR_foreign_partitioner,
    Object _STAR_append_queue,
    Object _STAR_flush_queued_stopwatch,
    Object _BANG_flush_delay_millis,
    Object _STAR_completion_executor_service
  ) {
    this._STAR_conf = _STAR_conf;
    this._STAR_worp_client = _STAR_worp_client;
    this._STAR_executor_pool = _STAR_executor_pool;
    this._STAR_client_exec = _STAR_client_exec;
    this._BANG_module_name = _BANG_module_name;
    this._BANG_name = _BANG_name;
    this._BANG_id = _BANG_id;
    this._BANG_total_tasks = _BANG_total_tasks;
    this._BANG_start_task = _BANG_start_task;
    this._BANG_num_partitions = _BANG_num_partitions;
    this._BANG_replication_factor = _BANG_replication_factor;
    this._STAR_time_source = _STAR_time_source;
    // From here on the values belong to this class only. Because every parameter is an Object,
    // swapping two of them would still compile and would silently mix up the fields.
    this._STAR_foreign_partitioner = _STAR_foreign_partitioner;
    this._STAR_append_queue = _STAR_append_queue;
    this._STAR_flush_queued_stopwatch = _STAR_flush_queued_stopwatch;
    this._BANG_flush_delay_millis = _BANG_flush_delay_millis;
    this._STAR_completion_executor_service = _STAR_completion_executor_service;
  }
}
