/*
 * Wraps an op object as an eight-argument RamaFunction, typed by T0 to T7 and R. getOp returns the
 * stored op untouched, and invoke always throws RuntimeException without returning.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction8;

public class NativeRamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> implements INativeRamaOperation, RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> {

  Object _op;

  public NativeRamaFunction8(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
