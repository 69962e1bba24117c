/*
 * Adds contents, index and alive slots to MetaBase's metadata slot; the four-argument constructor
 * assigns each one directly after the implicit no-arg MetaBase constructor has run.
 */
package rpl.rama.api2.state;

import rpl.rama.platform.common.IContainer;

public class State extends MetaBase implements IContainer {
    static public String __container_name = "State";
    static public String __container_ns = "rpl.rama.api2.state";
    public Object _STAR_contents;
    public Object _STAR_index;
    public Object _BANG_alive_QMARK_;
    public State(){
    }
    public State(Object meta,Object contents,Object index,Object alive){
        this._STAR_meta = meta;
        this._STAR_contents = contents;
        this._STAR_index = index;
        this._BANG_alive_QMARK_ = alive;
    }
}
