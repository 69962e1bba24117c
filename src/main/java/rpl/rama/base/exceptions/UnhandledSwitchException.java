/*
 * ExceptionInfo tagged with IDefException that keeps a message, a persistent data map and an
 * optional cause; toString renders the name, message and map, separated by spaces.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class UnhandledSwitchException extends clojure.lang.ExceptionInfo implements IDefException {
  public UnhandledSwitchException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public UnhandledSwitchException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "UnhandledSwitchException: " + getMessage() + " " + data.toString();
  }
}
