/*
 * Accumulator step that folds three inputs into the current value and returns the result.
 */
package com.elsarix.rama.ops;

public interface RamaAccumulatorAgg3<V, T0, T1, T2> extends RamaAccumulatorAgg<V> {
  public V accumulate(V curr, T0 t0, T1 t1, T2 t2);
}
