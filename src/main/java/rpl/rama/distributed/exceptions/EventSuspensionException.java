/*
 * ExceptionInfo subtype holding a message, a data map and an optional cause, and marked by
 * IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class EventSuspensionException extends ExceptionInfo implements IDefException {
    public EventSuspensionException(String message, IPersistentMap data) {
        super(message, data);
    }

    public EventSuspensionException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Output is the fixed prefix, the message, a space, then the data map's printed form, e.g.
     * "EventSuspensionException: s {:e 1}".
     */
    public String toString() {
        return (new StringBuilder()).append("EventSuspensionException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
