/*
 * Stores the names passed to objectsToDelete as a fixed-size list in a public field, replacing any
 * earlier list, and returns itself for chaining.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.test.UpdateOptions;

import java.util.Arrays;
import java.util.List;

public class UpdateOptionsImpl implements UpdateOptions.Impl {

  public List<String> objectsToDelete;

  @Override
  public UpdateOptions.Impl objectsToDelete(String... objects) {
    objectsToDelete = Arrays.asList(objects);
    return this;
  }
}
