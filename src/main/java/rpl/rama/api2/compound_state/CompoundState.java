/*
 * A State subtype implementing IContainer that adds one extra slot, the unsubAll value, and is
 * labelled by the static container name and namespace strings.
 */
package rpl.rama.api2.compound_state;

import rpl.rama.api2.state.State;
import rpl.rama.platform.common.IContainer;

public class CompoundState extends State implements IContainer {
	
	public static String __container_name = "CompoundState";
	public static String __container_ns = "rpl.rama.api2.compound-state";
	
	public Object _PERCENT_unsub_all;
	
	public CompoundState() {
		super();
	}
	
	/**
	 * Calls the no-argument super constructor, then assigns the four inherited fields and the
	 * added field directly.
	 */
	public CompoundState(Object _STAR_meta, Object _STAR_contents, Object _STAR_index, Object _BANG_alive_QMARK_, Object unsubAll) {
		super();
		this._STAR_meta = _STAR_meta;
		this._STAR_contents = _STAR_contents;
		this._STAR_index = _STAR_index;
		this._BANG_alive_QMARK_ = _BANG_alive_QMARK_;
		this._PERCENT_unsub_all = unsubAll;
	}
	
}
