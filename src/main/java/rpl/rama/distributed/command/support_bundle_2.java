/*
 * Forwards main and four Object methods to functions in the Clojure namespace
 * rpl.rama.distributed.command.support-bundle. Loading the class interns the Vars and loads that
 * namespace. Each call then checks whether the matching Var is bound and, if so, invokes it with
 * this. Otherwise the Object methods fall back to their Object behavior and main throws.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class support_bundle_2
{
    private static final Var mainVar;
    private static final Var equalsVar;
    private static final Var toStringVar;
    private static final Var hashCodeVar;
    private static final Var cloneVar;

    static
    {
        mainVar = Var.internPrivate("rpl.rama.distributed.command.support-bundle", "-main");
        equalsVar = Var.internPrivate("rpl.rama.distributed.command.support-bundle", "-equals");
        toStringVar = Var.internPrivate("rpl.rama.distributed.command.support-bundle", "-toString");
        hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.support-bundle", "-hashCode");
        cloneVar = Var.internPrivate("rpl.rama.distributed.command.support-bundle", "-clone");
        // The namespace is loaded after the Vars are interned, so its definitions bind these same
        // Var objects.
        Util.loadWithClass("/rpl/rama/distributed/command/support_bundle", support_bundle_2.class);
    }

    public support_bundle_2()
    {
    }

    public boolean equals(Object obj)
    {
        Var v = equalsVar;
        Object f = v.isBound() ? ((Object) (v.get())) : null;
        // The bound function's result is cast to Boolean, so it must return a Boolean for equals
        // to work.
        return f != null ? ((Boolean)((IFn) (f)).invoke(((Object) (this)), obj)).booleanValue() : super.equals(obj);
    }

    public String toString()
    {
        Var v = toStringVar;
        Object f = v.isBound() ? ((Object) (v.get())) : null;
        return f != null ? (String)((IFn) (f)).invoke(((Object) (this))) : super.toString();
    }

    public int hashCode()
    {
        Var v = hashCodeVar;
        Object f = v.isBound() ? ((Object) (v.get())) : null;
        // Any Number result is accepted and narrowed with intValue.
        return f != null ? ((Number)((IFn) (f)).invoke(((Object) (this)))).intValue() : super.hashCode();
    }

    public Object clone()
    {
        try
        {
            Var v = cloneVar;
            Object f = v.isBound() ? ((Object) (v.get())) : null;
            return f != null ? ((Object) (((IFn) (f)).invoke(((Object) (this))))) : super.clone();
        }
        catch(Throwable t)
        {
            // Rethrows any Throwable, including checked ones from super.clone, without declaring
            // it.
            throw Util.sneakyThrow(t);
        }
    }

    public static void main(String args[])
    {
        Var v = mainVar;
        Object f = v.isBound() ? ((Object) (v.get())) : null;
        // RT.seq turns an empty args array into null, so running with no command-line arguments
        // calls -main with zero arguments.
        if(f != null)
            ((IFn)f).applyTo(RT.seq((Object[])args));
        else
            throw new UnsupportedOperationException("rpl.rama.distributed.command.support-bundle/-main not defined");
    }
}
