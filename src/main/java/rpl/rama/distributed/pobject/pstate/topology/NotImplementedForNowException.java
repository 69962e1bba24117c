/*
 * Exception built from a message, a persistent data map and an optional cause, each handed
 * unchanged to ExceptionInfo.
 */
package rpl.rama.distributed.pobject.pstate.topology;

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
    // The data map is appended after the message, separated by one space.
    return "NotImplementedForNowException: " + getMessage() + " " + super.data.toString();
  }
}
