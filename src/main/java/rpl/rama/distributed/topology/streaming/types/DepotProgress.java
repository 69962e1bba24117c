/*
 * Bundles six untyped values into one IContainer record. The positional constructor sets them all
 * at once, and the empty one leaves them null. Its static strings name the container and its
 * namespace.
 */
package rpl.rama.distributed.topology.streaming.types;

import rpl.rama.platform.common.IContainer;

public class DepotProgress implements IContainer {
  public static String __container_name = "DepotProgress";
  public static String __container_ns = "rpl.rama.distributed.topology.streaming.types";

  public Object end_processed_offset;
  public Object consumer;
  public Object in_flight_offsets;
  public Object retry_mode;
  public Object init_ret_val;
  public Object ret_val_updater_semifn;

  public DepotProgress() {
    
  }

  /**
   * Each argument is stored as given into the field of the same name, with no checks, so null is
   * accepted for any of them.
   */
  public DepotProgress(Object end_processed_offset, Object consumer, Object in_flight_offsets, Object retry_mode, Object init_ret_val, Object ret_val_updater_semifn) {
    super();
    this.end_processed_offset = end_processed_offset;
    this.consumer = consumer;
    this.in_flight_offsets = in_flight_offsets;
    this.retry_mode = retry_mode;
    this.init_ret_val = init_ret_val;
    this.ret_val_updater_semifn = ret_val_updater_semifn;
  }

  

}
