/*
 * Carries a message, a persistent data map and an optional cause as an IDefException
 * ExceptionInfo; toString begins with the class name, then the message and map.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class ReadOnlyException extends clojure.lang.ExceptionInfo implements IDefException {
  public ReadOnlyException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public ReadOnlyException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "ReadOnlyException: " + getMessage() + " " + data.toString();
  }
}
