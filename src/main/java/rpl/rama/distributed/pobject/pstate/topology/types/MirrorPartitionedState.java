/*
 * Subtype of BasePartitionedStatePartition with no extra fields. Only its class and its static
 * name strings tell it apart from its siblings.
 */
package rpl.rama.distributed.pobject.pstate.topology.types;

import rpl.rama.platform.common.IContainer;

public class MirrorPartitionedState extends BasePartitionedStatePartition implements IContainer {
  public static String __container_name = "MirrorPartitionedState";
  public static String __container_ns = "rpl.rama.distributed.pobject.pstate.topology.types";

  public MirrorPartitionedState() {}

  /**
   * Repeats the parent's thirteen-argument order but sets each field directly, relying on the
   * parent's implicit no-argument constructor. The two must be kept in step whenever the parent
   * changes.
   */
  public MirrorPartitionedState(
      Object arg_0,
      Object arg_1,
      Object arg_2,
      Object arg_3,
      Object arg_4,
      Object arg_5,
      Object arg_6,
      Object arg_7,
      Object arg_8,
      Object arg_9,
      Object arg_10,
      Object arg_11,
      Object arg_12) {
    _STAR_meta = arg_0;
    _BANG_module_name = arg_1;
    _BANG_name = arg_2;
    _BANG_num_partitions = arg_3;
    _BANG_start_task = arg_4;
    _BANG_partitioning_shift_right = arg_5;
    _STAR_mirror_params = arg_6;
    _PERCENT_query_partitioner = arg_7;
    _PERCENT_path_partitioner_arg_extractor = arg_8;
    _BANG_topology_id = arg_9;
    _BANG_check_writer_QMARK_ = arg_10;
    _BANG_allow_batching_QMARK_ = arg_11;
    $topo_id__GT_mirror_index__GT_delayed_selects = arg_12;
  }
}
