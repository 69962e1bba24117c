/*
 * Records inserting one element before beforeIndex into a sequence of oldSize elements. It is
 * dispatched whole to processors implementing the nested Processor, and walkExpanded turns it into
 * one SequenceChangeDiff whose size argument grows by one.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class SequenceInsertDiff extends Diff {

  public static interface Processor {
    void processSequenceInsertDiff(SequenceInsertDiff diff);
  }

  private final int beforeIndex;
  private final Object elem;
  private final int oldSize;

  public SequenceInsertDiff(int beforeIndex, Object elem, int oldSize) {
    this.beforeIndex = beforeIndex;
    this.elem = elem;
    this.oldSize = oldSize;
  }

  public int getBeforeIndex() {
    return beforeIndex;
  }

  public Object getElem() {
    return elem;
  }

  public int getOldSize() {
    return oldSize;
  }

  protected boolean walkExpanded(RamaFunction1 fn) {
    // For beforeIndex 1 and oldSize 4 this yields SequenceChangeDiff(1, 5, 4).
    fn.invoke(new SequenceChangeDiff(beforeIndex, oldSize + 1, oldSize));
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceInsertDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SequenceInsertDiff)) return false;
    SequenceInsertDiff d = (SequenceInsertDiff) o;
    // Equality also compares elem, so two inserts at the same position into same-size sequences
    // differ if their elements differ.
    return Util.safeEquals(beforeIndex, d.beforeIndex) &&
           Util.safeEquals(elem, d.elem) &&
           Util.safeEquals(oldSize, d.oldSize);
  }

  public int hashCode() {
    List l = new ArrayList();
    l.add(beforeIndex);
    // elem may be any object, and ArrayList accepts null here, so the hash depends on elem's own
    // hashCode, or 0 when elem is null.
    l.add(elem);
    l.add(oldSize);
    return l.hashCode();
  }

  public String toString() {
    return "SequenceInsertDiff[" + beforeIndex + " | " + elem + " | " + oldSize + "]";
  }
}
