/*
 * A typed ExceptionInfo, marked by IDefException, that bundles a message and data map and can wrap
 * the cause behind the failure.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class InvalidQueryPathException extends ExceptionInfo implements IDefException {
  public InvalidQueryPathException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public InvalidQueryPathException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Message "bad" with data {:path 1} renders as "InvalidQueryPathException: bad {:path 1}": the
   * label, the message, a space, then the map.
   */
  public String toString() {
    return new String(new StringBuilder().append("InvalidQueryPathException: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
