/*
 * A State with no fields of its own; only its static container name and namespace differ from
 * State.
 */
package rpl.rama.api2.state;

import rpl.rama.platform.common.IContainer;

public class ProxyState extends State implements IContainer {
    static public String __container_name = "ProxyState";
    static public String __container_ns = "rpl.rama.api2.state";
    /**
     * Leaves every field null.
     */
    public ProxyState(){
    }
    public ProxyState(Object meta,Object contents,Object index,Object alive){
        this._STAR_meta = meta;
        this._STAR_contents = contents;
        this._STAR_index = index;
        this._BANG_alive_QMARK_ = alive;
    }
}
