/*
 * Holds a query manager's state as ten untyped public fields. The full constructor sets all ten
 * together, and the no-argument constructor leaves them null. The class implements IContainer and
 * identifies itself through the two static strings for name and namespace.
 */
package rpl.rama.distributed.topology.query.impl;

import rpl.rama.platform.common.IContainer;

public class QueryManager implements IContainer
{
	/**
	 * The container type is identified by this name together with the namespace string below.
	 */
	static public String __container_name = "QueryManager";
	static public String __container_ns = "rpl.rama.distributed.topology.query.impl";
	public Object _STAR_telemetry_collector;
	public Object _STAR_query_metric_collectors;
	public Object _STAR_query_pstate_names;
	public Object _STAR_topology_timeout_millis_vol;
	public Object _PERCENT_entry_frag;
	public Object _BANG_topology_id;
	public Object _STAR_last_rotate_stopwatch;
	public Object _BANG_counter;
	public Object _BANG_invokes_by_task_thread_vol;
	public Object _STAR_acking_manager;
	public QueryManager()
	{
	}
	
	/**
	 * The parameter order differs from the field declaration order. Callers must follow this
	 * order: every parameter is Object, so the type system would not catch a swapped argument.
	 */
	public QueryManager(Object _BANG_topology_id, Object _STAR_acking_manager, Object _BANG_counter, Object _STAR_query_pstate_names, Object _PERCENT_entry_frag, Object _STAR_topology_timeout_millis_vol, Object _STAR_last_rotate_stopwatch, Object _STAR_telemetry_collector, Object _STAR_query_metric_collectors, Object _BANG_invokes_by_task_thread_vol)
	{
		this._BANG_topology_id = _BANG_topology_id;
		this._STAR_acking_manager = _STAR_acking_manager;
		this._BANG_counter = _BANG_counter;
		this._STAR_query_pstate_names = _STAR_query_pstate_names;
		this._PERCENT_entry_frag = _PERCENT_entry_frag;
		this._STAR_topology_timeout_millis_vol = _STAR_topology_timeout_millis_vol;
		this._STAR_last_rotate_stopwatch = _STAR_last_rotate_stopwatch;
		this._STAR_telemetry_collector = _STAR_telemetry_collector;
		this._STAR_query_metric_collectors = _STAR_query_metric_collectors;
		this._BANG_invokes_by_task_thread_vol = _BANG_invokes_by_task_thread_vol;
	}
	
	
}
