/*
 * Declares a closeable handle on a cluster that hands out clients for a module's named PStates,
 * depots and query topologies. It also lists deployed module names and reports microbatch
 * parameters as nested maps whose innermost keys are integers.
 */
package com.elsarix.rama.cluster;

import com.elsarix.rama.Depot;
import com.elsarix.rama.MicrobatchParams;
import com.elsarix.rama.PState;
import com.elsarix.rama.QueryTopologyClient;

import java.io.Closeable;
import java.util.Map;
import java.util.Set;

public interface ClusterManagerBase extends Closeable {
  public PState clusterPState(String moduleName, String pstateName);
  public Depot clusterDepot(String moduleName, String depotName);
  public <T> QueryTopologyClient<T> clusterQuery(String moduleName, String name);

  public Set<String> getDeployedModuleNames();
  
  public Map<String, Map<String, Map<Integer, MicrobatchParams>>> getMicrobatchDepotInfo(String moduleName, String appName);
}
