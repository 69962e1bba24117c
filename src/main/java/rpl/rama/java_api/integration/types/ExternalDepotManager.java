/*
 * Holds nine public, untyped values as a plain IContainer record, with static name and namespace
 * strings identifying the container kind. The fields carry no logic: either the nine-argument
 * constructor fills all of them, or the empty constructor leaves them null for direct assignment.
 */
package rpl.rama.java_api.integration.types;

import rpl.rama.platform.common.IContainer;

public class ExternalDepotManager implements IContainer {
  /**
   * These static strings are shared by every instance and are not final, so reassigning one
   * changes it for all instances.
   */
  public static String __container_name = "ExternalDepotManager";
  public static String __container_ns = "rpl.rama.java-api.integration.types";

  public Object _STAR_cache_cardinality_vol;
  public Object _STAR_external_depot;
  public Object _STAR_poll_agent;
  public Object _STAR_local_sub_topology_ids;
  public Object _BANG_id;
  public Object _STAR_partition_index__GT_remote_cacheable_log;
  public Object _STAR_microbatch_info_dvv;
  public Object _STAR_cache_catchup_chunk_size_vol;
  public Object _BANG_task_id;

  public ExternalDepotManager() {}

  /**
   * Parameter order differs from field declaration order, so callers must follow this list, with
   * the id first and the task id second.
   */
  public ExternalDepotManager(
      Object id_1,
      Object task_id_1,
      Object external_depot_1,
      Object microbatch_info_dvv_1,
      Object local_sub_topology_ids_1,
      Object poll_agent_1,
      Object partition_index__GT_remote_cacheable_log_1,
      Object cache_cardinality_vol_1,
      Object cache_catchup_chunk_size_vol_1) {
    this._BANG_id = id_1;
    this._BANG_task_id = task_id_1;
    this._STAR_external_depot = external_depot_1;
    this._STAR_microbatch_info_dvv = microbatch_info_dvv_1;
    this._STAR_local_sub_topology_ids = local_sub_topology_ids_1;
    this._STAR_poll_agent = poll_agent_1;
    this._STAR_partition_index__GT_remote_cacheable_log =
        partition_index__GT_remote_cacheable_log_1;
    this._STAR_cache_cardinality_vol = cache_cardinality_vol_1;
    this._STAR_cache_catchup_chunk_size_vol = cache_catchup_chunk_size_vol_1;
  }
}
