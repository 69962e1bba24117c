/*
 * Sibling of HybridMicrobatchState: a HybridState subtype with no fields of its own, set apart
 * only by the container name and namespace it publishes.
 */
package rpl.rama.api.cluster.multi_threaded.hybrid;

import rpl.rama.platform.common.IContainer;

public class HybridStreamingState extends HybridState implements IContainer {
  public static String __container_name = "HybridStreamingState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.hybrid";

  public HybridStreamingState() {
  }

  /**
   * Writes the five inherited fields directly; callers must pass them in the order topology id,
   * active, inactive, description, partition.
   */
  public HybridStreamingState(Object topologyId, Object active, Object inactive, Object stateDescription, Object partitionNum) {
    this._BANG_topology_id = topologyId;
    this.$active = active;
    this.$inactive = inactive;
    this._STAR_state_description = stateDescription;
    this._BANG_partition_num = partitionNum;
  }
}
