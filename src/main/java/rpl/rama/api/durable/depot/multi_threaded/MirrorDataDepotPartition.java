/*
 * Partition object that keeps, on top of BasePartitionedObject's fields, a
 * _STAR_mirror_event_queue and a _BANG_mirror_task_id, both plain Object references stored without
 * checks.
 */
package rpl.rama.api.durable.depot.multi_threaded;

import rpl.rama.api3.multi_threaded.core.BasePartitionedObject;
import rpl.rama.platform.common.IContainer;

public class MirrorDataDepotPartition extends BasePartitionedObject implements IContainer {
  public static String __container_name = "MirrorDataDepotPartition";
  public static String __container_ns = "rpl.rama.api.durable.depot.multi-threaded";
  public Object _STAR_mirror_event_queue;
  public Object _BANG_mirror_task_id;

  public MirrorDataDepotPartition() {
  }

  /**
   * Takes the five inherited values first, then the queue and the task id, storing each argument
   * as given.
   */
  public MirrorDataDepotPartition(Object meta, Object coord, Object numPartitions, Object startTask, Object id,
      Object mirrorEventQueue, Object mirrorTaskId) {
    this._STAR_meta = meta;
    this._STAR_coord = coord;
    this._BANG_num_partitions = numPartitions;
    this._BANG_start_task = startTask;
    this._BANG_id = id;
    this._STAR_mirror_event_queue = mirrorEventQueue;
    this._BANG_mirror_task_id = mirrorTaskId;
  }
}
