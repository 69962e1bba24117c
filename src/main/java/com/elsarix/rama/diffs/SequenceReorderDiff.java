/*
 * Records moving the element at fromIndex to toIndex within a sequence whose size stays
 * sequenceSize. Processors implementing the nested Processor receive it whole. walkExpanded
 * expresses it as one SequenceChangeDiff that starts at the lower of the two indices, with old and
 * new sizes equal.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class SequenceReorderDiff extends Diff {

  public static interface Processor {
    void processSequenceReorderDiff(SequenceReorderDiff diff);
  }

  private final int fromIndex;
  private final int toIndex;
  private final int sequenceSize;

  public SequenceReorderDiff(int fromIndex, int toIndex, int sequenceSize) {
    this.fromIndex = fromIndex;
    this.toIndex = toIndex;
    this.sequenceSize = sequenceSize;
  }

  public int getFromIndex() {
    return fromIndex;
  }

  public int getToIndex() {
    return toIndex;
  }

  public int getSequenceSize() {
    return sequenceSize;
  }

  protected boolean walkExpanded(RamaFunction1 fn) {
    // Taking the minimum covers moves in either direction: a move from 6 to 2 in a sequence of 8
    // gives SequenceChangeDiff(2, 8, 8), and so does a move from 2 to 6.
    fn.invoke(new SequenceChangeDiff(Math.min(fromIndex, toIndex), sequenceSize, sequenceSize));
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceReorderDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SequenceReorderDiff)) return false;
    SequenceReorderDiff d = (SequenceReorderDiff) o;
    // fromIndex and toIndex are compared in order, so a move from 2 to 6 does not equal a move
    // from 6 to 2, although both expand to the same SequenceChangeDiff.
    return Util.safeEquals(fromIndex, d.fromIndex) &&
           Util.safeEquals(toIndex, d.toIndex) &&
           Util.safeEquals(sequenceSize, d.sequenceSize);
  }

  public int hashCode() {
    List l = new ArrayList();
    l.add(fromIndex);
    l.add(toIndex);
    l.add(sequenceSize);
    return l.hashCode();
  }

  public String toString() {
    return "SequenceReorderDiff[" + fromIndex + " | " + toIndex + " | " + sequenceSize + "]";
  }
}
