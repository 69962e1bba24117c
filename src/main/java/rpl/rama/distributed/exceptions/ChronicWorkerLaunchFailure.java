/*
 * ExceptionInfo subtype pairing a message with a data map and an optional cause, and marked with
 * the IDefException interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class ChronicWorkerLaunchFailure extends ExceptionInfo implements IDefException {
    public ChronicWorkerLaunchFailure(String message, IPersistentMap data) {
        super(message, data);
    }

    public ChronicWorkerLaunchFailure(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Output joins a fixed prefix, the message and the printed data map, separated by single
     * spaces; for example "ChronicWorkerLaunchFailure: msg {:n 2}".
     */
    public String toString() {
        return (new StringBuilder()).append("ChronicWorkerLaunchFailure: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
