/*
 * Represents one index appended to a sequence and is dispatched only to processors that implement
 * its nested Processor. It has no expansion, so for any other processor Diff.process calls
 * unhandled.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class AppendDiff extends Diff {
  private final int index;

  public AppendDiff(int index) {
    this.index = index;
  }

  public int getIndex() {
    return index;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processAppendDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof AppendDiff)) return false;
    AppendDiff p = (AppendDiff) o;
              return Util.safeEquals(this.index, p.index);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element list holding the index, so two diffs with the same index hash alike, in
    // line with equals.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(index);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "AppendDiff[" + index + "]"; 
  }

  public static interface Processor {
    public void processAppendDiff(AppendDiff diff);
  }
}
