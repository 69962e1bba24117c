/*
 * Function taking two arguments and returning a single result.
 */
package com.elsarix.rama.ops;

public interface RamaFunction2<T0, T1, R> extends RamaFunction {
  public R invoke(T0 arg0, T1 arg1);
}
