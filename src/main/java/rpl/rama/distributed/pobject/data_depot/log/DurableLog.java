/*
 * Holds a durable log's state as a plain container: a base directory File and five untyped slots,
 * all public and mutable. The six-argument constructor sets every slot as given, and the
 * no-argument one leaves each null. The two static strings name the container and its dotted
 * namespace.
 */
package rpl.rama.distributed.pobject.data_depot.log;

import java.io.File;

import rpl.rama.platform.common.IContainer;

public class DurableLog implements IContainer {
    public static String __container_name = "DurableLog";
    public static String __container_ns = "rpl.rama.distributed.pobject.data-depot.log";
    public File _BANG_base_dir;
    public Object _STAR_cacheable_log;
    public Object _STAR_read_only_QMARK__vol;
    public Object _STAR_closed_QMARK__vol;
    public Object _STAR_min_roll_size_bytes_f;
    public Object _STAR_migration;

    /**
     * Leaves every field null, so any later reader depends on a caller assigning the public fields
     * first.
     */
    public DurableLog() {
    }
    public DurableLog(File _bang_base_dir, Object _star_cacheable_log, Object _star_read_only_QMARK__vol, Object _star_closed_QMARK__vol, Object _star_min_roll_size_bytes_f, Object _star_migration){
        this._BANG_base_dir = _bang_base_dir;
        this._STAR_cacheable_log = _star_cacheable_log;
        this._STAR_read_only_QMARK__vol = _star_read_only_QMARK__vol;
        this._STAR_closed_QMARK__vol = _star_closed_QMARK__vol;
        this._STAR_min_roll_size_bytes_f = _star_min_roll_size_bytes_f;
        this._STAR_migration = _star_migration;
    }
}
