/*
 * Implements microstream source options with two kinds of method, each returning this for
 * chaining. The retry methods store a Clojure keyword under a shared streaming-retry-mode key, and
 * the microbatch start methods forward to setters inherited from SourceOptionsImpl.
 */
package com.elsarix.rama.impl;

import clojure.lang.Keyword;

import com.elsarix.rama.module.OffsetAgo;

public class MicrostreamSourceOptionsImpl extends SourceOptionsImpl implements MicrostreamSourceOptions.Impl {

  /**
   * Both retry methods write under this one key, so they set the same option rather than two
   * separate ones.
   */
  private static Keyword STREAMING_RETRY_MODE_KEYWORD = Keyword.intern("streaming-retry-mode");

  @Override
  public MicrostreamSourceOptions.Impl streamRetryAllAfter() {
    // The value is an interned keyword, not a string, because the option is stored as Clojure
    // data.
    setOption(STREAMING_RETRY_MODE_KEYWORD, Keyword.intern("all-after"));
    return this;
  }

  @Override
  public MicrostreamSourceOptions.Impl streamRetryNone() {
    setOption(STREAMING_RETRY_MODE_KEYWORD, Keyword.intern("none"));
    return this;
  }

  @Override
  public MicrostreamSourceOptions.Impl microbatchStartFromBeginning() {
    setStartFromBeginningOption();
    return this;
  }

  @Override
  public MicrostreamSourceOptions.Impl microbatchStartFromOffsetAgo(long amt, OffsetAgo unit) {
    setStartFromOffsetAgoOption(amt, unit);
    return this;
  }

  @Override
  public MicrostreamSourceOptions.Impl microbatchStartFromOffsetAfterTimestamp(long millis) {
    setStartFromOffsetAfterTimestampOption(millis);
    return this;
  }
}
