/*
 * Holds twelve untyped public fields for a foreign object and has no behavior beyond construction.
 * ForeignDataDepot repeats these twelve constructor parameters in the same order and then adds its
 * own, so every positional caller must follow the order used here.
 */
package rpl.rama.distributed.pobject.core;

import rpl.rama.platform.common.IContainer;

public class BaseForeignObject implements IContainer {
  public Object _STAR_conf;
  public Object _STAR_worp_client;
  public Object _STAR_executor_pool;
  public Object _STAR_client_exec;
  public Object _BANG_module_name;
  public Object _BANG_name;
  public Object _BANG_id;
  public Object _BANG_total_tasks;
  public Object _BANG_start_task;
  public Object _BANG_num_partitions;
  public Object _BANG_replication_factor;
  public Object _STAR_time_source;

  /**
   * Together with __container_name, this names the container by namespace and simple name. Here
   * the namespace string matches the Java package exactly.
   */
  public static String __container_ns = "rpl.rama.distributed.pobject.core";

  public static String __container_name = "BaseForeignObject";

  /**
   * Leaves every field null, so fields must be assigned directly before they are read.
   */
  public BaseForeignObject() {}

  /**
   * Copies each argument into the field of the same name without any check or conversion, so a
   * null argument leaves that field null.
   */
  public BaseForeignObject(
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
    Object _STAR_time_source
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
  }
}
