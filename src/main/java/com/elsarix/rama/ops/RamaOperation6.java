/*
 * Operation taking six inputs, with results going to the OutputCollector passed last.
 */
package com.elsarix.rama.ops;

public interface RamaOperation6<T0, T1, T2, T3, T4, T5> extends RamaOperation {
  public void invoke(T0 arg0, T1 arg1, T2 arg2, T3 arg3, T4 arg4, T5 arg5, OutputCollector output);
}
