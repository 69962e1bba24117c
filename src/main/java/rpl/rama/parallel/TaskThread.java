/*
 * Event loop thread that reports task globals: getCurrentTaskGlobals returns the public field,
 * which stays null until assigned because the constructor sets neither field.
 */
package rpl.rama.parallel;

import rpl.rama.platform.common.ITaskGlobal;

public class TaskThread extends EventLoopThread implements ITaskGroupContext {
  public long current_task_id;
  public ITaskGlobal current_task_globals;

  public TaskThread(Object queue, Runnable target, String name) {
    super(queue, target, name);
  }

  @Override
  public ITaskGlobal getCurrentTaskGlobals() {
    return this.current_task_globals;
  }
}
