/*
 * An ExceptionInfo subclass tagged with IDefException that carries a message, a data map and an
 * optional wrapped cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class UnreachableException extends ExceptionInfo implements IDefException {
  public UnreachableException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public UnreachableException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Prints the label, the message, a space and the map. Message "huh" with {:c 3} gives
   * "UnreachableException: huh {:c 3}".
   */
  public String toString() {
    return new String(new StringBuilder().append("UnreachableException: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
