package com.elsarix.rama;

import com.elsarix.rama.impl.Util;

/**
 * Interface implemented to make custom data types navigable within paths.
 */
public interface Navigator<T> extends RamaSerializable {
  /**
   * Read once when the interface initializes. Interface fields are implicitly static and final.
   */
  public static Object VOID = Util.getVarContents("com.elsarix.ramaspecter.util", "NONE");
  
  public interface Next {
    public Object invokeNext(Object val);
  }
  
  public Object select(T structure, Navigator.Next next);
  
  public T transform(T structure, Navigator.Next next);
}
