/*
 * Java entry point for the Clojure namespace rpl.rama.distributed.command.set-topology-active. The
 * namespace name is hyphenated while the class and resource path use underscores. Loading the
 * class interns private Vars and then loads the namespace that may bind them. Each method calls
 * its bound function on every use, or falls back to Object's behaviour. main throws when -main is
 * unbound.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class set_topology_active {
    /**
     * The hyphenated name must match the Clojure namespace exactly, or the Vars stay unbound and
     * every call takes its fallback.
     */
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.set-topology-active", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.set-topology-active", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.set-topology-active", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.set-topology-active", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.set-topology-active", "-clone");

    static {
        // Runs after the Var fields above are initialised, so the namespace binds the same Vars
        // these methods read.
        Util.loadWithClass("/rpl/rama/distributed/command/set_topology_active", set_topology_active.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = set_topology_active.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return (fn != null) ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = set_topology_active.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = set_topology_active.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // intValue keeps the low 32 bits of a returned Long, so 4294967297 becomes 1.
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = set_topology_active.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Rethrows any caught exception unchanged, checked ones included, without a throws
            // clause.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = set_topology_active.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // No arguments gives a null seq and a zero-argument call to -main.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.set-topology-active/-main not defined");
        }
    }
}
