/*
 * A typed ExceptionInfo, tagged IDefException, built from a message and data map plus an optional
 * cause, so callers can catch this case by its class.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalCommandException extends ExceptionInfo implements IDefException {
  public IllegalCommandException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public IllegalCommandException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Message "x" with data {:cmd 4} prints as "IllegalCommandException: x {:cmd 4}": the label, the
   * message, a space, then the map.
   */
  public String toString() {
    return new String(new StringBuilder().append("IllegalCommandException: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
