/*
 * Depot partition type that adds no state of its own: it only fills the fields inherited from
 * BasePartitionedObject and carries static container name and namespace strings.
 */
package rpl.rama.api.durable.depot.multi_threaded;

import rpl.rama.api3.multi_threaded.core.BasePartitionedObject;
import rpl.rama.platform.common.IContainer;

public class ExternalDataDepotPartition extends BasePartitionedObject implements IContainer {
  public static String __container_name = "ExternalDataDepotPartition";
  public static String __container_ns = "rpl.rama.api.durable.depot.multi-threaded";

  public ExternalDataDepotPartition() {
  }

  /**
   * Arguments map one-to-one onto the inherited fields, in the order given.
   */
  public ExternalDataDepotPartition(Object meta, Object coord, Object numPartitions, Object startTask, Object id) {
    this._STAR_meta = meta;
    this._STAR_coord = coord;
    this._BANG_num_partitions = numPartitions;
    this._BANG_start_task = startTask;
    this._BANG_id = id;
  }
}
