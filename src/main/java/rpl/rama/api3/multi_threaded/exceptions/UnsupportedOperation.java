/*
 * Signals an error as an ExceptionInfo subclass marked by IDefException, with a message, a Clojure
 * data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class UnsupportedOperation extends ExceptionInfo implements IDefException {
  public UnsupportedOperation(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public UnsupportedOperation(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Gives the fixed label, the message, a space and the data map, as in "UnsupportedOperation: no
   * {:op 8}".
   */
  public String toString() {
    return new String(new StringBuilder().append("UnsupportedOperation: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
