/*
 * Keys a shared resource by supervisor id, port, var name and resource id, leaving out the task
 * group. Every task group that matches those four values shares one resource through
 * ManagedResource.
 */
package com.elsarix.rama.integration;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

public class WorkerManagedResource<T> extends ManagedResource<T> {
  public WorkerManagedResource(String resourceId, TaskGlobalContext context, Callable<T> resourceConstructor) {
    super(resourceId, context, resourceConstructor);
  }

  @Override
  protected List idTuple(TaskGlobalContext context) {
    String supervisorId = context.getModuleInstanceInfo().getSupervisorId();
    int port = context.getModuleInstanceInfo().getPort();
    String varName = context.getVarName();
    return Arrays.asList(supervisorId, port, varName, _resourceId);
  }
}
