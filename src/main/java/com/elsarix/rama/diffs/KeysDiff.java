/*
 * Groups per-key value diffs in one map; processors without its nested Processor get one KeyDiff
 * per entry instead. The map is stored and returned exactly as given, with no copy made.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;
import com.elsarix.rama.ops.RamaFunction1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class KeysDiff extends Diff {
  private final Map<Object, Diff> keyToDiff;

  public KeysDiff(Map<Object, Diff> keyToDiff) {
    this.keyToDiff = keyToDiff;
  }

  public Map<Object, Diff> getKeyToDiff() {
    return keyToDiff;
  }

  /**
   * Entries are visited in the map's key iteration order. An empty map invokes nothing but still
   * returns true, so an empty KeysDiff passes the check for any processor and dispatches nothing.
   */
  protected boolean walkExpanded(RamaFunction1 processor) {
    Set<Object> s = keyToDiff.keySet();
    for(Object k: s) {
      processor.invoke(new KeyDiff(k, keyToDiff.get(k)));
    }
    return true;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processKeysDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof KeysDiff)) return false;
    KeysDiff p = (KeysDiff) o;
              return Util.safeEquals(this.keyToDiff, p.keyToDiff);
  }

  @Override
  public int hashCode() {
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(keyToDiff);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "KeysDiff[" + keyToDiff + "]"; 
  }

  public static interface Processor {
    public void processKeysDiff(KeysDiff diff);
  }
}
