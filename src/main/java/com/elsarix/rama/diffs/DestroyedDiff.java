/*
 * Carries no data; it is a marker dispatched only to processors that implement its nested
 * Processor, and it has no expansion to fall back on.
 */
package com.elsarix.rama.diffs;

import java.util.ArrayList;
import java.util.List;

public class DestroyedDiff extends Diff {

  public DestroyedDiff() {
  }


  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processDestroyedDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof DestroyedDiff)) return false;
    DestroyedDiff p = (DestroyedDiff) o;
      // With no fields, every DestroyedDiff equals every other one.
      return true;
  }

  @Override
  public int hashCode() {
    // Every instance gets the hash of an empty list, which is 1, in line with equals.
    List _clojure_hasheq = new ArrayList();
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "DestroyedDiff[]"; 
  }

  public static interface Processor {
    public void processDestroyedDiff(DestroyedDiff diff);
  }
}
