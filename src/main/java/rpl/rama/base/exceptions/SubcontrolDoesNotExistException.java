/*
 * Holds a message, a persistent data map and an optional cause as an ExceptionInfo marked with
 * IDefException; toString prints the class name before the message and data map.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class SubcontrolDoesNotExistException extends clojure.lang.ExceptionInfo implements IDefException {
  public SubcontrolDoesNotExistException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public SubcontrolDoesNotExistException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "SubcontrolDoesNotExistException: " + getMessage() + " " + data.toString();
  }
}
