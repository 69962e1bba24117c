/*
 * Adds an active and an inactive value, a state description and a partition number to
 * RotatingStateBase's topology id; RotatingBatchState and HybridState extend it without adding
 * fields.
 */
package rpl.rama.api.cluster.multi_threaded.states;

import rpl.rama.platform.common.IContainer;

public class RotatingState extends RotatingStateBase implements IContainer {
  public static String __container_name = "RotatingState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.states";
  public Object $active;
  public Object $inactive;
  public Object _STAR_state_description;
  public Object _BANG_partition_num;

  public RotatingState() {
  }

  /**
   * Sets the inherited topology id first, then the four fields declared here; the no-argument
   * constructor leaves all five null.
   */
  public RotatingState(Object topologyId, Object active, Object inactive, Object stateDescription, Object partitionNum) {
    this._BANG_topology_id = topologyId;
    this.$active = active;
    this.$inactive = inactive;
    this._STAR_state_description = stateDescription;
    this._BANG_partition_num = partitionNum;
  }
}
