/*
 * Carries a message, a persistent Clojure data map and an optional cause as an ExceptionInfo
 * tagged with IDefException; toString puts the class name first.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class AssertionException extends clojure.lang.ExceptionInfo implements IDefException {
  public AssertionException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public AssertionException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "AssertionException: " + getMessage() + " " + data.toString();
  }
}
