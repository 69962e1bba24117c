/*
 * Holds one streaming-topology state record: an IContainer with eight untyped public fields of its
 * own plus two collector fields inherited from BaseTopologyState. The full constructor fills all
 * ten in one step, and the empty constructor leaves them null. Two static strings give the
 * container name and a hyphenated namespace string that differs from the underscored Java package
 * name.
 */
package rpl.rama.distributed.topology.streaming.streaming_state;

import rpl.rama.distributed.pobject.core.BaseTopologyState;
import rpl.rama.platform.common.IContainer;

public class StreamingState extends BaseTopologyState implements IContainer {
  public static String __container_name = "StreamingState";
  public static String __container_ns = "rpl.rama.distributed.topology.streaming.streaming-state";

  public Object $local;
  public Object $external;
  public Object _BANG_pstate_name;
  public Object _BANG_topology_id;
  public Object _STAR_diff_processor_async_agent;
  public Object _STAR_diff_processor_queue;
  public Object _STAR_unreplicated_paths;
  public Object _STAR_diffs_for_batch;

  /**
   * Leaves every field null, including the two inherited collectors, so a caller using this form
   * has to assign the public fields itself.
   */
  public StreamingState() {
    
  }

  public StreamingState(Object telemetry_collector, Object pstate_metric_collectors, Object local, Object external, Object pstate_name, Object topology_id, Object diff_processor_async_agent, Object diff_processor_queue, Object unreplicated_paths, Object diffs_for_batch) {
    // The first two arguments go to fields declared in BaseTopologyState, not in this class. The
    // rest map one-to-one onto this class's fields by position, so callers must follow this
    // signature's order.
    super();
    this._STAR_telemetry_collector = telemetry_collector;
    this._STAR_pstate_metric_collectors = pstate_metric_collectors;
    this.$local = local;
    this.$external = external;
    this._BANG_pstate_name = pstate_name;
    this._BANG_topology_id = topology_id;
    this._STAR_diff_processor_async_agent = diff_processor_async_agent;
    this._STAR_diff_processor_queue = diff_processor_queue;
    this._STAR_unreplicated_paths = unreplicated_paths;
    this._STAR_diffs_for_batch = diffs_for_batch;
  }

  

}
