/*
 * Signals an error with an ExceptionInfo subclass tagged IDefException, carrying a message, a
 * Clojure data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class InvalidPartitioningException extends ExceptionInfo implements IDefException {
  public InvalidPartitioningException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public InvalidPartitioningException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Appends the message and then, after one space, the data map to the fixed label, as in
   * "InvalidPartitioningException: skew {:p 3}".
   */
  public String toString() {
    return new String(new StringBuilder().append("InvalidPartitioningException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
