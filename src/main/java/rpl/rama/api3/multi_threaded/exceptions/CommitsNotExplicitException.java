/*
 * An ExceptionInfo subclass tagged with IDefException that carries a message and a Clojure data
 * map, with an optional cause, so handlers can catch it by type.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class CommitsNotExplicitException extends ExceptionInfo implements IDefException {
  public CommitsNotExplicitException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public CommitsNotExplicitException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Prints the fixed label, then the message, a space and the data map, for example
   * "CommitsNotExplicitException: stop {:n 1}".
   */
  public String toString() {
    return new String(new StringBuilder().append("CommitsNotExplicitException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
