/*
 * IDefException-tagged ExceptionInfo holding a message, a persistent data map and an optional
 * cause, with a toString that prefixes the class name to the message and data.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class InvalidOperationException extends clojure.lang.ExceptionInfo implements IDefException {
  public InvalidOperationException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public InvalidOperationException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "InvalidOperationException: " + getMessage() + " " + data.toString();
  }
}
