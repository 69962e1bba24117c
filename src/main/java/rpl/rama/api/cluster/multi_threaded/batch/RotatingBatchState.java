/*
 * A RotatingState subtype that adds no fields of its own; it differs from its parent only in the
 * container name and namespace strings it publishes.
 */
package rpl.rama.api.cluster.multi_threaded.batch;

import rpl.rama.api.cluster.multi_threaded.states.RotatingState;
import rpl.rama.platform.common.IContainer;

public class RotatingBatchState extends RotatingState implements IContainer {
  public static String __container_name = "RotatingBatchState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.batch";

  public RotatingBatchState() {
  }

  /**
   * Assigns the five inherited fields directly instead of calling the matching RotatingState
   * constructor, so the parent's no-argument constructor runs first and these assignments then set
   * the values.
   */
  public RotatingBatchState(Object topologyId, Object active, Object inactive, Object stateDescription, Object partitionNum) {
    this._BANG_topology_id = topologyId;
    this.$active = active;
    this.$inactive = inactive;
    this._STAR_state_description = stateDescription;
    this._BANG_partition_num = partitionNum;
  }
}
