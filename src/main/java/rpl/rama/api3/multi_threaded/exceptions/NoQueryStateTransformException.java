/*
 * An ExceptionInfo subclass marked by IDefException holding a message and a Clojure data map,
 * optionally chained to a cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class NoQueryStateTransformException extends ExceptionInfo implements IDefException {
  public NoQueryStateTransformException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public NoQueryStateTransformException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Returns the label, then the message, a space and the data map. Message "none" with {:s 1}
   * prints "NoQueryStateTransformException: none {:s 1}".
   */
  public String toString() {
    return new String(new StringBuilder().append("NoQueryStateTransformException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
