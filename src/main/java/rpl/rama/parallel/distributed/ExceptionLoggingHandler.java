/*
 * Sits in a pipeline as a duplex handler that logs failures without changing them. Each outbound
 * operation it covers is forwarded through the context with a listener added to the caller's
 * promise. When that promise fails, the cause is logged with the instance's prefix and the
 * operation name. Inbound exceptions are logged and passed on. Flush and read are not overridden,
 * so they go through the inherited pass-through with no logging.
 */
package rpl.rama.parallel.distributed;

import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelPromise;

import java.net.SocketAddress;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

//
// ExceptionLoggingHandler allows the network machinery  to debug netty connection framework issues.
//
public class ExceptionLoggingHandler extends ChannelDuplexHandler {

  private static final Logger LOGGER = LogManager.getLogger(ExceptionLoggingHandler.class);

  /**
   * Prepended to every message so the logs of separate pipelines using this handler can be told
   * apart.
   */
  private final String messagePrefix;

  public ExceptionLoggingHandler(final String messagePrefix) {
    super();
    this.messagePrefix = messagePrefix;
  }

  @Override
  public void bind(ChannelHandlerContext ctx, SocketAddress localAddress,
      ChannelPromise promise) {
    // addListener returns the same promise, so the caller still observes the real outcome; the
    // listener only reads it once the operation downstream completes.
    ctx.bind(localAddress, promise.addListener(new ChannelFutureListener() {

      @Override
      public void operationComplete(final ChannelFuture future) {
        if (!future.isSuccess()) {
          LOGGER.debug(messagePrefix + " Uncaught error in netty pipeline! Method: bind", future.cause());
        }
      }
    }));
  }

  @Override
  public void close(ChannelHandlerContext ctx, ChannelPromise promise) {
    ctx.close(promise.addListener(new ChannelFutureListener() {

      @Override
      public void operationComplete(final ChannelFuture future) {
        if (!future.isSuccess()) {
          LOGGER.debug(messagePrefix + " Uncaught error in netty pipeline! Method: close", future.cause());
        }
      }
    }));
  }

  @Override
  public void connect(final ChannelHandlerContext ctx, final SocketAddress remoteAddress,
      final SocketAddress localAddress, final ChannelPromise promise) {
    // Connect failures are logged at trace level, while the other operations log at debug.
    ctx.connect(remoteAddress, localAddress, promise.addListener(new ChannelFutureListener() {

      @Override
      public void operationComplete(final ChannelFuture future) {
        if (!future.isSuccess()) {
          LOGGER.trace(messagePrefix + " Uncaught error in netty pipeline! Method: connect", future.cause());
        }
      }
    }));
  }

  @Override
  public void deregister(ChannelHandlerContext ctx, ChannelPromise promise) {
    ctx.deregister(promise.addListener(new ChannelFutureListener() {

      @Override
      public void operationComplete(final ChannelFuture future) {
        if (!future.isSuccess()) {
          LOGGER.debug(messagePrefix + " Uncaught error in netty pipeline! Method: deregister", future.cause());
        }
      }
    }));
  }

  @Override
  public void disconnect(ChannelHandlerContext ctx, ChannelPromise promise) {
    ctx.disconnect(promise.addListener(new ChannelFutureListener() {

      @Override
      public void operationComplete(final ChannelFuture future) {
        if (!future.isSuccess()) {
          LOGGER.debug(messagePrefix + " Uncaught error in netty pipeline! Method: disconnect", future.cause());
        }
      }
    }));
  }

  @Override
  public void exceptionCaught(final ChannelHandlerContext ctx, final Throwable cause)
  {
    LOGGER.debug(messagePrefix + " Uncaught error in netty pipeline!", cause);
    // Re-firing passes the exception to the next inbound handler; without it the exception would
    // end at this handler after logging.
    ctx.fireExceptionCaught(cause);
  }

  @Override
  public void write(final ChannelHandlerContext ctx, final Object msg, final ChannelPromise promise)
      throws Exception {
    // The listener logs a failed write even when the caller never checks its own promise.
    ctx.write(msg, promise.addListener(new ChannelFutureListener() {

      @Override
      public void operationComplete(final ChannelFuture future) {
        if (!future.isSuccess()) {
          LOGGER.debug(messagePrefix + " Uncaught error in netty pipeline! Method: write", future.cause());
        }
      }
    }));
  }
}
