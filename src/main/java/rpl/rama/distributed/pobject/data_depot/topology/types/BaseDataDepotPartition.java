/*
 * Stores the values shared by depot partitions that carry microbatch info and local sub-topology
 * ids. The constructor copies its nine arguments unchanged and unchecked: seven go into fields
 * inherited from BasePartitionedObject and two into fields declared here.
 */
package rpl.rama.distributed.pobject.data_depot.topology.types;

import rpl.rama.distributed.pobject.core.BasePartitionedObject;
import rpl.rama.platform.common.IContainer;

public class BaseDataDepotPartition extends BasePartitionedObject implements IContainer {

  /**
   * These static names are hidden, not overridden, by each subclass's own pair, so which value is
   * read depends on the static type used to reach it.
   */
  public static String __container_name = "BaseDataDepotPartition";
  public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.topology.types";

  /**
   * Leaves all nine fields null.
   */
  public BaseDataDepotPartition() { }

  public BaseDataDepotPartition(Object meta, Object module_name, Object name, Object num_partitions, Object start_task, Object
partitioning_shift_right, Object mirror_params, Object microbatch_info_dvv, Object local_sub_topology_ids) {
    this._STAR_meta = meta;
    this._BANG_module_name = module_name;
    this._BANG_name = name;
    this._BANG_num_partitions = num_partitions;
    this._BANG_start_task = start_task;
    this._BANG_partitioning_shift_right = partitioning_shift_right;
    this._STAR_mirror_params = mirror_params;
    this._STAR_microbatch_info_dvv = microbatch_info_dvv;
    this._STAR_local_sub_topology_ids = local_sub_topology_ids;
  }

  // vars
  public Object _STAR_microbatch_info_dvv;
  public Object _STAR_local_sub_topology_ids;
}
