/*
 * ExceptionInfo subtype bundling a message and data map, optionally with a cause, and implementing
 * IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IncorrectAckReturn extends ExceptionInfo implements IDefException {
    public IncorrectAckReturn(String message, IPersistentMap data) {
        super(message, data);
    }

    public IncorrectAckReturn(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Joins a fixed name prefix, the message, a space and the data map, e.g. "IncorrectAckReturn:
     * r {:ack 0}".
     */
    public String toString() {
        return (new StringBuilder()).append("IncorrectAckReturn: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
