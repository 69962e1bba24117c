package com.elsarix.rama;

import clojure.lang.IFn;

import com.elsarix.rama.cluster.ClusterManagerBase;
import com.elsarix.rama.impl.Util;

import java.util.Map;

import rpl.rama.generated.ModuleStatus;

/**
 * Cluster manager for Rama clusters.
 * <br/>
 * To instantiate a RamaClusterManager use any of the open factory methods.
 */
public interface RamaClusterManager extends ClusterManagerBase {
  /**
   * Instantiates a Rama ClusterManager
   * @return ClusterManager
   */
  public static RamaClusterManager open() {
    // The builder function is looked up again on every call, not cached.
    IFn builder = Util.getIFn("rpl.rama.java-api.cluster", "mk-cluster-manager");
    return (RamaClusterManager) builder.invoke();
  }

  /**
   * Instantiates a Rama ClusterManager
   * @param options the configuration map to control settings of the cluster manager
   * @return ClusterManager
   */
  public static RamaClusterManager open(Map<String, Object> options) {
    // The options map is passed to the builder as is.
    IFn builder = Util.getIFn("rpl.rama.java-api.cluster", "mk-cluster-manager");
    return (RamaClusterManager) builder.invoke(options);
  }

  /**
   * The internal variants use a different builder function but otherwise behave like open.
   */
  public static RamaClusterManager openInternal() {
    IFn builder = Util.getIFn("rpl.rama.java-api.cluster", "mk-cluster-manager-internal");
    return (RamaClusterManager) builder.invoke();
  }

  public static RamaClusterManager openInternal(Map<String, Object> options) {
    IFn builder = Util.getIFn("rpl.rama.java-api.cluster", "mk-cluster-manager-internal");
    return (RamaClusterManager) builder.invoke(options);
  }
  
  /**
   * Reports the status of the named module.
   */
  public ModuleStatus getModuleStatus(String moduleName);
}
