/*
 * NIO server channel that holds its own metrics and wraps each accepted socket in a
 * WorpNioSocketChannel, so accepted connections also expose WorpChannel metrics.
 */
package rpl.rama.parallel.distributed.worp;

import io.netty.channel.socket.InternetProtocolFamily;
import io.netty.channel.socket.nio.NioServerSocketChannel;
import io.netty.util.internal.SocketUtils;

import java.nio.channels.SocketChannel;
import java.nio.channels.spi.SelectorProvider;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorpNioServerSocketChannel extends NioServerSocketChannel implements WorpChannel {
    private WorpChannelMetrics metrics;

    /**
     * The first call creates the metrics object; later calls return that same instance.
     */
    public WorpChannelMetrics getMetrics() {
        if (this.metrics == null) {
            this.metrics = new WorpChannelMetrics();
        }
        return this.metrics;
    }

    private static final Logger logger = LoggerFactory.getLogger(WorpNioServerSocketChannel.class);

    public WorpNioServerSocketChannel() {
        super();
    }

    public WorpNioServerSocketChannel(SelectorProvider provider) {
        super(provider);
    }

    public WorpNioServerSocketChannel(SelectorProvider provider, InternetProtocolFamily family) {
        super(provider, family);
    }

    // Overridden to return our customized socket channel subclass object for accepted connections.
    @Override
    protected int doReadMessages(List<Object> buf) throws Exception {
        // Returns A non-null configured java.nio.channels.SocketChannel if one was accepted and/or created, otherwise null.
        SocketChannel ch = SocketUtils.accept(javaChannel());
        try {
            // A null socket means no connection was pending, so zero messages are reported.
            if (ch == null) {
                return 0;
            }
            // The new child, with this server as parent, is the one message read; returning 1
            // tells the caller one channel was added to buf.
            buf.add(new WorpNioSocketChannel(this, ch));
            return 1;
        } catch (Throwable t) {
            logger.warn("Failed to create a new channel from an accepted socket." + t);
            // If wrapping fails, the accepted socket is closed so it is not left open, and 0 is
            // returned as if nothing were accepted.
            try {
                ch.close();
            } catch (Throwable t2) {
                logger.warn("Failed to close a socket." + t2);
            }
        }
        return 0;
    }
}
