/*
 * Bundles an ordered list of diffs. Processors that implement its nested Processor receive the
 * whole bundle; for others, each child is checked and dispatched on its own.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class MultiDiff extends Diff {
  private final List<Diff> diffs;

  public MultiDiff(List<Diff> diffs) {
    this.diffs = diffs;
  }

  public List<Diff> getDiffs() {
    return diffs;
  }

  /**
   * Children are passed through unchanged in list order and may expand further. If any child
   * cannot be handled, Diff.process rejects the whole MultiDiff before anything is dispatched.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    for(Diff d: diffs) {
      processor.invoke(d);
    }
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processMultiDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof MultiDiff)) return false;
    MultiDiff p = (MultiDiff) o;
              return Util.safeEquals(this.diffs, p.diffs);
  }

  @Override
  public int hashCode() {
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(diffs);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "MultiDiff[" + diffs + "]"; 
  }

  public static interface Processor {
    public void processMultiDiff(MultiDiff diff);
  }
}
