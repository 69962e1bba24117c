package com.elsarix.rama;

import com.elsarix.rama.impl.NativeDepotPartitioning;
import com.elsarix.rama.module.MicrobatchTopology;
import com.elsarix.rama.module.StreamTopology;

/**
 * Module declaration is implemented via this interface. The module's depots,
 * objects and topologies are declared in `define`.
 */
public interface RamaModule {  
  public interface Setup {
    /**
     * Declares a depot using one of the built-in partitionings.
     */
    public Depot.Declaration declareDepot(String depotName, NativeDepotPartitioning partitioning);

    /**
     * Declares a depot whose partitioning is controlled by the given class
     * implementing `Depot.Partitioning`.
     */
    public <T extends Depot.Partitioning> Depot.Declaration declareDepot(String depotName, Class<T> partitioning);
    
    /**
     * Declares a tick depot that emits on the given period.
     */
    public void declareTickDepot(String depotName, long period);
    
    /**
     * Declares a named object available to the module.
     */
    public void declareObject(String objectName, Object value);

    /**
     * Each cluster method takes a local name, another subsystem and the name of the object in that
     * subsystem.
     */
    public void clusterDepot(String depotName, String otherSubsystem, String otherName);
    
    public void clusterPState(String depotName, String otherSubsystem, String otherName);
    
    public void clusterQuery(String depotName, String otherSubsystem, String otherName);

    /**
     * These set dynamic options applied at launch, scoped to the module or to one PState, depot or
     * topology.
     */
    public void setLaunchModuleDynamicOption(String optionName, Object value);
    
    public void setLaunchPStateDynamicOption(String pstate, String optionName, Object value);
    
    public void setLaunchDepotDynamicOption(String depot, String optionName, Object value);
    
    public void setLaunchTopologyDynamicOption(String topologyName, String optionName, Object value);
  }
  
  public interface Topologies {
    public StreamTopology stream(String topologyName);
    
    public MicrobatchTopology microbatch(String topologyName);
    
    /**
     * The args strings name the query's inputs. The returned Block.Out is used to declare its
     * output.
     */
    public Block.Out query(String name, String ... args);
  }
  
  public void define(Setup setup, Topologies topologies);
  
  /**
   * Defaults to the fully qualified class name. Renaming or moving the class changes the module
   * name unless this is overridden.
   */
  default public String getModuleName() {
    return getClass().getName();
  }
}
