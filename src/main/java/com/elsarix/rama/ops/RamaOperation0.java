/*
 * Operation with no inputs that delivers results through its OutputCollector, not a return value.
 */
package com.elsarix.rama.ops;

public interface RamaOperation0 extends RamaOperation {
  public void invoke(OutputCollector out);
}
