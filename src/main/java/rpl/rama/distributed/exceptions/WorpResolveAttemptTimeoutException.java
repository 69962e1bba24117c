/*
 * Exception for a single timed-out worp resolve attempt; it extends ExceptionInfo, so a persistent
 * data map travels with the message and an optional cause.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class WorpResolveAttemptTimeoutException extends ExceptionInfo implements IDefException {
	public WorpResolveAttemptTimeoutException(String msg, IPersistentMap data) {
		super(msg, data);
	}

	public WorpResolveAttemptTimeoutException(String msg, IPersistentMap data, Throwable cause) {
		super(msg, data, cause);
	}

	@Override
	public String toString() {
		// The text is the class name, then the message, then the printed data map.
		return new String("WorpResolveAttemptTimeoutException: " + this.getMessage() + " " + data.toString());
	}
}
