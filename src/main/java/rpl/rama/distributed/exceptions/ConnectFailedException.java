/*
 * ExceptionInfo subtype with a message, a data map and an optional cause, marked by IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class ConnectFailedException extends ExceptionInfo implements IDefException {
    public ConnectFailedException(String message, IPersistentMap data) {
        super(message, data);
    }

    public ConnectFailedException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * The result is the fixed class-name prefix, then the message, one space, and data.toString();
     * for example "ConnectFailedException: msg {:a 1}".
     */
    public String toString() {
        return (new StringBuilder()).append("ConnectFailedException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
