/*
 * Interface exposing the current task globals; TaskThread implements it by returning a field.
 */
package rpl.rama.parallel;

import rpl.rama.platform.common.ITaskGlobal;

public interface ITaskGroupContext {

  public ITaskGlobal getCurrentTaskGlobals();
}
