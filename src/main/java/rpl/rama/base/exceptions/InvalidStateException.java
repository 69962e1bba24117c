/*
 * Holds a message, a Clojure persistent map of details and an optional cause as an IDefException
 * ExceptionInfo; toString shows the name, message and map, separated by spaces.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class InvalidStateException extends clojure.lang.ExceptionInfo implements IDefException {
  public InvalidStateException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public InvalidStateException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "InvalidStateException: " + getMessage() + " " + data.toString();
  }
}
