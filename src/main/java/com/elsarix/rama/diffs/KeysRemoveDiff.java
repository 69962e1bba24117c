/*
 * Removes a set of keys at once. Processors that lack its nested Processor get one KeyRemoveDiff
 * per key instead, and SequenceChangeDiff emits this diff for indices cut off when a sequence
 * shrinks.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class KeysRemoveDiff extends Diff {
  private final Set<Object> keys;

  public KeysRemoveDiff(Set<Object> keys) {
    this.keys = keys;
  }

  public Set<Object> getKeys() {
    return keys;
  }

  /**
   * For example, keys {1, 2} yield KeyRemoveDiff(1) and KeyRemoveDiff(2) in the set's iteration
   * order. An empty set emits nothing but still counts as processable for any processor.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    for(Object k: keys) {
      processor.invoke(new KeyRemoveDiff(k));
    }
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processKeysRemoveDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof KeysRemoveDiff)) return false;
    KeysRemoveDiff p = (KeysRemoveDiff) o;
              return Util.safeEquals(this.keys, p.keys);
  }

  @Override
  public int hashCode() {
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(keys);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "KeysRemoveDiff[" + keys + "]"; 
  }

  public static interface Processor {
    public void processKeysRemoveDiff(KeysRemoveDiff diff);
  }
}
