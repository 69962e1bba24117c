/*
 * Java-facing class for the supervisor namespace. main, equals, toString, hashCode and clone each
 * look up a matching var in rpl.rama.distributed.daemon.supervisor and call its function when
 * bound. Otherwise they fall back to Object behaviour, except main, which throws. The static
 * initializer loads that namespace so its definitions can bind these vars.
 */
package rpl.rama.distributed.daemon;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class supervisor_2 {
    /**
     * Field initializers run before the static block, so these vars already exist, possibly
     * unbound, when the namespace loads.
     */
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.daemon.supervisor", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.daemon.supervisor", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.daemon.supervisor", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.daemon.supervisor", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.daemon.supervisor", "-clone");

    static {
        Util.loadWithClass("/rpl/rama/distributed/daemon/supervisor", supervisor_2.class);
    }

    @Override
    public boolean equals(Object other) {
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        if (fn != null) {
            // The bound function must return a Boolean, since the result is cast and unboxed.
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
            // Any Number result is accepted and narrowed with intValue; for example, a Long
            // 4294967297 becomes 1.
            return ((Number) ((IFn) fn).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    @Override
    public Object clone() {
        // Catches every throwable so checked ones, such as CloneNotSupportedException from
        // Object.clone, pass through rethrow unwrapped.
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
        // Each string becomes a separate argument; with an empty array RT.seq yields null, so
        // -main is called with no arguments.
        if (fn != null) {
            ((IFn) fn).applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.daemon.supervisor/-main not defined");
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets any throwable leave unchanged; the RuntimeException return type
        // only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
