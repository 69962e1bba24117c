/*
 * Pairs a state map with its initializer and stores a meta value in the field inherited from
 * MetaBase, while implementing IContainer.
 */
package rpl.rama.distributed.topology.query.impl;

import rpl.rama.api2.state.MetaBase;
import rpl.rama.platform.common.IContainer;

public class QueryState extends MetaBase implements IContainer
{
	static public String __container_name = "QueryState";
	static public String __container_ns = "rpl.rama.distributed.topology.query.impl";
	public Object _PERCENT_state_initter;
	public Object $state_map;
	public QueryState()
	{
	}
	
	/**
	 * Sets the inherited _STAR_meta as well as the two local fields; the no-argument constructor
	 * leaves all three null.
	 */
	public QueryState(Object _STAR_meta, Object _PERCENT_state_initter, Object $state_map)
	{
		this._STAR_meta = _STAR_meta;
		this._PERCENT_state_initter = _PERCENT_state_initter;
		this.$state_map = $state_map;
	}
	
	
}
