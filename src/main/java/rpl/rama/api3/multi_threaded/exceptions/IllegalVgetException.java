/*
 * Signals an error as an ExceptionInfo subclass marked by IDefException, holding a message, a
 * Clojure data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalVgetException extends ExceptionInfo implements IDefException {
  public IllegalVgetException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public IllegalVgetException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Returns the label, message, a space and the data map. For message "no" with {:p 0} it gives
   * "IllegalVgetException: no {:p 0}".
   */
  public String toString() {
    return new String(new StringBuilder().append("IllegalVgetException: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
