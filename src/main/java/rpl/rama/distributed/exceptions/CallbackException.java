/*
 * Clojure ExceptionInfo subtype carrying a message and a data map, with an optional cause, and
 * tagged with the IDefException marker interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class CallbackException extends ExceptionInfo implements IDefException {
    public CallbackException(String message, IPersistentMap data) {
        super(message, data);
    }

    public CallbackException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Prints name, message and data, e.g. "CallbackException: boom {:k 1}"; the name is a fixed
     * string, not derived from the class.
     */
    public String toString() {
        return (new StringBuilder()).append("CallbackException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
