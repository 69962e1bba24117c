/*
 * Operation taking one input, with results going to the OutputCollector passed last.
 */
package com.elsarix.rama.ops;

public interface RamaOperation1<T0> extends RamaOperation {
  public void invoke(T0 arg0, OutputCollector out);
}
