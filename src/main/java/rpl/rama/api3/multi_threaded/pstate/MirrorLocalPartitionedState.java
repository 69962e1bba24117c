/*
 * Extends BasePartitionedStatePartition with a mirror event queue and a mirror task id, on top of
 * the ten shared settings and four batch buffers. The sixteen-argument constructor assigns every
 * field directly, and the no-arg constructor leaves both mirror fields null.
 */
package rpl.rama.api3.multi_threaded.pstate;

import rpl.rama.platform.common.IContainer;

public class MirrorLocalPartitionedState extends BasePartitionedStatePartition implements IContainer {
  public static String __container_name = "MirrorLocalPartitionedState";
  public static String __container_ns = "rpl.rama.api3.multi-threaded.pstate";

  public MirrorLocalPartitionedState() {}

  /**
   * Repeats the parent's fourteen assignments instead of calling its constructor, so a field added
   * to the parent must also be set here. The two mirror values come last.
   */
  public MirrorLocalPartitionedState(
      Object meta,
      Object coord,
      Object numPartitions,
      Object startTask,
      Object id,
      Object queryPartitioner,
      Object topologyId,
      Object checkWriter,
      Object allowBatching,
      Object batchBufferLimit,
      Object selectBatchBuffer,
      Object locateBatchBuffer,
      Object proxyBatchBuffer,
      Object transformBatchBuffer,
      Object mirrorEventQueue,
      Object mirrorTaskId) {
    _STAR_meta = meta;
    _STAR_coord = coord;
    _BANG_num_partitions = numPartitions;
    _BANG_start_task = startTask;
    _BANG_id = id;
    _PERCENT_query_partitioner = queryPartitioner;
    _BANG_topology_id = topologyId;
    _BANG_check_writer_QMARK_ = checkWriter;
    _BANG_allow_batching_QMARK_ = allowBatching;
    _BANG_batch_buffer_limit = batchBufferLimit;
    _STAR_topo_id__GT_branch_id__GT_select_batch_buffer = selectBatchBuffer;
    _STAR_topo_id__GT_branch_id__GT_locate_batch_buffer = locateBatchBuffer;
    _STAR_topo_id__GT_branch_id__GT_proxy_batch_buffer = proxyBatchBuffer;
    _STAR_branch_id__GT_transform_batch_buffer = transformBatchBuffer;
    _STAR_mirror_event_queue = mirrorEventQueue;
    _BANG_mirror_task_id = mirrorTaskId;
  }

  /**
   * Both mirror fields are public, untyped and mutable after construction.
   */
  public Object _STAR_mirror_event_queue;
  public Object _BANG_mirror_task_id;
}
