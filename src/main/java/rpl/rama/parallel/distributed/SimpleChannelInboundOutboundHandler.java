/*
 * Combines SimpleChannelInboundHandler's inbound handling with outbound operations that forward
 * unchanged to the next outbound handler through the context. Subclasses still provide
 * channelRead0 and write, which are not defined here.
 */
package rpl.rama.parallel.distributed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOutboundHandler;
import io.netty.channel.ChannelPromise;
import io.netty.channel.SimpleChannelInboundHandler;

import java.net.SocketAddress;

//
// SimpleChannelInboundOutboundHandler provides default pass-through for outbound events, making it easier for the user to override only the outbound event handlers they need.
//
public abstract class SimpleChannelInboundOutboundHandler extends SimpleChannelInboundHandler implements ChannelOutboundHandler {

  @Override
    public void bind(ChannelHandlerContext ctx, SocketAddress localAddress, ChannelPromise promise) {
        // Forwarding with the same promise lets the outcome reported further along the pipeline
        // reach the original caller; an override that skips the context call stops that operation
        // here.
        ctx.bind(localAddress, promise);
    }

  @Override
    public void close(ChannelHandlerContext ctx, ChannelPromise promise) {
        ctx.close(promise);
    }

  @Override
    public void connect(
            ChannelHandlerContext ctx, SocketAddress remoteAddress,
            SocketAddress localAddress, ChannelPromise promise) {
        ctx.connect(remoteAddress, localAddress, promise);
    }

  @Override
    public void deregister(ChannelHandlerContext ctx, ChannelPromise promise) {
        ctx.deregister(promise);
    }

  @Override
    public void disconnect(ChannelHandlerContext ctx, ChannelPromise promise) {
        ctx.disconnect(promise);
    }

  @Override
    public void flush(ChannelHandlerContext ctx) {
        ctx.flush();
    }

  @Override
    public void read(ChannelHandlerContext ctx) {
        ctx.read();
    }
}
