/*
 * Uses the same factory pattern as the microbatch options: each static method makes a new
 * StreamSourceOptionsImpl, applies one setting and returns it as Impl for chaining. Beyond the
 * source id and start position, it offers two retry settings and an ack return aggregator.
 */
package com.elsarix.rama.module;

import com.elsarix.rama.Agg;
import com.elsarix.rama.impl.StreamSourceOptionsImpl;
import com.elsarix.rama.ops.RamaAccumulatorAgg1;
import com.elsarix.rama.ops.RamaCombinerAgg;
import com.elsarix.rama.ops.RamaFunction1;

public interface StreamSourceOptions {

  public static Impl create() {
    return new StreamSourceOptionsImpl();
  }

  public static Impl sourceId(String id) {
    return create().sourceId(id);
  }

  public static Impl retryAllAfter() {
    return create().retryAllAfter();
  }

  public static Impl retryNone() {
    return create().retryNone();
  }

  public static Impl startFromBeginning() {
    return create().startFromBeginning();
  }

  public static Impl startFromOffsetAgo(long offsetAgo, OffsetAgo unit) {
    return create().startFromOffsetAgo(offsetAgo, unit);
  }

  public static Impl startFromOffsetAfterTimestamp(long ms) {
    return create().startFromOffsetAfterTimestamp(ms);
  }

  /**
   * The three overloads accept the ack return aggregator as an accumulator, a combiner, or a
   * function from Object to Agg. Each static form forwards to the matching Impl overload on a
   * fresh instance.
   */
  public static Impl ackReturnAgg(RamaAccumulatorAgg1 agg) {
    return create().ackReturnAgg(agg);
  }

  public static Impl ackReturnAgg(RamaCombinerAgg agg) {
    return create().ackReturnAgg(agg);
  }

  public static Impl ackReturnAgg(RamaFunction1<Object, Agg> agg) {
    return create().ackReturnAgg(agg);
  }


  /**
   * Every setter returns Impl, so any static call can take further settings, for example
   * StreamSourceOptions.sourceId("s").retryNone().startFromBeginning().
   */
  public interface Impl extends StreamSourceOptions {

    public Impl sourceId(String id);
    public Impl retryAllAfter();
    public Impl retryNone();
    public Impl startFromBeginning();
    public Impl startFromOffsetAgo(long offsetAgo, OffsetAgo unit);
    public Impl startFromOffsetAfterTimestamp(long ms);
    public Impl ackReturnAgg(RamaAccumulatorAgg1 agg);
    public Impl ackReturnAgg(RamaCombinerAgg agg);
    public Impl ackReturnAgg(RamaFunction1<Object, Agg> agg);
  }
}
