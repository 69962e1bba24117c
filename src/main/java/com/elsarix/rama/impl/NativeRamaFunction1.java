/*
 * Wraps an op object as a one-argument RamaFunction. getOp returns the stored object, and invoke
 * always throws RuntimeException whatever the argument.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction1;

public class NativeRamaFunction1<T0, R> implements INativeRamaOperation, RamaFunction1<T0, R> {

  Object _op;

  public NativeRamaFunction1(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public R invoke(T0 arg0) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
