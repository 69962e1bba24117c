/*
 * Exception type that carries a message and a Clojure data map, optionally with a cause, and
 * prints both through toString.
 */
package rpl.rama.api.durable.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class LogStartOffsetOutOfRange extends ExceptionInfo implements IDefException {
  public LogStartOffsetOutOfRange(String msg, IPersistentMap data) {
    super(msg, data);
  }

  public LogStartOffsetOutOfRange(String msg, IPersistentMap data, Throwable cause) {
    super(msg, data, cause);
  }

  /**
   * Joins the prefix, the message, a space and the map's printed form; message "too low" with data
   * {:o 0} gives "LogStartOffsetOutOfRange: too low {:o 0}".
   */
  public String toString() {
    return new String(new StringBuilder("LogStartOffsetOutOfRange: ").append(getMessage()).append(" ").append(data.toString()));
  }
}
