/*
 * Records removing amt consecutive elements, starting at index, from a sequence that held oldSize
 * elements. Processors implementing the nested Processor receive it whole, and walkExpanded
 * reduces it to a single SequenceChangeDiff.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class SequenceIndexRemoveDiff extends Diff {

  public static interface Processor {
    void processSequenceIndexRemoveDiff(SequenceIndexRemoveDiff diff);
  }

  private final int index;
  private final int amt;
  private final int oldSize;

  public SequenceIndexRemoveDiff(int index, int amt, int oldSize) {
    this.index = index;
    this.amt = amt;
    this.oldSize = oldSize;
  }

  public int getIndex() {
    return index;
  }

  public int getAmt() {
    return amt;
  }

  public int getOldSize() {
    return oldSize;
  }

  protected boolean walkExpanded(RamaFunction1 fn) {
    // The second argument is the size left after removal: index 2, amt 3 and oldSize 10 give
    // SequenceChangeDiff(2, 7, 10).
    fn.invoke(new SequenceChangeDiff(index, oldSize - amt, oldSize));
    return true;
  }

  /**
   * The cast assumes canProcess returned true for this processor; a processor that lacks this
   * Processor interface throws ClassCastException here.
   */
  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceIndexRemoveDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SequenceIndexRemoveDiff)) return false;
    SequenceIndexRemoveDiff d = (SequenceIndexRemoveDiff) o;
    return Util.safeEquals(index, d.index) &&
           Util.safeEquals(amt, d.amt) &&
           Util.safeEquals(oldSize, d.oldSize);
  }

  /**
   * Boxes the three ints into a list, so the hash is List.hashCode over them in field order.
   */
  public int hashCode() {
    List l = new ArrayList();
    l.add(index);
    l.add(amt);
    l.add(oldSize);
    return l.hashCode();
  }

  public String toString() {
    return "SequenceIndexRemoveDiff[" + index + " | " + amt + " | " + oldSize + "]";
  }
}
