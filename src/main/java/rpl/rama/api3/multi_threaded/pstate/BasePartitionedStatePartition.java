/*
 * Groups the shared partitioned-state settings with four batch-buffer fields, and is itself
 * extended by LocalPartitionedState and MirrorLocalPartitionedState. Every field is a public,
 * untyped Object that the constructor assigns directly from its arguments, with no checks.
 */
package rpl.rama.api3.multi_threaded.pstate;

import rpl.rama.api3.multi_threaded.core.BasePartitionedState;
import rpl.rama.platform.common.IContainer;

public class BasePartitionedStatePartition extends BasePartitionedState implements IContainer {
  /**
   * Static identification strings; the namespace string uses hyphens where the Java package uses
   * underscores.
   */
  public static String __container_name = "BasePartitionedStatePartition";
  public static String __container_ns = "rpl.rama.api3.multi-threaded.pstate";

  /**
   * Leaves the four buffer fields declared in this class null.
   */
  public BasePartitionedStatePartition() {}

  /**
   * Assigns the ten inherited settings first, then the four buffers, in parameter order. All
   * arguments are positional Objects, so swapping two of them is not caught at compile time.
   */
  public BasePartitionedStatePartition(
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
      Object transformBatchBuffer) {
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
  }

  /**
   * The buffers are public and mutable, so any holder of the instance can replace one after
   * construction.
   */
  public Object _STAR_topo_id__GT_branch_id__GT_select_batch_buffer;
  public Object _STAR_topo_id__GT_branch_id__GT_locate_batch_buffer;
  public Object _STAR_topo_id__GT_branch_id__GT_proxy_batch_buffer;
  public Object _STAR_branch_id__GT_transform_batch_buffer;
}
