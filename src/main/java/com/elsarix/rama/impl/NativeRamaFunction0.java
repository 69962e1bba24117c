/*
 * Wraps an op object as a zero-argument RamaFunction; getOp returns it, while invoke always throws
 * RuntimeException, so no R is ever produced.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction0;

public class NativeRamaFunction0<R> implements INativeRamaOperation, RamaFunction0<R> {

  Object _op;

  public NativeRamaFunction0(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke() {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
