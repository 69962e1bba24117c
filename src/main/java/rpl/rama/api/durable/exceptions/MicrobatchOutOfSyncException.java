/*
 * Exception type that carries a message and a Clojure data map, optionally with a cause, and
 * reports both through toString.
 */
package rpl.rama.api.durable.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class MicrobatchOutOfSyncException extends ExceptionInfo implements IDefException {
  public MicrobatchOutOfSyncException(String msg, IPersistentMap data) {
    super(msg, data);
  }

  public MicrobatchOutOfSyncException(String msg, IPersistentMap data, Throwable cause) {
    super(msg, data, cause);
  }

  /**
   * Joins the prefix, the message, a space and the map's printed form; message "skew" with data
   * {:id 3} gives "MicrobatchOutOfSyncException: skew {:id 3}".
   */
  public String toString() {
    return new String(new StringBuilder("MicrobatchOutOfSyncException: ").append(getMessage()).append(" ").append(data.toString()));
  }
}
