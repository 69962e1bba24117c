/*
 * A RotatingState subtype adding no fields; HybridMicrobatchState and HybridStreamingState in this
 * package extend it, so all three carry the same five rotating-state fields.
 */
package rpl.rama.api.cluster.multi_threaded.hybrid;

import rpl.rama.api.cluster.multi_threaded.states.RotatingState;
import rpl.rama.platform.common.IContainer;

public class HybridState extends RotatingState implements IContainer {
  public static String __container_name = "HybridState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.hybrid";

  public HybridState() {
  }

  /**
   * Stores each argument in the inherited field of the same role; the no-argument constructor
   * leaves them null for later assignment.
   */
  public HybridState(Object topologyId, Object active, Object inactive, Object stateDescription, Object partitionNum) {
    this._BANG_topology_id = topologyId;
    this.$active = active;
    this.$inactive = inactive;
    this._STAR_state_description = stateDescription;
    this._BANG_partition_num = partitionNum;
  }
}
