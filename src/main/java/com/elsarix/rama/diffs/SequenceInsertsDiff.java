/*
 * Records inserting a list of elements before beforeIndex into a sequence of oldSize elements. The
 * constructor keeps the caller's list reference and getElems returns that same reference, so later
 * changes to the list change equals, hashCode and the size that walkExpanded reports.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class SequenceInsertsDiff extends Diff {

  public static interface Processor {
    void processSequenceInsertsDiff(SequenceInsertsDiff diff);
  }

  private final int beforeIndex;
  private final List<Object> elems;
  private final int oldSize;

  public SequenceInsertsDiff(int beforeIndex, List<Object> elems, int oldSize) {
    this.beforeIndex = beforeIndex;
    this.elems = elems;
    this.oldSize = oldSize;
  }

  public int getBeforeIndex() {
    return beforeIndex;
  }

  public List<Object> getElems() {
    return elems;
  }

  public int getOldSize() {
    return oldSize;
  }

  protected boolean walkExpanded(RamaFunction1 fn) {
    // New size is oldSize plus the element count: beforeIndex 2, three elems and oldSize 5 give
    // SequenceChangeDiff(2, 8, 5). An empty list leaves the new size equal to oldSize, and a null
    // list throws NullPointerException.
    fn.invoke(new SequenceChangeDiff(beforeIndex, oldSize + elems.size(), oldSize));
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceInsertsDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SequenceInsertsDiff)) return false;
    SequenceInsertsDiff d = (SequenceInsertsDiff) o;
    return Util.safeEquals(beforeIndex, d.beforeIndex) &&
           Util.safeEquals(elems, d.elems) &&
           Util.safeEquals(oldSize, d.oldSize);
  }

  public int hashCode() {
    List l = new ArrayList();
    l.add(beforeIndex);
    l.add(elems);
    l.add(oldSize);
    return l.hashCode();
  }

  public String toString() {
    return "SequenceInsertsDiff[" + beforeIndex + " | " + elems + " | " + oldSize + "]";
  }
}
