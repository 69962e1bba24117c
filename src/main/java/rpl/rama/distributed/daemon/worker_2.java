/*
 * Java-facing class for the worker namespace. Its main, equals, toString, hashCode and clone call
 * the same-named functions from rpl.rama.distributed.daemon.worker when those vars are bound.
 * Otherwise they use Object's versions; main instead throws UnsupportedOperationException. Loading
 * the namespace in the static initializer gives it the chance to bind the vars first.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class worker_2 {
    /**
     * These initializers run before the static block, so the namespace load finds the vars already
     * interned, possibly unbound.
     */
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.daemon.worker", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.daemon.worker", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.daemon.worker", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.daemon.worker", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.daemon.worker", "-clone");

    static {
        Util.loadWithClass("/rpl/rama/distributed/daemon/worker", worker_2.class);
    }

    @Override
    public boolean equals(Object other) {
        // Checks isBound first because reading an unbound var yields no usable function.
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        if (fn != null) {
            // The result is cast to Boolean and unboxed, so the function has to return one.
            return (Boolean) ((IFn) fn).invoke(this, other);
        } else {
            return super.equals(other);
        }
    }

    @Override
    public String toString() {
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        if (fn != null) {
            return (String) ((IFn) fn).invoke(this);
        } else {
            return super.toString();
        }
    }

    @Override
    public int hashCode() {
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        if (fn != null) {
            // Narrowed via intValue; a result of 4294967297 (2^32 + 1) yields 1.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public Object clone() {
        // Wraps both branches so checked throwables, such as CloneNotSupportedException from
        // Object.clone, escape through rethrow unwrapped.
        try {
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            if (fn != null) {
                return ((IFn) fn).invoke(this);
            } else {
                return super.clone();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        // applyTo spreads the arguments; for args {"a","b"} -main receives "a" and "b", and for an
        // empty array it receives none.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.daemon.worker/-main not defined");
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown as is; the declared
        // RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
