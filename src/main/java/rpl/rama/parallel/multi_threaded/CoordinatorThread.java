/*
 * Adds a coordinator object to TaskThread and passes the receiving queue, runnable and thread name
 * straight to the superclass constructor.
 */
package rpl.rama.parallel.multi_threaded;

import java.util.Queue;

import rpl.rama.parallel.TaskThread;

public class CoordinatorThread extends TaskThread {

  public Object coordinator;

  public CoordinatorThread(Object coordinator, Queue receiver,
      Runnable p, String name) {
    super(receiver, p, name);
    this.coordinator = coordinator;
  }
}
