/*
 * NIO socket channel that implements WorpChannel by keeping a WorpChannelMetrics object, created
 * on the first getMetrics call and reused after that; its constructors pass straight to
 * NioSocketChannel.
 */
package rpl.rama.parallel.distributed.worp;

import io.netty.channel.Channel;
import io.netty.channel.socket.InternetProtocolFamily;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;

public class WorpNioSocketChannel extends NioSocketChannel implements WorpChannel {
    private WorpChannelMetrics metrics;

    public WorpChannelMetrics getMetrics() {
        if (this.metrics == null) {
            this.metrics = new WorpChannelMetrics();
        }
        return this.metrics;
    }

    public WorpNioSocketChannel() {
        super();
    }

    public WorpNioSocketChannel(SelectorProvider provider) {
        super(provider);
    }

    public WorpNioSocketChannel(SocketChannel socket) {
        super(socket);
    }

    /**
     * WorpNioServerSocketChannel uses this form for each accepted connection, setting itself as
     * parent.
     */
    public WorpNioSocketChannel(Channel parent, SocketChannel socket) {
        super(parent, socket);
    }

    public WorpNioSocketChannel(SelectorProvider provider, InternetProtocolFamily family) {
        super(provider, family);
    }


}
