/*
 * Static lookup helpers over a caller-supplied map from task-global id to object.
 */
package rpl.rama.platform.common;

import java.util.Map;

public class TaskGlobalHelpers {
  public static Object retrieve(Map<String, Object> taskGlobalObjects, String id) {
    if (taskGlobalObjects.containsKey(id)) {
      return taskGlobalObjects.get(id);
    }
    
    // Uses containsKey rather than a null check, so an id mapped to null returns null instead of
    // landing here; the message lists every key present.
    throw new RuntimeException("Could not find a task global with id \"" + id + "\". " +
        "Task contains: " + taskGlobalObjects.keySet().toString());
  }

  public static boolean contains(Map<String, Object> taskGlobalObjects, String id) {
    return taskGlobalObjects.containsKey(id);
  }
}
