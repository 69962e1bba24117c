/*
 * ExceptionInfo subtype with a message, data map and optional cause, marked with the IDefException
 * interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class FailedHandshakeException extends ExceptionInfo implements IDefException {
    public FailedHandshakeException(String message, IPersistentMap data) {
        super(message, data);
    }

    public FailedHandshakeException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Renders the literal prefix, the message, one space and the data map, e.g.
     * "FailedHandshakeException: h {:x 1}"; a class rename needs a matching prefix edit.
     */
    public String toString() {
        return (new StringBuilder()).append("FailedHandshakeException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
