/*
 * Wraps an op object as a RamaOperation that takes only an OutputCollector. getOp returns the op,
 * while invoke always throws RuntimeException and emits nothing to the collector.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation0;

public class NativeRamaOperation0 implements INativeRamaOperation, RamaOperation0 {

  Object _op;

  public NativeRamaOperation0(Object op) {
    _op = op;
  }
  
  @Override
  public Object getOp() {
    return _op;
  }

  @Override
  public void invoke(OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

}
