/*
 * Gives subclasses one handler that sees both inbound and outbound events. Inbound events keep the
 * forwarding defaults inherited from ChannelInboundHandlerAdapter, and each outbound operation
 * here is passed unchanged to the next outbound handler through the context. Because write is not
 * implemented here, a concrete subclass must supply it.
 */
package rpl.rama.parallel.distributed;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelOutboundHandler;
import io.netty.channel.ChannelPromise;

import java.net.SocketAddress;

//
// ChannelInboundOutboundHandlerAdapter provides default pass-through for inbound and outbound events, making it easier for the user to override only the inbound/outbound event handlers they need.
//
public abstract class ChannelInboundOutboundHandlerAdapter extends ChannelInboundHandlerAdapter implements ChannelOutboundHandler {

  @Override
    public void bind(ChannelHandlerContext ctx, SocketAddress localAddress, ChannelPromise promise) {
        // The caller's promise is handed on as is, so it completes when the operation finishes
        // further along the pipeline.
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
