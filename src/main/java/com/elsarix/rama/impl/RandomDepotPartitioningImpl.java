/*
 * Declares no members; only its type as NativeDepotPartitioning carries meaning.
 */
package com.elsarix.rama.impl;

public class RandomDepotPartitioningImpl implements NativeDepotPartitioning {
}
