/*
 * Wraps an op object as a two-argument RamaFunction. Only getOp gives anything back; invoke throws
 * RuntimeException for every pair of inputs.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction2;

public class NativeRamaFunction2<T0, T1, R> implements INativeRamaOperation, RamaFunction2<T0, T1, R> {

  Object _op;

  public NativeRamaFunction2(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0, T1 arg1) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
