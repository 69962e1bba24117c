/*
 * Thread running a Runnable under a name, holding a final, untyped queue reference.
 */
package rpl.rama.parallel;

public class EventLoopThread extends Thread implements IEventLoopContext {
  public final Object queue;

  public EventLoopThread(Object queue_1, Runnable target, String name) {
    super(target, name);
    this.queue = queue_1;
  }
}
