/*
 * Options for a range between two keys. The defaults include the start and exclude the end, and
 * the static methods start a fresh CapturedSortedRangeOptions whose setters mutate and return it
 * so calls chain.
 */
package com.elsarix.rama;

public interface SortedRangeOptions {
  static class CapturedSortedRangeOptions implements SortedRangeOptions.Impl, RamaSerializable {
    /**
     * The defaults make the range start-inclusive and end-exclusive until excludeStart or
     * includeEnd flips a flag.
     */
    private boolean _includeStart = true;
    private boolean _includeEnd = false;

    public SortedRangeOptions.Impl excludeStart() {
      _includeStart = false;
      return this;
    }

    /**
     * Each setter only moves away from its default; nothing here reverts a flag.
     */
    public SortedRangeOptions.Impl includeEnd() {
      _includeEnd = true;
      return this;
    }

    public boolean isStartIncluded() {
      return _includeStart;
    }

    public boolean isEndIncluded() {
      return _includeEnd;
    }
  }

  static interface Impl extends SortedRangeOptions {
    public SortedRangeOptions.Impl excludeStart();

    public SortedRangeOptions.Impl includeEnd();
  }

  static SortedRangeOptions.Impl create() {
    return new SortedRangeOptions.CapturedSortedRangeOptions();
  }

  static SortedRangeOptions.Impl excludeStart() {
    return SortedRangeOptions.create().excludeStart();
  }

  static SortedRangeOptions.Impl includeEnd() {
    return SortedRangeOptions.create().includeEnd();
  }

}
