package com.elsarix.rama;

import com.elsarix.rama.diffs.Diff;

import java.io.Closeable;

/**
 * Represents handles produced from the `proxy` operation on PStates. 
 */
public interface ProxyState<T> extends Closeable {
  /**
   * ACTIVE while the handle is live. Otherwise it tells whether termination was graceful.
   */
  public enum Status {ACTIVE, TERMINATED, TERMINATED_UNGRACEFULLY}
  
  /**
   * Called when the proxied value changes. The parameters to `change` are the
   * old value, the diff describing the change, and the new value.
   */
  public interface Callback<T> {
    public void change(T oldValue, Diff diff, T newValue);
  }
  
  /**
   * Returns the current proxied value. The handle is Closeable, so close it when done.
   */
  public T get();
  
  public Status status();
}
