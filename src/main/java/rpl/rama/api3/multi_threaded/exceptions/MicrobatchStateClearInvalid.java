/*
 * Raises a separate ExceptionInfo subclass, tagged IDefException, whose instances carry a message,
 * a data map and an optional cause.
 */
package rpl.rama.api3.multi_threaded.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class MicrobatchStateClearInvalid extends ExceptionInfo implements IDefException {
  public MicrobatchStateClearInvalid(String message, IPersistentMap data) {
    super(message, data);
  }
  
  public MicrobatchStateClearInvalid(String message, IPersistentMap data, Throwable cause) {
    super(message, data, cause);
  }
  
  /**
   * Builds the class label, the message, a space and the printed map, so message "early" with {:b
   * 7} gives "MicrobatchStateClearInvalid: early {:b 7}".
   */
  public String toString() {
    return new String(new StringBuilder().append("MicrobatchStateClearInvalid: ").append(getMessage()).append(" ")
                                         .append(super.data.toString()));
  }
}
