/*
 * Holds a state map and an initializer value next to the meta field inherited from MetaBase. The
 * static name and namespace strings identify the container.
 */
package rpl.rama.api4.layers.topology_context.batch_common;

import rpl.rama.api2.state.MetaBase;
import rpl.rama.platform.common.IContainer;

public class BranchSwitchState extends MetaBase implements IContainer {
  public static String __container_name = "BranchSwitchState";
  public static String __container_ns = "rpl.rama.api4.layers.topology-context.batch-common";
  
  public Object $state_map;
  public Object _PERCENT_initter;
  
  public BranchSwitchState() {}
  
  /**
   * Sets all three fields directly. The no-argument constructor leaves them null.
   */
  public BranchSwitchState(Object meta, Object stateMap, Object percentIniter) {
    _STAR_meta = meta;
    $state_map = stateMap;
    _PERCENT_initter = percentIniter;
  }
}
