/*
 * Wraps an op object as a seven-argument RamaFunction, typed by T0 to T6 and R. The type
 * parameters only fit signatures: getOp returns the op, and invoke always throws RuntimeException.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction7;

public class NativeRamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> implements INativeRamaOperation, RamaFunction7<T0, T1, T2, T3, T4, T5, T6, R> {

  Object _op;

  public NativeRamaFunction7(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
