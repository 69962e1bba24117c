/*
 * Extends State with a reactive buffer id, a query id and a needs-flush flag, all held as plain
 * Objects.
 */
package rpl.rama.api.cluster.multi_threaded.query;

import rpl.rama.api2.state.State;
import rpl.rama.platform.common.IContainer;

public class QueryState extends State implements IContainer {
  public static String __container_name = "QueryState";
  public static String __container_ns = "rpl.rama.api.cluster.multi-threaded.query";
  public Object _BANG_reactive_buffer_id;
  public Object _BANG_query_id;
  public Object _BANG_needs_flush_QMARK_;

  public QueryState() {
  }

  /**
   * The first four arguments fill the fields inherited from State, in the order ResettingState
   * also uses; the last three fill this class's own fields, stored without checks.
   */
  public QueryState(Object meta, Object contents, Object index, Object alive, Object reactiveBufferId, Object queryId, Object needsFlush) {
    this._STAR_meta = meta;
    this._STAR_contents = contents;
    this._STAR_index = index;
    this._BANG_alive_QMARK_ = alive;
    this._BANG_reactive_buffer_id = reactiveBufferId;
    this._BANG_query_id = queryId;
    this._BANG_needs_flush_QMARK_ = needsFlush;
  }
}
