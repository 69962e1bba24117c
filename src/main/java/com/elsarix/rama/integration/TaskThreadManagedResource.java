/*
 * Keys a shared resource by supervisor id, port, lowest task id in the group, var name and
 * resource id. Instances with the same task group on the same supervisor and port share one
 * resource, while other task groups get their own.
 */
package com.elsarix.rama.integration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public class TaskThreadManagedResource<T> extends ManagedResource<T> {
  public TaskThreadManagedResource(String resourceId, TaskGlobalContext context, Callable<T> resourceConstructor) {
    super(resourceId, context, resourceConstructor);
  }

  @Override
  protected List idTuple(TaskGlobalContext context) {
    String supervisorId = context.getModuleInstanceInfo().getSupervisorId();
    int port = context.getModuleInstanceInfo().getPort();
    // The smallest id stands for the whole group; for example, {4, 2, 7} gives 2. An empty group
    // makes Collections.min throw.
    int startTask = Collections.min(context.getTaskGroup());
    String varName = context.getVarName();
    return Arrays.asList(supervisorId, port, startTask, varName, _resourceId);
  }
}
