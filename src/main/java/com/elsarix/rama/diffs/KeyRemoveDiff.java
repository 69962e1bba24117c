/*
 * Marks one key as removed and has no expansion of its own. KeyChangeDiff and KeysRemoveDiff
 * expand into it, and so does SequenceChangeDiff through KeysRemoveDiff, so a processor that
 * implements its nested Processor can take removals from all of them.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class KeyRemoveDiff extends Diff {
  private final Object key;

  public KeyRemoveDiff(Object key) {
    this.key = key;
  }

  public Object getKey() {
    return key;
  }


  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processKeyRemoveDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof KeyRemoveDiff)) return false;
    KeyRemoveDiff p = (KeyRemoveDiff) o;
              return Util.safeEquals(this.key, p.key);
  }

  @Override
  public int hashCode() {
    // Hashes a one-element list holding the key, in line with the key-only equals.
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(key);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "KeyRemoveDiff[" + key + "]"; 
  }

  public static interface Processor {
    public void processKeyRemoveDiff(KeyRemoveDiff diff);
  }
}
