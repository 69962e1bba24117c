/*
 * Root of the rotating-state classes here, holding only a topology id; RotatingState and
 * GloballyCoordinatedMicrobatchState extend it.
 */
package rpl.rama.api.cluster.multi_threaded.states;

import rpl.rama.platform.common.IContainer;

public class RotatingStateBase implements IContainer {
  public static String __container_name = "RotatingStateBase";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.states";
  public Object _BANG_topology_id;

  public RotatingStateBase() {
  }

  public RotatingStateBase(Object topologyId) {
    this._BANG_topology_id = topologyId;
  }
}
