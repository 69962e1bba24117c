/*
 * Bundles the shared runtime data of a multi-threaded coordinator into one record of twelve
 * untyped public fields. These cover task and thread counts, the threads, partitioned objects,
 * external coordinators, per-state buffer limits, declared states per topology, two start values,
 * a shutdown semaphore, the next split task id and a scheduler. Unlike the partitioned classes it
 * does not extend MetaBase, so it has no meta field.
 */
package rpl.rama.api3.multi_threaded.core;

import rpl.rama.platform.common.IContainer;

public class MultiThreadedCoordinator implements IContainer {
  public static String __container_name = "MultiThreadedCoordinator";
  
  public static String __container_ns = "rpl.rama.api3.multi-threaded.core";
  
  public Object _BANG_external_coord_start;
  
  public Object _STAR_pstate_buffer_limits;
  
  public Object _STAR_partitioned_objects;
  
  public Object _STAR_topology__GT_declared_pstates;
  
  public Object _STAR_kafka_scheduler;
  
  public Object _BANG_next_split_task_id;
  
  public Object _BANG_num_tasks;
  
  public Object _STAR_threads;
  
  public Object _STAR_shutdown_semaphore;
  
  public Object _BANG_num_threads;
  
  public Object _BANG_pobject_start;
  
  public Object _STAR_external_coords;
  
  public MultiThreadedCoordinator() {
  }
  
  /**
   * The parameter order differs from the field declaration order. It starts with num_tasks and
   * num_threads, so positional callers must follow this signature and not the field list. Each
   * value is stored exactly as passed, with no checks and no copying, so a mutable argument stays
   * shared with the caller.
   */
  public MultiThreadedCoordinator(Object num_tasks, Object num_threads, Object threads, Object partitioned_objects,
                                  Object external_coords, Object pstate_buffer_limits,
                                  Object topology__GT_declared_pstates, Object pobject_start,
                                  Object external_coord_start, Object shutdown_semaphore, Object next_split_task_id,
                                  Object kafka_scheduler) {
    this._BANG_num_tasks = num_tasks;
    this._BANG_num_threads = num_threads;
    this._STAR_threads = threads;
    this._STAR_partitioned_objects = partitioned_objects;
    this._STAR_external_coords = external_coords;
    this._STAR_pstate_buffer_limits = pstate_buffer_limits;
    this._STAR_topology__GT_declared_pstates = topology__GT_declared_pstates;
    this._BANG_pobject_start = pobject_start;
    this._BANG_external_coord_start = external_coord_start;
    this._STAR_shutdown_semaphore = shutdown_semaphore;
    this._BANG_next_split_task_id = next_split_task_id;
    this._STAR_kafka_scheduler = kafka_scheduler;
  }
}
