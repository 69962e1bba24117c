package rpl.rama.parallel.distributed.worp;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// MetricCollector is netty node placed in the read and write message pipeline to collect channel information.
// For read() message flow in the pipeline, we are interested in getting the sizes of received bytes, and, for write() message flow, we are interested in getting the sizes of sent bytes.
//
public class MetricCollector extends ChannelDuplexHandler {
    private static final Logger logger = LoggerFactory.getLogger(MetricCollector.class);

    // Get received bytes information from ByteBuf.
    public void channelRead(ChannelHandlerContext ctx, Object msg) throws Exception {
        // Metric errors are logged and swallowed. The finally always forwards msg, so counting
        // never drops or blocks a read.
        try {
            // Only ByteBuf sizes are counted. Any other message type is reported as a warning and
            // still forwarded.
            if (!ByteBuf.class.isAssignableFrom(msg.getClass())) {
                throw new Exception("Expected ByteBuf, received: "+ msg.getClass());
            } else {
                ByteBuf buf=(ByteBuf) msg;
                // Bytes are counted before forwarding because a later handler may consume or
                // release the buffer.
                updateBytesRecieved(ctx, buf.readableBytes());
            }
        } catch (Exception e) {
            logger.warn("Failed to publish bytes read metrics event. This does *not* stop the pipeline processing.",e);
        } finally {
            super.channelRead(ctx,msg);
        }
    }

    // Get sent bytes information from ByteBuf.
    // promise is passed on to the super class unchanged.
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) throws Exception {
        try {
            if (!ByteBuf.class.isAssignableFrom(msg.getClass())){
                throw new Exception("Expected ByteBuf, received: "+ msg.getClass());
            } else {
                ByteBuf buf = (ByteBuf) msg;
                // One value feeds both the byte total and the size stats. For example, a 120-byte
                // buffer adds 120 to bytesSent and records one sample of 120.
                final long bytesSent = buf.readableBytes();
                updateBytesSent(ctx, bytesSent);
                updateMessageSentSize(ctx, bytesSent);
            }

        } catch (Exception e) {
            logger.warn("Failed to publish bytes write metrics event. This does *not* stop the pipeline processing.",e);
        } finally {
            // The promise passes on unchanged, so only downstream handlers decide write success. A
            // metrics failure never fails the write.
            super.write(ctx, msg, promise);
        }
    }

    protected void updateBytesSent(final ChannelHandlerContext ctx, final long bytesSent) {
        if (bytesSent <= 0) {
            return;
        }
        // This cast assumes the pipeline's channel is a WorpChannel. If it is not, the exception
        // is caught and logged by the caller.
        WorpChannelMetrics metrics = ((WorpChannel) ctx.pipeline().channel()).getMetrics();
        metrics.setBytesSent(metrics.getBytesSent() + bytesSent);
    }

    protected void updateBytesRecieved(final ChannelHandlerContext ctx, final long bytesReceived) {
        if (bytesReceived <= 0) {
            return;
        }
        WorpChannelMetrics metrics = ((WorpChannel) ctx.pipeline().channel()).getMetrics();
        metrics.setBytesReceived(metrics.getBytesReceived() + bytesReceived);
    }

    protected void updateMessageSentSize(final ChannelHandlerContext ctx, final long bytesSent) {
        // Zero-length buffers add no sample to the size stats.
        if (bytesSent <= 0) {
            return;
        }
        WorpChannel channel = (WorpChannel) ctx.pipeline().channel();
        // reconsider thread safety of updating number stats in high concurrency scenarios.
        channel
            .getMetrics()
            .updateMessageSentSizeNumberStats(Long.valueOf(bytesSent));
    }
}
