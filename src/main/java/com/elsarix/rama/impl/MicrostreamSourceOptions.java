/*
 * Defines fluent options for a microstream source: how streaming retries and where microbatch
 * reading starts. Each static entry point builds a fresh MicrostreamSourceOptionsImpl through
 * create() and applies one setting, so a caller can begin a chain from any option.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.module.OffsetAgo;

public interface MicrostreamSourceOptions {

  /**
   * Every method returns Impl, so settings chain on the same object.
   */
  public interface Impl extends MicrostreamSourceOptions {
    Impl streamRetryAllAfter();
    Impl streamRetryNone();
    Impl microbatchStartFromBeginning();
    Impl microbatchStartFromOffsetAgo(long amt, OffsetAgo unit);
    Impl microbatchStartFromOffsetAfterTimestamp(long millis);
  }

  public static Impl create() {
    return new MicrostreamSourceOptionsImpl();
  }

  public static Impl streamRetryAllAfter() {
    return create().streamRetryAllAfter();
  }

  public static Impl streamRetryNone() {
    return create().streamRetryNone();
  }

  public static Impl microbatchStartFromBeginning() {
    return create().microbatchStartFromBeginning();
  }

  public static Impl microbatchStartFromOffsetAgo(long amt, OffsetAgo unit) {
    return create().microbatchStartFromOffsetAgo(amt, unit);
  }

  public static Impl microbatchStartFromOffsetAfterTimestamp(long millis) {
    return create().microbatchStartFromOffsetAfterTimestamp(millis);
  }

}
