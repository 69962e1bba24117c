/*
 * Summarizes a sequence change by its first changed index and its old and new sizes. Processors
 * that lack its nested Processor receive it rewritten as size changes and per-index updates.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class SequenceChangeDiff extends Diff {
  private final int fromIndex;
  private final int newSize;
  private final int oldSize;

  public SequenceChangeDiff(int fromIndex, int newSize, int oldSize) {
    this.fromIndex = fromIndex;
    this.newSize = newSize;
    this.oldSize = oldSize;
  }

  public int getFromIndex() {
    return fromIndex;
  }

  public int getNewSize() {
    return newSize;
  }

  public int getOldSize() {
    return oldSize;
  }

  /**
   * The size change is emitted first, then the changed indices that remain. Shrinking from 4 to 2
   * emits KeysRemoveDiff{2, 3}; growing from 3 to 5 emits AppendDiff(3) and then AppendDiff(4),
   * one per new index in ascending order.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    if(oldSize>newSize) {
      Set<Object> todel = new HashSet<Object>();
      for(int i=newSize; i<oldSize; i++) {
        todel.add(i);
      }
      processor.invoke(new KeysRemoveDiff(todel));
    } else if (newSize>oldSize) {
      for(int i=oldSize; i<newSize; i++) {
        processor.invoke(new AppendDiff(i));
      }
    }
    // Indices from fromIndex up to the shorter length are present at both sizes, and each gets an
    // UnknownDiff value. With fromIndex 1, newSize 5 and oldSize 3, finalSize is 3 and the
    // KeysDiff maps 1 and 2 to UnknownDiff.
    int finalSize = Math.min(newSize, oldSize);
    // When fromIndex equals finalSize, no KeysDiff is sent.
    if(fromIndex!=finalSize) {
      Map<Object, Diff> m = new HashMap<Object, Diff>();
      for(int i=fromIndex; i<finalSize; i++) {
        m.put(i, new UnknownDiff());
      }
      processor.invoke(new KeysDiff(m));
    }
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceChangeDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof SequenceChangeDiff)) return false;
    SequenceChangeDiff p = (SequenceChangeDiff) o;
              return Util.safeEquals(this.fromIndex, p.fromIndex) &&
                Util.safeEquals(this.newSize, p.newSize) &&
                Util.safeEquals(this.oldSize, p.oldSize);
  }

  @Override
  public int hashCode() {
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(fromIndex);
      _clojure_hasheq.add(newSize);
      _clojure_hasheq.add(oldSize);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "SequenceChangeDiff[" + fromIndex + " | " + newSize + " | " + oldSize + "]"; 
  }

  public static interface Processor {
    public void processSequenceChangeDiff(SequenceChangeDiff diff);
  }
}
