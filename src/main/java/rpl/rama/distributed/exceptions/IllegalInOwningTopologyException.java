/*
 * ExceptionInfo subtype with a message, a data map and an optional cause, marked with the
 * IDefException interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalInOwningTopologyException extends ExceptionInfo implements IDefException {
    public IllegalInOwningTopologyException(String message, IPersistentMap data) {
        super(message, data);
    }

    public IllegalInOwningTopologyException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Concatenates the hard-coded name, the message and the data map. For example, message "w"
     * with data {} prints "IllegalInOwningTopologyException: w {}".
     */
    public String toString() {
        return (new StringBuilder()).append("IllegalInOwningTopologyException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
