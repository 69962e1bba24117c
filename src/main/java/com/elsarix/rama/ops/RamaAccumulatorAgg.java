/*
 * Base for accumulating aggregators, supplying the starting value that accumulate later replaces.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.RamaSerializable;

public interface RamaAccumulatorAgg<V> extends RamaSerializable {
  public V initVal();
}
