/*
 * Mutable state record for a hybrid streaming PState that extends BaseTopologyState and carries
 * six untyped public fields of its own, including $active and $inactive; as with the other
 * containers, two static strings give its container name and namespace.
 */
package rpl.rama.distributed.topology.hybrid.domain;

import rpl.rama.distributed.pobject.core.BaseTopologyState;
import rpl.rama.platform.common.IContainer;

public class HybridStreamingState extends BaseTopologyState implements IContainer {
 public static String __container_name = "HybridStreamingState";
 public static String __container_ns = "rpl.rama.distributed.topology.hybrid.domain";
 public Object _STAR_constructor_params;
 public Object _BANG_topology_id;
 public Object _BANG_pstate_name;
 public Object $active;
 public Object $inactive;
 public Object _BANG_version;
 
 public HybridStreamingState() {
 }

 
 /**
  * The first two arguments go to _STAR_telemetry_collector and _STAR_pstate_metric_collectors,
  * which are not declared here and so come from BaseTopologyState; the other six fill this class's
  * own fields one to one, and the no-argument constructor leaves every field null.
  */
 public HybridStreamingState(Object _STAR_telemetry_collector, Object _STAR_pstate_metric_collectors, Object _STAR_constructor_params, Object _BANG_topology_id, Object _BANG_pstate_name, Object $active, Object $inactive, Object _BANG_version) {
  this._STAR_telemetry_collector = _STAR_telemetry_collector;
  this._STAR_pstate_metric_collectors = _STAR_pstate_metric_collectors;
  this._STAR_constructor_params = _STAR_constructor_params;
  this._BANG_topology_id = _BANG_topology_id;
  this._BANG_pstate_name = _BANG_pstate_name;
  this.$active = $active;
  this.$inactive = $inactive;
  this._BANG_version = _BANG_version;
 }
}
