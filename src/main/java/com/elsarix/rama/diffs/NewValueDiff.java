/*
 * Carries a replacement value and is dispatched only to processors that implement its nested
 * Processor. It has no expansion, so any other processor makes Diff.process call unhandled.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class NewValueDiff extends Diff {
  private final Object val;

  public NewValueDiff(Object val) {
    this.val = val;
  }

  public Object getVal() {
    return val;
  }


  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processNewValueDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof NewValueDiff)) return false;
    NewValueDiff p = (NewValueDiff) o;
              return Util.safeEquals(this.val, p.val);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element list holding the value, so a null value still hashes and equal values
    // give equal hashes.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(val);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "NewValueDiff[" + val + "]"; 
  }

  public static interface Processor {
    public void processNewValueDiff(NewValueDiff diff);
  }
}
