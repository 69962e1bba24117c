/*
 * Reports a failure through an ExceptionInfo subclass marked by IDefException, with a message, a
 * data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class ExplicitBatchCommitNotEnabledException extends ExceptionInfo implements IDefException {
  public ExplicitBatchCommitNotEnabledException(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public ExplicitBatchCommitNotEnabledException(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Gives the class label, the message, one space and the printed data map, as in
   * "ExplicitBatchCommitNotEnabledException: off {:t 2}" for message "off" and data {:t 2}.
   */
  public String toString() {
    return new String(new StringBuilder().append("ExplicitBatchCommitNotEnabledException: ")
                                         .append(getMessage()).append(" ").append(super.data.toString()));
  }
}
