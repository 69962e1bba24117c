/*
 * Holds sixteen untyped public fields as one mutable record, with static strings naming it and its
 * hyphenated namespace. With no methods beyond two constructors, it enforces no relation among the
 * fields; any consistency between them has to be kept by whoever writes them.
 */
package rpl.rama.distributed.daemon.worker.replication.types;

import rpl.rama.platform.common.IContainer;

public class State implements IContainer { 

    public static String __container_name = "State";

    public static String __container_ns = "rpl.rama.distributed.daemon.worker.replication.types";

    public Object leader_QMARK_;
    public Object became_leader_time_millis;
    public Object became_leader_end_offset;
    public Object current_leader_epoch;
    public Object replication_started_QMARK_;
    public Object start_number;
    public Object isr_members;
    public Object follower__GT_fetch_state;
    public Object on_fetch_state_changed;
    public Object last_offsets_sent_at;
    public Object isr_apply_offset;
    public Object replog;
    public Object replication_system;
    public Object event_handlers;
    public Object on_isr_applied_fn;
    public Object far_horizon_file_exists_QMARK_;

    /**
     * Leaves every field null until assigned.
     */
    public State() {   
        
    }   

    /**
     * Takes all sixteen values positionally and copies each into the field of the same name;
     * because every parameter is Object, a call that swaps two arguments is still accepted and
     * silently stores them in the wrong fields.
     */
    public State(Object leader_QMARK_, Object became_leader_time_millis, Object became_leader_end_offset, Object current_leader_epoch, Object replication_started_QMARK_, Object start_number, Object isr_members, Object follower__GT_fetch_state, Object on_fetch_state_changed, Object last_offsets_sent_at, Object isr_apply_offset, Object replog, Object replication_system, Object event_handlers, Object on_isr_applied_fn, Object far_horizon_file_exists_QMARK_) {
        this.leader_QMARK_ = leader_QMARK_;
        this.became_leader_time_millis = became_leader_time_millis;
        this.became_leader_end_offset = became_leader_end_offset;
        this.current_leader_epoch = current_leader_epoch;
        this.replication_started_QMARK_ = replication_started_QMARK_;
        this.start_number = start_number;
        this.isr_members = isr_members;
        this.follower__GT_fetch_state = follower__GT_fetch_state;
        this.on_fetch_state_changed = on_fetch_state_changed;
        this.last_offsets_sent_at = last_offsets_sent_at;
        this.isr_apply_offset = isr_apply_offset;
        this.replog = replog;
        this.replication_system = replication_system;
        this.event_handlers = event_handlers;
        this.on_isr_applied_fn = on_isr_applied_fn;
        this.far_horizon_file_exists_QMARK_ = far_horizon_file_exists_QMARK_;
    }
}
