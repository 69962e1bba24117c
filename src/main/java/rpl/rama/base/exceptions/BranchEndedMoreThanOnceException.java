/*
 * ExceptionInfo subclass tagged with IDefException that holds a message, a persistent data map and
 * an optional cause, and whose toString joins the class name, message and data.
 */
package rpl.rama.base.exceptions;

import com.elsarix.defexception.IDefException;

public class BranchEndedMoreThanOnceException extends clojure.lang.ExceptionInfo implements IDefException {
  public BranchEndedMoreThanOnceException(String message, clojure.lang.IPersistentMap data) {
    super(message, data);
  }

  public BranchEndedMoreThanOnceException(String message, clojure.lang.IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }

  public String toString()
  {
    return "BranchEndedMoreThanOnceException: " + getMessage() + " " + data.toString();
  }
}
