/*
 * ExceptionInfo subtype that carries a message, a data map and an optional cause, and is tagged by
 * IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class FailedDepotAppendException extends ExceptionInfo implements IDefException {
    public FailedDepotAppendException(String message, IPersistentMap data) {
        super(message, data);
    }

    public FailedDepotAppendException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Joins a hard-coded prefix, the message and data.toString(). For example, message "f" with
     * data {:p 0} prints "FailedDepotAppendException: f {:p 0}".
     */
    public String toString() {
        return (new StringBuilder()).append("FailedDepotAppendException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
