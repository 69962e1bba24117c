/*
 * A partitioned-state handle with only the ten settings inherited from BasePartitionedState, and
 * no batch buffers or local state. The constructor assigns those inherited fields directly in
 * parameter order, with no checks or defaults.
 */
package rpl.rama.api3.multi_threaded.pstate;

import rpl.rama.api3.multi_threaded.core.BasePartitionedState;
import rpl.rama.platform.common.IContainer;

public class ExternalPartitionedState extends BasePartitionedState implements IContainer {
  public static String __container_name = "ExternalPartitionedState";
  public static String __container_ns = "rpl.rama.api3.multi-threaded.pstate";

  public ExternalPartitionedState() {}

  /**
   * Passing the arguments in the wrong order goes undetected, because every parameter is an
   * Object.
   */
  public ExternalPartitionedState(
      Object meta,
      Object coord,
      Object numPartitions,
      Object startTask,
      Object id,
      Object queryPartitioner,
      Object topologyId,
      Object checkWriter,
      Object allowBatching,
      Object batchBufferLimit) {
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
  }
}
