/*
 * Java launcher backed by the Clojure namespace rpl.rama.distributed.command.shutdown-cluster,
 * hyphenated where the class name uses an underscore. Loading the class interns private Vars and
 * then loads the namespace that may bind them. Each method invokes its Var's function on every
 * call if one is bound. Otherwise it uses Object's behaviour, and main throws.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class shutdown_cluster {
    /**
     * The namespace string must match the hyphenated Clojure name exactly, or all five Vars stay
     * unbound.
     */
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.shutdown-cluster", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.shutdown-cluster", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.shutdown-cluster", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.shutdown-cluster", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.shutdown-cluster", "-clone");

    static {
        // Static field initialisers above run first, so the Vars exist before the namespace loads
        // and binds them.
        Util.loadWithClass("/rpl/rama/distributed/command/shutdown_cluster", shutdown_cluster.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = shutdown_cluster.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = shutdown_cluster.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = shutdown_cluster.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // A returned Long is cut to 32 bits by intValue, so 4294967296 becomes 0.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = shutdown_cluster.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Rethrows checked exceptions as well as unchecked ones, without a throws clause.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = shutdown_cluster.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // An empty args array turns into a null seq, so -main is invoked with no arguments.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.shutdown-cluster/-main not defined");
        }
    }
}
