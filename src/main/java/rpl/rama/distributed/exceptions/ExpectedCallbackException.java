/*
 * ExceptionInfo subtype with a message, data map and optional cause, implementing the
 * IDefException marker interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class ExpectedCallbackException extends ExceptionInfo implements IDefException {
    public ExpectedCallbackException(String message, IPersistentMap data) {
        super(message, data);
    }

    public ExpectedCallbackException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Formats as "ExpectedCallbackException: " plus the message and the data map, separated by one
     * space; the prefix is a literal string.
     */
    public String toString() {
        return (new StringBuilder()).append("ExpectedCallbackException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
