/*
 * Exception type that carries a message and a Clojure data map, optionally with a cause, and
 * prints both through toString.
 */
package rpl.rama.api.durable.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class LogEndOffsetOutOfRange extends ExceptionInfo implements IDefException {
  public LogEndOffsetOutOfRange(String msg, IPersistentMap data) {
    super(msg, data);
  }

  public LogEndOffsetOutOfRange(String msg, IPersistentMap data, Throwable cause) {
    super(msg, data, cause);
  }

  /**
   * Joins the prefix, the message, a space and the map's printed form; message "past end" with
   * data {:o 9} gives "LogEndOffsetOutOfRange: past end {:o 9}".
   */
  public String toString() {
    return new String(new StringBuilder("LogEndOffsetOutOfRange: ").append(getMessage()).append(" ").append(data.toString()));
  }
}
