/*
 * Routes this class's behaviour to the Clojure namespace
 * rpl.rama.distributed.command.license.upsert. Class initialisation interns one private Var per
 * delegated method, then loads that namespace so its functions can bind them. At call time each
 * method checks its Var and invokes the bound function with this instance, or main's args. If
 * nothing is bound, it uses Object's implementation, or main throws.
 */
package rpl.rama.distributed.command.license;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class upsert {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.license.upsert", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.license.upsert", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.license.upsert", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.license.upsert", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.license.upsert", "-clone");

    static {
        // Ordered after the static Var fields so the Vars already exist when the loaded namespace
        // defines its functions.
        Util.loadWithClass("/rpl/rama/distributed/command/license/upsert", upsert.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = upsert.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = upsert.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = upsert.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // Clojure returns integers as Long; intValue drops the high bits, for example 4294967303
        // gives 7.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = upsert.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Rethrows the original exception, checked or not, without declaring it on clone.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = upsert.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // A zero-length args array becomes a null seq, and -main then runs with no arguments.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.license.upsert/-main not defined");
        }
    }
}
