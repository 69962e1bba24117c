/*
 * Exception type that carries a message, a Clojure persistent map of extra data and, optionally, a
 * cause, all passed unchanged to ExceptionInfo.
 */
package rpl.rama.distributed.pobject.pstate.foreign;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class NotImplementedForNowException extends ExceptionInfo implements IDefException {
  public NotImplementedForNowException(String msg, IPersistentMap data) {
    super(msg, data);
  }

  public NotImplementedForNowException(String msg, IPersistentMap data, Throwable cause) {
    super(msg, data, cause);
  }

  @Override
  public String toString() {
    // Prints the message followed by the data map that ExceptionInfo holds.
    return "NotImplementedForNowException: " + getMessage() + " " + super.data.toString();
  }
}
