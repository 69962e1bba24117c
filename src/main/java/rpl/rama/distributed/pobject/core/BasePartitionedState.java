/*
 * Extends BasePartitionedObject with five more untyped fields. The constructor takes the parent's
 * seven values first, in the parent's order, and these five last, for twelve positional arguments
 * in all.
 */
package rpl.rama.distributed.pobject.core;

import rpl.rama.platform.common.IContainer;

public class BasePartitionedState extends BasePartitionedObject implements IContainer {
  public Object _PERCENT_query_partitioner;
  public Object _PERCENT_path_partitioner_arg_extractor;
  public Object _BANG_topology_id;
  public Object _BANG_check_writer_QMARK_;
  public Object _BANG_allow_batching_QMARK_;

  public static String __container_ns = "rpl.rama.distributed.pobject.core";

  public static String __container_name = "BasePartitionedState";

  public BasePartitionedState() {}

  /**
   * This constructor does not call the parent's seven-argument constructor. The implicit super()
   * runs the parent's no-arg constructor, and every inherited field is then assigned here
   * directly. A field added to the parent therefore has to be added to this list as well, or it
   * stays null.
   */
  public BasePartitionedState(
    Object _STAR_meta,
    Object _BANG_module_name,
    Object _BANG_name,
    Object _BANG_num_partitions,
    Object _BANG_start_task,
    Object _BANG_partitioning_shift_right,
    Object _STAR_mirror_params,
    Object _PERCENT_query_partitioner,
    Object _PERCENT_path_partitioner_arg_extractor,
    Object _BANG_topology_id,
    Object _BANG_check_writer_QMARK_,
    Object _BANG_allow_batching_QMARK_
  ) {
    this._STAR_meta = _STAR_meta;
    this._BANG_module_name = _BANG_module_name;
    this._BANG_name = _BANG_name;
    this._BANG_num_partitions = _BANG_num_partitions;
    this._BANG_start_task = _BANG_start_task;
    this._BANG_partitioning_shift_right = _BANG_partitioning_shift_right;
    this._STAR_mirror_params = _STAR_mirror_params;
    this._PERCENT_query_partitioner = _PERCENT_query_partitioner;
    this._PERCENT_path_partitioner_arg_extractor = _PERCENT_path_partitioner_arg_extractor;
    this._BANG_topology_id = _BANG_topology_id;
    this._BANG_check_writer_QMARK_ = _BANG_check_writer_QMARK_;
    this._BANG_allow_batching_QMARK_ = _BANG_allow_batching_QMARK_;
  }
}
