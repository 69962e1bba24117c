/*
 * Acts as the Java-visible class for the Clojure namespace
 * rpl.rama.distributed.command.dev-zookeeper, forwarding main and the Object methods to that
 * namespace's functions. Class initialization first interns the Vars and then loads the namespace,
 * which binds them. Each method falls back to Object's behavior when its Var is unbound, and main
 * throws UnsupportedOperationException instead.
 */
package rpl.rama.distributed.command;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class dev_zookeeper {
    private static final Var mainVar = Var.internPrivate("rpl.rama.distributed.command.dev-zookeeper", "-main");
    private static final Var equalsVar = Var.internPrivate("rpl.rama.distributed.command.dev-zookeeper", "-equals");
    private static final Var toStringVar = Var.internPrivate("rpl.rama.distributed.command.dev-zookeeper", "-toString");
    private static final Var hashCodeVar = Var.internPrivate("rpl.rama.distributed.command.dev-zookeeper", "-hashCode");
    private static final Var cloneVar = Var.internPrivate("rpl.rama.distributed.command.dev-zookeeper", "-clone");
    static
    {
        // This load must follow the field initializers, as it does by textual order, so that the
        // functions it defines fill the Vars interned above.
        Util.loadWithClass("/rpl/rama/distributed/command/dev_zookeeper", dev_zookeeper.class);
    }
    

    public boolean equals(Object other){
        // -equals receives this and other and must return a Boolean. A nil result would fail on
        // unboxing with a NullPointerException.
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
            // sneakyThrow rethrows checked exceptions from -clone or Object.clone without wrapping
            // or declaring them.
            throw Util.sneakyThrow(e);
        }
    }

    public static void main(String[] args){
        IFn fn = (IFn) ((mainVar.isBound())?mainVar.get():null);
        if(fn != null)
            fn.applyTo(RT.seq(args));
        else
            throw new UnsupportedOperationException("rpl.rama.distributed.command.dev-zookeeper/-main not defined");
    }
    
}
