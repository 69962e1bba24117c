/*
 * Accumulator step that folds seven inputs into the current value and returns the result.
 */
package com.elsarix.rama.ops;

public interface RamaAccumulatorAgg7<V, T0, T1, T2, T3, T4, T5, T6> extends RamaAccumulatorAgg<V> {
  public V accumulate(V curr, T0 t0, T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
}
