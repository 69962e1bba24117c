/*
 * ExceptionInfo subtype carrying a message, a data map and an optional cause, and marked with the
 * IDefException interface.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class DuplicateSourceBlocksForSameDepot extends ExceptionInfo implements IDefException {
    public DuplicateSourceBlocksForSameDepot(String message, IPersistentMap data) {
        super(message, data);
    }

    public DuplicateSourceBlocksForSameDepot(String message, IPersistentMap data, Throwable cause) {
        super(message, data, cause);
    }

    /**
     * Combines a literal name prefix, the message and the data map. For example, message "dup"
     * with data {:d 1} gives "DuplicateSourceBlocksForSameDepot: dup {:d 1}".
     */
    public String toString() {
        return (new StringBuilder()).append("DuplicateSourceBlocksForSameDepot: ").append(this.getMessage()).append(" ").append(this.data.toString()).toString();
    }
}
