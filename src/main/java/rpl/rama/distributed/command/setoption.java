/*
 * Forwards to the Clojure namespace rpl.rama.distributed.command.setoption. Static initialisation
 * interns private Vars for -main and four Object methods, then loads the namespace so it can bind
 * them. Every call reads its Var afresh and invokes the bound function. When a Var is unbound, it
 * falls back to Object's implementation, or main throws UnsupportedOperationException.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class setoption {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.setoption", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.setoption", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.setoption", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.setoption", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.setoption", "-clone");

    static {
        // Placed after the Var fields, whose initialisers run first, so the namespace defines into
        // Vars that already exist.
        Util.loadWithClass("/rpl/rama/distributed/command/setoption", setoption.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = setoption.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = setoption.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = setoption.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // A Long result is narrowed by intValue; 4294967298 comes out as 2.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = setoption.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Rethrows whatever was caught, checked or unchecked, without declaring it.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = setoption.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // applyTo passes each string as its own argument; an empty array yields a null seq and
            // no arguments.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.setoption/-main not defined");
        }
    }
}
