/*
 * Describes a depot partition by only the seven values every partition shares. It extends
 * BasePartitionedObject directly rather than BaseDataDepotPartition, so it has no microbatch info
 * or local sub-topology ids, and its constructor only stores its arguments.
 */
package rpl.rama.distributed.pobject.data_depot.topology.types;

import rpl.rama.distributed.pobject.core.BasePartitionedObject;
import rpl.rama.platform.common.IContainer;

public class ExternalDataDepotPartition extends BasePartitionedObject implements IContainer {

  public static String __container_name = "ExternalDataDepotPartition";
  public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.topology.types";

  /**
   * Leaves every inherited field null.
   */
  public ExternalDataDepotPartition() { }

  public ExternalDataDepotPartition(Object meta, Object module_name, Object name, Object num_partitions, Object start_task, Object
partitioning_shift_right, Object mirror_params) {
    this._STAR_meta = meta;
    this._BANG_module_name = module_name;
    this._BANG_name = name;
    this._BANG_num_partitions = num_partitions;
    this._BANG_start_task = start_task;
    this._BANG_partitioning_shift_right = partitioning_shift_right;
    this._STAR_mirror_params = mirror_params;
  }
}
