/*
 * Stores two untyped values, _STAR_telemetry_collector and _STAR_pstate_metric_collectors, exactly
 * as given, in a plain IContainer holder.
 */
package rpl.rama.distributed.pobject.core;

import rpl.rama.platform.common.IContainer;

public class BaseTopologyState implements IContainer {
  public Object _STAR_telemetry_collector;
  public Object _STAR_pstate_metric_collectors;

  public static String __container_ns = "rpl.rama.distributed.pobject.core";

  public static String __container_name = "BaseTopologyState";

  /**
   * Leaves both fields null.
   */
  public BaseTopologyState() {}

  public BaseTopologyState(Object _STAR_telemetry_collector, Object _STAR_pstate_metric_collectors) {
    this._STAR_telemetry_collector = _STAR_telemetry_collector;
    this._STAR_pstate_metric_collectors = _STAR_pstate_metric_collectors;
  }
}
