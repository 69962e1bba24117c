/*
 * Accumulator step that folds two inputs into the current value and returns the result.
 */
package com.elsarix.rama.ops;

public interface RamaAccumulatorAgg2<V, T0, T1> extends RamaAccumulatorAgg<V> {
  public V accumulate(V curr, T0 t0, T1 t1);
}
