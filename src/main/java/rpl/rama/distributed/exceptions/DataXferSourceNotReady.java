/*
 * ExceptionInfo subtype with message, data map and optional cause, tagged with the IDefException
 * marker interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class DataXferSourceNotReady extends ExceptionInfo implements IDefException {
    public DataXferSourceNotReady(String message, IPersistentMap data) {
        super(message, data);
    }

    public DataXferSourceNotReady(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * The prefix is hard-coded, then the message and the data map are appended with a space
     * between them, e.g. "DataXferSourceNotReady: m {}".
     */
    public String toString() {
        return (new StringBuilder()).append("DataXferSourceNotReady: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
