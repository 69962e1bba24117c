package com.elsarix.rama;

import com.elsarix.rama.object.PartitionedObjectInfo;

/**
 * PState extends this, so every PState exposes its object info through getObjectInfo.
 */
public interface PartitionedObject {
  /**
   * Returns the `PartitionedObjectInfo` for this object.
   */
  public PartitionedObjectInfo getObjectInfo();
}
