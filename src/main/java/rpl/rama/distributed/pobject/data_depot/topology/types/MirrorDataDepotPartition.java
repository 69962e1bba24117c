/*
 * Extends BaseDataDepotPartition with three more values stored in public Object fields: one keyed
 * in its name by partition index toward a remote cacheable log, one by partition index toward a
 * restored timestamp, and a resync agent. Its constructor stores its twelve arguments unchanged,
 * and the class has no other methods.
 */
package rpl.rama.distributed.pobject.data_depot.topology.types;

import rpl.rama.platform.common.IContainer;

public class MirrorDataDepotPartition extends BaseDataDepotPartition implements IContainer {

  public static String __container_name = "MirrorDataDepotPartition";
  public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.topology.types";

  /**
   * Leaves all twelve fields null.
   */
  public MirrorDataDepotPartition() { }

  /**
   * The first nine parameters follow BaseDataDepotPartition's order. The last three are stored
   * under field names that differ from the parameter names, so search by the field name when
   * tracing where they are read.
   */
  public MirrorDataDepotPartition(Object meta, Object module_name, Object name, Object num_partitions, Object start_task, Object
partitioning_shift_right, Object mirror_params, Object microbatch_info_dvv, Object local_sub_topology_ids, Object
partition_index_to_remote_cacheable_log, Object partition_index_to_restored_timestamp_dv, Object resync_agent) {
    this._STAR_meta = meta;
    this._BANG_module_name = module_name;
    this._BANG_name = name;
    this._BANG_num_partitions = num_partitions;
    this._BANG_start_task = start_task;
    this._BANG_partitioning_shift_right = partitioning_shift_right;
    this._STAR_mirror_params = mirror_params;
    this._STAR_microbatch_info_dvv = microbatch_info_dvv;
    this._STAR_local_sub_topology_ids = local_sub_topology_ids;
    this._STAR_partition_index__GT_remote_cacheable_log = partition_index_to_remote_cacheable_log;
    this._STAR_partition_index__GT_restored_timestamp_dv = partition_index_to_restored_timestamp_dv;
    this._STAR_resync_agent = resync_agent;
  }

  // vars
  public Object _STAR_partition_index__GT_remote_cacheable_log;
  public Object _STAR_partition_index__GT_restored_timestamp_dv;
  public Object _STAR_resync_agent;
}
