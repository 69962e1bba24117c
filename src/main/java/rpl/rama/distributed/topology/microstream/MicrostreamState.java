/*
 * Holds the state for one microstream topology as untyped public fields. It carries a PState name,
 * a topology id, two tgid values, a streaming state writer, merging contents, subs and a
 * diff-processor queue and async agent. It is an IContainer named by the two static strings below.
 * The full constructor also fills two collector fields inherited from BaseTopologyState, and the
 * no-argument constructor leaves every field null.
 */
package rpl.rama.distributed.topology.microstream;

import rpl.rama.distributed.pobject.core.BaseTopologyState;
import rpl.rama.platform.common.IContainer;

public class MicrostreamState extends BaseTopologyState implements IContainer {
  /**
   * The container name and namespace are static, so every instance reports the same pair.
   */
  public static String __container_name = "MicrostreamState";
  public static String __container_ns = "rpl.rama.distributed.topology.microstream";
  public Object _BANG_microbatch_pstate_tgid;
  public Object _STAR_diff_processor_queue;
  public Object _STAR_diff_processor_async_agent;
  public Object _BANG_streaming_pstate_tgid;
  public Object _PERCENT_streaming_state_writer;
  public Object _BANG_microstream_topology_id;
  public Object _STAR_merging_contents;
  public Object _BANG_pstate_name;
  public Object $subs;
  
  public MicrostreamState() {}
  
  /**
   * Argument order differs from field declaration order, so callers must pass values in this
   * parameter order. Every parameter is Object, so nothing checks the types here.
   */
  public MicrostreamState(Object _STAR_telemetry_collector, Object _STAR_pstate_metric_collectors, Object _BANG_pstate_name, Object _BANG_microstream_topology_id, Object _BANG_microbatch_pstate_tgid, Object _BANG_streaming_pstate_tgid, Object _PERCENT_streaming_state_writer, Object _STAR_merging_contents, Object $subs, Object _STAR_diff_processor_async_agent, Object _STAR_diff_processor_queue) {
    this._STAR_telemetry_collector = _STAR_telemetry_collector;
    this._STAR_pstate_metric_collectors = _STAR_pstate_metric_collectors;
    this._BANG_pstate_name = _BANG_pstate_name;
    this._BANG_microstream_topology_id = _BANG_microstream_topology_id;
    this._BANG_microbatch_pstate_tgid = _BANG_microbatch_pstate_tgid;
    this._BANG_streaming_pstate_tgid = _BANG_streaming_pstate_tgid;
    this._PERCENT_streaming_state_writer = _PERCENT_streaming_state_writer;
    this._STAR_merging_contents = _STAR_merging_contents;
    this.$subs = $subs;
    this._STAR_diff_processor_async_agent = _STAR_diff_processor_async_agent;
    this._STAR_diff_processor_queue = _STAR_diff_processor_queue;
  }
}
