/*
 * Wraps an op object as a two-argument RamaOperation that also takes an OutputCollector. The op is
 * reached only through getOp, because invoke always throws RuntimeException.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation2;

public class NativeRamaOperation2<T0, T1> implements INativeRamaOperation, RamaOperation2<T0, T1> {

  Object _op;

  public NativeRamaOperation2(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public void invoke(T0 arg0, T1 arg1, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
