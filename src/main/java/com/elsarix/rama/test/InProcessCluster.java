package com.elsarix.rama.test;

import com.elsarix.rama.RamaModule;
import com.elsarix.rama.cluster.ClusterManagerBase;

import java.util.List;

/**
 * Cluster that runs modules inside the current JVM, for tests. Get an instance with create().
 */
public interface InProcessCluster extends ClusterManagerBase {

  /**
   * Task, thread and worker counts come from config; see LaunchConfig.
   */
  public void launchModule(RamaModule module, LaunchConfig config);
  public void updateModule(RamaModule module);
  /**
   * Options can name objects to delete during the update, e.g.
   * UpdateOptions.objectsToDelete("$$p").
   */
  public void updateModule(RamaModule module, UpdateOptions options);
  public void destroyModule(String moduleName);

  /**
   * Waits for a microbatch topology in your Rama module to finish processing a number of microbatches at least as high as passed in.
   *
   * @param moduleName Name of the module that contains the microbatch topology. NOT the *unique name*.
   * @param topologyName Name of the topology to wait on.
   * @param microbatchCount Number of microbatches to wait until finished.
   */
  public void waitForMicrobatchProcessedCount(String moduleName, String topologyName, int microbatchCount);

  /**
   * Waits for a microbatch topology in your Rama module to finish processing a number of microbatches at least as high as passed in.
   *
   * @param moduleName Name of the module that contains the microbatch topology. NOT the *unique name*.
   * @param topologyName Name of the topology to wait on.
   * @param microbatchCount Number of microbatches to wait until finished.
   * @param timeoutMillis How long in milliseconds to wait before throwing a runtime exception.
   */
  public void waitForMicrobatchProcessedCount(String moduleName, String topologyName, int microbatchCount, int timeoutMillis);

  /**
   * Pauses processing of the microbatch topology.
   *
   * Utility only callable in in-process cluster.
   *
   * @param moduleName - Name of the module that contains the microbatch topology. NOT the *unique name*.
   * @param microbatchTopologyName - Name of the microbatch topology.
   */
  public void pauseMicrobatchTopology(String moduleName, String microbatchTopologyName);

  /**
   * Resumes processing of the microbatch topology.
   *
   * Utility only callable in in-process cluster.
   *
   * @param moduleName - Name of the module that contains the microbatch topology. NOT the *unique name*.
   * @param microbatchTopologyName - Name of the microbatch topology.
   */
  public void resumeMicrobatchTopology(String moduleName, String microbatchTopologyName);

  /**
   * Same as create(List) with a null serialization list.
   */
  public static InProcessCluster create() {
    return create(null);
  }

  /**
   * Resolves the implementation at runtime through Util.getIFn. The cast throws ClassCastException
   * if the returned object does not implement this interface.
   */
  public static InProcessCluster create(List<Class> serializations) {
    return (InProcessCluster) com.elsarix.rama.impl.Util.getIFn(
      "rpl.rama.java-api.ipc",
      "mk-ipc"
    ).invoke(serializations, 1);
  }
}
