/*
 * Fluent stream-source options that write into the inherited map: each method stores one keyword
 * entry and returns this, and start-position and source-id calls reuse the parent's helpers. Retry
 * mode and ack return aggregation each occupy a single key, so a later call replaces an earlier
 * one.
 */
package com.elsarix.rama.impl;

import clojure.lang.IFn;
import clojure.lang.Keyword;

import com.elsarix.rama.Agg;
import com.elsarix.rama.module.OffsetAgo;
import com.elsarix.rama.module.StreamSourceOptions;
import com.elsarix.rama.ops.RamaAccumulatorAgg1;
import com.elsarix.rama.ops.RamaCombinerAgg;
import com.elsarix.rama.ops.RamaFunction1;

public class StreamSourceOptionsImpl extends SourceOptionsImpl implements StreamSourceOptions.Impl {

    private static Keyword RETRY_MODE_KEYWORD = Keyword.intern(null, "retry-mode");
    private static Keyword ACK_RETURN_AGG_KEYWORD = Keyword.intern(null, "ack-return-agg");

    /**
     * Converters that turn Java accumulator and combiner objects into the values stored under
     * ack-return-agg.
     */
    private static IFn TO_ACCUMULATOR = Util.getIFn("rpl.rama.java-api.core", "java-accumulator->accumulator");
    private static IFn TO_COMBINER = Util.getIFn("rpl.rama.java-api.core", "java-combiner->combiner");

    @Override
    public StreamSourceOptions.Impl retryAllAfter() {
        // Shares the retry-mode key with retryNone, so whichever runs last decides.
        setOption(RETRY_MODE_KEYWORD, Keyword.intern(null, "all-after"));
        return this;
    }

    @Override
    public StreamSourceOptions.Impl retryNone() {
        setOption(RETRY_MODE_KEYWORD, Keyword.intern(null, "none"));
        return this;
    }

    @Override
    public StreamSourceOptions.Impl startFromBeginning() {
        setStartFromBeginningOption();
        return this;
    }

    @Override
    public StreamSourceOptions.Impl startFromOffsetAgo(long amt, OffsetAgo unit) {
        setStartFromOffsetAgoOption(amt, unit);
        return this;
    }

    @Override
    public StreamSourceOptions.Impl startFromOffsetAfterTimestamp(long millis) {
        setStartFromOffsetAfterTimestampOption(millis);
        return this;
    }

    @Override
    public StreamSourceOptions.Impl sourceId(String id) {
        setSourceIdOption(id);
        return this;
    }

    @Override
    public StreamSourceOptions.Impl ackReturnAgg(RamaAccumulatorAgg1 agg) {
        setOption(ACK_RETURN_AGG_KEYWORD, TO_ACCUMULATOR.invoke(agg));
        return this;
    }

    @Override
    public StreamSourceOptions.Impl ackReturnAgg(RamaCombinerAgg agg) {
        setOption(ACK_RETURN_AGG_KEYWORD, TO_COMBINER.invoke(agg));
        return this;
    }

    @Override
    public StreamSourceOptions.Impl ackReturnAgg(RamaFunction1<Object, Agg> agg) {
        // Calls the supplied function with the string "*v" and expects an AggImpl back; any other
        // Agg type fails the cast with ClassCastException, and only the aggregation returned by
        // getAgg is stored.
        AggImpl impl = (AggImpl) agg.invoke("*v");
        setOption(ACK_RETURN_AGG_KEYWORD, impl.getAgg());
        return this;
    }
}
