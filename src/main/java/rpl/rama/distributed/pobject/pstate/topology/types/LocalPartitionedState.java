/*
 * The fullest BasePartitionedStatePartition subtype. Besides the thirteen inherited partition
 * fields, it keeps eleven more, among them $state, delayed transforms per topology id, migration
 * info, a proxy registry and several metric collectors. All of them are filled through the
 * 24-argument constructor.
 */
package rpl.rama.distributed.pobject.pstate.topology.types;

import rpl.rama.platform.common.IContainer;

public class LocalPartitionedState extends BasePartitionedStatePartition implements IContainer {
  public static String __container_name = "LocalPartitionedState";
  public static String __container_ns = "rpl.rama.distributed.pobject.pstate.topology.types";
  public Object _STAR_apply_nanos_metric_collector;
  public Object $state;
  public Object _STAR_replicate_duration_metric_collector;
  public Object $$migration_info;
  public Object _STAR_proxy_registry;
  public Object _BANG_allow_transfer_QMARK_;
  public Object $topo_id__GT_delayed_transforms;
  public Object _STAR_yielding_select_page_size_vol;
  public Object _STAR_state_description;
  public Object _STAR_replog_entry_size_metric_collector;
  public Object _STAR_replicate_failures_metric_collector;

  /**
   * Leaves all eleven fields declared in this class null.
   */
  public LocalPartitionedState() {}

  /**
   * Arguments 0 to 12 follow the parent's order exactly, and arguments 13 to 23 fill this class's
   * own fields.
   */
  public LocalPartitionedState(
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
      Object arg_12,
      Object arg_13,
      Object arg_14,
      Object arg_15,
      Object arg_16,
      Object arg_17,
      Object arg_18,
      Object arg_19,
      Object arg_20,
      Object arg_21,
      Object arg_22,
      Object arg_23) {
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
    // From here on, the assignment order differs from the declaration order above. Callers must
    // therefore build the argument list from this constructor, not from the field list. For
    // example, arg_15 is _BANG_allow_transfer_QMARK_, which is declared sixth.
    $state = arg_13;
    $topo_id__GT_delayed_transforms = arg_14;
    _BANG_allow_transfer_QMARK_ = arg_15;
    _STAR_proxy_registry = arg_16;
    _STAR_state_description = arg_17;
    $$migration_info = arg_18;
    _STAR_replicate_duration_metric_collector = arg_19;
    _STAR_replicate_failures_metric_collector = arg_20;
    _STAR_apply_nanos_metric_collector = arg_21;
    _STAR_replog_entry_size_metric_collector = arg_22;
    _STAR_yielding_select_page_size_vol = arg_23;
  }
}
