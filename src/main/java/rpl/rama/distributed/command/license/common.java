/*
 * Delegates to the Clojure namespace rpl.rama.distributed.command.license.common. Class loading
 * interns private Vars for -main, -equals, -toString, -hashCode and -clone, then loads the
 * namespace that can bind them. Each method looks up its Var on every call rather than caching the
 * function, so rebinding a Var changes later calls. An unbound Var means Object's default is used,
 * or main throws.
 */
package rpl.rama.distributed.command.license;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class common {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.license.common", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.license.common", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.license.common", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.license.common", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.license.common", "-clone");

    static {
        // The static fields are initialised in textual order before this block, so the Vars exist,
        // though unbound, before the namespace loads.
        Util.loadWithClass("/rpl/rama/distributed/command/license/common", common.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = common.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = common.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = common.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // The Number cast accepts any numeric return; a Long such as 4294967298 is truncated by
        // intValue to 2.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = common.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Rethrows any Throwable unchanged, checked ones included, without declaring it.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = common.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // applyTo spreads the seq of args as separate arguments, so two args call -main with
            // two strings.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.license.common/-main not defined");
        }
    }
}
