/*
 * Options for a range that ends at an end key: whether that end is included, and an optional
 * maximum amount. The static methods start a fresh CapturedSortedRangeToOptions, whose setters
 * mutate it and return it so calls chain.
 */
package com.elsarix.rama;

public interface SortedRangeToOptions {
  static class CapturedSortedRangeToOptions implements SortedRangeToOptions.Impl, RamaSerializable {
    /**
     * The end is excluded by default; includeEnd turns it on, and nothing here turns it back off.
     */
    private boolean _include = false;
    /**
     * Stays null until maxAmt is called; maxAmt(5) stores 5, and a later call overwrites it.
     */
    private Integer _maxAmt = null;

    public SortedRangeToOptions.Impl includeEnd() {
      _include = true;
      return this;
    }

    public SortedRangeToOptions.Impl maxAmt(int maxAmt) {
      _maxAmt = maxAmt;
      return this;
    }

    public boolean isEndIncluded() {
      return _include;
    }

    public Integer getMaxAmt() {
      return _maxAmt;
    }
  }

  static interface Impl extends SortedRangeToOptions {
    public SortedRangeToOptions.Impl includeEnd();

    public SortedRangeToOptions.Impl maxAmt(int maxAmt);
  }

  static SortedRangeToOptions.Impl create() {
    return new SortedRangeToOptions.CapturedSortedRangeToOptions();
  }

  static SortedRangeToOptions.Impl includeEnd() {
    return SortedRangeToOptions.create().includeEnd();
  }

  static SortedRangeToOptions.Impl maxAmt(int maxAmt) {
    return SortedRangeToOptions.create().maxAmt(maxAmt);
  }
}
