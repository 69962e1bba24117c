/*
 * Holds eleven untyped slots for a microbatch flusher, such as _STAR_streaming_buffer,
 * _BANG_ack_level and _STAR_flushing_agent, next to the container name and namespace strings that
 * go with IContainer. The no-argument constructor leaves every slot null; the other one fills all
 * eleven and is the only logic here.
 */
package rpl.rama.distributed.topology.microbatch.core;

import rpl.rama.platform.common.IContainer;

public class MicrobatchFlusher implements IContainer {
  public static String __container_name = "MicrobatchFlusher";
  public static String __container_ns = "rpl.rama.distributed.topology.microbatch.core";
  public Object _BANG_streaming_ack_val;
  public Object _STAR_acked_block_buffer;
  public Object _BANG_last_branching_factor;
  public Object _STAR_inform_future;
  public Object _BANG_ack_level;
  public Object _STAR_flushing_agent;
  public Object _BANG_modified_QMARK_;
  public Object _STAR_acked_block_ack_vals;
  public Object _STAR_streaming_buffer;
  public Object _BANG_topology_id;
  public Object _BANG_ack_target_task_id;
  public MicrobatchFlusher() {}
  /**
   * Arguments follow this list, not the field order: _BANG_topology_id comes first and
   * _STAR_flushing_agent last. Every slot is Object, so two swapped arguments still compile, and
   * positional calls have to be checked against this order.
   */
  public MicrobatchFlusher(Object _BANG_topology_id, Object _BANG_streaming_ack_val, Object _STAR_acked_block_ack_vals, Object _STAR_streaming_buffer, Object _STAR_acked_block_buffer, Object _BANG_last_branching_factor, Object _BANG_ack_target_task_id, Object _BANG_ack_level, Object _STAR_inform_future, Object _BANG_modified_QMARK_, Object _STAR_flushing_agent) {
        this._BANG_topology_id = _BANG_topology_id;
        this._BANG_streaming_ack_val = _BANG_streaming_ack_val;
        this._STAR_acked_block_ack_vals = _STAR_acked_block_ack_vals;
        this._STAR_streaming_buffer = _STAR_streaming_buffer;
        this._STAR_acked_block_buffer = _STAR_acked_block_buffer;
        this._BANG_last_branching_factor = _BANG_last_branching_factor;
        this._BANG_ack_target_task_id = _BANG_ack_target_task_id;
        this._BANG_ack_level = _BANG_ack_level;
        this._STAR_inform_future = _STAR_inform_future;
        this._BANG_modified_QMARK_ = _BANG_modified_QMARK_;
        this._STAR_flushing_agent = _STAR_flushing_agent;
  }
}
