/*
 * Function taking five arguments and returning a single result.
 */
package com.elsarix.rama.ops;

public interface RamaFunction5<T0, T1, T2, T3, T4, R> extends RamaFunction {
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4);
}
