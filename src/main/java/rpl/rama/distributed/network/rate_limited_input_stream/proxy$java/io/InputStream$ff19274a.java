/*
 * Lets Clojure code supply an InputStream's behaviour at run time through a map of functions keyed
 * by method name. Each override looks its name up in that map and, if it finds a function, invokes
 * it with this proxy as the first argument and converts the result. Otherwise it falls back to the
 * InputStream implementation. The no-argument read has no fallback.
 */
package rpl.rama.distributed.network.rate_limited_input_stream.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Util;

import java.io.InputStream;

public class InputStream$ff19274a extends java.io.InputStream implements IProxy
{
/**
 * Each write swaps in a whole persistent map rather than changing one in place, so another thread
 * sees either the old map or the new one.
 */
private volatile IPersistentMap __clojureFnMap;

public void __initClojureFnMappings(IPersistentMap m){
	__clojureFnMap = m;
}
public void __updateClojureFnMappings(IPersistentMap m){
	// Conjoining a map onto a persistent map adds all of its entries, so functions in m replace
	// any with the same method name and the others are kept.
	__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
}
public IPersistentMap __getClojureFnMappings(){
	return __clojureFnMap;
}
public int available() {
		try{
		Object f__ = RT.get(__clojureFnMap, "available");
		// A checked IOException from the function or from super is rethrown through sneakyThrow,
		// because this override declares no throws clause.
		return f__ != null ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.available();
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public java.lang.Object clone() {
		try{
		Object f__ = RT.get(__clojureFnMap, "clone");
		return f__ != null ? ((IFn) f__).invoke(this) : super.clone();
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public void close() {
		try{
		Object f__ = RT.get(__clojureFnMap, "close");
		if(f__ != null)
			((IFn) f__).invoke(this);
		else super.close();
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public int hashCode() {
		Object f__ = RT.get(__clojureFnMap, "hashCode");
		return f__ != null ? ((Number) ((IFn) f__).invoke(this)).intValue() : super.hashCode();
}
public boolean markSupported() {
		Object f__ = RT.get(__clojureFnMap, "markSupported");
		// The function must return a Boolean: any other type fails the cast, and a nil result
		// fails when it is unboxed.
		return f__ != null ? (Boolean) ((IFn) f__).invoke(this) : super.markSupported();
}
public void reset() {
		try{
		Object f__ = RT.get(__clojureFnMap, "reset");
		if(f__ != null)
			((IFn) f__).invoke(this);
		else super.reset();
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public java.lang.String toString() {
		Object f__ = RT.get(__clojureFnMap, "toString");
		return f__ != null ? (String) ((IFn) f__).invoke(this) : super.toString();
}
public boolean equals(java.lang.Object arg1) {
		Object f__ = RT.get(__clojureFnMap, "equals");
		return f__ != null ? (Boolean) ((IFn) f__).invoke(this, arg1) : super.equals(arg1);
}
public void mark(int arg1) {
		Object f__ = RT.get(__clojureFnMap, "mark");
		if(f__ != null)
			((IFn) f__).invoke(this, arg1);
		else super.mark(arg1);
}
public int read(byte[] arg1) {
		try{
		// All three read overloads share the key "read", so one function must accept every arity
		// used here: (this), (this, buf) and (this, buf, off, len).
		Object f__ = RT.get(__clojureFnMap, "read");
		return f__ != null ? ((Number) ((IFn) f__).invoke(this, arg1)).intValue() : super.read(arg1);
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public long skip(long arg1) {
		try{
		Object f__ = RT.get(__clojureFnMap, "skip");
		// The long is boxed with Numbers.num before the call, and the function's result is
		// narrowed back with longValue.
		return f__ != null ? ((Number) ((IFn) f__).invoke(this, Numbers.num(arg1))).longValue() : super.skip(arg1);
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public int read(byte[] arg1, int arg2, int arg3) {
		try{
		Object f__ = RT.get(__clojureFnMap, "read");
		return f__ != null ? ((Number) ((IFn) f__).invoke(this, arg1, arg2, arg3)).intValue() : super.read(arg1, arg2, arg3);
		}catch (Throwable t__) { throw Util.sneakyThrow(t__);}
}
public int read(){
		Object f__ = RT.get(__clojureFnMap, "read");
		// InputStream.read() is abstract, so there is no super to fall back on, and without a
		// mapping every single-byte read throws.
		if(f__ != null)
			return ((Number) ((IFn) f__).invoke(this)).intValue();
		else throw new UnsupportedOperationException("read");
}
}
