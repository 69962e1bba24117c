package com.elsarix.rama;

import java.util.Set;

/**
 * Stores the values exactly as given, with no validation. Java serialization succeeds only if the
 * task thread id set is itself serializable.
 */
public class ModuleInstanceInfo implements RamaSerializable {
  private final String _moduleName;
  private final String _moduleInstanceId;
  private final int _numTasks;
  private final int _replicationFactor;
  private final String _supervisorId;
  private final int _port;
  private final Set<Integer> _taskThreadIds;
  
  public ModuleInstanceInfo(String moduleName,
                            String moduleInstanceId,
                            int numTasks,
                            int replicationFactor,
                            String supervisorId,
                            int port,
                            Set<Integer> taskThreadIds) {
    _moduleName = moduleName;
    _moduleInstanceId = moduleInstanceId;
    _numTasks = numTasks;
    _replicationFactor = replicationFactor;
    _supervisorId = supervisorId;
    _port = port;
    // The set is kept by reference, not copied. getTaskThreadIds returns this same instance, so
    // changes to it show through.
    _taskThreadIds = taskThreadIds;
  }
  
  /**
   * The name of the module this corresponds to
   */
  public String getModuleName() {
    return _moduleName;
  }
  
  /**
   * The instance of the module this corresponds to
   */
  public String getModuleInstanceId() {
    return _moduleInstanceId;
  }

  /**
   * The number of tasks for the module
   */
  public int getNumTasks() {
    return _numTasks;
  }
  
  /**
   * The set of task thread ids for the module
   */
  public Set<Integer> getTaskThreadIds() {
    return _taskThreadIds;
  }
  
  /**
   * The replication factor for the module
   */
  public int getReplicationFactor() {
    return _replicationFactor;
  }
  
  /**
   * The identifier of the supervisor that this module resides on
   */
  public String getSupervisorId() {
    return _supervisorId;
  }
  
  /**
   * The port that the module lives on
   */
  public int getPort() {
    return _port;
  }
}
