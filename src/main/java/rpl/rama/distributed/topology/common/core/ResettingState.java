/*
 * Extends State with one extra field, a zero value that may be null, and adds static namespace and
 * name strings alongside its IContainer role.
 */
package rpl.rama.distributed.topology.common.core;

import rpl.rama.api2.state.State;
import rpl.rama.platform.common.IContainer;

public class ResettingState extends State implements IContainer {
  
  public ResettingState(){
    super();
  }
  
  public static String __container_ns = "rpl.rama.distributed.topology.common.core";
  public static String __container_name ="ResettingState";

  public Object _BANG_zero_val; // may be null

  /**
   * Sets the four fields inherited from State and the zero value together.
   */
  public ResettingState (Object meta, Object contents, Object index, Object aliveq, Object zero_val){
    super();
    this._STAR_meta = meta;
    this._STAR_contents = contents;
    this._STAR_index = index;
    this._BANG_alive_QMARK_ = aliveq;
    this._BANG_zero_val = zero_val;  
  }
  
}
