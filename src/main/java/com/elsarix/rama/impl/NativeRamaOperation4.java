/*
 * Wraps an op object as a four-argument RamaOperation typed by T0 to T3, with an OutputCollector
 * last. getOp returns the stored op, and invoke always throws RuntimeException without using its
 * arguments.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation4;

public class NativeRamaOperation4<T0, T1, T2, T3> implements INativeRamaOperation, RamaOperation4<T0, T1, T2, T3> {

  Object _op;

  public NativeRamaOperation4(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public void invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
