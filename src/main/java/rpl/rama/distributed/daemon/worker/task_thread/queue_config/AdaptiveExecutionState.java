/*
 * Holds one public mutable value, _STAR_dequeue_order, tagged with the container name and
 * namespace in its static fields; the no-argument constructor leaves it null.
 */
package rpl.rama.distributed.daemon.worker.task_thread.queue_config;

import rpl.rama.platform.common.IContainer;

public class AdaptiveExecutionState implements IContainer {
  public static String __container_name = "AdaptiveExecutionState";
  public static String __container_ns = "rpl.rama.distributed.daemon.worker.task-thread.queue-config";
  public Object _STAR_dequeue_order;

  public AdaptiveExecutionState() {
  }

  public AdaptiveExecutionState(Object dequeueOrder) {
    _STAR_dequeue_order = dequeueOrder;
  }
}
