/*
 * Raises a distinct ExceptionInfo subclass marked by IDefException, holding a message, a Clojure
 * data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class ReactiveQueryRequiresEventLoopException extends ExceptionInfo implements IDefException {
  public ReactiveQueryRequiresEventLoopException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public ReactiveQueryRequiresEventLoopException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Produces the class label, the message, one space and the data map, so message "off" with {:q
   * 1} reads "ReactiveQueryRequiresEventLoopException: off {:q 1}".
   */
  public String toString() {
    return new String(new StringBuilder().append("ReactiveQueryRequiresEventLoopException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
