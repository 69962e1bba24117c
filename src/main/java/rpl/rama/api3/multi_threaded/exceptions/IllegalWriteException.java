/*
 * An ExceptionInfo subclass tagged with IDefException, carrying a message and a data map and
 * optionally chaining the cause that led to it.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalWriteException extends ExceptionInfo implements IDefException {
  public IllegalWriteException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public IllegalWriteException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Combines the fixed label, the message and the data map, with a space before the map, for
   * example "IllegalWriteException: denied {:w 1}".
   */
  public String toString() {
    return new String(new StringBuilder().append("IllegalWriteException: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
