/*
 * Records removing one element from a set, with the same shape as SetAddDiff. It is dispatched
 * whole to processors implementing the nested Processor.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class SetRemoveDiff extends Diff {

  public static interface Processor {
    void processSetRemoveDiff(SetRemoveDiff diff);
  }

  private final Object elem;

  public SetRemoveDiff(Object elem) {
    this.elem = elem;
  }

  public Object getElem() {
    return elem;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processSetRemoveDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  /**
   * The instanceof check means a SetRemoveDiff never equals a SetAddDiff that holds the same
   * element.
   */
  public boolean equals(Object o) {
    if (!(o instanceof SetRemoveDiff)) return false;
    SetRemoveDiff d = (SetRemoveDiff) o;
    return Util.safeEquals(elem, d.elem);
  }

  public int hashCode() {
    List l = new ArrayList();
    l.add(elem);
    return l.hashCode();
  }

  public String toString() {
    return "SetRemoveDiff[" + elem + "]";
  }
}
