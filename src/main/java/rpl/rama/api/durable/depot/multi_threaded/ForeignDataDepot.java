/*
 * Partitioned depot object that extends BasePartitionedObject with four fields of its own,
 * _BANG_base_dir, _BANG_durable, _STAR_subs_count and _STAR_memory_logs_atom, each filled by the
 * full constructor or left null by the empty one.
 */
package rpl.rama.api.durable.depot.multi_threaded;

import rpl.rama.api3.multi_threaded.core.BasePartitionedObject;
import rpl.rama.platform.common.IContainer;

public class ForeignDataDepot extends BasePartitionedObject implements IContainer {
  public static String __container_name = "ForeignDataDepot";
  public static String __container_ns = "rpl.rama.api.durable.depot.multi-threaded";
  public Object _BANG_base_dir;
  public Object _BANG_durable;
  public Object _STAR_subs_count;
  public Object _STAR_memory_logs_atom;

  public ForeignDataDepot() {
  }

  /**
   * The first five arguments fill the inherited fields and the last four fill this class's own,
   * each stored as passed with no checks.
   */
  public ForeignDataDepot(Object meta, Object coord, Object numPartitions, Object startTask, Object id, Object baseDir,
      Object durable, Object subsCount, Object memoryLogsAtom) {
    this._STAR_meta = meta;
    this._STAR_coord = coord;
    this._BANG_num_partitions = numPartitions;
    this._BANG_start_task = startTask;
    this._BANG_id = id;
    this._BANG_base_dir = baseDir;
    this._BANG_durable = durable;
    this._STAR_subs_count = subsCount;
    this._STAR_memory_logs_atom = memoryLogsAtom;
  }
}
