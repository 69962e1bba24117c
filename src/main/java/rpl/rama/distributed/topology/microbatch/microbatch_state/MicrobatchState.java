/*
 * Adds fourteen untyped slots to BaseTopologyState for one PState's microbatch state, such as
 * _BANG_pstate_name, $in_progress, $committed and _STAR_unflushed_paths, and pairs them with the
 * IContainer name and namespace strings. Only the constructors carry logic: the full one assigns
 * all fourteen declared slots plus two inherited ones.
 */
package rpl.rama.distributed.topology.microbatch.microbatch_state;

import rpl.rama.distributed.pobject.core.BaseTopologyState;
import rpl.rama.platform.common.IContainer;

public class MicrobatchState extends BaseTopologyState implements IContainer {
  public static String __container_name = "MicrobatchState";
  /**
   * The namespace string is spelled with a hyphen (microbatch-state), while the Java package uses
   * an underscore.
   */
  public static String __container_ns = "rpl.rama.distributed.topology.microbatch.microbatch-state";
  public Object _STAR_diff_processor_work;
  public Object _STAR_primed_pstate_offset;
  public Object _STAR_attempt_diffs_linked_list;
  public Object _STAR_diff_processor_async_agent;
  public Object _STAR_contents_manager;
  public Object _STAR_transform_batches;
  public Object _STAR_unflushed_paths;
  public Object _STAR_pending_proxy_commands_linked_list;
  public Object $committed;
  public Object _STAR_pstate_flush_path_count_vol;
  public Object _BANG_topology_id;
  public Object $in_progress;
  public Object _BANG_pstate_name;
  public Object _BANG_last_attempt_recommitted_QMARK_;
  public MicrobatchState() {}
  /**
   * Takes sixteen arguments. The first two, _STAR_telemetry_collector and
   * _STAR_pstate_metric_collectors, are not declared in this class and are assigned to fields
   * inherited from BaseTopologyState. No super call is written, so BaseTopologyState's no-argument
   * constructor runs before these assignments, and any value it puts in those two fields is
   * overwritten here.
   */
  public MicrobatchState(Object _STAR_telemetry_collector, Object _STAR_pstate_metric_collectors, Object _BANG_topology_id, Object _BANG_pstate_name, Object $in_progress, Object $committed, Object _STAR_contents_manager, Object _STAR_unflushed_paths, Object _STAR_transform_batches, Object _STAR_primed_pstate_offset, Object _STAR_pstate_flush_path_count_vol, Object _STAR_attempt_diffs_linked_list, Object _BANG_last_attempt_recommitted_QMARK_, Object _STAR_pending_proxy_commands_linked_list, Object _STAR_diff_processor_async_agent, Object _STAR_diff_processor_work) {
        this._STAR_telemetry_collector = _STAR_telemetry_collector;
        this._STAR_pstate_metric_collectors = _STAR_pstate_metric_collectors;
        this._BANG_topology_id = _BANG_topology_id;
        this._BANG_pstate_name = _BANG_pstate_name;
        this.$in_progress = $in_progress;
        this.$committed = $committed;
        this._STAR_contents_manager = _STAR_contents_manager;
        this._STAR_unflushed_paths = _STAR_unflushed_paths;
        this._STAR_transform_batches = _STAR_transform_batches;
        this._STAR_primed_pstate_offset = _STAR_primed_pstate_offset;
        this._STAR_pstate_flush_path_count_vol = _STAR_pstate_flush_path_count_vol;
        this._STAR_attempt_diffs_linked_list = _STAR_attempt_diffs_linked_list;
        this._BANG_last_attempt_recommitted_QMARK_ = _BANG_last_attempt_recommitted_QMARK_;
        this._STAR_pending_proxy_commands_linked_list = _STAR_pending_proxy_commands_linked_list;
        this._STAR_diff_processor_async_agent = _STAR_diff_processor_async_agent;
        this._STAR_diff_processor_work = _STAR_diff_processor_work;
  }
}
