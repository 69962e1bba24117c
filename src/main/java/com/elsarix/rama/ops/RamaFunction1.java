/*
 * Function taking one argument and returning a single result.
 */
package com.elsarix.rama.ops;

public interface RamaFunction1<T0, R> extends RamaFunction {
  public R invoke(T0 arg0);
}
