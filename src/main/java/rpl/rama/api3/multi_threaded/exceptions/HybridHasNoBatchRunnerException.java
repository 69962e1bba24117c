/*
 * An ExceptionInfo subclass marked by IDefException whose instances carry a message, a Clojure
 * data map and, optionally, a wrapped cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class HybridHasNoBatchRunnerException extends ExceptionInfo implements IDefException {
  public HybridHasNoBatchRunnerException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public HybridHasNoBatchRunnerException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Concatenates the label, the message, a space and the map, so message "none" with {:k 5} reads
   * "HybridHasNoBatchRunnerException: none {:k 5}".
   */
  public String toString() {
    return new String(new StringBuilder().append("HybridHasNoBatchRunnerException: ").append(getMessage())
                                         .append(" ").append(super.data.toString()));
  }
}
