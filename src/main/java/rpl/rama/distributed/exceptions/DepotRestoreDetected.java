/*
 * ExceptionInfo subtype that bundles a message and data map, optionally with a cause, and
 * implements IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class DepotRestoreDetected extends ExceptionInfo implements IDefException {
    public DepotRestoreDetected(String message, IPersistentMap data) {
        super(message, data);
    }

    public DepotRestoreDetected(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Produces "DepotRestoreDetected: " plus the message, a space and the printed data; the prefix
     * must be edited by hand if the class is renamed.
     */
    public String toString() {
        return (new StringBuilder()).append("DepotRestoreDetected: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
