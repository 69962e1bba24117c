/*
 * Getters for a task's surroundings. The managed-resource subclasses build their sharing keys from
 * its module instance info, task group and var name.
 */
package com.elsarix.rama.integration;

import com.elsarix.rama.ModuleInstanceInfo;
import com.elsarix.rama.cluster.ClusterManagerBase;

import java.util.Set;

public interface TaskGlobalContext {
  public int getReplicaId();
  public ModuleInstanceInfo getModuleInstanceInfo();
  public Set<Integer> getTaskGroup();
  public String getVarName();
  public ClusterManagerBase getClusterRetriever();
  public Object getLogThrottler();
}
