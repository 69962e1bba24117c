/*
 * Local server channel with its own metrics, whose accepted connections are WorpLocalChannel
 * instances.
 */
package rpl.rama.parallel.distributed.worp;

import io.netty.channel.local.LocalChannel;
import io.netty.channel.local.LocalServerChannel;

public class WorpLocalServerChannel extends LocalServerChannel implements WorpChannel {
    private WorpChannelMetrics metrics;

    public WorpChannelMetrics getMetrics() {
        if (this.metrics == null) {
            this.metrics = new WorpChannelMetrics();
        }
        return this.metrics;
    }

    /**
     * Returning the subclass means each accepted peer also implements WorpChannel, as
     * MetricCollector's cast requires.
     */
    @Override
    protected LocalChannel newLocalChannel(LocalChannel peer) {
        return new WorpLocalChannel(this, peer);
    }
}
