/*
 * Wraps an op object as a five-argument RamaFunction, typed by T0 to T4 and R. getOp returns the
 * op, and invoke always throws RuntimeException, including for null inputs.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction5;

public class NativeRamaFunction5<T0, T1, T2, T3, T4, R> implements INativeRamaOperation, RamaFunction5<T0, T1, T2, T3, T4, R> {

  Object _op;

  public NativeRamaFunction5(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
