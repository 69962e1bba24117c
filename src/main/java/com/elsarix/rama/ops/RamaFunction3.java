/*
 * Function taking three arguments and returning a single result.
 */
package com.elsarix.rama.ops;

public interface RamaFunction3<T0, T1, T2, R> extends RamaFunction {
  public R invoke(T0 arg0, T1 arg1, T2 arg2);
}
