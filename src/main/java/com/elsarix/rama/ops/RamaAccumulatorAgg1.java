/*
 * Accumulator step that folds one input into the current value and returns the result.
 */
package com.elsarix.rama.ops;

public interface RamaAccumulatorAgg1<V, T0> extends RamaAccumulatorAgg<V> {
  public V accumulate(V curr, T0 t0);
}
