/*
 * A HybridState subtype with no extra fields, set apart only by its own container name and
 * namespace strings.
 */
package rpl.rama.api.cluster.multi_threaded.hybrid;

import rpl.rama.platform.common.IContainer;

public class HybridMicrobatchState extends HybridState implements IContainer {
  public static String __container_name = "HybridMicrobatchState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.hybrid";

  public HybridMicrobatchState() {
  }

  /**
   * Takes the same argument order as RotatingState's constructor: topology id, active, inactive,
   * state description, partition number; each is stored unchecked, so null is kept as given.
   */
  public HybridMicrobatchState(Object topologyId, Object active, Object inactive, Object stateDescription, Object partitionNum) {
    this._BANG_topology_id = topologyId;
    this.$active = active;
    this.$inactive = inactive;
    this._STAR_state_description = stateDescription;
    this._BANG_partition_num = partitionNum;
  }
}
