/*
 * ExceptionInfo subtype carrying a message, a data map and an optional cause, and tagged with the
 * IDefException marker.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalWriteException extends ExceptionInfo implements IDefException {
    public IllegalWriteException(String message, IPersistentMap data) {
        super(message, data);
    }

    public IllegalWriteException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Output is the fixed prefix, the message, one space and data.toString(), e.g.
     * "IllegalWriteException: w {:v 1}".
     */
    public String toString() {
        return (new StringBuilder()).append("IllegalWriteException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
