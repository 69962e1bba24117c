/*
 * Delegates to the Clojure namespace rpl.rama.distributed.command.taskgroupsstatus. Class
 * initialisation interns private Vars for -main, -equals, -toString, -hashCode and -clone, then
 * loads that namespace, which can bind them. Each method looks up its Var on every call and runs
 * the bound function with this instance, or main's args. Unbound Vars lead to Object's
 * implementation, or to an exception from main.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class taskgroupsstatus {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.taskgroupsstatus", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.taskgroupsstatus", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.taskgroupsstatus", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.taskgroupsstatus", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.taskgroupsstatus", "-clone");

    static {
        // Must follow the static Var fields, which initialise first in textual order, so the
        // namespace binds the Vars these methods read.
        Util.loadWithClass("/rpl/rama/distributed/command/taskgroupsstatus", taskgroupsstatus.class);
    }

    @Override
    public boolean equals(Object other) {
        Var equalsVar = taskgroupsstatus.equalsVar;
        Object fn = equalsVar.isBound() ? equalsVar.get() : null;
        return fn != null ? (Boolean) ((IFn) fn).invoke(this, other) : super.equals(other);
    }

    @Override
    public String toString() {
        Var toStringVar = taskgroupsstatus.toStringVar;
        Object fn = toStringVar.isBound() ? toStringVar.get() : null;
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    @Override
    public int hashCode() {
        Var hashCodeVar = taskgroupsstatus.hashCodeVar;
        Object fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;
        // intValue truncates a returned Long to its low 32 bits; 4294967303 gives 7.
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    @Override
    public Object clone() {
        try {
            Var cloneVar = taskgroupsstatus.cloneVar;
            Object fn = cloneVar.isBound() ? cloneVar.get() : null;
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable e) {
            // Lets the caught exception escape unchanged, even a checked one, without declaring
            // it.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args) {
        Var mainVar = taskgroupsstatus.mainVar;
        Object fn = mainVar.isBound() ? mainVar.get() : null;
        if (fn != null) {
            IFn mainFn = (IFn) fn;
            // With no command-line arguments the seq is null, and -main is called with zero
            // arguments.
            mainFn.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("rpl.rama.distributed.command.taskgroupsstatus/-main not defined");
        }
    }
}
