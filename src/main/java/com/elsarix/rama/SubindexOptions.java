/*
 * Holds one subindex setting, size tracking, as a mutable flag that starts true;
 * withoutSizeTracking clears it on the same instance and returns it for chaining, and the static
 * helpers start from a fresh instance.
 */
package com.elsarix.rama;

public interface SubindexOptions {
  interface Impl extends SubindexOptions {
    SubindexOptions.Impl withoutSizeTracking();
  }

  class CapturedSubindexOptions implements Impl {
    private boolean _trackSize = true;

    @Override
    public SubindexOptions.Impl withoutSizeTracking() {
      // Mutates this instance rather than copying, so every reference to it sees tracking switched
      // off.
      _trackSize = false;
      return this;
    }

    public boolean isSizeTracked() {
      return _trackSize;
    }
  }

  public static SubindexOptions.Impl create() {
     return new SubindexOptions.CapturedSubindexOptions();
  }

  public static SubindexOptions.Impl withoutSizeTracking() {
    return create().withoutSizeTracking();
  }
}
