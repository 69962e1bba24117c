/*
 * ExceptionInfo subtype that holds a message, data map and optional cause, and implements
 * IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalVgetException extends ExceptionInfo implements IDefException {
    public IllegalVgetException(String message, IPersistentMap data) {
        super(message, data);
    }

    public IllegalVgetException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Builds "IllegalVgetException: " plus the message, a space and the printed data map; the
     * prefix is literal, not taken from the class.
     */
    public String toString() {
        return (new StringBuilder()).append("IllegalVgetException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
