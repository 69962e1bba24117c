/*
 * Signals a failure through an ExceptionInfo subclass tagged with IDefException, carrying a
 * message, a data map and, where given, a cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class OperationRequiresEventLoopThread extends ExceptionInfo implements IDefException {
  public OperationRequiresEventLoopThread(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public OperationRequiresEventLoopThread(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Joins the fixed label, the message and the map with a single space, for example
   * "OperationRequiresEventLoopThread: wrong {:t 2}" for message "wrong".
   */
  public String toString() {
    return new String(new StringBuilder().append("OperationRequiresEventLoopThread: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
