/*
 * Options for a module update: create returns a builder, and the static objectsToDelete is
 * shorthand for create followed by that call with the same names.
 */
package com.elsarix.rama.test;

import com.elsarix.rama.impl.UpdateOptionsImpl;

public interface UpdateOptions {

  public interface Impl extends UpdateOptions {
    public UpdateOptions.Impl objectsToDelete(String... objectNames);
  }

  public static UpdateOptions.Impl create() {
    return new UpdateOptionsImpl();
  }

  public static UpdateOptions.Impl objectsToDelete(String... objectNames) {
    return UpdateOptions.create().objectsToDelete(objectNames);
  }
}
