/*
 * Container with three public untyped slots (entity cache, fetch value and rcl), stored unchanged
 * by the three-argument constructor. Its static namespace string is the same one
 * RemoteCacheableLog uses.
 */
package rpl.rama.distributed.pobject.data_depot.remote_cacheable_log;

import rpl.rama.platform.common.IContainer;

public class RemoteCachingConsumer implements IContainer {
    public static String __container_name = "RemoteCachingConsumer";
    public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log";
    public Object _STAR_entity_cache;
    public Object _PERCENT_fetch;
    public Object _STAR_rcl;

    public RemoteCachingConsumer() {
    }
    public RemoteCachingConsumer(Object _star_entity_cache, Object _PERCENT_fetch, Object _star_rcl){
        this._STAR_entity_cache = _star_entity_cache;
        this._PERCENT_fetch = _PERCENT_fetch;
        this._STAR_rcl = _star_rcl;
    }
}
