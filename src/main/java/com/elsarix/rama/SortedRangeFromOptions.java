/*
 * Options for a range that begins at a start key: whether that start is included, and an optional
 * maximum amount. The static methods begin a fresh CapturedSortedRangeFromOptions, and its setters
 * mutate it and return it so calls chain.
 */
package com.elsarix.rama;

public interface SortedRangeFromOptions {
  static class CapturedSortedRangeFromOptions implements SortedRangeFromOptions.Impl, RamaSerializable {
    /**
     * The start is included by default; excludeStart turns this off, and nothing here turns it
     * back on.
     */
    private boolean _include = true;
    /**
     * Stays null until maxAmt is called; maxAmt(10) stores 10, and a later call overwrites it.
     */
    private Integer _maxAmt = null;

    public SortedRangeFromOptions.Impl excludeStart() {
      _include = false;
      return this;
    }

    public SortedRangeFromOptions.Impl maxAmt(int maxAmt) {
      _maxAmt = maxAmt;
      return this;
    }

    public boolean isStartIncluded() {
      return _include;
    }

    public Integer getMaxAmt() {
      return _maxAmt;
    }
  }

  static interface Impl extends SortedRangeFromOptions {
    public SortedRangeFromOptions.Impl excludeStart();

    public SortedRangeFromOptions.Impl maxAmt(int maxAmt);
  }

  static SortedRangeFromOptions.Impl create() {
    return new SortedRangeFromOptions.CapturedSortedRangeFromOptions();
  }

  static SortedRangeFromOptions.Impl excludeStart() {
    return SortedRangeFromOptions.create().excludeStart();
  }

  static SortedRangeFromOptions.Impl maxAmt(int maxAmt) {
    return SortedRangeFromOptions.create().maxAmt(maxAmt);
  }
}
