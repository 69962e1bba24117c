/*
 * Raises a typed ExceptionInfo, marked by IDefException, that holds a message and a Clojure data
 * map and can wrap a cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class DepotMicrobatchIdsInvalidException extends ExceptionInfo implements IDefException {
  public DepotMicrobatchIdsInvalidException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public DepotMicrobatchIdsInvalidException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Builds the label, the message, a space and the data map. Message "bad" with data {:ids [1 2]}
   * yields "DepotMicrobatchIdsInvalidException: bad {:ids [1 2]}".
   */
  public String toString() {
    return new String(new StringBuilder().append("DepotMicrobatchIdsInvalidException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
