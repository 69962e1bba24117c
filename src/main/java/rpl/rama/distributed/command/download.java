/*
 * Connects a Java class to the Clojure namespace rpl.rama.distributed.command.download: main,
 * equals, toString, hashCode and clone each call the function held by the matching Var. The static
 * initializer loads the namespace so those Vars are bound. When a Var is unbound, the method uses
 * Object's behavior, and main throws UnsupportedOperationException.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class download {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.download", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.download", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.download", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.download", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.download", "-clone");
    static
    {
        // Util.loadWithClass loads the namespace resource at this path with this class. Running
        // after the field initializers, it binds the Vars they interned.
        Util.loadWithClass("/rpl/rama/distributed/command/download", download.class);
    }
    

    public boolean equals(Object other){
        IFn fn = (IFn) ((equalsVar.isBound())?equalsVar.get():null);
        if(fn != null)
            return (Boolean) (fn.invoke(this, other));
        else
            return super.equals(other);
    }

    public String toString(){
        // The result is cast to String, so -toString must return a String or nil. Nil comes back
        // as null.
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
            // Object.clone throws CloneNotSupportedException here because the class declares no
            // Cloneable. sneakyThrow rethrows it, or any failure from -clone, unwrapped.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args){
        IFn fn = (IFn) ((mainVar.isBound())?mainVar.get():null);
        if(fn != null)
            fn.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("rpl.rama.distributed.command.download/-main not defined");
    }
    
}
