/*
 * Extends State with an unsub slot, which the five-argument constructor sets last.
 */
package rpl.rama.api2.state;

import rpl.rama.platform.common.IContainer;

public class ProxyStateWithUnsub extends State implements IContainer {
    /**
     * Hides State's static field, so the value read depends on the reference's declared type, not
     * the object's class.
     */
    static public String __container_name = "ProxyStateWithUnsub";
    static public String __container_ns = "rpl.rama.api2.state";
    public Object _PERCENT_unsub;
    public ProxyStateWithUnsub(){
    }
    public ProxyStateWithUnsub(Object meta,Object contents,Object index,Object alive,Object unsub){
        this._STAR_meta = meta;
        this._STAR_contents = contents;
        this._STAR_index = index;
        this._BANG_alive_QMARK_ = alive;
        this._PERCENT_unsub = unsub;
    }
}
