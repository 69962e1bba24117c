/*
 * ExceptionInfo subtype carrying a message, a data map and an optional cause, and implementing the
 * IDefException marker.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class FailedToReachLeaderException extends ExceptionInfo implements IDefException {
    public FailedToReachLeaderException(String message, IPersistentMap data) {
        super(message, data);
    }

    public FailedToReachLeaderException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * The output is a fixed prefix followed by the message and the printed data. For example,
     * message "l" with data {:t 5} gives "FailedToReachLeaderException: l {:t 5}".
     */
    public String toString() {
        return (new StringBuilder()).append("FailedToReachLeaderException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
