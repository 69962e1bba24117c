/*
 * Adapts java.io.InputStream so that each overridden method can be supplied at run time by a
 * Clojure function held in a shared map keyed by method name. Every call looks up its name in
 * fnMap and, when a function is found, invokes it with the proxy itself as the first argument
 * followed by the call's own arguments. Otherwise it falls back to the InputStream behaviour.
 * Installing the map through __initClojureFnMappings before any stream call is what gives the
 * stream its behaviour.
 */
package rpl.rama.distributed.daemon.supervisor.supervisor_http_server.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.InputStream;

public class InputStream$ff19274a extends InputStream implements IProxy {
  /**
   * Volatile so that a map installed or merged on one thread is seen by the next method call on
   * any other thread; a null map makes every lookup miss.
   */
  private volatile IPersistentMap fnMap;

  @Override
  public void __initClojureFnMappings(IPersistentMap mapping) {
    fnMap = mapping;
  }

  @Override
  public void __updateClojureFnMappings(IPersistentMap mapping) {
    // Conjoining a map onto a map merges its entries, so a function given here replaces any
    // earlier one under the same name while the other names keep their functions.
    fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(mapping);
  }

  @Override
  public IPersistentMap __getClojureFnMappings() {
    return fnMap;
  }

  @Override
  public int available() {
    try {
      // RT.get returns null both for an absent key and for a null fnMap, so either case takes the
      // superclass path.
      Object dispatchObject = RT.get(fnMap, "available");
      if (dispatchObject != null) {
        // The function must return a Number; intValue narrows it, so for example a returned Long 7
        // becomes the int 7.
        return ((Number) ((IFn) dispatchObject).invoke(this)).intValue();
      } else {
        return super.available();
      }
    } catch (Throwable t) {
      // Any Throwable from the function or the superclass, checked or not, leaves this method
      // unchanged and unwrapped.
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public Object clone() {
    try {
      Object dispatchObject = RT.get(fnMap, "clone");
      if (dispatchObject != null) {
        return ((IFn) dispatchObject).invoke(this);
      } else {
        return super.clone();
      }
    } catch (Throwable t) {
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public void close() {
    try {
      Object dispatchObject = RT.get(fnMap, "close");
      if (dispatchObject != null) {
        ((IFn) dispatchObject).invoke(this);
      } else {
        super.close();
      }
    } catch (Throwable t) {
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public int hashCode() {
    // Unlike the stream methods, this lookup has no try, so exceptions from the function propagate
    // directly.
    Object dispatchObject = RT.get(fnMap, "hashCode");
    if (dispatchObject != null) {
      return ((Number) ((IFn) dispatchObject).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  @Override
  public boolean markSupported() {
    Object dispatchObject = RT.get(fnMap, "markSupported");
    if (dispatchObject != null) {
      return ((Boolean) ((IFn) dispatchObject).invoke(this)).booleanValue();
    } else {
      return super.markSupported();
    }
  }

  @Override
  public void reset() {
    try {
      Object dispatchObject = RT.get(fnMap, "reset");
      if (dispatchObject != null) {
        ((IFn) dispatchObject).invoke(this);
      } else {
        super.reset();
      }
    } catch (Throwable t) {
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public String toString() {
    Object dispatchObject = RT.get(fnMap, "toString");
    if (dispatchObject != null) {
      return (String) ((IFn) dispatchObject).invoke(this);
    } else {
      return super.toString();
    }
  }

  @Override
  public boolean equals(Object obj) {
    Object dispatchObject = RT.get(fnMap, "equals");
    if (dispatchObject != null) {
      return ((Boolean) ((IFn) dispatchObject).invoke(this, obj)).booleanValue();
    } else {
      return super.equals(obj);
    }
  }

  @Override
  public void mark(int readAheadLimit) {
    Object dispatchObject = RT.get(fnMap, "mark");
    if (dispatchObject != null) {
      ((IFn) dispatchObject).invoke(this, readAheadLimit);
    } else {
      super.mark(readAheadLimit);
    }
  }

  @Override
  public int read(byte[] b) {
    try {
      // All three read overloads look up the same "read" key, so one function must accept one, two
      // and four arguments.
      Object dispatchObject = RT.get(fnMap, "read");
      if (dispatchObject != null) {
        return ((Number) ((IFn) dispatchObject).invoke(this, b)).intValue();
      } else {
        return super.read(b);
      }
    } catch (Throwable t) {
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public long skip(long n) {
    try {
      Object dispatchObject = RT.get(fnMap, "skip");
      if (dispatchObject != null) {
        // The long is boxed with Numbers.num before invocation, and the result is read back
        // through longValue.
        return ((Number) ((IFn) dispatchObject).invoke(this, Numbers.num(n))).longValue();
      } else {
        return super.skip(n);
      }
    } catch (Throwable t) {
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public int read(byte[] b, int off, int len) {
    try {
      Object dispatchObject = RT.get(fnMap, "read");
      if (dispatchObject != null) {
        return ((Number) ((IFn) dispatchObject).invoke(this, b, off, len)).intValue();
      } else {
        return super.read(b, off, len);
      }
    } catch (Throwable t) {
      throw InputStream$ff19274a.rethrow(t);
    }
  }

  @Override
  public int read() {
    Object dispatchObject = RT.get(fnMap, "read");
    if (dispatchObject != null) {
      return ((Number) ((IFn) dispatchObject).invoke(this)).intValue();
    } else {
      // InputStream.read() is abstract, so there is no superclass to fall back on, and a missing
      // "read" function makes every single-byte read fail.
      throw new UnsupportedOperationException("read");
    }
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown without being declared; the
   * RuntimeException return type exists only so callers can write throw, because this method never
   * returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
