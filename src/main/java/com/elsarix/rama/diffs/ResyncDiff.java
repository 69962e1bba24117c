/*
 * A data-free marker dispatched only to processors that implement its nested Processor; it has no
 * expansion, so other processors get unhandled.
 */
package com.elsarix.rama.diffs;

import java.util.ArrayList;
import java.util.List;

public class ResyncDiff extends Diff {

  public ResyncDiff() {
  }


  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processResyncDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof ResyncDiff)) return false;
    ResyncDiff p = (ResyncDiff) o;
      // Having no fields, all instances are equal, and all of them hash to the empty list's value,
      // 1.
      return true;
  }

  @Override
  public int hashCode() {
    List _clojure_hasheq = new ArrayList();
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "ResyncDiff[]"; 
  }

  public static interface Processor {
    public void processResyncDiff(ResyncDiff diff);
  }
}
