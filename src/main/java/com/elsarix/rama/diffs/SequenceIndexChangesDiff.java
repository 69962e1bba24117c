/*
 * Describes a batch of per-index changes to a sequence as a map from each index to the nested diff
 * at that index. Processors that implement the nested Processor get the whole diff through
 * doProcess. walkExpanded splits it into one SequenceIndexChangeDiff per map entry.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SequenceIndexChangesDiff extends Diff {

  public static interface Processor {
    void processSequenceIndexChangesDiff(SequenceIndexChangesDiff diff);
  }

  private final Map<Integer, Diff> indexToDiff;

  public SequenceIndexChangesDiff(Map<Integer, Diff> indexToDiff) {
    this.indexToDiff = indexToDiff;
  }

  public Map<Integer, Diff> getIndexToDiff() {
    return indexToDiff;
  }

  /**
   * Calls fn once per key, in the map's iteration order, pairing each index with its diff. An
   * empty map makes no calls but still returns true.
   */
  protected boolean walkExpanded(RamaFunction1 fn) {
    for(Integer i: indexToDiff.keySet()) {
      fn.invoke(new SequenceIndexChangeDiff(i, indexToDiff.get(i)));
    }

    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceIndexChangesDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SequenceIndexChangesDiff)) return false;
    SequenceIndexChangesDiff d = (SequenceIndexChangesDiff) o;
    return Util.safeEquals(indexToDiff, d.indexToDiff);
  }

  public int hashCode() {
    List l = new ArrayList();
    l.add(indexToDiff);
    return l.hashCode();
  }

  public String toString() {
    return "SequenceIndexChangesDiff[" + indexToDiff + "]";
  }
}
