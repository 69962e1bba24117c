/*
 * Wraps a Throwable in a diff and hands it whole to processors implementing the nested Processor.
 */
package com.elsarix.rama.diffs;

import com.elsarix.rama.impl.Util;

import java.util.ArrayList;
import java.util.List;

public class UngracefulTerminationDiff extends Diff {

  public static interface Processor {
    void processUngracefulTerminationDiff(UngracefulTerminationDiff diff);
  }

  private final Throwable throwable;

  public UngracefulTerminationDiff(Throwable throwable) {
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }

  protected void doProcess(Diff.Processor processor) {
    ((Processor) processor).processUngracefulTerminationDiff(this);
  }

  protected boolean canProcess(Diff.Processor processor) {
    return processor instanceof Processor;
  }

  /**
   * Throwable does not override equals or hashCode from Object. Unless a subclass does, these
   * diffs compare and hash by the wrapped instance, not by its message or stack trace.
   */
  public boolean equals(Object o) {
    if (!(o instanceof UngracefulTerminationDiff)) return false;
    UngracefulTerminationDiff d = (UngracefulTerminationDiff) o;
    return Util.safeEquals(throwable, d.throwable);
  }

  public int hashCode() {
    List l = new ArrayList();
    l.add(throwable);
    return l.hashCode();
  }

  /**
   * Throwable.toString gives the class name followed by the message, if there is one.
   */
  public String toString() {
    return "UngracefulTerminationDiff[" + throwable + "]";
  }
}
