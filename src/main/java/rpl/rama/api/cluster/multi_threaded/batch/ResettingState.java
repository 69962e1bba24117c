/*
 * Extends State with one extra slot, _BANG_zero_val, and tags the class with its own container
 * name and namespace strings.
 */
package rpl.rama.api.cluster.multi_threaded.batch;

import rpl.rama.api2.state.State;
import rpl.rama.platform.common.IContainer;

public class ResettingState extends State implements IContainer {
  public static String __container_name = "ResettingState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.batch";
  public Object _BANG_zero_val;

  public ResettingState() {
  }

  /**
   * Sets the four fields inherited from State and then the extra value; the no-argument
   * constructor leaves all five null.
   */
  public ResettingState(Object meta, Object contents, Object index, Object alive, Object zeroVal) {
    this._STAR_meta = meta;
    this._STAR_contents = contents;
    this._STAR_index = index;
    this._BANG_alive_QMARK_ = alive;
    this._BANG_zero_val = zeroVal;
  }
}
