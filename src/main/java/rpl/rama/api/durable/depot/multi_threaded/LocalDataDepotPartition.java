/*
 * Partition state for a depot, extending BasePartitionedObject with five more public fields,
 * _STAR_log, _BANG_start_offset, _BANG_pindex, $microbatch_infos and _STAR_subs, plus static
 * container name and namespace strings.
 */
package rpl.rama.api.durable.depot.multi_threaded;

import rpl.rama.api3.multi_threaded.core.BasePartitionedObject;
import rpl.rama.platform.common.IContainer;

public class LocalDataDepotPartition extends BasePartitionedObject implements IContainer {
  public static String __container_name = "LocalDataDepotPartition";
  public static String __container_ns = "rpl.rama.api.durable.depot.multi-threaded";
  public Object _STAR_log;
  public Object _BANG_start_offset;
  public Object _BANG_pindex;
  public Object $microbatch_infos;
  public Object _STAR_subs;

  /**
   * Leaves this class's five own fields null.
   */
  public LocalDataDepotPartition() {
  }

  /**
   * Arguments one to five go to the inherited fields; microbatchInfos lands in $microbatch_infos
   * and the other four in their like-named fields, all stored as passed.
   */
  public LocalDataDepotPartition(Object meta, Object coord, Object numPartitions, Object startTask, Object id,
      Object log, Object startOffset, Object pindex, Object microbatchInfos, Object subs) {
    this._STAR_meta = meta;
    this._STAR_coord = coord;
    this._BANG_num_partitions = numPartitions;
    this._BANG_start_task = startTask;
    this._BANG_id = id;
    this._STAR_log = log;
    this._BANG_start_offset = startOffset;
    this._BANG_pindex = pindex;
    this.$microbatch_infos = microbatchInfos;
    this._STAR_subs = subs;
  }
}
