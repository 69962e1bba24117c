/*
 * Wraps a message, a persistent data map and an optional cause in an IDefException-tagged
 * ExceptionInfo; toString prints the class name, the message and then the map.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class InvalidArgumentException extends clojure.lang.ExceptionInfo implements IDefException {
  public InvalidArgumentException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public InvalidArgumentException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "InvalidArgumentException: " + getMessage() + " " + data.toString();
  }
}
