/*
 * Makes the Clojure namespace rpl.rama.distributed.command.conductor-ready runnable and usable as
 * a plain Java object. The static block loads the namespace. Every method then looks up its Var,
 * calls the bound function with this instance (or with the arguments, for main) and converts the
 * result. An unbound Var means Object's behavior, or an exception for main.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class conductor_ready {
    /**
     * Methods call get() on each invocation rather than caching the function. A later root
     * rebinding of any of these Vars therefore takes effect on the next call.
     */
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.conductor-ready", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.conductor-ready", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.conductor-ready", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.conductor-ready", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.conductor-ready", "-clone");
    static
    {
        Util.loadWithClass("/rpl/rama/distributed/command/conductor_ready", conductor_ready.class);
    }
    

    public boolean equals(Object other){
        IFn fn = (IFn) ((equalsVar.isBound())?equalsVar.get():null);
        if(fn != null)
            return (Boolean) (fn.invoke(this, other));
        else
            return super.equals(other);
    }

    public String toString(){
        IFn fn = (IFn) ((toStringVar.isBound())?toStringVar.get():null);
        if(fn != null)
            return (String) (fn.invoke(this));
        else
            return super.toString();
    }

    public int hashCode(){
        // intValue narrows the returned Number, so 4294967298 yields 2.
        IFn fn = (IFn) ((hashCodeVar.isBound())?hashCodeVar.get():null);
        if(fn != null)
            return ((Number) (fn.invoke(this))).intValue();
        else
            return super.hashCode();
    }

    public Object clone(){
        try{
            IFn fn = (IFn) ((cloneVar.isBound())?cloneVar.get():null);
            if(fn != null)
                return fn.invoke(this);
            else
                return super.clone();
        }
        catch (Throwable e){
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args){
        // applyTo passes command-line arguments to -main as separate parameters. With none, RT.seq
        // returns null and the function is called with zero arguments.
        IFn fn = (IFn) ((mainVar.isBound())?mainVar.get():null);
        if(fn != null)
            fn.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("rpl.rama.distributed.command.conductor-ready/-main not defined");
    }
    
}
