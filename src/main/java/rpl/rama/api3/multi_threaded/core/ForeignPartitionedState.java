/*
 * Adds five fields to the state record: a state description, a topology state constructor, a
 * requested query partitioner kept beside the inherited query partitioner, and two privacy flags.
 * Like its parents it is a plain holder. Nothing here reads or checks the values, and every field
 * is public and typed Object, so callers own both the meaning and any casting.
 */
package rpl.rama.api3.multi_threaded.core;

import rpl.rama.platform.common.IContainer;

public class ForeignPartitionedState extends BasePartitionedState implements IContainer {
  public static String __container_name = "ForeignPartitionedState";
  
  public static String __container_ns = "rpl.rama.api3.multi-threaded.core";
  
  public Object _STAR_state_description;
  
  public Object _PERCENT_topology_state_constructor;
  
  public Object _PERCENT_requested_query_partitioner;
  
  public Object _BANG_private_QMARK_;
  
  public Object _BANG_forced_private_QMARK_;
  
  public ForeignPartitionedState() {
  }
  
  /**
   * Takes fifteen values by position, the ten inherited ones first in the same order as the parent
   * constructors, and assigns each one directly. Because the implicit super() call runs only the
   * parent's empty constructor, none of the parent constructor's assignments happen, which is why
   * they are repeated here in full.
   */
  public ForeignPartitionedState(Object meta, Object coord, Object num_partitions, Object start_task, Object id,
                                 Object query_partitioner, Object topology_id, Object check_writer_QMARK_,
                                 Object allow_batching_QMARK_, Object batch_buffer_limit, Object state_description,
                                 Object topology_state_constructor, Object requested_query_partitioner,
                                 Object private_QMARK_, Object forced_private_QMARK_) {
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
    this._STAR_state_description = state_description;
    this._PERCENT_topology_state_constructor = topology_state_constructor;
    this._PERCENT_requested_query_partitioner = requested_query_partitioner;
    this._BANG_private_QMARK_ = private_QMARK_;
    this._BANG_forced_private_QMARK_ = forced_private_QMARK_;
  }
}
