/*
 * Operation taking two inputs, with results going to the OutputCollector passed last.
 */
package com.elsarix.rama.ops;

public interface RamaOperation2<T0, T1> extends RamaOperation {
  public void invoke(T0 arg0, T1 arg1, OutputCollector out);
}
