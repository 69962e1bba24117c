/*
 * Agg with chainable settings for ascending order, an id function and a function that gives the
 * sort value.
 */
package com.elsarix.rama.ops;

import com.elsarix.rama.Agg;

public interface TopMonotonicAgg extends Agg {
  public TopMonotonicAgg ascending();

  public <T, R> TopMonotonicAgg idFunction(RamaFunction1<T, R> fn);

  public <T, R> TopMonotonicAgg sortValFunction(RamaFunction1<T, R> fn);
}
