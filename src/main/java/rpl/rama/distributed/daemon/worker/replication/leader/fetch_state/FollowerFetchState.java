/*
 * Holds six untyped public fields as a plain mutable record, plus static strings giving its simple
 * name and a namespace that spells the package with hyphens where the package uses underscores;
 * nothing guards or validates the fields, so readers and writers touch them directly.
 */
package rpl.rama.distributed.daemon.worker.replication.leader.fetch_state;

import rpl.rama.platform.common.IContainer;

public class FollowerFetchState implements IContainer { 

    public static String __container_name = "FollowerFetchState";

    public static String __container_ns = "rpl.rama.distributed.daemon.worker.replication.leader.fetch-state";

    public Object follower_offsets;
    public Object follower_offsets_stopwatch;
    public Object queue_sent;
    public Object send_id;
    public Object await_QMARK_;
    public Object new_applied_offsets_QMARK_;

    /**
     * Leaves every field null until something assigns it.
     */
    public FollowerFetchState() {   
        
    }   

    public FollowerFetchState(Object follower_offsets, Object follower_offsets_stopwatch, Object queue_sent, Object send_id, Object await_QMARK_, Object new_applied_offsets_QMARK_) {
        this.follower_offsets = follower_offsets;
        this.follower_offsets_stopwatch = follower_offsets_stopwatch;
        this.queue_sent = queue_sent;
        this.send_id = send_id;
        this.await_QMARK_ = await_QMARK_;
        this.new_applied_offsets_QMARK_ = new_applied_offsets_QMARK_;
    }
}
