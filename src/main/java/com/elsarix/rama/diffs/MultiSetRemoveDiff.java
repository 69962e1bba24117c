/*
 * Records one element's count falling in a multiset, from oldCount to newCount. Processors that
 * lack its nested Processor get a set removal or nothing.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class MultiSetRemoveDiff extends Diff {
  private final Object elem;
  private final int newCount;
  private final int oldCount;

  public MultiSetRemoveDiff(Object elem, int newCount, int oldCount) {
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
   * The element leaves the set only when its count reaches zero. (x, 0, 1) yields
   * SetRemoveDiff(x), while (x, 1, 2) emits nothing and still returns true, so processors that
   * handle only set diffs skip it instead of calling unhandled.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    if(this.newCount == 0) {
      processor.invoke(new SetRemoveDiff(elem));
    }
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processMultiSetRemoveDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof MultiSetRemoveDiff)) return false;
    MultiSetRemoveDiff p = (MultiSetRemoveDiff) o;
              return Util.safeEquals(this.elem, p.elem) &&
                Util.safeEquals(this.newCount, p.newCount) &&
                Util.safeEquals(this.oldCount, p.oldCount);
  }

  @Override
  public int hashCode() {
    // The hash covers elem, newCount and oldCount, the same fields that equals compares.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(elem);
      _clojure_hasheq.add(newCount);
      _clojure_hasheq.add(oldCount);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "MultiSetRemoveDiff[" + elem + " | " + newCount + " | " + oldCount + "]"; 
  }

  public static interface Processor {
    public void processMultiSetRemoveDiff(MultiSetRemoveDiff diff);
  }
}
