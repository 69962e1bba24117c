/*
 * Records a key renamed from fromKey to toKey. Processors that implement its nested Processor get
 * it whole; all others receive its expansion.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;

public class KeyChangeDiff extends Diff {
  private final Object fromKey;
  private final Object toKey;

  public KeyChangeDiff(Object fromKey, Object toKey) {
    this.fromKey = fromKey;
    this.toKey = toKey;
  }

  public Object getFromKey() {
    return fromKey;
  }

  public Object getToKey() {
    return toKey;
  }

  /**
   * Expands into a removal followed by a key update, with the removal first. KeyChangeDiff(a, b)
   * yields KeyRemoveDiff(a) and then KeyDiff(b, new UnknownDiff()), so a processor that handles
   * those two types can follow a rename without handling KeyChangeDiff itself.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    processor.invoke(new KeyRemoveDiff(fromKey));
    processor.invoke(new KeyDiff(toKey, new UnknownDiff()));
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processKeyChangeDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof KeyChangeDiff)) return false;
    KeyChangeDiff p = (KeyChangeDiff) o;
              return Util.safeEquals(this.fromKey, p.fromKey) &&
                Util.safeEquals(this.toKey, p.toKey);
  }

  @Override
  public int hashCode() {
    // Both keys go into the hashed list, so the hash agrees with equals, which compares both.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(fromKey);
      _clojure_hasheq.add(toKey);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "KeyChangeDiff[" + fromKey + " | " + toKey + "]"; 
  }

  public static interface Processor {
    public void processKeyChangeDiff(KeyChangeDiff diff);
  }
}
