/*
 * Exception for too many callbacks; it extends Clojure's ExceptionInfo, so it carries a persistent
 * data map along with the message and an optional cause.
 */
package rpl.rama.distributed.exceptions;

import clojure.lang.ExceptionInfo;
import clojure.lang.IPersistentMap;

import com.elsarix.defexception.IDefException;

public class TooManyCallbacksException extends ExceptionInfo implements IDefException {
	public TooManyCallbacksException(String msg, IPersistentMap data) {
		super(msg, data);
	}

	public TooManyCallbacksException(String msg, IPersistentMap data, Throwable cause) {
		super(msg, data, cause);
	}

	@Override
	public String toString() {
		// The text is the class name, then the message, then the printed data map.
		return new String("TooManyCallbacksException: " + this.getMessage() + " " + data.toString());
	}
}
