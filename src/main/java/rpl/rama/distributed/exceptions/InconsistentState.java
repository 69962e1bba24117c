/*
 * ExceptionInfo subtype with a message, data map and optional cause, marked by the IDefException
 * interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class InconsistentState extends ExceptionInfo implements IDefException {
    public InconsistentState(String message, IPersistentMap data) {
        super(message, data);
    }

    public InconsistentState(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Formats a literal "InconsistentState: " prefix, the message and the data map, e.g.
     * "InconsistentState: s {:a 1}".
     */
    public String toString() {
        return (new StringBuilder()).append("InconsistentState: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
