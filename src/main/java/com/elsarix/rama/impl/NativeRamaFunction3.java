/*
 * Wraps an op object as a three-argument RamaFunction. The op is reached through getOp, because
 * invoke always throws RuntimeException and never returns a value.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction3;

public class NativeRamaFunction3<T0, T1, T2, R> implements INativeRamaOperation, RamaFunction3<T0, T1, T2, R> {

  Object _op;

  public NativeRamaFunction3(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1, T2 arg2) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
