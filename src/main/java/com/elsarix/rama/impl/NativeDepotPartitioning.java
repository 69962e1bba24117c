/*
 * Marker interface with no methods, implemented by HashByDepotPartitioningImpl.
 */
package com.elsarix.rama.impl;

public interface NativeDepotPartitioning {
}
