/*
 * Each static entry point creates a new MicrobatchSourceOptionsImpl, applies one setting and
 * returns it as Impl. The nested Impl interface holds the setters that chaining continues with.
 */
package com.elsarix.rama.module;

import com.elsarix.rama.impl.MicrobatchSourceOptionsImpl;

public interface MicrobatchSourceOptions {

  public static Impl create() {
    return new MicrobatchSourceOptionsImpl();
  }

  public static Impl sourceId(String id) {
    return create().sourceId(id);
  }

  public static Impl startFromBeginning() {
    return create().startFromBeginning();
  }

  public static Impl startFromOffsetAgo(long offsetAgo, OffsetAgo unit) {
    return create().startFromOffsetAgo(offsetAgo, unit);
  }

  public static Impl startFromOffsetAfterTimestamp(long ms) {
    return create().startFromOffsetAfterTimestamp(ms);
  }

  /**
   * Because every setter returns Impl, a static call can be followed by more settings, for example
   * MicrobatchSourceOptions.startFromBeginning().sourceId("s").
   */
  public interface Impl extends MicrobatchSourceOptions {

    public Impl sourceId(String id);
    public Impl startFromBeginning();
    public Impl startFromOffsetAgo(long offsetAgo, OffsetAgo unit);
    public Impl startFromOffsetAfterTimestamp(long ms);
  }
}
