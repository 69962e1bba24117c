/*
 * Records one element's count rising in a multiset, from oldCount to newCount. Processors without
 * its nested Processor see it as a plain set change, or as nothing at all.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class MultiSetAddDiff extends Diff {
  private final Object elem;
  private final int newCount;
  private final int oldCount;

  public MultiSetAddDiff(Object elem, int newCount, int oldCount) {
    this.elem = elem;
    this.newCount = newCount;
    this.oldCount = oldCount;
  }

  public Object getElem() {
    return elem;
  }

  public int getNewCount() {
    return newCount;
  }

  public int getOldCount() {
    return oldCount;
  }

  /**
   * Only the move from absent to present matters for a set. (x, 1, 0) yields SetAddDiff(x), while
   * (x, 3, 2) emits nothing yet returns true, so a set-level processor skips it without triggering
   * unhandled.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    if(this.oldCount == 0) {
      processor.invoke(new SetAddDiff(elem));
    }
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processMultiSetAddDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof MultiSetAddDiff)) return false;
    MultiSetAddDiff p = (MultiSetAddDiff) o;
              return Util.safeEquals(this.elem, p.elem) &&
                Util.safeEquals(this.newCount, p.newCount) &&
                Util.safeEquals(this.oldCount, p.oldCount);
  }

  @Override
  public int hashCode() {
    // All three fields feed the hash, in the same order that equals checks them.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(elem);
      _clojure_hasheq.add(newCount);
      _clojure_hasheq.add(oldCount);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "MultiSetAddDiff[" + elem + " | " + newCount + " | " + oldCount + "]"; 
  }

  public static interface Processor {
    public void processMultiSetAddDiff(MultiSetAddDiff diff);
  }
}
