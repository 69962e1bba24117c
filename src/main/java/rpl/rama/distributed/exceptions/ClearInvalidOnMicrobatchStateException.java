/*
 * ExceptionInfo subtype holding a message plus data map, with an optional cause; it implements the
 * IDefException marker.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class ClearInvalidOnMicrobatchStateException extends ExceptionInfo implements IDefException {
    public ClearInvalidOnMicrobatchStateException(String message, IPersistentMap data) {
        super(message, data);
    }

    public ClearInvalidOnMicrobatchStateException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Renders as "ClearInvalidOnMicrobatchStateException: " followed by the message, a space and
     * the data map. The prefix is a literal, so it does not follow a class rename.
     */
    public String toString() {
        return (new StringBuilder()).append("ClearInvalidOnMicrobatchStateException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
