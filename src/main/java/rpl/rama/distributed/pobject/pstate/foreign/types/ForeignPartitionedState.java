/*
 * Holds the state of a foreign partitioned object in public fields. The 15-argument constructor
 * fills them by position, and the empty constructor leaves them unset. The class declares its own
 * _STAR_time_source, which hides the inherited field of the same name, so two time-source values
 * exist side by side.
 */
package rpl.rama.distributed.pobject.pstate.foreign.types;

import rpl.rama.distributed.pobject.core.BaseForeignObject;
import rpl.rama.platform.common.IContainer;

public class ForeignPartitionedState extends BaseForeignObject implements IContainer {
  public static String __container_name = "ForeignPartitionedState";
  public static String __container_ns = "rpl.rama.distributed.pobject.pstate.foreign.types";
  public Object _PERCENT_query_partitioner;
  public Object _PERCENT_path_partitioner_arg_extractor;
  /**
   * Code that reads _STAR_time_source through a BaseForeignObject reference gets the inherited
   * value, not this one.
   */
  public Object _STAR_time_source;

  public ForeignPartitionedState() {}

  /**
   * The arguments are positional. arg_0 through arg_11 fill the inherited fields, arg_12 and
   * arg_13 the two partitioner fields, and arg_14 this class's own time-source field.
   */
  public ForeignPartitionedState(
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
      Object arg_14) {
    _STAR_conf = arg_0;
    _STAR_worp_client = arg_1;
    _STAR_executor_pool = arg_2;
    _STAR_client_exec = arg_3;
    _BANG_module_name = arg_4;
    _BANG_name = arg_5;
    _BANG_id = arg_6;
    _BANG_total_tasks = arg_7;
    _BANG_start_task = arg_8;
    _BANG_num_partitions = arg_9;
    _BANG_replication_factor = arg_10;
    // The super qualifier routes arg_11 into the inherited field. Without it, arg_11 and arg_14
    // would both land in this class's field, and the second write would overwrite the first.
    super._STAR_time_source = arg_11;
    _PERCENT_query_partitioner = arg_12;
    _PERCENT_path_partitioner_arg_extractor = arg_13;
    _STAR_time_source = arg_14;
  }
}
