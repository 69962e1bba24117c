/*
 * A typed ExceptionInfo, marked by IDefException, that carries a message and a Clojure data map
 * and can wrap a cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class PStateMustHaveIDException extends ExceptionInfo implements IDefException {
  public PStateMustHaveIDException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public PStateMustHaveIDException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Message "anon" with data {:n 0} prints as "PStateMustHaveIDException: anon {:n 0}": the label,
   * the message, a space, then the map.
   */
  public String toString() {
    return new String(new StringBuilder().append("PStateMustHaveIDException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
