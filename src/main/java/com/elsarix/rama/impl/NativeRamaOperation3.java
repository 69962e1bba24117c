/*
 * Wraps an op object as a three-argument RamaOperation typed by T0 to T2, plus an OutputCollector.
 * getOp returns the op, and invoke always throws RuntimeException, so the collector receives
 * nothing.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation3;

public class NativeRamaOperation3<T0, T1, T2> implements INativeRamaOperation, RamaOperation3<T0, T1, T2> {

  Object _op;

  public NativeRamaOperation3(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public void invoke(T0 arg0, T1 arg1, T2 arg2, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
