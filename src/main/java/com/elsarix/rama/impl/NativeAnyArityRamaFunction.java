/*
 * Wraps an arbitrary op object so that it can be passed wherever a RamaFunction of arity zero to
 * eight is expected, with every type parameter as Object. The only usable member is getOp, which
 * returns the wrapped object through INativeRamaOperation. Every invoke overload throws
 * RuntimeException, so the wrapper has to be unwrapped through getOp rather than called from Java.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction0;
import com.elsarix.rama.ops.RamaFunction1;
import com.elsarix.rama.ops.RamaFunction2;
import com.elsarix.rama.ops.RamaFunction3;
import com.elsarix.rama.ops.RamaFunction4;
import com.elsarix.rama.ops.RamaFunction5;
import com.elsarix.rama.ops.RamaFunction6;
import com.elsarix.rama.ops.RamaFunction7;
import com.elsarix.rama.ops.RamaFunction8;

public class NativeAnyArityRamaFunction implements INativeRamaOperation,
                                                   RamaFunction0<Object>,
                                                   RamaFunction1<Object, Object>,
                                                   RamaFunction2<Object,Object,Object>,
                                                   RamaFunction3<Object,Object,Object,Object>,
                                                   RamaFunction4<Object,Object,Object,Object,Object>,
                                                   RamaFunction5<Object,Object,Object,Object,Object,Object>,
                                                   RamaFunction6<Object,Object,Object,Object,Object,Object,Object>,
                                                   RamaFunction7<Object,Object,Object,Object,Object,Object,Object,Object>,
                                                   RamaFunction8<Object,Object,Object,Object,Object,Object,Object,Object,Object> {

  /**
   * Stored as given with no null check.
   */
  Object _op;

  /**
   * One instance satisfies all nine function interfaces at once, so the same wrapper can be handed
   * to an API of any arity in that range.
   */
  public NativeAnyArityRamaFunction(Object op) {
    _op = op;
  }

  public Object getOp() {
    return _op;
  }

  /**
   * Arity zero; like every overload below, it exists only to satisfy an interface and throws when
   * called, so it never returns an Object.
   */
  @Override
  public Object invoke() {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    throw new RuntimeException("Cannot invoke native operation");
  }

  /**
   * Arity eight is the largest covered here; an op taking more arguments cannot be passed as this
   * type.
   */
  @Override
  public Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7) {
    throw new RuntimeException("Cannot invoke native operation");
  }
}
