/*
 * An ExceptionInfo subclass marked by IDefException that holds a message and a data map, with or
 * without a cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class InvalidMicrobatchId extends ExceptionInfo implements IDefException {
  public InvalidMicrobatchId(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public InvalidMicrobatchId(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Prints label, message and map separated by a space, so message "old" with {:id 9} reads
   * "InvalidMicrobatchId: old {:id 9}".
   */
  public String toString() {
    return new String(new StringBuilder().append("InvalidMicrobatchId: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
