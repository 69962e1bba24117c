/*
 * Signals a failure as an ExceptionInfo subclass marked by IDefException, carrying a message, a
 * Clojure data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class AckFinishedException extends ExceptionInfo implements IDefException {
  public AckFinishedException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public AckFinishedException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Joins label, message and data with single spaces, so message "late" with data {:id 3} prints
   * "AckFinishedException: late {:id 3}".
   */
  public String toString() {
    return new String(new StringBuilder().append("AckFinishedException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
