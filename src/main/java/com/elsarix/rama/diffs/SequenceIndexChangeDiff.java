/*
 * Records a change to the value at one sequence index as a nested Diff. Processors that lack its
 * nested Processor receive it as a KeyDiff instead.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class SequenceIndexChangeDiff extends Diff {
  private final int index;
  private final Diff valDiff;

  public SequenceIndexChangeDiff(int index, Diff valDiff) {
    this.index = index;
    this.valDiff = valDiff;
  }

  public int getIndex() {
    return index;
  }

  public Diff getValDiff() {
    return valDiff;
  }

  protected boolean walkExpanded(RamaFunction1 processor) {
    // The int index is boxed to an Integer key, so index 3 with diff d becomes KeyDiff(3, d). d
    // itself is passed along unchanged and is not processed here; that is left to whatever handles
    // the KeyDiff.
    processor.invoke(new KeyDiff(index, valDiff));
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSequenceIndexChangeDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof SequenceIndexChangeDiff)) return false;
    SequenceIndexChangeDiff p = (SequenceIndexChangeDiff) o;
              return Util.safeEquals(this.index, p.index) &&
                Util.safeEquals(this.valDiff, p.valDiff);
  }

  @Override
  public int hashCode() {
    // The index and the nested diff both feed the hash, matching the two fields that equals
    // compares.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(index);
      _clojure_hasheq.add(valDiff);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "SequenceIndexChangeDiff[" + index + " | " + valDiff + "]"; 
  }

  public static interface Processor {
    public void processSequenceIndexChangeDiff(SequenceIndexChangeDiff diff);
  }
}
