/*
 * Accumulator step with no inputs, mapping the current value to the next one.
 */
package com.elsarix.rama.ops;

public interface RamaAccumulatorAgg0<V> extends RamaAccumulatorAgg<V> {
  public V accumulate(V curr);
}
