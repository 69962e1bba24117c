/*
 * Serves as a Java entry point and object whose main, equals, toString, hashCode and clone look up
 * a private var of the rpl.rama.distributed.daemon.conductor namespace on each call and invoke the
 * Clojure function bound there. The static initializer loads that namespace so these vars can be
 * bound. When a var is unbound or holds nil, the four object methods fall back to Object's
 * behavior and main throws.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class conductor {
    /**
     * Each var is resolved once, but its value is read on every call, so rebinding it changes
     * behavior without reloading the class.
     */
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.daemon.conductor", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.daemon.conductor", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.daemon.conductor", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.daemon.conductor", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.daemon.conductor", "-clone");
    // Loads the Clojure namespace that implements this class's methods.
    static {
        Util.loadWithClass("/rpl/rama/distributed/daemon/conductor", conductor.class);
    }
    

    public boolean equals(Object obj) {
        Var v = equalsVar;
        Object f = v.isBound() ? v.get() : null;

        // The function must return a Boolean: any other type fails the cast, and nil fails on
        // unboxing.
        if(f != null)
            return ((Boolean)((IFn)f).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    public String toString() {
        Var v = toStringVar;
        Object f = v.isBound() ? v.get() : null;

        if(f != null)
            return (String)((IFn)f).invoke(this);
        else
            return super.toString();
    }

    public int hashCode() {
        Var v = hashCodeVar;
        Object f = v.isBound() ? v.get() : null;

        if(f != null)
            return ((Number)((IFn)f).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public Object clone() {
        try {
            Var v = cloneVar;
            Object f = v.isBound() ? v.get() : null;

            if(f != null)
                return ((IFn)f).invoke(this);
            else
                return super.clone();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }


    public static void main(String[] args){
        Var v = mainVar;
        Object f = v.isBound() ? v.get() : null;

        // An empty args array gives an empty sequence, so the function is called with no
        // arguments.
        if(f != null) {
            ((IFn)f).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.daemon.conductor/-main not defined");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
