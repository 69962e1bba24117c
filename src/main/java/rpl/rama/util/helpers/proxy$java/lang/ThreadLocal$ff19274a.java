/*
 * Extends ThreadLocal so that each overridden method can be replaced at run time by a function
 * looked up by method name in a map. Every method fetches its entry with RT.get. If an entry is
 * found, it is invoked with this, plus the argument for set and equals; otherwise ThreadLocal's
 * own version runs. Before any map is installed RT.get returns null, so the object acts as a plain
 * ThreadLocal.
 */
package rpl.rama.util.helpers.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

public class ThreadLocal$ff19274a extends ThreadLocal implements IProxy {
    /**
     * Volatile so that a map installed by one thread is seen by other threads that call get or set
     * later.
     */
    private volatile IPersistentMap __clojureFnMap;

        public void __initClojureFnMappings(IPersistentMap m) {
            __clojureFnMap = m;
        }

        public void __updateClojureFnMappings(IPersistentMap m) {
            // cons of a map onto a Clojure map adds all its entries, with the new functions
            // replacing same-named ones. Calling this before __initClojureFnMappings throws
            // NullPointerException, since the map is still null.
            __clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
        }
    
        public IPersistentMap __getClojureFnMappings() {
            return __clojureFnMap;
        }
    

    public Object clone() {
        Object ret;
        try {
            IFn f = (IFn) RT.get(__clojureFnMap, "clone");
            if(f != null){
                ret = f.invoke(this);
            } else {
                // ThreadLocal does not implement Cloneable, so this path throws
                // CloneNotSupportedException, a checked exception that rethrow passes on
                // unchanged.
                ret = super.clone();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return ret;
    }

    public Object get() {
        Object ret;
        IFn f = (IFn) RT.get(__clojureFnMap, "get");
            if(f != null){
                ret = f.invoke(this);
            } else {
                ret = super.get();
            }
        return ret;
    }

    public int hashCode() {
        Object ret;
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
            if(f != null){
                ret = f.invoke(this);
            } else {
                ret = Integer.valueOf(super.hashCode());
            }
        // A replacement hashCode may return any Number, and only its int value is used.
        return ((Number)ret).intValue();
    }

    public Object initialValue() {
        Object ret;
        IFn f = (IFn) RT.get(__clojureFnMap, "initialValue");
            if(f != null){
                ret = f.invoke(this);
            } else {
                ret = super.initialValue();
            }
        return ret;
    }

    public void remove() {
        IFn f = (IFn) RT.get(__clojureFnMap, "remove");
            if(f != null){
                f.invoke(this);
            } else {
                super.remove();
            }
    }

    public String toString() {
        Object ret;
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
            if(f != null){
                ret = f.invoke(this);
            } else {
                ret = super.toString();
            }
        return (String)ret;
    }

    public boolean equals(Object that) {
        Object ret;
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
            if(f != null){
                ret = f.invoke(this, that);
            } else {
                ret = Boolean.valueOf(super.equals(that));
            }
        return ((Boolean)ret).booleanValue();
    }

    public void set(Object value) {
        IFn f = (IFn) RT.get(__clojureFnMap, "set");
            if(f != null){
                f.invoke(this, value);
            } else {
                super.set(value);
            }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t)
            throws T {
        // T is inferred as RuntimeException at the call site, so no throws clause is needed there.
        // This method always throws, and the caller's throw exists only to satisfy flow analysis.
        throw (T) t;
    }
}
