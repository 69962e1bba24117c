/*
 * Combining aggregator: combine merges two values, zeroVal gives the starting value, and
 * isFlushRequired reports false unless overridden.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.RamaSerializable;

public interface RamaCombinerAgg<T> extends RamaSerializable {
  public T combine(T o1, T o2);

  public T zeroVal();

  public default boolean isFlushRequired() {
    return false;
  }
}
