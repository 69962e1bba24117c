package rpl.rama.parallel.distributed.worp;

import clojure.lang.IFn;

import com.elsarix.rama.impl.Util;

//
// WorpChannelMetrics collects network metrics between each netty channel.
// Specifically, we are interested in collecting the sizes of:
//   + Sent bytes
//   + Received bytes
//   + Message frequency
//   + Message sizes in bytes
//
public class WorpChannelMetrics {

    // Sent information
    private long bytesSent = 0;
    /**
     * Opaque value owned by the Clojure number-stats functions. It is replaced by each add or
     * reset.
     */
    private Object messageSentSizeNumberStats;
    private IFn mkNumberStatsFn;
    private IFn numberStatsAddValueFn;

    // Accessor for bytes sent.
    public long getBytesSent() {
        return bytesSent;
    }

    // mutator for bytes sent.
    public void setBytesSent(long bytesSent) {
        this.bytesSent = bytesSent;
    }

    // accessor for number stats data structure.
    public Object getMessageSentSizeNumberStats() {
        return this.messageSentSizeNumberStats;
    }

    public void updateMessageSentSizeNumberStats(Long messageSize){
        // Stores whatever add-value! returns, so later reads see the result of this add.
        this.messageSentSizeNumberStats=this.numberStatsAddValueFn.invoke(this.messageSentSizeNumberStats,messageSize);
    }

    public void resetMessageSentSizeNumberStats(){
        // Starts the size stats over. The byte and receive counters are not reset.
        this.messageSentSizeNumberStats=this.mkNumberStatsFn.invoke();
    }

    // Receive information
    private long bytesReceived = 0;
    /**
     * These counters start at zero, and this class only stores them.
     */
    private long sendsReceived = 0;
    private long sendWithCBsReceived = 0;
    private long sendWithUnboundedCBsReceived = 0;

    // Accessor for bytes received.
    public long getBytesReceived() {
        return bytesReceived;
    }

    // mutator for bytes received.
    public void setBytesReceived(long bytesReceived) {
        this.bytesReceived = bytesReceived;
    }

    // accessor for sends received.
    public long getSendsReceived() {
        return sendsReceived;
    }

    // mutator for sends received.
    public void setSendsReceived(long sendsReceived) {
        this.sendsReceived = sendsReceived;
    }

    // accessor for sendWithCBs received.
    public long getSendWithCBsReceived() {
        return sendWithCBsReceived;
    }

    // mutator for sendWithCBs received.
    public void setSendWithCBsReceived(long sendWithCBsReceived) {
        this.sendWithCBsReceived = sendWithCBsReceived;
    }

    // accessor for sendWithUnboundedCBs received.
    public long getSendWithUnboundedCBsReceived() {
        return sendWithUnboundedCBsReceived;
    }

    // mutator for sendWithUnboundedCBs received.
    public void setSendWithUnboundedCBsReceived(long sendWithUnboundedCBsReceived) {
        this.sendWithUnboundedCBsReceived = sendWithUnboundedCBsReceived;
    }

    public WorpChannelMetrics() {
        // Both functions are looked up by namespace and name for each instance. The stats are
        // created here so they exist before the first update.
        this.mkNumberStatsFn = Util.getIFn("rpl.rama.distributed.stats.number-stats", "mk-number-stats");
        this.numberStatsAddValueFn = Util.getIFn("rpl.rama.distributed.stats.number-stats", "add-value!");
        this.messageSentSizeNumberStats=this.mkNumberStatsFn.invoke();
    }
}
