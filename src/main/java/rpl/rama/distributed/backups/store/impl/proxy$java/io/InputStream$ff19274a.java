/*
 * Routes each overridable InputStream method through a swappable map of Clojure functions keyed by
 * method name. When an entry exists it is called with the stream first and its result is converted
 * to the Java return type; otherwise the inherited behaviour runs. The map is read again on every
 * call, so replacing it through the IProxy methods changes a live stream. Checked exceptions
 * escape undeclared through rethrow$.
 */
package rpl.rama.distributed.backups.store.impl.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.InputStream;

public class InputStream$ff19274a extends InputStream implements IProxy {
	/**
	 * Volatile, so a map installed by one thread is seen by readers on other threads without
	 * locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	@Override
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}
	@Override
	public void __updateClojureFnMappings(IPersistentMap map) {
		// Conjoining a map onto a persistent map merges it, so names in the new map replace
		// existing entries and the rest stay.
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public int available() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "available");
			// The function must return a Number; for example, a Long 3 becomes int 3 through
			// intValue.
			return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.available();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");
			return fn != null ? ((IFn)fn).invoke(this) : super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void close() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "close");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.close();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");
		return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}

	public boolean markSupported() {
		Object fn = RT.get(this.__clojureFnMap, "markSupported");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.markSupported();
	}

	public void reset() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "reset");
			if(fn != null)
				((IFn)fn).invoke(this);
			else
				super.reset();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");
		return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
	}

	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");
		return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
	}

	public void mark(int readlimit) {
		Object fn = RT.get(this.__clojureFnMap, "mark");
		if(fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(readlimit));
		else
			super.mark(readlimit);
	}

	public int read(byte[] buffer) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "read");
			// All three read overloads look up the same "read" entry, so one function must accept
			// (stream), (stream, buffer) and (stream, buffer, offset, length).
			return fn != null ? ((Number)((IFn)fn).invoke(this, buffer)).intValue() : super.read(buffer);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public long skip(long count) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "skip");
			return fn != null ? ((Number)((IFn)fn).invoke(this, Numbers.num(count))).longValue() : super.skip(count);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int read(byte[] buffer, int offset, int length) {
		try {
			Object fn = RT.get(this.__clojureFnMap, "read");
			return fn != null ? ((Number)((IFn)fn).invoke(this, buffer, Integer.valueOf(offset), Integer.valueOf(length))).intValue() : super.read(buffer, offset, length);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public int read() {
		Object fn = RT.get(this.__clojureFnMap, "read");
		if(fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			throw new UnsupportedOperationException("read");
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing, so the original throwable propagates
		// unchanged; the RuntimeException return type only lets callers write throw rethrow$(t).
		throw (T) thrown;
	}
}
