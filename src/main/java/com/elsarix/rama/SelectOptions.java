/*
 * Fluent holder for select options. The static allowYield starts a fresh instance, and the
 * instance method sets the flag and returns that same object.
 */
package com.elsarix.rama;

public interface SelectOptions {
  public interface Impl extends SelectOptions {
    public SelectOptions.Impl allowYield();
  }

  public static class CaptureSelectOptions implements SelectOptions.Impl {
    /**
     * A Boolean rather than a boolean, so it stays null until allowYield is called; nothing here
     * sets it to false.
     */
    private Boolean _allowYield;

    public SelectOptions.Impl allowYield() {
      _allowYield = true;
      return this;
    }

    public Boolean getAllowYield() {
      return _allowYield;
    }
  }

  public static SelectOptions.Impl create() {
    SelectOptions.CaptureSelectOptions result = new SelectOptions.CaptureSelectOptions();
    return result;
  }

  public static SelectOptions.Impl allowYield() {
    return SelectOptions.create().allowYield();
  }

}
