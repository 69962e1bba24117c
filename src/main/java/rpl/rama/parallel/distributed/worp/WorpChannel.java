package rpl.rama.parallel.distributed.worp;

import io.netty.channel.Channel;

// Interface to support bi-directional communication in our WORP network model.
// Each netty channel must implement the WorpChannel interface.
//
public interface WorpChannel extends Channel {
    /**
     * Handlers reach per-channel metrics by casting the pipeline's channel to this type.
     */
    public WorpChannelMetrics getMetrics();
}
