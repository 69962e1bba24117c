/*
 * ExceptionInfo tagged with IDefException whose two constructors take a message and a persistent
 * data map, optionally with a cause; toString prints the name, message and data.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class MissingQueryStateForOperation extends clojure.lang.ExceptionInfo implements IDefException {
  public MissingQueryStateForOperation(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public MissingQueryStateForOperation(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "MissingQueryStateForOperation: " + getMessage() + " " + data.toString();
  }
}
