/*
 * Holds two untyped values, nanos and amt, in public mutable fields that callers read and write
 * directly; the no-argument constructor leaves both null.
 */
package rpl.rama.distributed.util.category_queue;

import rpl.rama.platform.common.IContainer;

public class EventTimeStat implements IContainer {
    public Object _BANG_nanos;
    public Object _BANG_amt;

    public EventTimeStat() {
    }

    public EventTimeStat(Object nanos, Object amt) {
        this._BANG_nanos = nanos;
        this._BANG_amt = amt;
    }

    public static String __container_name = "EventTimeStat";
    public static String __container_ns = "rpl.rama.distributed.util.category-queue";
}
