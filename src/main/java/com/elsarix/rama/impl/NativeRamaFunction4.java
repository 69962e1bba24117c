/*
 * Wraps an op object as a four-argument RamaFunction, typed by T0 to T3 and R. getOp returns the
 * op, and invoke always throws RuntimeException.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction4;

public class NativeRamaFunction4<T0, T1, T2, T3, R> implements INativeRamaOperation, RamaFunction4<T0, T1, T2, T3, R> {

  Object _op;

  public NativeRamaFunction4(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
