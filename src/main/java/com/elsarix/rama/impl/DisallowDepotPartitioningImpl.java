/*
 * Implements NativeDepotPartitioning while adding no members of its own.
 */
package com.elsarix.rama.impl;

public class DisallowDepotPartitioningImpl implements NativeDepotPartitioning {

}
