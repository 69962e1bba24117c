/*
 * Bundles four untyped slots into an IContainer: a log cache manager, a fetch value, an end offset
 * and a target restored timestamp. The four-argument constructor stores each argument unchanged,
 * and the no-argument constructor leaves all four null.
 */
package rpl.rama.distributed.pobject.data_depot.remote_cacheable_log;

import rpl.rama.platform.common.IContainer;

public class RemoteCacheableLog implements IContainer {
    public static String __container_name = "RemoteCacheableLog";
    public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.remote-cacheable-log";
    public Object _STAR_log_cache_manager;
    public Object _PERCENT_fetch;
    public Object _BANG_end_offset;
    public Object _BANG_target_restored_timestamp;

    /**
     * Every field stays null until assigned directly.
     */
    public RemoteCacheableLog() {
    }
    public RemoteCacheableLog(Object _star_log_cache_manager, Object _PERCENT_fetch, Object _bang_end_offset, Object _bang_target_restored_timestamp){
        this._STAR_log_cache_manager = _star_log_cache_manager;
        this._PERCENT_fetch = _PERCENT_fetch;
        this._BANG_end_offset = _bang_end_offset;
        this._BANG_target_restored_timestamp = _bang_target_restored_timestamp;
    }
}
