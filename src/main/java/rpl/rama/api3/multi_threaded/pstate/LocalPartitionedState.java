/*
 * Extends BasePartitionedStatePartition with one more field, $state, so the handle carries the ten
 * shared settings, the four batch buffers and a state object. The fifteen-argument constructor
 * fills them in that order, ending with $state. The no-arg constructor leaves $state null.
 */
package rpl.rama.api3.multi_threaded.pstate;

import rpl.rama.platform.common.IContainer;

public class LocalPartitionedState extends BasePartitionedStatePartition implements IContainer {
  public static String __container_name = "LocalPartitionedState";
  public static String __container_ns = "rpl.rama.api3.multi-threaded.pstate";

  public LocalPartitionedState() {}

  /**
   * The first fourteen parameters match the BasePartitionedStatePartition constructor, but this
   * constructor sets those inherited fields itself instead of delegating to it. A field added
   * there must also be assigned here.
   */
  public LocalPartitionedState(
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
      Object state) {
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
    this.$state = state;
  }

  /**
   * Typed as Object and public, so nothing here limits what it holds or who replaces it.
   */
  public Object $state;
}
