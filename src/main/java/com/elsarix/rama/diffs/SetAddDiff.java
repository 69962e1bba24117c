/*
 * Records adding one element to a set, dispatched whole to processors implementing the nested
 * Processor. Unlike the sequence diffs, it defines no walkExpanded of its own.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class SetAddDiff extends Diff {

  public static interface Processor {
    void processSetAddDiff(SetAddDiff diff);
  }

  private final Object elem;

  public SetAddDiff(Object elem) {
    this.elem = elem;
  }

  public Object getElem() {
    return elem;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSetAddDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof SetAddDiff)) return false;
    SetAddDiff d = (SetAddDiff) o;
    return Util.safeEquals(elem, d.elem);
  }

  /**
   * The hash is List.hashCode of a one-element list: 31 plus elem's hash, or 31 when elem is null.
   */
  public int hashCode() {
    List l = new ArrayList();
    l.add(elem);
    return l.hashCode();
  }

  public String toString() {
    return "SetAddDiff[" + elem + "]";
  }
}
