/*
 * Holds a single partitioning key in an untyped field, taken from a native function's op, from a
 * function class or from a string.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.ops.RamaFunction1;

public class HashByDepotPartitioningImpl implements NativeDepotPartitioning {
  /**
   * Whichever constructor ran decides the runtime type stored here, and getObj returns it
   * unchanged.
   */
  Object _obj;

  public HashByDepotPartitioningImpl(NativeRamaFunction1 keyFn) {
    _obj = keyFn.getOp();
  }

  public <T extends RamaFunction1> HashByDepotPartitioningImpl(Class<T> klass) {
    _obj = klass;
  }

  public HashByDepotPartitioningImpl(String key) {
    _obj = key;
  }
  
  public Object getObj() {
    return _obj;
  }
}
