/*
 * Function taking eight arguments and returning a single result.
 */
package com.elsarix.rama.ops;

public interface RamaFunction8<T0, T1, T2, T3, T4, T5, T6, T7, R> extends RamaFunction {
  public R invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, T6 arg6, T7 arg7);
}
