/*
 * Wraps an op object as a six-argument RamaFunction, typed by T0 to T5 and R. Callers obtain the
 * op through getOp, since invoke always throws RuntimeException.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction6;

public class NativeRamaFunction6<T0, T1, T2, T3, T4, T5, R> implements INativeRamaOperation, RamaFunction6<T0, T1, T2, T3, T4, T5, R> {

  Object _op;

  public NativeRamaFunction6(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
