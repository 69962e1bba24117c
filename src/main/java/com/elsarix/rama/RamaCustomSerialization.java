/*
 * Writes values of one type to a DataOutput and reads them back; targetType names that type.
 */
package com.elsarix.rama;

import java.io.DataInput;
import java.io.DataOutput;

public interface RamaCustomSerialization<T> {
  public void serialize(T obj, DataOutput out) throws Exception;
  
  public T deserialize(DataInput in) throws Exception;
  
  public Class targetType();
}
