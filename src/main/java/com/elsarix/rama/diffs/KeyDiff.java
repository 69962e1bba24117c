/*
 * Pairs a key with a nested Diff for that key's value. It has no expansion, so Diff.process calls
 * unhandled for any processor that does not implement its nested Processor.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class KeyDiff extends Diff {
  private final Object key;
  private final Diff valDiff;

  public KeyDiff(Object key, Diff valDiff) {
    this.key = key;
    this.valDiff = valDiff;
  }

  public Object getKey() {
    return key;
  }

  public Diff getValDiff() {
    return valDiff;
  }


  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processKeyDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  @Override
  public boolean equals(Object o) {
    if(!(o instanceof KeyDiff)) return false;
    KeyDiff p = (KeyDiff) o;
              // The nested diff takes part in both equality and hashing, so comparison recurses
              // through the whole diff tree under this key.
              return Util.safeEquals(this.key, p.key) &&
                Util.safeEquals(this.valDiff, p.valDiff);
  }

  @Override
  public int hashCode() {
    List _clojure_hasheq = new ArrayList();
      _clojure_hasheq.add(key);
      _clojure_hasheq.add(valDiff);
  return _clojure_hasheq.hashCode();
  }

  public String toString() {
    return "KeyDiff[" + key + " | " + valDiff + "]"; 
  }

  public static interface Processor {
    public void processKeyDiff(KeyDiff diff);
  }
}
