/*
 * ExceptionInfo subtype carrying a message, a data map and an optional cause, and marked with the
 * IDefException interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IntentionalFailureException extends ExceptionInfo implements IDefException {
    public IntentionalFailureException(String message, IPersistentMap data) {
        super(message, data);
    }

    public IntentionalFailureException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Prints the literal prefix, then the message and the data map separated by a space. For
     * example, message "i" with data {:n 1} gives "IntentionalFailureException: i {:n 1}".
     */
    public String toString() {
        return (new StringBuilder()).append("IntentionalFailureException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
