/*
 * Raises a distinct ExceptionInfo type, marked by IDefException, with a message, a Clojure data
 * map and an optional underlying cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class InvalidInTopologyOperation extends ExceptionInfo implements IDefException {
  public InvalidInTopologyOperation(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public InvalidInTopologyOperation(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Yields the class label, the message, a space and the map. Message "bad" with {:op 2} becomes
   * "InvalidInTopologyOperation: bad {:op 2}".
   */
  public String toString() {
    return new String(new StringBuilder().append("InvalidInTopologyOperation: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
