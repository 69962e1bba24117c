/*
 * Function with no arguments that returns a single result.
 */
package com.elsarix.rama.ops;

public interface RamaFunction0<R> extends RamaFunction {
  public R invoke();
}
