/*
 * Subclasses ProxyStateWithUnsub with no new fields, only its own container name and namespace.
 */
package rpl.rama.api2.state;

import rpl.rama.platform.common.IContainer;

public class UnsubProxy extends ProxyStateWithUnsub implements IContainer {
    static public String __container_name = "UnsubProxy";
    static public String __container_ns = "rpl.rama.api2.state";
    public UnsubProxy(){
    }
    /**
     * The implicit super() runs the no-arg parent constructors first, so all five slots are
     * assigned here.
     */
    public UnsubProxy(Object meta,Object contents,Object index,Object alive,Object unsub){
        this._STAR_meta = meta;
        this._STAR_contents = contents;
        this._STAR_index = index;
        this._BANG_alive_QMARK_ = alive;
        this._PERCENT_unsub = unsub;
    }
}
