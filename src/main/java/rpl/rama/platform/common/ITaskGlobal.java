/*
 * Contract for looking up, testing and listing named task-global objects.
 */
package rpl.rama.platform.common;

import java.util.List;

public interface ITaskGlobal {
  public Object getTaskGlobal(String name);
  
  public boolean containsTaskGlobal(String name);
  
  public List<Object> getTaskGlobals();
}
