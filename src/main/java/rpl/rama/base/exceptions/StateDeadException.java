/*
 * IDefException-tagged ExceptionInfo with a message, a persistent data map and an optional cause;
 * toString yields the class name, message and printed map in that order.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class StateDeadException extends clojure.lang.ExceptionInfo implements IDefException {
  public StateDeadException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public StateDeadException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "StateDeadException: " + getMessage() + " " + data.toString();
  }
}
