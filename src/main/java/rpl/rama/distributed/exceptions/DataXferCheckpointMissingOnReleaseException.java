/*
 * ExceptionInfo subtype carrying a message, a data map and an optional cause, and implementing
 * IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class DataXferCheckpointMissingOnReleaseException extends ExceptionInfo implements IDefException {
    public DataXferCheckpointMissingOnReleaseException(String message, IPersistentMap data) {
        super(message, data);
    }

    public DataXferCheckpointMissingOnReleaseException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Concatenates a literal prefix, the message and the data map. For example, message "x" with
     * data {:id 3} prints "DataXferCheckpointMissingOnReleaseException: x {:id 3}".
     */
    public String toString() {
        return (new StringBuilder()).append("DataXferCheckpointMissingOnReleaseException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
