/*
 * Holds one metadata slot that the State classes inherit, plus static fields naming the container
 * and its namespace.
 */
package rpl.rama.api2.state;

import rpl.rama.platform.common.IContainer;

public class MetaBase implements IContainer {
    static public String __container_name = "MetaBase";
    static public String __container_ns = "rpl.rama.api2.state";
    public  Object _STAR_meta;
    public MetaBase(){
    }
    public MetaBase(Object meta){
        this._STAR_meta = meta;
    }
}
