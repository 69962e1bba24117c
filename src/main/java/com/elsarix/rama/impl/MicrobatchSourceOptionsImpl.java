/*
 * Implements microbatch source options by forwarding each fluent call to a setter inherited from
 * SourceOptionsImpl and returning this, so calls chain on one instance.
 */
package com.elsarix.rama.impl;

import com.elsarix.rama.module.MicrobatchSourceOptions;
import com.elsarix.rama.module.OffsetAgo;

public class MicrobatchSourceOptionsImpl extends SourceOptionsImpl implements MicrobatchSourceOptions.Impl {

  /**
   * The start-position methods all go through inherited setters, so how competing start calls on
   * one instance combine is decided in SourceOptionsImpl.
   */
  @Override 
  public MicrobatchSourceOptions.Impl startFromBeginning() {
    setStartFromBeginningOption();
    return this;
  }

  @Override 
  public MicrobatchSourceOptions.Impl startFromOffsetAgo(long amt, OffsetAgo unit) {
    setStartFromOffsetAgoOption(amt, unit);
    return this;
  }

  @Override 
  public MicrobatchSourceOptions.Impl startFromOffsetAfterTimestamp(long millis) {
    setStartFromOffsetAfterTimestampOption(millis);
    return this;
  }

  @Override 
  public MicrobatchSourceOptions.Impl sourceId(String sourceId) {
    setSourceIdOption(sourceId);
    return this;
  }
}
