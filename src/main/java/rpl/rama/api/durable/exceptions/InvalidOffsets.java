/*
 * Exception type that carries a message and a Clojure data map, optionally with a cause, and
 * prints both through toString.
 */
package rpl.rama.api.durable.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class InvalidOffsets extends ExceptionInfo implements IDefException {
  public InvalidOffsets(String msg, IPersistentMap data) {
    super(msg, data);
  }

  public InvalidOffsets(String msg, IPersistentMap data, Throwable cause) {
    super(msg, data, cause);
  }

  /**
   * Joins the prefix, the message, a space and the map's printed form; message "bad" with data {:a
   * 1} gives "InvalidOffsets: bad {:a 1}".
   */
  public String toString() {
    return new String(new StringBuilder("InvalidOffsets: ").append(getMessage()).append(" ").append(data.toString()));
  }
}
