/*
 * Immutable descriptor of a partitioned object: its name, the name of the module that owns it, and
 * how many partitions it spans.
 */
package com.elsarix.rama.object;

import com.elsarix.rama.RamaSerializable;

public class PartitionedObjectInfo implements RamaSerializable {
  private final long numPartitions;
  private final String moduleName;
  private final String name;

  /**
   * Arguments come name first, then module name, then count, which differs from the field order.
   */
  public PartitionedObjectInfo(String name, String moduleName, long numPartitions) {
    this.numPartitions = numPartitions;
    this.moduleName = moduleName;
    this.name = name;
  }

  public long getNumPartitions() {
    return this.numPartitions;
  }

  public String getModuleName() {
    return this.moduleName;
  }

  public String getName() {
    return this.name;
  }
}
