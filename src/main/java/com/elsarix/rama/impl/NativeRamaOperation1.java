/*
 * Wraps an op object as a one-argument RamaOperation whose last parameter is an OutputCollector.
 * getOp returns the op, and invoke always throws RuntimeException before emitting anything.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation1;

public class NativeRamaOperation1<T0> implements INativeRamaOperation, RamaOperation1<T0> {

  Object _op;

  public NativeRamaOperation1(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public void invoke(T0 arg0, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
