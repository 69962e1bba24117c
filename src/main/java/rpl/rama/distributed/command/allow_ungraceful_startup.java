/*
 * Ties a Java class to the Clojure namespace
 * rpl.rama.distributed.command.allow-ungraceful-startup, which is loaded once in the static
 * initializer. Each public method fetches its matching Var (-main, -equals, -toString, -hashCode
 * or -clone) on every call and invokes the function if the Var is bound. Otherwise it uses
 * Object's implementation, except main, which throws UnsupportedOperationException.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class allow_ungraceful_startup {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.allow-ungraceful-startup", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.allow-ungraceful-startup", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.allow-ungraceful-startup", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.allow-ungraceful-startup", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.allow-ungraceful-startup", "-clone");
    static
    {
        // Loading the namespace here binds the Vars interned by the field initializers above,
        // which run first.
        Util.loadWithClass("/rpl/rama/distributed/command/allow_ungraceful_startup", allow_ungraceful_startup.class);
    }
    

    public boolean equals(Object other){
        // The result is cast to Boolean, so -equals must return a Boolean. A nil result fails with
        // a NullPointerException on unboxing.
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
            // sneakyThrow rethrows any failure, checked ones included, without wrapping it, so
            // clone needs no throws clause.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args){
        IFn fn = (IFn) ((mainVar.isBound())?mainVar.get():null);
        if(fn != null)
            fn.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("rpl.rama.distributed.command.allow-ungraceful-startup/-main not defined");
    }
    
}
