/*
 * Operation taking three inputs, with results going to the OutputCollector passed last.
 */
package com.elsarix.rama.ops;

public interface RamaOperation3<T0, T1, T2> extends RamaOperation {
  public void invoke(T0 arg0, T1 arg1, T2 arg2, OutputCollector out);
}
