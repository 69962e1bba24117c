/*
 * ExceptionInfo subtype bundling a message and data map with an optional cause, tagged by
 * IDefException.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class IllegalConfigException extends ExceptionInfo implements IDefException {
    public IllegalConfigException(String message, IPersistentMap data) {
        super(message, data);
    }

    public IllegalConfigException(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Prints a literal "IllegalConfigException: " prefix, then the message, a space and the data
     * map, e.g. "IllegalConfigException: bad {:k 2}".
     */
    public String toString() {
        return (new StringBuilder()).append("IllegalConfigException: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
