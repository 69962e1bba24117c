/*
 * Extends the partitioned-object record with five more untyped fields for state: a query
 * partitioner, a topology id, two flags on writer checking and batching, and a batch buffer limit.
 * It declares its own container name and namespace strings. These hide the parent's static fields
 * of the same names rather than override them, so which one is read depends on the static type
 * used.
 */
package rpl.rama.api3.multi_threaded.core;

import rpl.rama.platform.common.IContainer;

public class BasePartitionedState extends BasePartitionedObject implements IContainer {
  public static String __container_name = "BasePartitionedState";
  
  public static String __container_ns = "rpl.rama.api3.multi-threaded.core";
  
  public Object _PERCENT_query_partitioner;
  
  public Object _BANG_topology_id;
  
  public Object _BANG_check_writer_QMARK_;
  
  public Object _BANG_allow_batching_QMARK_;
  
  public Object _BANG_batch_buffer_limit;
  
  public BasePartitionedState() {
  }
  
  /**
   * Sets the inherited fields itself, in the parent's order. The implicit super() runs only the
   * parent's empty constructor, so a field later added to the parent must also be set here.
   */
  public BasePartitionedState(Object meta, Object coord, Object num_partitions, Object start_task, Object id,
                              Object query_partitioner, Object topology_id, Object check_writer_QMARK_,
                              Object allow_batching_QMARK_, Object batch_buffer_limit) {
    this._STAR_meta = meta;
    this._STAR_coord = coord;
    this._BANG_num_partitions = num_partitions;
    this._BANG_start_task = start_task;
    this._BANG_id = id;
    this._PERCENT_query_partitioner = query_partitioner;
    this._BANG_topology_id = topology_id;
    this._BANG_check_writer_QMARK_ = check_writer_QMARK_;
    this._BANG_allow_batching_QMARK_ = allow_batching_QMARK_;
    this._BANG_batch_buffer_limit = batch_buffer_limit;
  }
}
