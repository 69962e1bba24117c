/*
 * Accumulates migration settings in public mutable fields: a subindexed flag and sets of fixed
 * keys to add or remove.
 */
package com.elsarix.rama.impl;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class MigrationOptions {
  public Boolean _migrateToSubindexed = false;
  /**
   * Sets drop duplicate keys, and neither method checks the other set, so one key may be both
   * added and removed.
   */
  public Set<Object> _fixedKeyAdditions = new HashSet<>();
  public Set<Object> _fixedKeyRemovals = new HashSet<>();

  public MigrationOptions addFixedKeys(Object... ks) {
    _fixedKeyAdditions.addAll(Arrays.asList(ks));
    return this;
  }

  public MigrationOptions removeFixedKeys(Object... ks) {
    _fixedKeyRemovals.addAll(Arrays.asList(ks));
    return this;
  }

  public MigrationOptions migrateToSubindexed() {
    _migrateToSubindexed = true;
    return this;
  }
}
