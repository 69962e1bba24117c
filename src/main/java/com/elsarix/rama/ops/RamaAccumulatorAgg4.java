/*
 * Accumulator step that folds four inputs into the current value and returns the result.
 */
package com.elsarix.rama.ops;

public interface RamaAccumulatorAgg4<V, T0, T1, T2, T3> extends RamaAccumulatorAgg<V> {
  public V accumulate(V curr, T0 t0, T1 t1, T2 t2, T3 t3);
}
