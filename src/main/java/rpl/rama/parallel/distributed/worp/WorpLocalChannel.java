/*
 * In-VM local channel that carries its own WorpChannelMetrics, built on the first getMetrics call.
 */
package rpl.rama.parallel.distributed.worp;

import io.netty.channel.local.LocalChannel;
import io.netty.channel.local.LocalServerChannel;

public class WorpLocalChannel extends LocalChannel implements WorpChannel {
    private WorpChannelMetrics metrics;

    public WorpChannelMetrics getMetrics() {
        if (this.metrics == null) {
            this.metrics = new WorpChannelMetrics();
        }
        return this.metrics;
    }


    public WorpLocalChannel() {
        super();
    }

    /**
     * Used by WorpLocalServerChannel to create the accepted side of a local connection.
     */
    protected WorpLocalChannel(LocalServerChannel parent, LocalChannel peer) {
        super(parent, peer); // This is called by the server.
    }
}
