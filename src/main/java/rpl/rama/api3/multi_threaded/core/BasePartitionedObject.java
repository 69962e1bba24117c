/*
 * Holds the data of a partitioned object as untyped public fields: a coordinator reference, a
 * partition count, a start task and an id, plus the meta field inherited from MetaBase. The two
 * static strings give this container's name and namespace.
 */
package rpl.rama.api3.multi_threaded.core;

import rpl.rama.api2.state.MetaBase;
import rpl.rama.platform.common.IContainer;

public class BasePartitionedObject extends MetaBase implements IContainer {
  public static String __container_name = "BasePartitionedObject";
  
  public static String __container_ns = "rpl.rama.api3.multi-threaded.core";
  
  public Object _STAR_coord;
  
  public Object _BANG_num_partitions;
  
  public Object _BANG_start_task;
  
  public Object _BANG_id;
  
  public BasePartitionedObject() {
  }
  
  /**
   * Stores each argument in its field as given, with no checks. The no-argument constructor leaves
   * every field null.
   */
  public BasePartitionedObject(Object meta, Object coord, Object num_partitions, Object start_task, Object id) {
    this._STAR_meta = meta;
    this._STAR_coord = coord;
    this._BANG_num_partitions = num_partitions;
    this._BANG_start_task = start_task;
    this._BANG_id = id;
  }
}
