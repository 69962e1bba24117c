/*
 * Java face of the Clojure namespace rpl.rama.distributed.command.license.info. The static setup
 * interns private Vars, then loads the namespace from the class path with this class's loader.
 * equals, toString, hashCode, clone and main each forward to the function bound in their Var, or
 * use Object's version when the Var is unbound. main throws if no -main is defined.
 */
package rpl.rama.distributed.command.license;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class info {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.license.info", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.license.info", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.license.info", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.license.info", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.license.info", "-clone");

    static {
        // Must come after the Var fields, whose initialisers run first in textual order, so the
        // namespace's definitions land in the same Vars.
        Util.loadWithClass("/rpl/rama/distributed/command/license/info", info.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = info.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = info.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = info.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // intValue narrows a returned Long to 32 bits, so 4294967296 yields 0.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = info.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Wraps nothing: the caught Throwable is rethrown as is, even when checked.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = info.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // Command-line strings reach -main as separate arguments; none at all gives a null seq
            // and a zero-argument call.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.license.info/-main not defined");
        }
    }
}
