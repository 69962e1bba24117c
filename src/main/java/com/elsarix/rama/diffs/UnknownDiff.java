/*
 * A diff with no data, dispatched to processors implementing the nested Processor. Every instance
 * equals every other.
 */
package com.elsarix.rama.diffs;

import java.util.ArrayList;
import java.util.List;

public class UnknownDiff extends Diff {

  public static interface Processor {
    void processUnknownDiff(UnknownDiff diff);
  }

  public UnknownDiff() {
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processUnknownDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  public boolean equals(Object o) {
    if (!(o instanceof UnknownDiff)) return false;
    UnknownDiff d = (UnknownDiff) o;
    return true;
  }

  /**
   * An empty list's hashCode is 1, so every instance hashes to 1, which matches an equals that
   * accepts any UnknownDiff.
   */
  public int hashCode() {
    List l = new ArrayList();
    return l.hashCode();
  }

  public String toString() {
    return "UnknownDiff[]";
  }
}
