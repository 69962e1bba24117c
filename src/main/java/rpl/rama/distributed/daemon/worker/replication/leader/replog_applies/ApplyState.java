/*
 * Holds seven untyped public fields as a plain mutable record, with static strings naming it and
 * giving a namespace that uses hyphens where the package uses underscores; it carries no
 * behaviour, so all reads and writes go straight to the fields.
 */
package rpl.rama.distributed.daemon.worker.replication.leader.replog_applies;

import rpl.rama.platform.common.IContainer;

public class ApplyState implements IContainer { 

    public static String __container_name = "ApplyState";

    public static String __container_ns = "rpl.rama.distributed.daemon.worker.replication.leader.replog-applies";

    public Object apply_agent;
    public Object stall_stopwatch;
    public Object stall_timeout_future;
    public Object backoff_offset;
    public Object backoff_config;
    public Object backoff_state;
    public Object disable_isr_promotion_QMARK_;

    public ApplyState() {   
        
    }   

    /**
     * Assigns each argument to the same-named field in parameter order with no checks, so a
     * swapped or null argument is stored as given.
     */
    public ApplyState(Object apply_agent, Object stall_stopwatch, Object stall_timeout_future, Object backoff_offset, Object backoff_config, Object backoff_state, Object disable_isr_promotion_QMARK_) {
        this.apply_agent = apply_agent;
        this.stall_stopwatch = stall_stopwatch;
        this.stall_timeout_future = stall_timeout_future;
        this.backoff_offset = backoff_offset;
        this.backoff_config = backoff_config;
        this.backoff_state = backoff_state;
        this.disable_isr_promotion_QMARK_ = disable_isr_promotion_QMARK_;
    }
}
