/*
 * Wraps an arbitrary op object so that it can stand in for a RamaOperation of arity zero to eight,
 * with every type parameter as Object. Unlike the function wrapper, each invoke returns void and
 * takes an OutputCollector as its last argument. getOp exposes the wrapped object through
 * INativeRamaOperation. Every invoke overload throws RuntimeException, so nothing is ever emitted
 * to the collector.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.OutputCollector;
import com.elsarix.rama.ops.RamaOperation0;
import com.elsarix.rama.ops.RamaOperation1;
import com.elsarix.rama.ops.RamaOperation2;
import com.elsarix.rama.ops.RamaOperation3;
import com.elsarix.rama.ops.RamaOperation4;
import com.elsarix.rama.ops.RamaOperation5;
import com.elsarix.rama.ops.RamaOperation6;
import com.elsarix.rama.ops.RamaOperation7;
import com.elsarix.rama.ops.RamaOperation8;

public class NativeAnyArityRamaOperation implements INativeRamaOperation,
                                                    RamaOperation0,
                                                    RamaOperation1<Object>,
                                                    RamaOperation2<Object, Object>,
                                                    RamaOperation3<Object, Object, Object>,
                                                    RamaOperation4<Object, Object, Object, Object>,
                                                    RamaOperation5<Object, Object, Object, Object, Object>,
                                                    RamaOperation6<Object, Object, Object, Object, Object, Object>,
                                                    RamaOperation7<Object, Object, Object, Object, Object, Object, Object>,
                                                    RamaOperation8<Object, Object, Object, Object, Object, Object, Object, Object> {

  /**
   * Stored as given with no null check; getOp returns the same reference.
   */
  Object _op;

  /**
   * One instance implements all nine operation interfaces, so the same wrapper fits an API of any
   * of those arities.
   */
  public NativeAnyArityRamaOperation(Object op) {
    _op = op;
  }

  public Object getOp() {
    return _op;
  }

  /**
   * The collector is the only argument at arity zero; like each overload below, this throws before
   * touching it.
   */
  @Override
  public void invoke(OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, Object arg1, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  /**
   * Eight value arguments plus the collector is the widest shape covered here.
   */
  @Override
  public void invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, OutputCollector collector) {
    throw new RuntimeException("Cannot invoke native operation");
  }
}
