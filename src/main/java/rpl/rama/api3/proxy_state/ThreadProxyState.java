/*
 * Extends ProxyState with one extra field, _PERCENT_unsub, and exposes a container name and
 * namespace as public static strings.
 */
package rpl.rama.api3.proxy_state;

import rpl.rama.api2.state.ProxyState;
import rpl.rama.platform.common.IContainer;

public class ThreadProxyState extends ProxyState  implements IContainer {

  public static String __container_name = "ThreadProxyState";
  public static String __container_ns = "rpl.rama.api3.proxy-state";

  public ThreadProxyState() { }

  public Object _PERCENT_unsub;

  /**
   * Sets the four inherited fields plus _PERCENT_unsub in argument order; the no-argument
   * constructor leaves all five null.
   */
  public ThreadProxyState(Object __meta, Object __contents, Object __index, Object __alive_QMARK_, Object _PERCENT_unsub) {
      this._STAR_meta = __meta;
      this._STAR_contents = __contents;
      this._STAR_index = __index;
      this._BANG_alive_QMARK_ = __alive_QMARK_;
      this._PERCENT_unsub = _PERCENT_unsub;
  }
}
