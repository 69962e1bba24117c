/*
 * Adds six untyped naming and partition-layout fields on top of MetaBase. BasePartitionedState
 * takes these same seven constructor values first, in this order, before its own.
 */
package rpl.rama.distributed.pobject.core;

import rpl.rama.api2.state.MetaBase;
import rpl.rama.platform.common.IContainer;

public class BasePartitionedObject extends MetaBase implements IContainer {
  public Object _BANG_module_name;
  public Object _BANG_name;
  public Object _BANG_num_partitions;
  public Object _BANG_start_task;
  public Object _BANG_partitioning_shift_right;
  public Object _STAR_mirror_params;

  public static String __container_ns = "rpl.rama.distributed.pobject.core";

  public static String __container_name = "BasePartitionedObject";

  public BasePartitionedObject() {}

  /**
   * The first argument goes to _STAR_meta, which is not declared in this class and so comes from
   * MetaBase. The remaining six fill this class's fields in declaration order.
   */
  public BasePartitionedObject(
    Object _STAR_meta,
    Object _BANG_module_name,
    Object _BANG_name,
    Object _BANG_num_partitions,
    Object _BANG_start_task,
    Object _BANG_partitioning_shift_right,
    Object _STAR_mirror_params
  ) {
    this._STAR_meta = _STAR_meta;
    this._BANG_module_name = _BANG_module_name;
    this._BANG_name = _BANG_name;
    this._BANG_num_partitions = _BANG_num_partitions;
    this._BANG_start_task = _BANG_start_task;
    this._BANG_partitioning_shift_right = _BANG_partitioning_shift_right;
    this._STAR_mirror_params = _STAR_mirror_params;
  }
}
