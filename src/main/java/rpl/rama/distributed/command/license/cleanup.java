/*
 * Hands this command's work to the Clojure namespace rpl.rama.distributed.command.license.cleanup.
 * Loading the class interns five private Vars and then loads that namespace, which may bind them.
 * Every instance method and main reads its Var on each call and invokes the function if one is
 * bound. Otherwise it falls back to Object's behaviour, or main throws.
 */
package rpl.rama.distributed.command.license;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class cleanup {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.license.cleanup", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.license.cleanup", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.license.cleanup", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.license.cleanup", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.license.cleanup", "-clone");

    static {
        // Runs after the static Var fields above are set, so the namespace finds its Vars already
        // interned when it defines -main and the rest.
        Util.loadWithClass("/rpl/rama/distributed/command/license/cleanup", cleanup.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = cleanup.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = cleanup.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = cleanup.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // A Clojure integer comes back as a Long, and intValue keeps only its low 32 bits, so
        // 4294967297 becomes 1.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = cleanup.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Lets checked exceptions, such as CloneNotSupportedException from Object.clone,
            // escape without a throws clause.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = cleanup.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // An empty args array gives a null seq, so -main is then called with no arguments.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.license.cleanup/-main not defined");
        }
    }
}
